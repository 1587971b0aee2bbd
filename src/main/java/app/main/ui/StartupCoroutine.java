package app.main.ui;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.weltato.ascertai.HahaBean;
import com.weltato.ascertai.LeShiBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Start-up work of MainActivity: loads the bundled content into {@link AppConfig}. It holds nothing
 * of the activity; the assets come from the application.
 */
public final class StartupCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public StartupCoroutine(Continuation<? super Unit> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Gson gson = new Gson();
        AppConfig.haha = gson.fromJson(ResourceUtils.readAssets2String("haha.json", "UTF-8"), HahaBean.class);
        AppConfig.leShiList = gson.fromJson(ResourceUtils.readAssets2String("leshi.json", "UTF-8"),
                new TypeToken<List<LeShiBean>>() {}.getType());
        return Unit.INSTANCE;
    }
}
