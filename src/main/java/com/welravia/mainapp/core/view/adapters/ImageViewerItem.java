package com.welravia.mainapp.core.view.adapters;

/** One picture of the image viewer (a posting's photos). */
public final class ImageViewerItem {
}
