/*
 * Plain JUnit test, without Robolectric, that passes each type token's getType() to Gson.fromJson
 * and checks that the result holds the token's element types.
 */
package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brivenia.core.extensions.DeepCloneListType;
import com.brivenia.core.extensions.ManifestHomeItemListType;
import com.brivenia.core.extensions.ManifestLanguageSettingType;
import com.brivenia.core.extensions.ManifestMergeAppsListType;
import com.brivenia.core.extensions.ManifestMonthLangListType;
import com.brivenia.core.extensions.ManifestStringMapType;
import com.brivenia.core.extensions.ManifestStringMapType2;
import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.globalmodel.MergeAppsItem;
import com.google.gson.Gson;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

/** The Gson type tokens of com.brivenia.core.extensions parse JSON into their element types. */
public class CoreTypeTokensTest {

    private final Gson gson = new Gson();

    @Test
    public void tokensParseJsonOfTheirTypes() {
        List<Home> homes = gson.fromJson("[{\"pageIdentifier\":\"p1\",\"pageNewid\":\"Weather\"}]",
                new ManifestHomeItemListType().getType());
        assertEquals("Weather", homes.get(0).getPageNewid());
        assertEquals("p1", homes.get(0).getPageIdentifier());

        // Empty objects still become MergeAppsItem instances, which shows the token carries the
        // element class and not only the list.
        List<MergeAppsItem> apps = gson.fromJson("[{}, {}]", new ManifestMergeAppsListType().getType());
        assertTrue(apps.get(1) instanceof MergeAppsItem);

        String map = "{\"ok_mcom\":\"Ok\"}";
        HashMap<String, String> strings = gson.fromJson(map, new ManifestStringMapType().getType());
        assertEquals("Ok", strings.get("ok_mcom"));
        // The three map tokens must give equal maps from the same text.
        assertEquals(strings, gson.fromJson(map, new ManifestStringMapType2().getType()));
        assertEquals(strings, gson.fromJson(map, new ManifestLanguageSettingType().getType()));

        List<String> months = gson.fromJson("[\"Jan\",\"Feb\"]", new ManifestMonthLangListType().getType());
        assertEquals(Arrays.asList("Jan", "Feb"), months);

        List<Object> any = gson.fromJson("[\"a\", 1]", new DeepCloneListType().getType());
        // With Object elements Gson reads JSON numbers as Double, so 1 comes back as 1.0 and
        // strings stay strings.
        assertEquals(Arrays.asList("a", 1.0), any);
    }
}
