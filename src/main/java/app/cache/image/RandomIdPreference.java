package app.cache.image;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class RandomIdPreference extends PrefValue<String> {
    static {
        ProtobufUtils.classesInit1(852);
    }

    public RandomIdPreference(Future<SharedPreferences> future) {
        // Every instance uses the same "randomID" key in the SharedPreferences that the future
        // supplies.
        super(future, "randomID");
    }

    @Override
    public native String IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
