/*
 * Gson fills these private fields by reflection, as StartupCoroutine does from haha.json, so the
 * field names must match the JSON keys; @Keep preserves them through shrinking. Both classes are
 * Serializable, so a JokeData can travel as an intent extra.
 */
package com.weltato.ascertai;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class HahaBean implements Serializable {

    private List<JokeData> data;

    public List<JokeData> getData() {
        return data;
    }

    @Keep
    public static class JokeData implements Serializable {

        private List<String> text;
        private String url;

        public List<String> getText() {
            return text;
        }

        public String getUrl() {
            return url;
        }
    }
}
