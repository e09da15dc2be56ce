package ve.com.promomedia.www.neurogym;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host here: every launcher entry of the manifest is
 * started as the launcher does, and a screenshot of each screen is written under target/.
 * Run it with: mvn -B -q test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

    /** The launcher entries of the manifest, as the launcher lists them. */
    static List<Intent> entradas() {
        Context contexto = RuntimeEnvironment.getApplication();
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(contexto.getPackageName());
        List<Intent> entradas = new ArrayList<>();
        for (ResolveInfo entrada : contexto.getPackageManager().queryIntentActivities(lanzador, 0)) {
            entradas.add(new Intent(lanzador)
                    .setClassName(entrada.activityInfo.packageName, entrada.activityInfo.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
        }
        return entradas;
    }

    /** Starts a launcher entry and lets its first layout run. */
    static Activity iniciar(Intent entrada) {
        Activity activity = InstrumentationRegistry.getInstrumentation().startActivitySync(entrada);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the launcher entry of the given screen. */
    static Activity abrir(Class<? extends Activity> pantalla) {
        for (Intent entrada : entradas()) {
            if (entrada.getComponent().getClassName().equals(pantalla.getName())) {
                return iniciar(entrada);
            }
        }
        throw new AssertionError(pantalla.getName() + " is no launcher entry");
    }

    @Test
    public void arrancar() throws Exception {
        for (Intent entrada : entradas()) {
            Activity activity = iniciar(entrada);
            View vista = activity.getWindow().getDecorView();
            Bitmap imagen = Bitmap.createBitmap(vista.getWidth(), vista.getHeight(), Bitmap.Config.ARGB_8888);
            vista.draw(new Canvas(imagen));
            File archivo = new File("target", activity.getClass().getSimpleName() + ".png").getAbsoluteFile();
            try (FileOutputStream salida = new FileOutputStream(archivo)) {
                imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
            }
            System.out.println(archivo);
        }
    }
}
