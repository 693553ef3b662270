/*
 * Retrofit interface for the YouTube Data API playlistItems endpoint. Each call sends a GET with
 * the part, playlistId, maxResults and key query parameters and yields a YouTubePlaylistResponse.
 */
package com.ixvilix.hssuggestionsafollo;

import com.ixvilix.hssuggestionsafollo.Classes.YouTubePlaylistResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface YouTubeApiService {
    @GET("playlistItems")
    Call<YouTubePlaylistResponse> getPlaylistItems(
            @Query("part") String part,
            @Query("playlistId") String playlistId,
            @Query("maxResults") int maxResults,
            @Query("key") String apiKey
    );
}
