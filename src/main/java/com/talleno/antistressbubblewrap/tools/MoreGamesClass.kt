package com.talleno.antistressbubblewrap.tools

import android.content.Context
import android.os.AsyncTask
import android.util.Log
import com.google.gson.GsonBuilder
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.net.URL

/**
 * Loads the cached game list at construction and starts a background download when the cache is
 * missing, unreadable or older than a day.
 */
class MoreGamesClass(private val context: Context) {
    // Trieda nacita zoznam hier z cache a ak je to potrebne, stiahne ho znova
    class GameInfo(
            val id: String,
            val name: String,
            val image: String,
            val icon: String
    )

    val TAG = "MoreGamesClass"
    private val hardcodedUpdateUrl = "https://api.games.example/api/games?id=com.example.bubblewrap"
    /**
     * This stays unset if reading the cache fails, so reading it before a later construction
     * succeeds throws.
     */
    lateinit var games: GamesJSON

    init {
        var needUpdate = true
        try {
            games = getGameObject()
            // Pokial su data mladsie nez 24 hodin, neaktualizuj
            if (System.currentTimeMillis() - games.createTime <= 24 * 60 * 60 * 1000) {
                needUpdate = false
            }
        } catch (e: Exception) {
            // A missing file or bad JSON lands here and leaves needUpdate true, so a download
            // follows.
            Log.e(TAG, e.toString())
        }

        if (needUpdate) {
            // The download only rewrites the cache file and does not set games on this instance,
            // so new data appears only to a later instance.
            update()
        }
    }

    fun update() {
        // Asynchrone stiahni ze nejakeho url json
        JSONDownloader(context).execute(hardcodedUpdateUrl)
    }

    /**
     * createTime is mutable so that it can be overwritten with the local download time before
     * saving.
     */
    class GamesJSON(var createTime: Long, val games: Array<GameInfo>)

    class JSONDownloader(val context: Context) : AsyncTask<String, Void, GamesJSON?>() {
        val TAG = "JSONDownloader"

        /**
         * Returns null when no URL is given or when fetching or parsing throws, so onPostExecute
         * skips the write.
         */
        override fun doInBackground(vararg params: String): GamesJSON? {
            return try {
                if (params.isNotEmpty()) {
                    stringToJSON(getJSONString(params[0]))
                } else {
                    null
                }
            } catch (e: Exception) {
                Log.d(TAG, e.toString())
                null
            }
        }

        override fun onPostExecute(games: GamesJSON?) {
            if (games != null) {
                // The stamp replaces any createTime from the server, so the 24-hour check in init
                // measures time since this download.
                games.createTime = System.currentTimeMillis()
                val cacheDir = context.cacheDir
                val file = File(cacheDir.absolutePath + "/games.json")
                val gson = GsonBuilder().create()
                FileOutputStream(file).use { fileOutputStream ->
                    fileOutputStream.write(gson.toJson(games).toByteArray())
                }
            }
        }

        private fun getJSONString(urlString: String): String {
            val url = URL(urlString)
            val reader = BufferedReader(InputStreamReader(url.openStream()))
            return reader.use { it.readText() }
        }

        private fun stringToJSON(jsonString: String): GamesJSON {
            val gson = GsonBuilder().create()
            return gson.fromJson(jsonString, GamesJSON::class.java)
        }

    }

    private fun getGameObject(): GamesJSON {
        val cacheDir = context.cacheDir
        val file = File(cacheDir.absolutePath + "/games.json")
        val reader = BufferedReader(InputStreamReader(file.inputStream()))
        val text = reader.use { it.readText() }
        val gson = GsonBuilder().create()

        return gson.fromJson(text, GamesJSON::class.java)
    }

    /**
     * Drops every character outside A-Z, a-z and 0-9, so "a/b-1" becomes "ab1".
     */
    fun urlToFileName(url: String): String {
        val regex = Regex(pattern = "[^A-Za-z0-9]")
        return regex.replace(input = url, replacement = "")
    }

}
