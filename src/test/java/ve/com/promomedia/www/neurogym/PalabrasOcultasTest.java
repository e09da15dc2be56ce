/*
 * Runs Juego's shared tests against the PalabrasOcultas screen, supplying its spinner entries,
 * header labels and expected boards; PalabrasOcultasFija lets the rule tests play a word of their
 * choosing.
 */
package ve.com.promomedia.www.neurogym;

import android.app.Activity;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PalabrasOcultasTest extends Juego {

    /** PalabrasOcultas whose first category holds only Juego.palabraFija. */
    public static class PalabrasOcultasFija extends PalabrasOcultas {
        @Override
        public void personasCosas() {
            // Position 1, Personas o Cosas, is the category Juego.fijar selects, so jugar can only
            // draw this word.
            palabras.add(palabraFija);
            pistas.add("PISTA");
        }
    }

    @Override
    Class<? extends Activity> pantalla() {
        return PalabrasOcultas.class;
    }

    @Override
    Class<? extends Activity> conPalabraFija() {
        return PalabrasOcultasFija.class;
    }

    @Override
    List<String> categorias() {
        return Arrays.asList("Seleccionar...", "Personas o Cosas", "Sinónimos", "Antónimos", "Frases Célebres", "Refranes");
    }

    @Override
    String[] rotulos() {
        return new String[]{"Categoría: ", "Pista: "};
    }

    @Override
    String[][] colocaciones() {
        // The 35-character proverb fills all 35 cells of the five rows of 7, so no blank box is
        // left; the comma in the 25-character phrase is shown on its own cell.
        return new String[][]{
                {"ARBOL", "......./#######/#_____#/#######/......."},
                {"ANILLOS", "......./#######/_______/#######/......."},
                {"AGUACATE", "#######/###____/____###/#######/......."},
                {"TALADRO PERCUTOR", "#######/##_____/__#____/____###/#######"},
                {"AL MAL TIEMPO, BUENA CARA", "#######/#__#___/#______/,#_____/#____##"},
                {"NADIE APRENDE POR EXPERIENCIA AJENA", "_____#_/______#/___#___/_______/_#_____"},
        };
    }

    @Override
    String conSignos() {
        return "¿QUE? ¡SI! A, B. Ñ: D; E-F'G";
    }
}
