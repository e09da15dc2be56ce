package ve.com.promomedia.www.neurogym;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The jobs and rules that both screens share. Each subclass names its screen, its spinner
 * entries, its header labels and the placements that its jugar gives. Job tests start the screen
 * as the launcher does and play the word that it draws; rule tests play a word of their own
 * choosing through a subclass of the screen whose first category lists only that word.
 */
public abstract class Juego {

    /** The only word of the first category in the screens that conPalabraFija() names. */
    static String palabraFija;

    Activity activity;

    abstract Class<? extends Activity> pantalla();

    abstract Class<? extends Activity> conPalabraFija();

    abstract List<String> categorias();

    /** The two labels of the header, such as "Idioma: " and "Palabra: ". */
    abstract String[] rotulos();

    /** Words and the boards that jugar lays out for them, one per placement branch. */
    abstract String[][] colocaciones();

    /** A phrase with spaces and every mark that the board shows at once. */
    abstract String conSignos();

    @Before
    public void servirSonidos() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    // Job: the spinner lists its entries; a real one plays touch and shows the play button.
    @Test
    public void elSpinnerMuestraElBotonJugar() {
        activity = Arranque.abrir(pantalla());
        Spinner spinner = activity.findViewById(R.id.spinnerCategorias);
        List<String> entradas = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            entradas.add(spinner.getItemAtPosition(i).toString());
        }
        assertEquals(categorias(), entradas);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.buttonJugar).getVisibility());
        elegir(2);
        assertEquals(R.raw.touch, sonido());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonJugar).getVisibility());
        elegir(0);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.buttonJugar).getVisibility());
    }

    // Job: playing with the placeholder only says so.
    @Test
    public void jugarSinCategoriaAvisa() {
        activity = Arranque.abrir(pantalla());
        jugar();
        assertEquals(activity.getString(R.string.ErrorSeleccion), ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.GridLayoutTablero).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.spinnerCategorias).getVisibility());
    }

    // Job: every category plays a word of its own list, with its clue in the header.
    @Test
    public void jugarMuestraPistaYTablero() {
        for (int i = 1; i < categorias().size(); i++) {
            activity = Arranque.abrir(pantalla());
            elegir(i);
            jugar();
            String palabra = (String) campo("palabra");
            List<?> palabras = (List<?>) campo("palabras");
            List<?> pistas = (List<?>) campo("pistas");
            String cabecera = ((TextView) activity.findViewById(R.id.textViewCategorias)).getText().toString();
            boolean pareja = false;
            for (int j = 0; j < palabras.size(); j++) {
                pareja |= palabras.get(j).equals(palabra) && cabecera.equals(
                        rotulos()[0] + categorias().get(i) + "\n" + rotulos()[1] + pistas.get(j));
            }
            assertTrue(cabecera + " / " + palabra, pareja);
            for (int id : new int[]{R.id.textViewScore, R.id.scrollViewLetras, R.id.GridLayoutTablero}) {
                assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
            }
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.spinnerCategorias).getVisibility());
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.buttonJugar).getVisibility());
            colocada(palabra);
        }
    }

    // Job: a miss costs 50, even below zero; a hit earns 100 and shows the letter; a used key does nothing.
    @Test
    public void lasTeclasPuntuanYMuestranLetras() {
        activity = Arranque.abrir(pantalla());
        elegir(1);
        jugar();
        String palabra = (String) campo("palabra");
        String falla = primera("BCDFGHJKLMNÑPQRSTVWXYZ", palabra, false);
        String acierta = primera("BCDFGHJKLMNÑPQRSTVWXYZ", palabra, true);
        pulsar(falla);
        assertEquals(-50, puntos());
        assertEquals(R.raw.uhoh, sonido());
        assertEquals("*", tecla(falla).getTag());
        pulsar(acierta);
        int veces = palabra.length() - palabra.replace(acierta, "").length();
        assertEquals(-50 + 100 * veces, puntos());
        assertEquals(R.raw.yes, sonido());
        assertEquals(veces, tablero().length() - tablero().replace(acierta, "").length());
        pulsar(falla + acierta);
        assertEquals(-50 + 100 * veces, puntos());
    }

    // Job: the last letter wins; the dialog shows the word, then it is dismissed, the video is
    // shown and the screen closes. The video, still playing when the screen is destroyed, thanks
    // the player and lets go of the screen when it closes.
    @Test
    public void ganarFelicitaYCierra() {
        activity = Arranque.abrir(pantalla());
        elegir(1);
        jugar();
        Video video = new Video();
        video.setRewardedVideoAdListener((RewardedVideoAdListener) activity);
        campo("mRewardedVideoAd", video);
        String palabra = (String) campo("palabra");
        adivinar(palabra);
        assertEquals(R.raw.aplausos, sonido());
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.Felicidades) + "\n" + palabra,
                ((ShadowProgressDialog) shadowOf(dialogo)).getMessage().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, video.mostrados);
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(dialogo).hasBeenDismissed());
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
        assertSame(activity, video.oyente);
        video.oyente.onRewarded(null);
        assertEquals(activity.getString(R.string.Gracias), ShadowToast.getTextOfLatestToast());
        video.oyente.onRewardedVideoAdClosed();
        assertNull(video.oyente);
    }

    // Rule: a screen destroyed with no video showing lets go of the shared rewarded video.
    @Test
    public void cerrarSinVideoSueltaLaPantalla() {
        activity = Arranque.abrir(pantalla());
        Video video = new Video();
        video.setRewardedVideoAdListener((RewardedVideoAdListener) activity);
        campo("mRewardedVideoAd", video);
        activity.finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
        assertNull(video.oyente);
    }

    // Job: Créditos opens the store address.
    @Test
    public void creditosAbreLaTienda() {
        activity = Arranque.abrir(pantalla());
        ArrayList<View> botones = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(botones, "Créditos", View.FIND_VIEWS_WITH_TEXT);
        botones.get(0).performClick();
        Intent abierto = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, abierto.getAction());
        assertTrue(abierto.getDataString().startsWith("http://play.google.com/store/apps/dev?id="));
    }

    // Rule: jugar places the word by its length.
    @Test
    public void colocacionSegunElLargo() {
        for (String[] caso : colocaciones()) {
            fijar(caso[0]);
            assertEquals(caso[0], caso[1], tablero());
        }
    }

    // Rule: spaces and marks show at once and are not counted, so guessing the letters wins.
    @Test
    public void espaciosYSignosNoCuentan() {
        fijar(conSignos());
        colocada(conSignos());
        adivinar(conSignos());
    }

    // Rule: each cell of a repeated letter counts, toward the score and toward the win.
    @Test
    public void letraRepetidaCuentaCadaCasilla() {
        fijar("DRILL");
        pulsar("L");
        assertEquals(200, puntos());
        assertEquals("......./#######/#___LL#/#######/.......", tablero());
        pulsar("DR");
        assertEquals(400, puntos());
        assertFalse(ganado());
        pulsar("I");
        assertEquals(400, puntos());
        assertTrue(ganado());
    }

    // Rule: a vowel under 100 points is refused and its key stays; then it costs 100 first.
    @Test
    public void vocalRechazadaYLuegoComprada() {
        fijar("TREE");
        pulsar("E");
        assertEquals(activity.getString(R.string.Vocales), ShadowToast.getTextOfLatestToast());
        assertEquals(R.raw.ouch, sonido());
        assertEquals("E", tecla("E").getTag());
        assertEquals("......./#######/#____##/#######/.......", tablero());
        pulsar("T");
        assertEquals(100, puntos());
        pulsar("E");
        assertEquals(200, puntos());
        assertEquals("*", tecla("E").getTag());
        assertEquals("......./#######/#T_EE##/#######/.......", tablero());
        pulsar("A");
        assertEquals(50, puntos());
        pulsar("O");
        assertEquals(activity.getString(R.string.Vocales), ShadowToast.getTextOfLatestToast());
        assertEquals(50, puntos());
    }

    // Rule: every third miss, and only misses, asks for the interstitial.
    @Test
    public void cadaTercerFalloPideElIntersticial() {
        fijar("BEE");
        int[] mostrados = {0};
        campo("mInterstitialAd", new InterstitialAd(activity) {
            @Override
            public boolean isLoaded() {
                return true;
            }

            @Override
            public void show() {
                mostrados[0]++;
            }
        });
        pulsar("CDB");
        assertEquals(0, mostrados[0]);
        pulsar("F");
        assertEquals(1, mostrados[0]);
        pulsar("GHJ");
        assertEquals(2, mostrados[0]);
    }

    /** Starts the screen whose first category lists only this word, and plays it. */
    void fijar(String palabra) {
        palabraFija = palabra;
        activity = Robolectric.buildActivity(conPalabraFija()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        elegir(1);
        jugar();
    }

    void elegir(int posicion) {
        ((Spinner) activity.findViewById(R.id.spinnerCategorias)).setSelection(posicion);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void jugar() {
        activity.findViewById(R.id.buttonJugar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void pulsar(String letras) {
        for (char letra : letras.toCharArray()) {
            tecla(String.valueOf(letra)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    Button tecla(String letra) {
        ViewGroup teclado = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.scrollViewLetras)).getChildAt(0);
        for (int i = 0; i < teclado.getChildCount(); i++) {
            Button tecla = (Button) teclado.getChildAt(i);
            if (tecla.getText().toString().equals(letra)) {
                return tecla;
            }
        }
        throw new AssertionError("no key " + letra);
    }

    /** The win dialog is showing. */
    static boolean ganado() {
        Dialog dialogo = ShadowDialog.getLatestDialog();
        return dialogo instanceof ProgressDialog && dialogo.isShowing();
    }

    int puntos() {
        return Integer.parseInt(((TextView) activity.findViewById(R.id.textViewScore)).getText().toString());
    }

    /** The clip of the latest sound. */
    int sonido() {
        return shadowOf((MediaPlayer) campo("mediaPlayer")).getSourceResId();
    }

    /**
     * The board as the player sees it, rows of 7 split by "/": "." a cell that jugar left alone,
     * "#" a blank box (casillas), "_" a hidden letter's box (huecos), else the text shown on it.
     */
    String tablero() {
        StringBuilder celdas = new StringBuilder();
        for (int i = 0; i < 35; i++) {
            TextView celda = activity.findViewById(activity.getResources()
                    .getIdentifier("textView" + i, "id", activity.getPackageName()));
            if (i > 0 && i % 7 == 0) {
                celdas.append('/');
            }
            if (celda.getBackground() == null) {
                celdas.append('.');
            } else if (shadowOf(celda.getBackground()).getCreatedFromResId() == R.drawable.casillas) {
                celdas.append('#');
            } else {
                assertEquals(R.drawable.huecos, shadowOf(celda.getBackground()).getCreatedFromResId());
                celdas.append(TextUtils.isEmpty(celda.getText()) ? "_" : celda.getText());
            }
        }
        return celdas.toString();
    }

    /** The board holds the word in one run, letters hidden, spaces blank, marks shown. */
    void colocada(String palabra) {
        String celdas = tablero().replace("/", "");
        String oculta = palabra.replaceAll("[A-ZÑ]", "_").replace(' ', '#');
        int inicio = celdas.indexOf(oculta);
        assertTrue(celdas + " / " + palabra, inicio >= 0);
        String fuera = celdas.substring(0, inicio) + celdas.substring(inicio + oculta.length());
        assertTrue(celdas, fuera.matches("[.#]*"));
    }

    /**
     * Presses the word's letters, consonants first so that each vowel can be paid for: the game
     * is won with the last one, not before.
     */
    void adivinar(String palabra) {
        for (char letra : "BCDFGHJKLMNÑPQRSTVWXYZAEIOU".toCharArray()) {
            if (palabra.indexOf(letra) >= 0) {
                assertFalse(palabra, ganado());
                pulsar(String.valueOf(letra));
            }
        }
        assertTrue(palabra, ganado());
    }

    static String primera(String letras, String palabra, boolean dentro) {
        for (char letra : letras.toCharArray()) {
            if ((palabra.indexOf(letra) >= 0) == dentro) {
                return String.valueOf(letra);
            }
        }
        throw new AssertionError(palabra);
    }

    Object campo(String nombre) {
        try {
            return lugar(nombre).get(activity);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    void campo(String nombre, Object valor) {
        try {
            lugar(nombre).set(activity, valor);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    private Field lugar(String nombre) {
        for (Class<?> clase = activity.getClass(); clase != null; clase = clase.getSuperclass()) {
            try {
                Field campo = clase.getDeclaredField(nombre);
                campo.setAccessible(true);
                return campo;
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new AssertionError(nombre);
    }

    /** A rewarded video that has loaded, counts how often it is shown and keeps its listener. */
    static class Video implements RewardedVideoAd {
        int mostrados;
        RewardedVideoAdListener oyente;

        @Override
        public void loadAd(String adUnitId, AdRequest request) {
        }

        @Override
        public boolean isLoaded() {
            return true;
        }

        @Override
        public void show() {
            mostrados++;
        }

        @Override
        public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
            oyente = listener;
        }
    }
}
