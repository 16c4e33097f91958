/*
 * Adds an App Inventor non-visible block that opens another installed app's activity by its exact
 * package and class name. The constructor captures the form's context, and each block call builds
 * a fresh main-action intent aimed at that component and starts it. If no such activity exists,
 * the user sees a short toast instead of a crash.
 */
package yt.deephost.AppLauncher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = App_Launcher.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "<p>NovaTools AppLauncher Extension <br><br> <a href = \"https://www.youtube.com/c/NovaTools\" target = \"_blank\">Youtube Channel Link</a> </a> <br> example: Package: com.whatsapp / Launcher: com.whatsapp.Main </p>",
        nonVisible = true,
        iconName = "http://icons.example/div/image/ic.png")
@SimpleObject(external = true)
public final class App_Launcher extends AndroidNonvisibleComponent implements Component {
    /**
     * Referenced by the DesignerComponent annotation as the extension's version.
     */
    public static final int VERSION = 1;
    private static final String LOG_TAG = "AppLauncher";
    private final Activity activity;
    private Context context;
    private ComponentContainer container;

    /**
     * Held in a field and replaced on every call, so it only reflects the most recent launch.
     */
    private Intent intent;
    public App_Launcher(ComponentContainer container) {
        super(container.$form());
        Log.d(LOG_TAG, "AppLauncher Created");
        this.container = container;
        this.context = container.$context();
        activity = container.$context();
    }

    @SimpleFunction(description = "NovaTools AppLauncher Extension - example: Package: com.whatsapp / Launcher: com.whatsapp.Main  ")
    public void AppLauncher(String packageName, String className) {
        try {
            // Setting an explicit component means Android resolves to exactly that class rather
            // than matching by action.
            intent = new Intent(Intent.ACTION_MAIN);
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        }catch (ActivityNotFoundException e){
            Toast.makeText(container.$context(), "Package Name or Class Name Not Found", Toast.LENGTH_SHORT).show();
        }
    }
}
