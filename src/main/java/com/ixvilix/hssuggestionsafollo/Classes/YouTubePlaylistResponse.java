/*
 * Plain holders that Gson fills by matching field names to the JSON keys of a playlistItems
 * answer. Callers walk items, then each item's snippet, to reach a title, a description, thumbnail
 * urls and the video id. A key missing from the answer leaves its field null, so any getter here
 * can return null.
 */
package com.ixvilix.hssuggestionsafollo.Classes;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of the YouTube Data API's playlistItems call as Gson reads it, with just the parts
 * the video list shows.
 */
public class YouTubePlaylistResponse {
    public List<Item> items;

    public static class Item {
        public Snippet snippet;

        public Snippet getSnippet() {
            return snippet;
        }
    }

    public static class Snippet {
        String title;
        String description;
        Thumbnails thumbnails;
        ResourceId resourceId;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public Thumbnails getThumbnails() {
            return thumbnails;
        }

        public ResourceId getResourceId() {
            return resourceId;
        }
    }

    public static class Thumbnails {
        /**
         * The JSON key is "default", which is a Java keyword, so the annotation maps that key to
         * this field.
         */
        @SerializedName("default")
        Thumbnail defaultThumbnail;
        Thumbnail high;

        public Thumbnail getDefaultThumbnail() {
            return defaultThumbnail;
        }

        public Thumbnail getHigh() {
            return high;
        }
    }

    public static class Thumbnail {
        String url;

        public String getUrl() {
            return url;
        }
    }

    public static class ResourceId {
        String videoId;

        public String getVideoId() {
            return videoId;
        }
    }
}
