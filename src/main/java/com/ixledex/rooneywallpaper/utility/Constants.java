/*
 * Holds the server base address plus the endpoint and file name tied to it; both URLs are built
 * from URL_BASE, so changing it moves them together.
 */
package com.ixledex.rooneywallpaper.utility;

public class Constants {

    public static final String URL_BASE = "http://wallpaper-server.example/WallpaperApp/rooneywallpaper/";


    public static final String FILE_NAME_PHOTO = "photoItem.json";
    public static final String URL_MAIN_IMAGE = URL_BASE + "img/mainimage/mainbackground.png";
    public static final String URL_IMAGE_JSON = URL_BASE + "get_image_from_file.php";


}
