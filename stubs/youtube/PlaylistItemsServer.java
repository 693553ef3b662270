// Stand-in for the YouTube Data API, not the real service: a small working replacement of its
// playlistItems call, an HTTP server on this machine holding the playlists of a JSON file
// ({"<playlistId>": [{"videoId", "title", "description", "thumbnail"}, ...]}).
package youtube;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class PlaylistItemsServer {
    private final JsonObject playlists;
    private final HttpServer server;

    /** Serves GET /playlistItems on localhost; port 0 takes a free one. */
    public PlaylistItemsServer(Path playlistsFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(playlistsFile)) {
            playlists = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/playlistItems", this::answer);
        server.start();
    }

    /** What the app's youtube.api.url takes. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // At most maxResults (default 5, as the API) videos of the playlist, in order; 404 for an unknown one.
    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        // Every other parameter, such as part, key or pageToken, is ignored, so no key is checked
        // and no later page is served; YouTube requires part and a key or token.
        String playlistId = query.getOrDefault("playlistId", "");
        JsonObject body = new JsonObject();
        int status = 200;
        if (!playlists.has(playlistId)) {
            status = 404;
            JsonObject error = new JsonObject();
            error.addProperty("code", status);
            error.addProperty("message", "The playlist identified with the request's playlistId parameter cannot be found.");
            body.add("error", error);
        } else {
            JsonArray videos = playlists.getAsJsonArray(playlistId);
            // maxResults is not limited to 0–50 as YouTube does, which rejects other values; for
            // example, 100 on a 7-video list gives 7 items, and no nextPageToken is sent.
            int max = Math.min(Integer.parseInt(query.getOrDefault("maxResults", "5")), videos.size());
            JsonArray items = new JsonArray();
            for (int i = 0; i < max; i++) items.add(item(playlistId, i, videos.get(i).getAsJsonObject()));
            JsonObject pageInfo = new JsonObject();
            pageInfo.addProperty("totalResults", videos.size());
            pageInfo.addProperty("resultsPerPage", max);
            body.addProperty("kind", "youtube#playlistItemListResponse");
            body.add("pageInfo", pageInfo);
            body.add("items", items);
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject item(String playlistId, int position, JsonObject video) {
        JsonObject thumbnail = new JsonObject();
        thumbnail.add("url", video.get("thumbnail"));
        JsonObject thumbnails = new JsonObject();
        // Only the default thumbnail size is given; YouTube also sends larger ones such as medium
        // and high.
        thumbnails.add("default", thumbnail);
        JsonObject resourceId = new JsonObject();
        resourceId.addProperty("kind", "youtube#video");
        resourceId.add("videoId", video.get("videoId"));
        JsonObject snippet = new JsonObject();
        snippet.addProperty("playlistId", playlistId);
        snippet.addProperty("position", position);
        snippet.add("title", video.get("title"));
        snippet.add("description", video.get("description"));
        snippet.add("thumbnails", thumbnails);
        snippet.add("resourceId", resourceId);
        JsonObject item = new JsonObject();
        item.addProperty("kind", "youtube#playlistItem");
        item.add("snippet", snippet);
        return item;
    }

    /** Arguments: the playlists file, then the port (default 8090). */
    public static void main(String[] args) throws IOException {
        PlaylistItemsServer server = new PlaylistItemsServer(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8090);
        System.out.println("playlistItems at " + server.baseUrl() + " (start the app with -Dyoutube.api.url=" + server.baseUrl() + ")");
    }
}
