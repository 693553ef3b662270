package com.ixvilix.hssuggestionsafollo.Models;

import java.util.Map;

/**
 * One comment under a video, stored at Comment/&lt;playlistId&gt;/&lt;videoId&gt;/&lt;ownerUid&gt;/&lt;commentId&gt;,
 * with its replies keyed by reply id.
 */
public class CommentModel {
    public String commentId;
    public String userId;
    public String userName;
    public String text;
    public long timestamp;
    public Map<String, ReplyModel> replies;

    public CommentModel() {
    }
}
