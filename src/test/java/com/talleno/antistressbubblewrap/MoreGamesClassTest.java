/*
 * Checks under Robolectric that launching the app counts a start and caches the server's games,
 * and how MoreGamesClass treats a cached games.json by its age. One HTTPS server, shared by all
 * tests, serves CATALOGUE. Each test first resets that file to two games, and deleting or
 * corrupting it makes the download fail. Building MoreGamesClass starts the download, so each test
 * calls awaitDownload before asserting. That way the background work and its main-thread callback
 * have finished.
 */
package com.talleno.antistressbubblewrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import com.google.gson.Gson;
import com.talleno.antistressbubblewrap.tools.MoreGamesClass;
import com.talleno.antistressbubblewrap.tools.MoreGamesClass.GameInfo;
import com.talleno.antistressbubblewrap.tools.MoreGamesClass.GamesJSON;

import gameserver.GamesServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreGamesClassTest {
    /**
     * 60 * 60 * 1000 = 3,600,000 ms, used to place createTime 23 or 25 hours back, on either side
     * of the 24-hour limit the tests expect.
     */
    private static final long HOUR = 60 * 60 * 1000;
    /**
     * Relative to the working directory; the server reads this file again on every request, so
     * rewriting it changes the next response.
     */
    private static final Path CATALOGUE = Paths.get("target/catalogue.json");
    /**
     * Static because JUnit makes a new instance per test, while one listening server is kept for
     * the whole class and stopped in stopServer.
     */
    private static GamesServer server;

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The cache file the tests expect MoreGamesClass to read and write in the app's cache
     * directory.
     */
    private final Path cache = new File(context.getCacheDir(), "games.json").toPath();

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Started within Robolectric's environment, so that it has the same TLS provider as the download. */
    @Before
    public void serveTwoGames() throws Exception {
        // Built only on the first test; later tests reuse it.
        if (server == null) {
            server = new GamesServer(CATALOGUE);
        }
        Files.writeString(CATALOGUE, json(0, "bubbles", "balloons"));
    }

    @Test
    public void menuActivityCountsTheStartAndCachesTheServersGames() throws Exception {
        // Also asserts that the manifest's launcher activity is MenuActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.talleno.antistressbubblewrap");
        assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
        long before = System.currentTimeMillis();
        // setup runs onCreate, which counts the start and constructs MoreGamesClass.
        Robolectric.buildActivity(MenuActivity.class, launch).setup();
        awaitDownload();

        // Exactly 1, since no start has been saved before this test.
        assertEquals(1, SavingClass.getNumberOfStarts(context));
        GamesJSON cached = readCache();
        assertEquals(Arrays.asList("bubbles", "balloons"), ids(cached));
        assertTrue(cached.getCreateTime() >= before && cached.getCreateTime() <= System.currentTimeMillis());
    }

    @Test
    public void aCacheUnder24HoursOldIsReadAndNotDownloadedAgain() throws Exception {
        // 23 hours old is inside the 24-hour window, so no download is expected.
        String fresh = json(System.currentTimeMillis() - 23 * HOUR, "cached");
        Files.writeString(cache, fresh);
        MoreGamesClass moreGames = new MoreGamesClass(context);
        awaitDownload();

        assertEquals(Arrays.asList("cached"), ids(moreGames.getGames()));
        // Byte-for-byte equality shows the file was not rewritten.
        assertEquals(fresh, Files.readString(cache));
    }

    @Test
    public void aCacheOver24HoursOldIsDownloadedAfresh() throws Exception {
        Files.writeString(cache, json(System.currentTimeMillis() - 25 * HOUR, "cached"));
        MoreGamesClass moreGames = new MoreGamesClass(context);
        awaitDownload();

        // The instance still returns the old cached list, while the file on disk now holds the
        // freshly downloaded "bubbles" and "balloons".
        assertEquals(Arrays.asList("cached"), ids(moreGames.getGames()));
        assertEquals(Arrays.asList("bubbles", "balloons"), ids(readCache()));
    }

    @Test
    public void aFailedDownloadLeavesTheOldCache() throws Exception {
        String stale = json(System.currentTimeMillis() - 25 * HOUR, "cached");
        Files.writeString(cache, stale);
        Files.delete(CATALOGUE);
        new MoreGamesClass(context);
        awaitDownload();
        assertEquals(stale, Files.readString(cache));

        Files.writeString(CATALOGUE, "not a catalogue");
        new MoreGamesClass(context);
        awaitDownload();
        assertEquals(stale, Files.readString(cache));
    }

    @Test
    public void urlToFileNameKeepsOnlyLettersAndDigits() throws Exception {
        MoreGamesClass moreGames = new MoreGamesClass(context);
        // Awaited even though nothing here depends on it, so the download does not run on into the
        // next test.
        awaitDownload();

        assertEquals("httpscdnexampleImg2pngv1", moreGames.urlToFileName("https://cdn.example/Img_2.png?v=1"));
    }

    private static String json(long createTime, String... ids) {
        // Only ids are compared, so every other field is derived from the id.
        GameInfo[] games = Arrays.stream(ids).map(id -> new GameInfo(id, id, id + ".png", id + "-icon.png")).toArray(GameInfo[]::new);
        return new Gson().toJson(new GamesJSON(createTime, games));
    }

    private GamesJSON readCache() throws Exception {
        return new Gson().fromJson(Files.readString(cache), GamesJSON.class);
    }

    private static List<String> ids(GamesJSON games) {
        return Arrays.stream(games.getGames()).map(GameInfo::getId).collect(Collectors.toList());
    }

    /** The download runs on AsyncTask's serial executor: wait for it, then run its onPostExecute. */
    private static void awaitDownload() throws Exception {
        // A no-op task queued on the serial executor can only run after the download queued before
        // it.
        FutureTask<Void> after = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(after);
        // Times out after 30 seconds so a stuck download fails the test instead of hanging it.
        after.get(30, TimeUnit.SECONDS);
        // Runs messages posted to the main looper, such as onPostExecute, which Robolectric does
        // not run by itself.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
