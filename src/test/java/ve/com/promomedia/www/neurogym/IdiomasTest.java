/*
 * Runs Juego's shared tests against the Idiomas screen, supplying its spinner entries, header
 * labels and the board expected per word length; IdiomasFija lets the rule tests play a word of
 * their choosing.
 */
package ve.com.promomedia.www.neurogym;

import android.app.Activity;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IdiomasTest extends Juego {

    /** Idiomas whose English list holds only Juego.palabraFija. */
    public static class IdiomasFija extends Idiomas {
        @Override
        public void ingles() {
            // Juego.fijar selects position 1, Inglés, so this single word is what jugar draws;
            // palabraFija is set before the screen is built.
            palabras.add(palabraFija);
            pistas.add("PISTA");
        }
    }

    @Override
    Class<? extends Activity> pantalla() {
        return Idiomas.class;
    }

    @Override
    Class<? extends Activity> conPalabraFija() {
        return IdiomasFija.class;
    }

    @Override
    List<String> categorias() {
        return Arrays.asList("Seleccionar...", "Inglés", "Francés", "Portugués", "Italiano", "Alemán");
    }

    @Override
    String[] rotulos() {
        return new String[]{"Idioma: ", "Palabra: "};
    }

    @Override
    String[][] colocaciones() {
        return new String[][]{
                {"BEE", "......./#######/##___##/#######/......."},
                {"CALÇADO", "......./#######/___Ç___/#######/......."},
                {"ASTRONOMY", "#######/##_____/____###/#######/......."},
                {"RENAL CALCULUS", "#######/###____/_#_____/___####/#######"},
                {"NEGOZIO DI FERRAMENTA", "#######/_______/#__#___/_______/#######"},
        };
    }

    @Override
    String conSignos() {
        // Ç matches no [A-ZÑ] in colocada, so here it is shown at once like the marks.
        return "¿QUE? ¡SI! A, B. Ç: D; E-F'G";
    }
}
