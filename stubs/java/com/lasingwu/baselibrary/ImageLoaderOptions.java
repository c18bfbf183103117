// Stand-in for the lasingwu image-loader baselibrary (not served here), written for this project.
package com.lasingwu.baselibrary;

/** Options for loading an image; the app passes only the disk cache strategy. */
public class ImageLoaderOptions {

    /** Which versions of a loaded image are kept on disk. */
    public enum DiskCacheStrategy {
        All
    }
}
