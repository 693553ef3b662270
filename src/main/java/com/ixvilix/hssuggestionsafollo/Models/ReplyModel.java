/*
 * Reply fields as public members: the empty constructor lets the database mapping fill them, and
 * the other constructor sets all five at once.
 */
package com.ixvilix.hssuggestionsafollo.Models;

/**
 * One reply under a comment, stored at Comment/&lt;playlistId&gt;/&lt;videoId&gt;/&lt;ownerUid&gt;/&lt;commentId&gt;/replies/&lt;replyId&gt;.
 */
public class ReplyModel {
    public String replyId;
    public String userId;
    public String userName;
    public String text;
    public long timestamp;

    public ReplyModel() {
    }

    public ReplyModel(String replyId, String userId, String userName, String text, long timestamp) {
        this.replyId = replyId;
        this.userId = userId;
        this.userName = userName;
        this.text = text;
        this.timestamp = timestamp;
    }
}
