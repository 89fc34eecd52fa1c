// Stand-in for Fabric Loader's launcher: starts each mod's main entrypoints and applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;

public class Knot {
    public static void main(String[] args) throws Exception {
        for (URL mod : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonElement json = new JsonParser().parse(new InputStreamReader(mod.openStream()));
            // Fabric also allows object entries and no main list; here both throw.
            for (JsonElement main : json.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
    }
}
