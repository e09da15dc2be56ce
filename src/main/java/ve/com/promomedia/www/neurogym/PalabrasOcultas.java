/*
 * Runs a hidden-phrase guessing game in one Activity. The player picks a category from a spinner,
 * and jugar fills the paired pistas and palabras lists from one of five data methods. It then
 * draws one random pair, shows the hint and lays the answer over a 35-cell board held in pantalla
 * and mirrored by textView0 to textView34. Each letter button calls letras, which spends the key,
 * scores it against pantalla, reveals matching cells and counts cantidadLetras down to a win. On a
 * win a dialog shows the answer for five seconds, a rewarded video is offered if loaded, and the
 * Activity finishes. onCreate must run first, because it loads the ads, registers the rewarded
 * listener and fills the spinner whose selection sets itemvalue.
 */
package ve.com.promomedia.www.neurogym;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.gridlayout.widget.GridLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Implements RewardedVideoAdListener so the rewarded video instance from MobileAds can report to
 * this Activity; onCreate registers it, and either onDestroy or onRewardedVideoAdClosed
 * unregisters it, depending on videoMostrado.
 */
public class PalabrasOcultas extends AppCompatActivity implements RewardedVideoAdListener
{

    /**
     * Spinner entries in display order, with the placeholder "Seleccionar..." at position 0. The
     * switch in jugar and the checks in jugar and onItemSelected compare against these exact
     * strings, accents included, so a label changed here must be changed there too.
     */
    List<String> categorias = new ArrayList<>();
    /**
     * Hints, kept parallel to palabras: entry i here is the hint for entry i there, so every data
     * method adds a hint and then its answer, and jugar reads both lists with one random index.
     */
    List<String> pistas = new ArrayList<>();
    /**
     * Answers in upper case; letters, spaces and punctuation each take one board cell, so an
     * answer's length in chars is the number of cells it covers.
     */
    List<String> palabras =new ArrayList<>();

    Spinner dropdownmenu;
    /**
     * Text of the spinner item last selected, written only by onItemSelected and read by jugar to
     * choose the data method and to print the category in the hint.
     */
    String itemvalue;
    /**
     * The chosen answer, kept whole so the win dialog can print it after every cell has been
     * revealed.
     */
    String palabra;
    /**
     * The 27 keys, Ñ included. When a key is spent its entry becomes "", so each letter can be
     * matched at most once per round; letras compares these strings with the button tags, so tags
     * must use the same upper-case spelling.
     */
    String letrasUsadas[] = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","Ñ","O","P","Q","R","S","T","U","V","W","X","Y","Z"};
    /**
     * puntos starts at 0, gains 100 per revealed cell, loses 50 per miss and 100 per vowel bought,
     * and can go negative. revisar is 1 only when a vowel is refused for lack of points. sonido
     * selects the clip in sonidos. largo is the answer length, cantidadLetras the letter cells
     * still hidden, and publicidad the misses since the last interstitial attempt.
     */
    int puntos,revisar,sonido,largo,cantidadLetras,publicidad;
    /**
     * One string per board cell, index k shown by textViewk. An empty string means jugar did not
     * write the cell, so it gets no background; a single space is padding or a gap between words;
     * any other single character belongs to the answer.
     */
    String pantalla [] = {"","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","",""};
    /**
     * Holds the player most recently made by sonidos; each player releases itself on completion,
     * so this reference can point at a player that is already released.
     */
    MediaPlayer mediaPlayer;
    /**
     * Kept as a field so the delayed Runnable started at a win can dismiss the same dialog five
     * seconds later.
     */
    private ProgressDialog progressDialog;
    /**
     * Shown by avisoIntersticial on every third miss, and reloaded by the listener set in onCreate
     * each time it closes.
     */
    private InterstitialAd mInterstitialAd;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Obtained from MobileAds in onCreate and loaded once through cargarVideo; videoPublicidad
     * shows it at a win if that load has finished.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Set when the win shows the rewarded video, which reports to this Activity after it closes.
     */
    boolean videoMostrado;
    /**
     * Banner loaded once in onCreate with a fresh AdRequest; nothing else in this class touches
     * it.
     */
    private AdView mAdView;
    /**
     * Called when the viewer earns the reward; the RewardItem is not read, the player only sees
     * the R.string.Gracias message for a long toast duration.
     */
    @Override
    public void onRewarded(RewardItem rewardItem)
    {
        Toast.makeText(this, getResources().getString(R.string.Gracias), Toast.LENGTH_LONG).show();
    }

    /**
     * The remaining callbacks are required by RewardedVideoAdListener. Apart from the closed one,
     * which lets go of this Activity, they do nothing, so a failed load is not retried and a
     * closed video is not reloaded.
     */
    @Override
    public void onRewardedVideoAdLeftApplication()
    {

    }

    @Override
    public void onRewardedVideoAdClosed()
    {
        mRewardedVideoAd.setRewardedVideoAdListener(null);
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i)
    {

    }

    @Override
    public void onRewardedVideoAdLoaded()
    {

    }

    @Override
    public void onRewardedVideoAdOpened()
    {

    }

    @Override
    public void onRewardedVideoStarted()
    {

    }

    @Override
    public void onRewardedVideoCompleted()
    {

    }


    /**
     * Click handler (it takes the tapped View) that plays the touch sound and opens the store
     * developer page with an ACTION_VIEW intent, leaving the game on the back stack.
     */
    public void creditos (View vista)
    {
        sonido = 3;
        sonidos();
        Intent go = new Intent(Intent.ACTION_VIEW);
        go.setData(Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
        startActivity(go);
    }
    /**
     * Plays the clip chosen by sonido: 1 intro, 2 yes, 3 touch, 4 uhoh, 5 aplausos, 6 ouch.
     * Callers set sonido first and then call this; any other value, such as the 0 that letras uses
     * while scoring, plays nothing. Each call builds a new MediaPlayer from a raw resource, so two
     * quick calls overlap instead of cutting each other off.
     */
    public void sonidos()
    {
        if (sonido == 1)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.intro);
            mediaPlayer.start();
            // The player frees itself when its clip ends; the field is overwritten on the next
            // call without a release, so this listener is what ends each player's life.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(final MediaPlayer mp) {
                    mp.release();
                }
            });
        }
        if (sonido == 2)
        {
            // Code 2 comes from letras when the spent letter matched at least one cell.
            mediaPlayer = MediaPlayer.create(this, R.raw.yes);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(final MediaPlayer mp) {
                    mp.release();
                }
            });
        }
        if (sonido == 3)
        {
            // Code 3 is the tap sound used by the spinner, jugar, creditos and each accepted key.
            mediaPlayer = MediaPlayer.create(this, R.raw.touch);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(final MediaPlayer mp) {
                    mp.release();
                }
            });
        }
        if (sonido == 6)
        {
            // Code 6 marks a vowel refused because puntos is under 100.
            mediaPlayer = MediaPlayer.create(this, R.raw.ouch);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(final MediaPlayer mp) {
                    mp.release();
                }
            });
        }
        if (sonido == 5)
        {
            // Code 5 plays once, when cantidadLetras reaches 0.
            mediaPlayer = MediaPlayer.create(this, R.raw.aplausos);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(final MediaPlayer mp) {
                    mp.release();
                }
            });
        }
        if (sonido == 4)
        {
            // Code 4 marks a spent letter that matched no cell.
            mediaPlayer = MediaPlayer.create(this, R.raw.uhoh);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(final MediaPlayer mp) {
                    mp.release();
                }
            });
        }
    }
    /**
     * Shows the interstitial only if its load has finished; otherwise the call does nothing and
     * the chance is lost, since letras resets publicidad either way.
     */
    public void avisoIntersticial()
    {
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }

    /**
     * Requests a rewarded video for the ad unit in R.string.VideoFrank; results arrive at the
     * empty load callbacks above, and onCreate is the only caller.
     */
    private void cargarVideo()
    {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.VideoFrank), new AdRequest.Builder().build());
    }
    /**
     * Called only from the win Runnable, just before finish(). videoMostrado is set only when a
     * loaded video was really shown, which tells onDestroy to leave the listener for
     * onRewardedVideoAdClosed to clear.
     */
    public void videoPublicidad()
    {
        if (mRewardedVideoAd.isLoaded())
        {
            mRewardedVideoAd.show();
            videoMostrado = true;
        }
    }

    /**
     * Click handler for the play button. It fills the lists for the selected category, draws one
     * hint and answer pair, shows the hint, swaps the selection controls for the board and writes
     * every board cell. It also counts the letters to find into cantidadLetras. itemvalue must
     * already be set by the spinner.
     */
    public void jugar (View view) {

        sonido = 3;
        sonidos();
        // Both lists are emptied together so the refill keeps entry i of each paired, and a
        // repeated call does not add a second copy of every pair.
        palabras.clear();
        pistas.clear();
        // Same placeholder string as position 0 in onCreate; choosing it only shows the
        // R.string.ErrorSeleccion toast and leaves the screen unchanged.
        if (itemvalue.equals("Seleccionar..."))
        {
            Toast.makeText(this, R.string.ErrorSeleccion, Toast.LENGTH_SHORT).show();
        }
        else
        {
            // A switch on strings compares with equals, so each case must match a categorias entry
            // exactly; the data method it calls decides which pairs can be drawn.
            switch (itemvalue)
            {
                case "Personas o Cosas":

                    personasCosas();
                    break;

                case "Sinónimos":

                    sinonimos();
                    break;

                case "Antónimos":
                    antonimos();
                    break;

                case "Frases Célebres":
                    frases();
                    break;

                case "Refranes":
                    refranes();
                    break;
            }
            // The letter keyboard becomes visible only now, so letras cannot run before pantalla
            // and cantidadLetras are ready.
            ScrollView scrollView = findViewById(R.id.scrollViewLetras);
            scrollView.setVisibility(View.VISIBLE);
            Random random = new Random();
            // nextInt(size) returns 0 to size minus 1, and the same index picks the answer below,
            // which is why the two lists must stay the same length. A pair listed twice in a data
            // method is twice as likely to be drawn.
            int index = random.nextInt(pistas.size());
            TextView texto = findViewById(R.id.textViewCategorias);
            // The hint is built as HTML: red labels, black italic values, category first and hint
            // after a line break. The tags are parsed by Html.fromHtml below.
            String pistaTabla = "<b><font color='red'>Categoría: <i></font><font color='black'>"+ itemvalue+ "</font><BR></i><font color='red'>Pista: </font><i><font color='black'>"+ pistas.get(index);
            TextView textView = findViewById(R.id.textViewScore);
            textView.setVisibility(View.VISIBLE);


            // From API 24 the two-argument fromHtml is used with legacy mode; older devices use
            // the one-argument form, which parses the same way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                texto.setText(Html.fromHtml(pistaTabla, Html.FROM_HTML_MODE_LEGACY),TextView.BufferType.SPANNABLE);
            }else {

                texto.setText(Html.fromHtml(pistaTabla),TextView.BufferType.SPANNABLE);
            }

            // Hiding the spinner and play button leaves no control to start another round on this
            // screen; a round ends with the win dialog and finish().
            Spinner spinner = findViewById(R.id.spinnerCategorias);
            spinner.setVisibility(View.INVISIBLE);
            Button boton = findViewById(R.id.buttonJugar);
            boton.setVisibility(View.INVISIBLE);
            GridLayout gridLayout = findViewById(R.id.GridLayoutTablero);
            gridLayout.setVisibility(View.VISIBLE);

            palabra = palabras.get(index);

            // letra holds the answer as chars so each one can go to its own cell; Ñ is a single
            // Java char, so it takes one cell like any other letter.
            largo = palabras.get(index).length();
            char letra[] = new char [largo];
            palabras.get(index).getChars(0,largo,letra,0);

            // Tablero de 35 casillas (5 filas de 7): se centra la palabra según su largo
            int fin = pantalla.length;
            // Default start for answers of 14 to 20 chars, which use the whole board. For example,
            // TALADRO PERCUTOR has 16 chars: (35 - 16) / 2 = 9, so it covers cells 9 to 24.
            int inicio = (fin - largo)/2;
            // indice is the first cell the fill loop writes and fin the cell after the last one;
            // cells outside that range keep "" and get no background.
            int indice = 0;

            // Up to 6 chars: only cells 7 to 27 are written, and (21 - largo) / 2 + 7 centres the
            // answer in the middle row, cells 14 to 20. ARBOL has 5 chars: 16 / 2 + 7 = 15, cells
            // 15 to 19.
            if (largo < 7 )
            {
                indice = 7;
                fin = 28;
                inicio = (fin-indice-largo)/2+indice;
            }
            else if (largo == 7)
            {
                // Exactly 7 chars uses the same numbers as the branch above: (21 - 7) / 2 + 7 =
                // 14, so the answer fills cells 14 to 20 exactly.
                indice = 7;
                fin = 28;
                inicio = (fin-indice-largo)/2+indice;
            }
            else if (largo < 14)
            {
                // For 8 to 13 chars, indice stays 0 and fin is 28, so rows 0 to 3 are written and
                // the last row keeps "". (14 - largo) / 2 + 7 centres the answer in cells 7 to 20.
                // AMBULANCIA has 10 chars: 2 + 7 = 9, cells 9 to 18.
                fin = 28;
                inicio = (14-largo)/2+7;
            }
            else if (largo >= 21)
            {
                // For 21 to 27 chars the answer is centred in cells 7 to 34. A LA TERCERA VA LA
                // VENCIDA has 26 chars: (28 - 26) / 2 + 7 = 8, cells 8 to 33.
                inicio = (28-largo)/2+7;
            }
            // A separate if, so it runs after the chain and overrides the inicio of the
            // 21-and-over branch, which for 28 would be 7. indice is already 0 here, so only
            // inicio changes. EL TIEMPO DE DIOS ES PERFECTO has 29 chars and covers cells 0 to 28.
            if (largo >= 28)
            {
                indice = 0;
                inicio = 0;
            }
            // Each cell from indice to fin minus 1 becomes padding, or receives the whole answer
            // when i reaches inicio; the answer cells are skipped by moving i inside the inner
            // loop.
            for (int i = indice; i < fin; i++)
            {
                if (i < inicio)
                {
                    // Padding before the answer; a single space, which the drawing code below
                    // gives the casillas background.
                    pantalla [i] = " ";
                }
                else if (i == inicio)
                {
                    // The inner loop writes one char per cell and advances i after each one except
                    // the last, so the outer i++ lands on the first cell after the answer. With
                    // inicio 15 and largo 5, it writes 15 to 19, i ends at 19 and the outer loop
                    // moves on to 20.
                    for (int j = 0; j < largo; j++)
                    {
                        pantalla[i] = String.valueOf(letra[j]);
                        // filtro is true only for a char that is not a space and not one of the
                        // ten punctuation marks below, meaning a char that a key has to reveal.
                        boolean filtro = (pantalla[i].equals(" "));
                        filtro = !filtro;
                        filtro &= (!pantalla[i].equals(","));
                        filtro &= (!pantalla[i].equals("."));
                        filtro &= (!pantalla[i].equals(":"));
                        filtro &= (!pantalla[i].equals(";"));
                        filtro &= (!pantalla[i].equals("-"));
                        filtro &= (!pantalla[i].equals("¿"));
                        filtro &= (!pantalla[i].equals("?"));
                        filtro &= (!pantalla[i].equals("¡"));
                        filtro &= (!pantalla[i].equals("!"));
                        filtro &= (!pantalla[i].equals("'"));

                        // Repeated letters count once per cell, because letras subtracts one for
                        // every matching cell. ARENA adds 5 although it has only four distinct
                        // letters.
                        if (filtro)
                        {
                            // Starts from the field's default 0 and is not reset here; within the
                            // single round this screen allows, it ends equal to the number of
                            // letter cells.
                            cantidadLetras++;
                        }
                        // Stops the last pass from moving i past the answer, since the outer
                        // loop's i++ already does that.
                        if (j < largo-1)
                        {
                            i++;
                        }
                    }
                }
                else
                {
                    // Padding after the answer, also a single space.
                    pantalla [i] = " ";
                }

            }

            // Index k of pantalla is shown by textViewk; the layout has to provide textView0 to
            // textView34 for these lookups to match the cells.
            TextView tv0 = findViewById (R.id.textView0);
            TextView tv1 = findViewById (R.id.textView1);
            TextView tv2 = findViewById (R.id.textView2);
            TextView tv3 = findViewById (R.id.textView3);
            TextView tv4 = findViewById (R.id.textView4);
            TextView tv5 = findViewById (R.id.textView5);
            TextView tv6 = findViewById (R.id.textView6);
            TextView tv7 = findViewById (R.id.textView7);
            TextView tv8 = findViewById (R.id.textView8);
            TextView tv9 = findViewById (R.id.textView9);
            TextView tv10 = findViewById (R.id.textView10);
            TextView tv11 = findViewById (R.id.textView11);
            TextView tv12 = findViewById (R.id.textView12);
            TextView tv13 = findViewById (R.id.textView13);
            TextView tv14 = findViewById (R.id.textView14);
            TextView tv15 = findViewById (R.id.textView15);
            TextView tv16 = findViewById (R.id.textView16);
            TextView tv17 = findViewById (R.id.textView17);
            TextView tv18 = findViewById (R.id.textView18);
            TextView tv19 = findViewById (R.id.textView19);
            TextView tv20 = findViewById (R.id.textView20);
            TextView tv21 = findViewById (R.id.textView21);
            TextView tv22 = findViewById (R.id.textView22);
            TextView tv23 = findViewById (R.id.textView23);
            TextView tv24 = findViewById (R.id.textView24);
            TextView tv25 = findViewById (R.id.textView25);
            TextView tv26 = findViewById (R.id.textView26);
            TextView tv27 = findViewById (R.id.textView27);
            TextView tv28 = findViewById (R.id.textView28);
            TextView tv29 = findViewById (R.id.textView29);
            TextView tv30 = findViewById (R.id.textView30);
            TextView tv31 = findViewById (R.id.textView31);
            TextView tv32 = findViewById (R.id.textView32);
            TextView tv33 = findViewById (R.id.textView33);
            TextView tv34 = findViewById (R.id.textView34);

            // Every cell below follows the same rule: a space gets the casillas background, any
            // other written char gets huecos, and "" keeps the layout's own look. Cell 0 holds a
            // char only when the answer has 28 or more chars and starts at 0. For answers of 7 or
            // fewer it keeps "".
            if (pantalla [0].equals(" "))
            {
                tv0.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[0].equals(""))
            {
                tv0.setBackground(getResources().getDrawable(R.drawable.huecos));
            }

            // Punctuation gets its text at once because no key can reveal it and cantidadLetras
            // does not count it. Letters get no text here; letras sets it later. This list repeats
            // the marks skipped by filtro, and a mark added to only one of the two would leave a
            // cell the game can never finish or one it still counts as hidden.
            if (pantalla [0].equals(",") | pantalla [0].equals(".") | pantalla [0].equals(":") | pantalla [0].equals(";") | pantalla [0].equals("-")
                    | pantalla [0].equals("¿") | pantalla [0].equals("?") | pantalla [0].equals("¡") | pantalla [0].equals("!") | pantalla [0].equals("'")) {
                tv0.setText(pantalla[0]);
            }

            // Cells 1 to 6 complete the first row; they are padding for answers of 8 to 27 chars
            // and keep "" for 7 or fewer.
            if (pantalla [1].equals(" "))
            {
                tv1.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[1].equals(""))
            {
                tv1.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [1].equals(",") | pantalla [1].equals(".") | pantalla [1].equals(":") | pantalla [1].equals(";") | pantalla [1].equals("-")
                    | pantalla [1].equals("¿") | pantalla [1].equals("?") | pantalla [1].equals("¡") | pantalla [1].equals("!") | pantalla [1].equals("'")) {
                tv1.setText(pantalla[1]);
            }

            if (pantalla [2].equals(" "))
            {
                tv2.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[2].equals(""))
            {
                tv2.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [2].equals(",") | pantalla [2].equals(".") | pantalla [2].equals(":") | pantalla [2].equals(";") | pantalla [2].equals("-")
                    | pantalla [2].equals("¿") | pantalla [2].equals("?") | pantalla [2].equals("¡") | pantalla [2].equals("!") | pantalla [2].equals("'")) {
                tv2.setText(pantalla[2]);
            }

            if (pantalla [3].equals(" "))
            {
                tv3.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[3].equals(""))
            {
                tv3.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [3].equals(",") | pantalla [3].equals(".") | pantalla [3].equals(":") | pantalla [3].equals(";") | pantalla [3].equals("-")
                    | pantalla [3].equals("¿") | pantalla [3].equals("?") | pantalla [3].equals("¡") | pantalla [3].equals("!") | pantalla [3].equals("'")) {
                tv3.setText(pantalla[3]);
            }

            if (pantalla [4].equals(" "))
            {
                tv4.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[4].equals(""))
            {
                tv4.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [4].equals(",") | pantalla [4].equals(".") | pantalla [4].equals(":") | pantalla [4].equals(";") | pantalla [4].equals("-")
                    | pantalla [4].equals("¿") | pantalla [4].equals("?") | pantalla [4].equals("¡") | pantalla [4].equals("!") | pantalla [4].equals("'")) {
                tv4.setText(pantalla[4]);
            }

            if (pantalla [5].equals(" "))
            {
                tv5.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[5].equals(""))
            {
                tv5.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [5].equals(",") | pantalla [5].equals(".") | pantalla [5].equals(":") | pantalla [5].equals(";") | pantalla [5].equals("-")
                    | pantalla [5].equals("¿") | pantalla [5].equals("?") | pantalla [5].equals("¡") | pantalla [5].equals("!") | pantalla [5].equals("'")) {
                tv5.setText(pantalla[5]);
            }

            if (pantalla [6].equals(" "))
            {
                tv6.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[6].equals(""))
            {
                tv6.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [6].equals(",") | pantalla [6].equals(".") | pantalla [6].equals(":") | pantalla [6].equals(";") | pantalla [6].equals("-")
                    | pantalla [6].equals("¿") | pantalla [6].equals("?") | pantalla [6].equals("¡") | pantalla [6].equals("!") | pantalla [6].equals("'")) {
                tv6.setText(pantalla[6]);
            }

            // Cell 7 opens the second row. It is the starting cell for 13-char answers, for
            // 20-char answers ((35 - 20) / 2 = 7) and for 27-char answers, and padding for
            // everything of 7 chars or fewer.
            if (pantalla [7].equals(" "))
            {
                tv7.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[7].equals(""))
            {
                tv7.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [7].equals(",") | pantalla [7].equals(".") | pantalla [7].equals(":") | pantalla [7].equals(";") | pantalla [7].equals("-")
                    | pantalla [7].equals("¿") | pantalla [7].equals("?") | pantalla [7].equals("¡") | pantalla [7].equals("!") | pantalla [7].equals("'")) {
                tv7.setText(pantalla[7]);
            }

            if (pantalla [8].equals(" "))
            {
                tv8.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[8].equals(""))
            {
                tv8.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [8].equals(",") | pantalla [8].equals(".") | pantalla [8].equals(":") | pantalla [8].equals(";") | pantalla [8].equals("-")
                    | pantalla [8].equals("¿") | pantalla [8].equals("?") | pantalla [8].equals("¡") | pantalla [8].equals("!") | pantalla [8].equals("'")) {
                tv8.setText(pantalla[8]);
            }

            if (pantalla [9].equals(" "))
            {
                tv9.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[9].equals(""))
            {
                tv9.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [9].equals(",") | pantalla [9].equals(".") | pantalla [9].equals(":") | pantalla [9].equals(";") | pantalla [9].equals("-")
                    | pantalla [9].equals("¿") | pantalla [9].equals("?") | pantalla [9].equals("¡") | pantalla [9].equals("!") | pantalla [9].equals("'")) {
                tv9.setText(pantalla[9]);
            }

            // Cell 10 is where MATAR UN TIGRE begins: 14 chars, so (35 - 14) / 2 = 10, covering
            // cells 10 to 23 with its spaces at cells 15 and 18.
            if (pantalla [10].equals(" "))
            {
                tv10.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[10].equals(""))
            {
                tv10.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [10].equals(",") | pantalla [10].equals(".") | pantalla [10].equals(":") | pantalla [10].equals(";") | pantalla [10].equals("-")
                    | pantalla [10].equals("¿") | pantalla [10].equals("?") | pantalla [10].equals("¡") | pantalla [10].equals("!") | pantalla [10].equals("'")) {
                tv10.setText(pantalla[10]);
            }

            if (pantalla [11].equals(" "))
            {
                tv11.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[11].equals(""))
            {
                tv11.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [11].equals(",") | pantalla [11].equals(".") | pantalla [11].equals(":") | pantalla [11].equals(";") | pantalla [11].equals("-")
                    | pantalla [11].equals("¿") | pantalla [11].equals("?") | pantalla [11].equals("¡") | pantalla [11].equals("!") | pantalla [11].equals("'")) {
                tv11.setText(pantalla[11]);
            }

            if (pantalla [12].equals(" "))
            {
                tv12.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[12].equals(""))
            {
                tv12.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [12].equals(",") | pantalla [12].equals(".") | pantalla [12].equals(":") | pantalla [12].equals(";") | pantalla [12].equals("-")
                    | pantalla [12].equals("¿") | pantalla [12].equals("?") | pantalla [12].equals("¡") | pantalla [12].equals("!") | pantalla [12].equals("'")) {
                tv12.setText(pantalla[12]);
            }

            if (pantalla [13].equals(" "))
            {
                tv13.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[13].equals(""))
            {
                tv13.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [13].equals(",") | pantalla [13].equals(".") | pantalla [13].equals(":") | pantalla [13].equals(";") | pantalla [13].equals("-")
                    | pantalla [13].equals("¿") | pantalla [13].equals("?") | pantalla [13].equals("¡") | pantalla [13].equals("!") | pantalla [13].equals("'")) {
                tv13.setText(pantalla[13]);
            }

            // Cell 14 opens the middle row. Answers of 6 and 7 chars both start here, because (21
            // - 6) / 2 + 7 rounds down to 14.
            if (pantalla [14].equals(" "))
            {
                tv14.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[14].equals(""))
            {
                tv14.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [14].equals(",") | pantalla [14].equals(".") | pantalla [14].equals(":") | pantalla [14].equals(";") | pantalla [14].equals("-")
                    | pantalla [14].equals("¿") | pantalla [14].equals("?") | pantalla [14].equals("¡") | pantalla [14].equals("!") | pantalla [14].equals("'")) {
                tv14.setText(pantalla[14]);
            }

            if (pantalla [15].equals(" "))
            {
                tv15.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[15].equals(""))
            {
                tv15.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [15].equals(",") | pantalla [15].equals(".") | pantalla [15].equals(":") | pantalla [15].equals(";") | pantalla [15].equals("-")
                    | pantalla [15].equals("¿") | pantalla [15].equals("?") | pantalla [15].equals("¡") | pantalla [15].equals("!") | pantalla [15].equals("'")) {
                tv15.setText(pantalla[15]);
            }

            if (pantalla [16].equals(" "))
            {
                tv16.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[16].equals(""))
            {
                tv16.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [16].equals(",") | pantalla [16].equals(".") | pantalla [16].equals(":") | pantalla [16].equals(";") | pantalla [16].equals("-")
                    | pantalla [16].equals("¿") | pantalla [16].equals("?") | pantalla [16].equals("¡") | pantalla [16].equals("!") | pantalla [16].equals("'")) {
                tv16.setText(pantalla[16]);
            }
            if (pantalla [17].equals(" "))
            {
                tv17.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[17].equals(""))
            {
                tv17.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [17].equals(",") | pantalla [17].equals(".") | pantalla [17].equals(":") | pantalla [17].equals(";") | pantalla [17].equals("-")
                    | pantalla [17].equals("¿") | pantalla [17].equals("?") | pantalla [17].equals("¡") | pantalla [17].equals("!") | pantalla [17].equals("'")) {
                tv17.setText(pantalla[17]);
            }

            if (pantalla [18].equals(" "))
            {
                tv18.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[18].equals(""))
            {
                tv18.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [18].equals(",") | pantalla [18].equals(".") | pantalla [18].equals(":") | pantalla [18].equals(";") | pantalla [18].equals("-")
                    | pantalla [18].equals("¿") | pantalla [18].equals("?") | pantalla [18].equals("¡") | pantalla [18].equals("!") | pantalla [18].equals("'")) {
                tv18.setText(pantalla[18]);
            }

            if (pantalla [19].equals(" "))
            {
                tv19.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[19].equals(""))
            {
                tv19.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [19].equals(",") | pantalla [19].equals(".") | pantalla [19].equals(":") | pantalla [19].equals(";") | pantalla [19].equals("-")
                    | pantalla [19].equals("¿") | pantalla [19].equals("?") | pantalla [19].equals("¡") | pantalla [19].equals("!") | pantalla [19].equals("'")) {
                tv19.setText(pantalla[19]);
            }

            // Cell 20 closes the middle row and is the last cell of every 7-char answer.
            if (pantalla [20].equals(" "))
            {
                tv20.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[20].equals(""))
            {
                tv20.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [20].equals(",") | pantalla [20].equals(".") | pantalla [20].equals(":") | pantalla [20].equals(";") | pantalla [20].equals("-")
                    | pantalla [20].equals("¿") | pantalla [20].equals("?") | pantalla [20].equals("¡") | pantalla [20].equals("!") | pantalla [20].equals("'")) {
                tv20.setText(pantalla[20]);
            }

            // Cell 21 opens the fourth row; it is padding for answers of 13 chars or fewer and can
            // hold a char only from 14 chars up.
            if (pantalla [21].equals(" "))
            {
                tv21.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[21].equals(""))
            {
                tv21.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [21].equals(",") | pantalla [21].equals(".") | pantalla [21].equals(":") | pantalla [21].equals(";") | pantalla [21].equals("-")
                    | pantalla [21].equals("¿") | pantalla [21].equals("?") | pantalla [21].equals("¡") | pantalla [21].equals("!") | pantalla [21].equals("'")) {
                tv21.setText(pantalla[21]);
            }

            if (pantalla [22].equals(" "))
            {
                tv22.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[22].equals(""))
            {
                tv22.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [22].equals(",") | pantalla [22].equals(".") | pantalla [22].equals(":") | pantalla [22].equals(";") | pantalla [22].equals("-")
                    | pantalla [22].equals("¿") | pantalla [22].equals("?") | pantalla [22].equals("¡") | pantalla [22].equals("!") | pantalla [22].equals("'")) {
                tv22.setText(pantalla[22]);
            }

            if (pantalla [23].equals(" "))
            {
                tv23.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[23].equals(""))
            {
                tv23.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [23].equals(",") | pantalla [23].equals(".") | pantalla [23].equals(":") | pantalla [23].equals(";") | pantalla [23].equals("-")
                    | pantalla [23].equals("¿") | pantalla [23].equals("?") | pantalla [23].equals("¡") | pantalla [23].equals("!") | pantalla [23].equals("'")) {
                tv23.setText(pantalla[23]);
            }

            if (pantalla [24].equals(" "))
            {
                tv24.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[24].equals(""))
            {
                tv24.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [24].equals(",") | pantalla [24].equals(".") | pantalla [24].equals(":") | pantalla [24].equals(";") | pantalla [24].equals("-")
                    | pantalla [24].equals("¿") | pantalla [24].equals("?") | pantalla [24].equals("¡") | pantalla [24].equals("!") | pantalla [24].equals("'")) {
                tv24.setText(pantalla[24]);
            }

            if (pantalla [25].equals(" "))
            {
                tv25.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[25].equals(""))
            {
                tv25.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [25].equals(",") | pantalla [25].equals(".") | pantalla [25].equals(":") | pantalla [25].equals(";") | pantalla [25].equals("-")
                    | pantalla [25].equals("¿") | pantalla [25].equals("?") | pantalla [25].equals("¡") | pantalla [25].equals("!") | pantalla [25].equals("'")) {
                tv25.setText(pantalla[25]);
            }

            if (pantalla [26].equals(" "))
            {
                tv26.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[26].equals(""))
            {
                tv26.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [26].equals(",") | pantalla [26].equals(".") | pantalla [26].equals(":") | pantalla [26].equals(";") | pantalla [26].equals("-")
                    | pantalla [26].equals("¿") | pantalla [26].equals("?") | pantalla [26].equals("¡") | pantalla [26].equals("!") | pantalla [26].equals("'")) {
                tv26.setText(pantalla[26]);
            }

            // Cell 27 is the last cell written for answers of up to 13 chars, since their fin is
            // 28.
            if (pantalla [27].equals(" "))
            {
                tv27.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[27].equals(""))
            {
                tv27.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [27].equals(",") | pantalla [27].equals(".") | pantalla [27].equals(":") | pantalla [27].equals(";") | pantalla [27].equals("-")
                    | pantalla [27].equals("¿") | pantalla [27].equals("?") | pantalla [27].equals("¡") | pantalla [27].equals("!") | pantalla [27].equals("'")) {
                tv27.setText(pantalla[27]);
            }

            // Cells 28 to 34 form the last row; they are written only when fin stays 35, for 14
            // chars or more, and hold a char only from 21 chars up. A 21-char answer starts at 10
            // and ends at cell 30.
            if (pantalla [28].equals(" "))
            {
                tv28.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[28].equals(""))
            {
                tv28.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [28].equals(",") | pantalla [28].equals(".") | pantalla [28].equals(":") | pantalla [28].equals(";") | pantalla [28].equals("-")
                    | pantalla [28].equals("¿") | pantalla [28].equals("?") | pantalla [28].equals("¡") | pantalla [28].equals("!") | pantalla [28].equals("'")) {
                tv28.setText(pantalla[28]);
            }

            if (pantalla [29].equals(" "))
            {
                tv29.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[29].equals(""))
            {
                tv29.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [29].equals(",") | pantalla [29].equals(".") | pantalla [29].equals(":") | pantalla [29].equals(";") | pantalla [29].equals("-")
                    | pantalla [29].equals("¿") | pantalla [29].equals("?") | pantalla [29].equals("¡") | pantalla [29].equals("!") | pantalla [29].equals("'")) {
                tv29.setText(pantalla[29]);
            }

            if (pantalla [30].equals(" "))
            {
                tv30.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[30].equals(""))
            {
                tv30.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [30].equals(",") | pantalla [30].equals(".") | pantalla [30].equals(":") | pantalla [30].equals(";") | pantalla [30].equals("-")
                    | pantalla [30].equals("¿") | pantalla [30].equals("?") | pantalla [30].equals("¡") | pantalla [30].equals("!") | pantalla [30].equals("'")) {
                tv30.setText(pantalla[30]);
            }

            if (pantalla [31].equals(" "))
            {
                tv31.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[31].equals(""))
            {
                tv31.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [31].equals(",") | pantalla [31].equals(".") | pantalla [31].equals(":") | pantalla [31].equals(";") | pantalla [31].equals("-")
                    | pantalla [31].equals("¿") | pantalla [31].equals("?") | pantalla [31].equals("¡") | pantalla [31].equals("!") | pantalla [31].equals("'")) {
                tv31.setText(pantalla[31]);
            }
            if (pantalla [32].equals(" "))
            {
                tv32.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[32].equals(""))
            {
                tv32.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [32].equals(",") | pantalla [32].equals(".") | pantalla [32].equals(":") | pantalla [32].equals(";") | pantalla [32].equals("-")
                    | pantalla [32].equals("¿") | pantalla [32].equals("?") | pantalla [32].equals("¡") | pantalla [32].equals("!") | pantalla [32].equals("'")) {
                tv32.setText(pantalla[32]);
            }


            if (pantalla [33].equals(" "))
            {
                tv33.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[33].equals(""))
            {
                tv33.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [33].equals(",") | pantalla [33].equals(".") | pantalla [33].equals(":") | pantalla [33].equals(";") | pantalla [33].equals("-")
                    | pantalla [33].equals("¿") | pantalla [33].equals("?") | pantalla [33].equals("¡") | pantalla [33].equals("!") | pantalla [33].equals("'")) {
                tv33.setText(pantalla[33]);
            }


            // Cell 34 holds a char only for a 35-char answer, such as NO PIENSES Y RESUELVE TUS
            // PROBLEMAS, which starts at 0 and fills the whole board.
            if (pantalla [34].equals(" "))
            {
                tv34.setBackground(getResources().getDrawable(R.drawable.casillas));
            }
            else if (!pantalla[34].equals(""))
            {
                tv34.setBackground(getResources().getDrawable(R.drawable.huecos));
            }
            if (pantalla [34].equals(",") | pantalla [34].equals(".") | pantalla [34].equals(":") | pantalla [34].equals(";") | pantalla [34].equals("-")
                    | pantalla [34].equals("¿") | pantalla [34].equals("?") | pantalla [34].equals("¡") | pantalla [34].equals("!") | pantalla [34].equals("'")) {
                tv34.setText(pantalla[34]);
            }
        }
    }

    /**
     * Click handler for every letter key; the button tag is its letter, or "*" once spent. A vowel
     * is first paid for, then the key is spent, every cell with that letter is scored and
     * revealed, the score is shown, and a win is checked last.
     */
    public void letras (View v)
    {
        TextView textView = findViewById(R.id.textViewScore);
        Button boton = (Button) v;
        // Stays "" unless the loop below finds the tapped key among the unspent letters.
        String letraAnulada = "";
        // A spent key does nothing at all, not even the tap sound.
        if (!boton.getTag().equals("*"))
        {
            // Cleared on every tap so a vowel refused earlier does not block later keys.
            revisar = 0;
            // Only A, E, I, O and U cost points, 100 taken before the guess is scored. A vowel
            // found once nets 0, found twice nets +100, and a vowel miss nets -150.
            if (boton.getTag().equals("A")|boton.getTag().equals("E")|boton.getTag().equals("I")|boton.getTag().equals("O")|boton.getTag().equals("U"))
            {
                // Buying needs at least 100, so a score of exactly 100 can pay for one vowel and
                // drop to 0 before scoring.
                if (puntos >= 100)
                {
                    puntos = puntos - 100;
                    revisar = 0;
                }
                else {
                    // A refused vowel is not spent: its tag stays as it was, so the key works
                    // again once puntos reaches 100.
                    revisar = 1;
                    sonido = 6;
                    sonidos();
                    Toast.makeText(this, R.string.Vocales, Toast.LENGTH_SHORT).show();
                }
            }
            // Consonants always get here; vowels only after their cost was paid.
            if(revisar == 0)
            {
                for (int i = 0; i < letrasUsadas.length; i++)
                {
                    // Only an unspent entry can match, since spent entries were set to "". The tap
                    // sound plays here, so a later yes or uhoh overlaps it.
                    if (letrasUsadas[i].equals(boton.getTag()))
                    {
                        sonido = 3;
                        sonidos();
                        boton.setTextColor(Color.GRAY);
                        // The "*" tag turns the key off through the check at the top, and grey
                        // text shows it is spent.
                        boton.setTag("*");
                        letraAnulada = letrasUsadas [i];
                        // Blanking the entry keeps a letter from being matched twice, even if its
                        // button's tag were changed back.
                        letrasUsadas [i] = "";

                    }
                }

                TextView tv0 = findViewById (R.id.textView0);
                TextView tv1 = findViewById (R.id.textView1);
                TextView tv2 = findViewById (R.id.textView2);
                TextView tv3 = findViewById (R.id.textView3);
                TextView tv4 = findViewById (R.id.textView4);
                TextView tv5 = findViewById (R.id.textView5);
                TextView tv6 = findViewById (R.id.textView6);
                TextView tv7 = findViewById (R.id.textView7);
                TextView tv8 = findViewById (R.id.textView8);
                TextView tv9 = findViewById (R.id.textView9);
                TextView tv10 = findViewById (R.id.textView10);
                TextView tv11 = findViewById (R.id.textView11);
                TextView tv12 = findViewById (R.id.textView12);
                TextView tv13 = findViewById (R.id.textView13);
                TextView tv14 = findViewById (R.id.textView14);
                TextView tv15 = findViewById (R.id.textView15);
                TextView tv16 = findViewById (R.id.textView16);
                TextView tv17 = findViewById (R.id.textView17);
                TextView tv18 = findViewById (R.id.textView18);
                TextView tv19 = findViewById (R.id.textView19);
                TextView tv20 = findViewById (R.id.textView20);
                TextView tv21 = findViewById (R.id.textView21);
                TextView tv22 = findViewById (R.id.textView22);
                TextView tv23 = findViewById (R.id.textView23);
                TextView tv24 = findViewById (R.id.textView24);
                TextView tv25 = findViewById (R.id.textView25);
                TextView tv26 = findViewById (R.id.textView26);
                TextView tv27 = findViewById (R.id.textView27);
                TextView tv28 = findViewById (R.id.textView28);
                TextView tv29 = findViewById (R.id.textView29);
                TextView tv30 = findViewById (R.id.textView30);
                TextView tv31 = findViewById (R.id.textView31);
                TextView tv32 = findViewById (R.id.textView32);
                TextView tv33 = findViewById (R.id.textView33);
                TextView tv34 = findViewById (R.id.textView34);
                // 0 marks that nothing has matched yet; the scan changes it to 2 on the first hit,
                // so if it is still 0 afterwards the letter missed.
                sonido = 0;
                // Scores every occurrence: each cell equal to the spent letter adds 100 and lowers
                // cantidadLetras by one. R in HERRAMIENTA matches two cells, for +200 and two
                // fewer cells to find.
                for (String estaLetra : pantalla)
                {
                    if(estaLetra.equals(letraAnulada))
                    {
                        sonido = 2;
                        cantidadLetras --;
                        puntos += 100;
                    }

                }
                // Misses are the only event counted toward the interstitial; each one also costs
                // 50.
                if (sonido == 0)
                {
                    sonido = 4;
                    puntos = puntos - 50;
                    publicidad ++;
                }
                // Plays yes or uhoh, chosen by the scan, after the tap sound from the loop above.
                sonidos();
                // Shown after the vowel cost and the scoring, so the display always has the net
                // result of the tap.
                textView.setText(String.valueOf(puntos));
                // Every third miss tries the interstitial. The counter goes back to 0 even when no
                // ad was ready, so the next attempt needs three more misses.
                if (publicidad == 3)
                {
                    avisoIntersticial();
                    publicidad = 0;
                }

                // Each cell holding the spent letter gets its text; the huecos background set in
                // jugar stays. Padding and punctuation never equal a key letter, so they are left
                // alone.
                if(pantalla[0].equals(letraAnulada))
                {
                    tv0.setText(pantalla[0]);
                }

                if(pantalla[1].equals(letraAnulada))
                {
                    tv1.setText(pantalla[1]);
                }
                if(pantalla[2].equals(letraAnulada))
                {
                    tv2.setText(pantalla[2]);
                }
                if(pantalla[3].equals(letraAnulada))
                {
                    tv3.setText(pantalla[3]);
                }
                if(pantalla[4].equals(letraAnulada))
                {
                    tv4.setText(pantalla[4]);
                }
                if(pantalla[5].equals(letraAnulada))
                {
                    tv5.setText(pantalla[5]);
                }
                if(pantalla[6].equals(letraAnulada))
                {
                    tv6.setText(pantalla[6]);
                }
                if(pantalla[7].equals(letraAnulada))
                {
                    tv7.setText(pantalla[7]);
                }
                if(pantalla[8].equals(letraAnulada))
                {
                    tv8.setText(pantalla[8]);
                }
                if(pantalla[9].equals(letraAnulada))
                {
                    tv9.setText(pantalla[9]);
                }
                if(pantalla[10].equals(letraAnulada))
                {
                    tv10.setText(pantalla[10]);
                }
                if(pantalla[11].equals(letraAnulada))
                {
                    tv11.setText(pantalla[11]);
                }
                if(pantalla[12].equals(letraAnulada))
                {
                    tv12.setText(pantalla[12]);
                }
                if(pantalla[13].equals(letraAnulada))
                {
                    tv13.setText(pantalla[13]);
                }
                if(pantalla[14].equals(letraAnulada))
                {
                    tv14.setText(pantalla[14]);
                }
                if(pantalla[15].equals(letraAnulada))
                {
                    tv15.setText(pantalla[15]);
                }
                if(pantalla[16].equals(letraAnulada))
                {
                    tv16.setText(pantalla[16]);
                }
                if(pantalla[17].equals(letraAnulada))
                {
                    tv17.setText(pantalla[17]);
                }
                if(pantalla[18].equals(letraAnulada))
                {
                    tv18.setText(pantalla[18]);
                }
                if(pantalla[19].equals(letraAnulada))
                {
                    tv19.setText(pantalla[19]);
                }
                if(pantalla[20].equals(letraAnulada))
                {
                    tv20.setText(pantalla[20]);
                }
                if(pantalla[21].equals(letraAnulada))
                {
                    tv21.setText(pantalla[21]);
                }
                if(pantalla[22].equals(letraAnulada))
                {
                    tv22.setText(pantalla[22]);
                }
                if(pantalla[23].equals(letraAnulada))
                {
                    tv23.setText(pantalla[23]);
                }
                if(pantalla[24].equals(letraAnulada))
                {
                    tv24.setText(pantalla[24]);
                }
                if(pantalla[25].equals(letraAnulada))
                {
                    tv25.setText(pantalla[25]);
                }
                if(pantalla[26].equals(letraAnulada))
                {
                    tv26.setText(pantalla[26]);
                }
                if(pantalla[27].equals(letraAnulada))
                {
                    tv27.setText(pantalla[27]);
                }
                // Cells 28 to 34 hold letters only for answers of 21 chars or more; for shorter
                // ones they never match and stay as jugar left them.
                if(pantalla[28].equals(letraAnulada))
                {
                    tv28.setText(pantalla[28]);
                }
                if(pantalla[29].equals(letraAnulada))
                {
                    tv29.setText(pantalla[29]);
                }
                if(pantalla[30].equals(letraAnulada))
                {
                    tv30.setText(pantalla[30]);
                }
                if(pantalla[31].equals(letraAnulada))
                {
                    tv31.setText(pantalla[31]);
                }
                if(pantalla[32].equals(letraAnulada))
                {
                    tv32.setText(pantalla[32]);
                }
                if(pantalla[33].equals(letraAnulada))
                {
                    tv33.setText(pantalla[33]);
                }
                if(pantalla[34].equals(letraAnulada))
                {
                    tv34.setText(pantalla[34]);
                }
                // Checked after the reveals so the last letter is on the board before the dialog
                // covers it; a refused vowel never gets this far.
                if(cantidadLetras == 0)
                {
                    sonido = 5;
                    sonidos();
                    progressDialog = new ProgressDialog(this);
                    progressDialog.setMessage(getResources().getString(R.string.Felicidades) + "\n" + palabra);
                    // Not cancelable, so the back key cannot close the dialog before the delayed
                    // Runnable does.
                    progressDialog.setCancelable(false);
                    progressDialog.show();

                    // After 5000 ms the dialog is dismissed, the rewarded video is shown if one
                    // has loaded, and the Activity finishes.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                            // Runs before finish() so videoMostrado is already set when onDestroy
                            // reads it.
                            videoPublicidad();
                            finish();
                        }
                    }, 5000);

                }
            }
        }
    }


    /**
     * Adds pairs in a fixed order: each pistas.add is followed by its answer's palabras.add, so
     * index i of both lists is one pair, and a single unpaired line would shift every later hint
     * onto the wrong answer. The hint may be a category, a feature or a related word, and answers
     * with a space use gap cells.
     */
    public void personasCosas()
    {
        // The first two pairs show that one word can be an answer in one pair and a hint in
        // another: HERRAMIENTA is the hint for TALADRO PERCUTOR and the answer for MARTILLO.
        pistas.add("HERRAMIENTA");
        palabras.add("TALADRO PERCUTOR");
        pistas.add("MARTILLO");
        palabras.add("HERRAMIENTA");
        pistas.add("FRUTA");
        palabras.add("AGUACATE");
        pistas.add("VUELA");
        palabras.add("SUPERMAN");
        pistas.add("DEDOS");
        palabras.add("ANILLOS");
        pistas.add("NATURALEZA");
        palabras.add("ARBOL");
        pistas.add("DULCE");
        palabras.add("ABEJA");
        pistas.add("ESTRELLAS");
        palabras.add("ASTRONOMIA");
        pistas.add("EMERGENCIA");
        palabras.add("AMBULANCIA");
        pistas.add("PLAYA");
        palabras.add("ARENA");
        pistas.add("LIMON");
        palabras.add("ACIDO");
        pistas.add("ANIMAL");
        palabras.add("ALCE");
        pistas.add("ANIMAL");
        palabras.add("ANTILOPE");
        pistas.add("PAIS");
        palabras.add("AFGANISTAN");
        pistas.add("PROFESION");
        palabras.add("AGRONOMO");
        pistas.add("DEPORTE");
        palabras.add("BALON");
        pistas.add("LIQUIDO");
        palabras.add("BOTELLA");
        pistas.add("AMOR");
        palabras.add("BESO");
        pistas.add("MAR");
        palabras.add("CRUCERO");
        pistas.add("FRIO");
        palabras.add("BUFANDA");
        pistas.add("BEBE");
        palabras.add("BIBERON");
        pistas.add("APUESTA");
        palabras.add("BINGO");
        pistas.add("FIESTA");
        palabras.add("BAILAR");
        pistas.add("SUEÑO");
        palabras.add("BOSTEZAR");
        pistas.add("CASA");
        palabras.add("HOGAR");
        pistas.add("MAMIFERO");
        palabras.add("CABALLO");
        pistas.add("ANIMAL");
        palabras.add("CONEJO");
        pistas.add("NIÑOS");
        palabras.add("CARICATURAS");
        pistas.add("PIRATAS");
        palabras.add("CALAVERAS");
        pistas.add("COMIDA");
        palabras.add("CALDO");
        pistas.add("PIEDRA");
        palabras.add("CALCULO");
        pistas.add("IGLESIA");
        palabras.add("CALIZ");
        pistas.add("PIES");
        palabras.add("CALZADO");
        pistas.add("ANIMAL");
        palabras.add("CAMELLO");
        pistas.add("CLUB");
        palabras.add("CAMPESTRE");
        pistas.add("EDAD");
        palabras.add("CANAS");
        pistas.add("CANDADO");
        palabras.add("SEGURIDAD");
        pistas.add("PLAYA");
        palabras.add("CANGREJO");
        pistas.add("SIGNO");
        palabras.add("CAPRICORNIO");
        pistas.add("IGLESIA");
        palabras.add("CARDENAL");
        pistas.add("DULCE");
        palabras.add("CARAMELO");
        pistas.add("DOLOR");
        palabras.add("CARIES");
        pistas.add("HUEVO");
        palabras.add("CASCARA");
        pistas.add("CAPITAN");
        palabras.add("CAVERNICOLA");
        pistas.add("PEDRO");
        palabras.add("PICAPIEDRA");
        pistas.add("ROBOT");
        // MAZINGER Z has 10 chars, so inicio is (14 - 10) / 2 + 7 = 9 and it covers cells 9 to 18.
        // The space at cell 17 is drawn like padding, and cantidadLetras counts 9.
        palabras.add("MAZINGER Z");
        pistas.add("CERVEZA");
        palabras.add("CEBADA");
        pistas.add("CEMENTO");
        palabras.add("CONSTRUCCION");
        pistas.add("TEMPERATURA");
        palabras.add("CENTIGRADOS");
        pistas.add("BODA");
        palabras.add("CEREMONIA");
        pistas.add("HONGO");
        palabras.add("CHAMPIÑON");
        pistas.add("ANIMAL");
        palabras.add("CHIMPANCE");
        pistas.add("ASCENSOR");
        palabras.add("CLAUSTROFOBIA");
        pistas.add("SANGRE");
        palabras.add("COAGULO");
        pistas.add("HUEVOS");
        palabras.add("CODORNIZ");
        pistas.add("COMIDA");
        palabras.add("COMENSAL");
        pistas.add("GOLPE");
        palabras.add("CONTUSION");
        pistas.add("ORGANIZADO");
        palabras.add("CRONOGRAMA");
        pistas.add("GROSERO");
        palabras.add("CHABACANO");
        pistas.add("LLUVIA");
        palabras.add("CHUBASCO");
        pistas.add("DIENTES");
        palabras.add("DENTRIFICO");
        pistas.add("FRUTA");
        palabras.add("DURAZNO");
        pistas.add("JUEGO");
        palabras.add("DOMINO");
        pistas.add("ANIMAL");
        palabras.add("ELEFANTE");
        pistas.add("PROYECTO");
        palabras.add("EMPRENDIMIENTO");
        pistas.add("MARCA");
        palabras.add("VOLKSWAGEN");
        pistas.add("ETC");
        palabras.add("ETCETERA");
        pistas.add("PUBLICIDAD");
        palabras.add("ESLOGAN");
        pistas.add("MIEDO");
        palabras.add("FANTASMAS");
        pistas.add("TREN");
        palabras.add("FERROCARRIL");
        pistas.add("FOSIL");
        palabras.add("CARBONO CATORCE");
        pistas.add("FRUTA");
        palabras.add("FRAMBUESA");
        pistas.add("HUESO");
        palabras.add("FEMUR");
        pistas.add("HUMANO");
        palabras.add("FILANTROPO");
        pistas.add("IMPRESION");
        palabras.add("ARTES GRAFICAS");
        pistas.add("NEGOCIO");
        palabras.add("FERRETERIA");
        pistas.add("BOTANICA");
        palabras.add("FOLICULO");
        pistas.add("HABLAR");
        palabras.add("FONETICA");
        pistas.add("PLANTAS");
        palabras.add("FOTOSINTESIS");
        pistas.add("NAVAL");
        palabras.add("FRAGATA");
        pistas.add("VELOCIDAD");
        palabras.add("FUGAZ");
        pistas.add("ELECTRICIDAD");
        palabras.add("FUSIBLE");
        pistas.add("SEDA");
        palabras.add("GUSANO");
        pistas.add("ESPACIO");
        palabras.add("GALAXIA");
        pistas.add("FRUTA");
        palabras.add("GUAYABA");
        pistas.add("MUSICA");
        palabras.add("GUITARRA");
        pistas.add("INFECCION");
        palabras.add("GANGRENA");
        pistas.add("SOPA");
        palabras.add("GAZPACHO");
        pistas.add("CIENCIA");
        palabras.add("GENOMA HUMANO");
        pistas.add("VERBO");
        palabras.add("GERUNDIO");
        pistas.add("DULCE");
        palabras.add("GLUCOSA");
        pistas.add("GUERRA");
        palabras.add("GRANADA");
        pistas.add("AVE");
        palabras.add("GUACAMAYA");
        pistas.add("CUENTO");
        palabras.add("HADA");
        pistas.add("MASCOTA");
        palabras.add("HAMSTER");
        pistas.add("ASTROS");
        palabras.add("HOROSCOPO");
        pistas.add("MEDICINA");
        palabras.add("HERNIA");
        pistas.add("SELLADO");
        palabras.add("HERMETICO");
        pistas.add("PELEA");
        palabras.add("CUADRILATERO");
        pistas.add("PLANTA");
        palabras.add("HIERBABUENA");
        pistas.add("ANIMAL");
        palabras.add("HIPOPOTAMO");
        pistas.add("FRIO");
        palabras.add("HIPOTERMIA");
        pistas.add("CHIMENEA");
        palabras.add("HOLLIN");
        pistas.add("ATRACCION");
        palabras.add("IMAN");
        pistas.add("ALASKA");
        palabras.add("IGLU");
        pistas.add("PROFESION");
        palabras.add("INGENIERO");
        pistas.add("DINERO");
        palabras.add("IMPUESTO");
        pistas.add("PELIGRO");
        palabras.add("INCENDIO");
        pistas.add("NOCHE");
        palabras.add("INSOMNIO");
        pistas.add("ANIMAL");
        palabras.add("JAGUAR");
        pistas.add("ANIMAL");
        palabras.add("JIRAFA");
        pistas.add("PERSONALIDAD");
        palabras.add("JACTANCIOSO");
        pistas.add("CULTURAS");
        palabras.add("JEROGIFLICO");
        pistas.add("JURASICO");
        palabras.add("DINOSAURIOS");
        pistas.add("AVE");
        palabras.add("JILGUERO");
        pistas.add("ESCENARIO");
        palabras.add("KARAOKE");
        pistas.add("ANIMAL");
        palabras.add("KOALA");
        pistas.add("PAIS");
        palabras.add("KENIA");
        pistas.add("JAPONES");
        palabras.add("KIMONO");
        pistas.add("POLICIA");
        palabras.add("CHALECO KEVLAR");
        pistas.add("ANIMAL");
        palabras.add("LAGARTO");
        pistas.add("MAR");
        palabras.add("LANGOSTA");
        pistas.add("COMIDA");
        palabras.add("LANGOSTINOS");
        pistas.add("AVE");
        palabras.add("LECHUZA");
        pistas.add("ANIMAL");
        palabras.add("LEOPARDO");
        pistas.add("MEDICINA");
        palabras.add("LEUCEMIA");
        pistas.add("ENERGIA");
        palabras.add("LIPIDOS");
        pistas.add("IGLESIA");
        palabras.add("LITURGIA");
        pistas.add("TREN");
        palabras.add("LOCOMOTORA");
        pistas.add("ANIMAL");
        palabras.add("LLAMA");
        pistas.add("INCENDIO");
        palabras.add("LLAMARADA");
        pistas.add("FRUTO");
        palabras.add("AVELLANA");
        pistas.add("MEDICINA");
        palabras.add("PASTILLA");
        pistas.add("EGIPTO");
        palabras.add("MOMIAS");
        pistas.add("PROFESION");
        palabras.add("MERCADOTECNIA");
        pistas.add("CONSTRUCCION");
        palabras.add("MEZCLILLA");
        pistas.add("VIAJES");
        palabras.add("MOCHILERO");
        pistas.add("PAIS");
        palabras.add("MADAGASCAR");
        pistas.add("AVE");
        palabras.add("NIDO");
        pistas.add("FRUTO");
        palabras.add("NUEZ");
        pistas.add("COLOR");
        palabras.add("ROJO CARMESI");
        pistas.add("CEREBRO");
        palabras.add("NEURONAS");
        pistas.add("EMBARAZO");
        palabras.add("NAUSEAS");
        pistas.add("MEDICINA");
        palabras.add("NEUMONIA");
        pistas.add("FELICIDAD");
        palabras.add("NIRVANA");
        pistas.add("CALENDARIO");
        palabras.add("SEPTIEMBRE");
        pistas.add("ANIMAL");
        palabras.add("NUTRIA");
        pistas.add("ANIMAL");
        // Answers starting with Ñ depend on Ñ being in letrasUsadas and having a key tagged with
        // it; without that key the word could never be finished.
        palabras.add("ÑANDU");
        pistas.add("COMIDA");
        palabras.add("ÑOQUI");
        pistas.add("COMIDA");
        palabras.add("ÑAME");
        pistas.add("FRUTA");
        palabras.add("PIÑA");
        pistas.add("ESPACIO");
        palabras.add("OVNI");
        pistas.add("CUERPO");
        palabras.add("OMBLIGO");
        pistas.add("APRENDIZAJE");
        palabras.add("OBTUSO");
        pistas.add("METAS");
        palabras.add("OBSTACULO");
        pistas.add("SOL");
        palabras.add("OCASO");
        pistas.add("BELLEZA");
        palabras.add("ORNAMENTO");
        pistas.add("ANIMAL");
        palabras.add("OSO HORMIGUERO");
        pistas.add("FRUTA");
        palabras.add("PAPAYA");
        pistas.add("PALABRAS");
        palabras.add("PALINDROMO");
        pistas.add("MEDICINA");
        palabras.add("PALUDISMO");
        pistas.add("MEDICINA");
        palabras.add("PANACEA");
        pistas.add("JUEGOS");
        palabras.add("PAPAGAYO");
        pistas.add("IDIOMA");
        palabras.add("PARAFRASIS");
        pistas.add("ALIMENTO");
        palabras.add("QUESO PARMESANO");
        pistas.add("AUTOS");
        palabras.add("PARQUIMETRO");
        pistas.add("QUIMICA");
        palabras.add("PASTEURIZACION");
        pistas.add("MEDICINA");
        palabras.add("PATOGENO");
        pistas.add("MEDICINA");
        palabras.add("PEDIATRIA");
        pistas.add("MUSICA");
        palabras.add("PENTAGRAMA");
        pistas.add("CULTURAS");
        palabras.add("PIRAMIDES");
        pistas.add("IDIOMA");
        palabras.add("PLEONASMO");
        pistas.add("CONCIERTO");
        palabras.add("PLAUSIBLE");
        pistas.add("MEDICINA");
        palabras.add("QUIROFANO");
        pistas.add("AMOR");
        palabras.add("QUERUBIN");
        pistas.add("MEDICINA");
        palabras.add("QUEMADURA");
        pistas.add("MEDICINA");
        palabras.add("RADIOGRAFIA");
        pistas.add("DEPORTE");
        palabras.add("RAQUETA");
        pistas.add("CLIMA");
        palabras.add("RELAMPAGO");
        pistas.add("MEDICINA");
        palabras.add("REUMATISMO");
        pistas.add("FRUTA");
        palabras.add("SANDIA");
        pistas.add("VACACIONES");
        palabras.add("SABATICO");
        pistas.add("INTELIGENCIA");
        palabras.add("SAGAZ");
        pistas.add("MUSICA");
        palabras.add("SINFONIA");
        pistas.add("FRUTA");
        palabras.add("TAMARINDO");
        pistas.add("NEGOCIO");
        // TELECOMUNICACIONES has 18 chars, so it falls in the 14 to 20 range: (35 - 18) / 2 = 8,
        // cells 8 to 25.
        palabras.add("TELECOMUNICACIONES");
        pistas.add("MONTAÑA");
        palabras.add("TELEFERICO");
        pistas.add("ANIMAL");
        palabras.add("TIBURON");
        pistas.add("CUERPO");
        palabras.add("TORAX");
        pistas.add("IDIOMA");
        palabras.add("TRIPTONGO");
        pistas.add("MEDICINA");
        palabras.add("TUBERCULOSIS");
        pistas.add("COLOR");
        palabras.add("TURQUESA");
        pistas.add("ECONOMIA");
        palabras.add("USUFRUCTO");
        pistas.add("MEDICINA");
        palabras.add("VACUNA");
        pistas.add("CUERPO");
        palabras.add("VELLOS");
        pistas.add("TREN");
        palabras.add("VAGON");
        pistas.add("IGLESIA");
        palabras.add("VATICANO");
        pistas.add("ACTITUD");
        palabras.add("VEHEMENCIA");
        pistas.add("TECNOLOGIA");
        palabras.add("VIDEOCONFERENCIA");
        pistas.add("MUSICA");
        palabras.add("VILLANCICO");
        pistas.add("COMIDA");
        palabras.add("VINAGRETA");
        pistas.add("FRUTA");
        palabras.add("KIWI");
        pistas.add("BEDIDA");
        palabras.add("WHISKY");
        pistas.add("DEPORTE");
        palabras.add("WATERPOLO");
        pistas.add("MUSICA");
        palabras.add("XILOFONO");
        pistas.add("MUSICA");
        palabras.add("SAXOFON");
        pistas.add("AIRE");
        palabras.add("OXIGENO");
        pistas.add("ACTITUD");
        palabras.add("EXASPERAR");
        pistas.add("IDIOMA");
        palabras.add("LEXICO");
        pistas.add("COMIDA");
        palabras.add("YEMA DE HUEVO");
        pistas.add("PARENTESCO");
        palabras.add("YERNO");
        pistas.add("PAIS");
        palabras.add("YUGOSLAVIA");
        pistas.add("IDIOMA");
        palabras.add("ONOMATOPEYA");
        pistas.add("ANIMAL");
        palabras.add("ZORRO");
        pistas.add("AVE");
        palabras.add("ZOPILOTE");
        pistas.add("FRUTA");
        palabras.add("ZAPOTE");
        pistas.add("ANIMAL");
        palabras.add("ZORRILLO");
        pistas.add("INSECTO");
        palabras.add("ZANCUDO");

    }

    /**
     * Hints are a word and answers one of its synonyms, with the same pairing rule as
     * personasCosas. Answers are single words except TAL VEZ, and DADIVOSO is the answer for two
     * different hints.
     */
    public void sinonimos()
    {

        pistas.add("TOMAR");
        palabras.add("PRENDAR");
        pistas.add("OSCULO");
        palabras.add("BESO");
        pistas.add("GIGANTE");
        palabras.add("ENORME");
        pistas.add("ABUNDANTE");
        palabras.add("MUCHO");
        pistas.add("ACABAR");
        palabras.add("TERMINAR");
        pistas.add("ADVERTIR");
        palabras.add("NOTAR");
        pistas.add("ALTERADO");
        palabras.add("NERVIOSO");
        pistas.add("ALTURA");
        palabras.add("ELEVACION");
        pistas.add("AMPLIFICAR");
        palabras.add("AGRANDAR");
        pistas.add("ANGUSTIA");
        palabras.add("MALESTAR");
        pistas.add("ANTEOJOS");
        palabras.add("GAFAS");
        pistas.add("APTO");
        palabras.add("HABIL");
        pistas.add("ARMONIA");
        palabras.add("CALMA");
        pistas.add("AVARO");
        palabras.add("PICHIRRE");
        pistas.add("BARATO");
        palabras.add("ECONOMICO");
        pistas.add("BATALLA");
        palabras.add("GUERRA");
        pistas.add("BOBO");
        palabras.add("NECIO");
        pistas.add("BOLETO");
        palabras.add("BILLETE");
        pistas.add("BONITO");
        palabras.add("HERMOSO");
        pistas.add("CABELLO");
        palabras.add("PELO");
        pistas.add("CALIENTE");
        palabras.add("CALIDO");
        pistas.add("CALMAR");
        palabras.add("ATENUAR");
        pistas.add("CAMA");
        palabras.add("LECHO");
        pistas.add("CAMINO");
        palabras.add("SENDERO");
        pistas.add("BAR");
        palabras.add("CANTINA");
        pistas.add("CASTIGAR");
        palabras.add("SANCIONAR");
        pistas.add("COMBATE");
        palabras.add("CONTIENDA");
        pistas.add("COMODO");
        palabras.add("CONFORTABLE");
        pistas.add("COMPRAR");
        palabras.add("ADQUIRIR");
        pistas.add("ENTENDER");
        palabras.add("COMPRENDER");
        pistas.add("CREAR");
        palabras.add("INVENTAR");
        pistas.add("CUMBRE");
        palabras.add("CIMA");
        pistas.add("DESPRENDIDO");
        palabras.add("DADIVOSO");
        pistas.add("BAILE");
        palabras.add("DANZA");
        pistas.add("DEFECTO");
        palabras.add("IMPERFECCION");
        pistas.add("LOCO");
        palabras.add("DEMENTE");
        pistas.add("DESOBEDIENTE");
        palabras.add("INDISCIPLINADO");
        pistas.add("DESTRUIR");
        palabras.add("ELIMINAR");
        pistas.add("ALEGRIA");
        palabras.add("DICHA");
        pistas.add("BORRACHO");
        palabras.add("EBRIO");
        pistas.add("AHORRAR");
        palabras.add("ECONOMIZAR");
        pistas.add("PARAISO");
        palabras.add("EDEN");
        pistas.add("EDUCAR");
        palabras.add("ENSEÑAR");
        pistas.add("ELEGIR");
        palabras.add("ESCOGER");
        pistas.add("SUBIR");
        palabras.add("ELEVAR");
        pistas.add("EMBRUJAR");
        palabras.add("HECHIZAR");
        pistas.add("MENTIRA");
        palabras.add("EMBUSTE");
        pistas.add("ENOJAR");
        palabras.add("ENFURECER");
        pistas.add("ENIGMA");
        palabras.add("INCOGNITA");
        pistas.add("EDUCACION");
        palabras.add("ENSEÑANZA");
        pistas.add("ENTERO");
        palabras.add("COMPLETO");
        pistas.add("ESCRITO");
        palabras.add("NOTA");
        pistas.add("ESCUCHAR");
        palabras.add("ATENDER");
        pistas.add("ESTUDIANTE");
        palabras.add("ALUMNO");
        pistas.add("EXPRESAR");
        palabras.add("EXPONER");
        // RARO with EXTRAÑO appears here and again further down, so that pair is drawn twice as
        // often as the others.
        pistas.add("RARO");
        palabras.add("EXTRAÑO");
        pistas.add("FACIL");
        palabras.add("SENCILLO");
        pistas.add("MORIR");
        palabras.add("FALLECER");
        pistas.add("FAMOSO");
        palabras.add("CELEBRE");
        pistas.add("FIEL");
        palabras.add("LEAL");
        pistas.add("FLACO");
        palabras.add("DELGADO");
        pistas.add("FLECHA");
        palabras.add("SAETA");
        pistas.add("FORMACION");
        palabras.add("INSTRUCCION");
        pistas.add("FOTOGRAFIA");
        palabras.add("RETRATO");
        pistas.add("FRAGMENTO");
        palabras.add("PEDAZO");
        pistas.add("FRIZAR");
        palabras.add("CONGELAR");
        pistas.add("GENEROSO");
        palabras.add("DADIVOSO");
        pistas.add("GORDO");
        palabras.add("OBESO");
        pistas.add("HUMILDAD");
        palabras.add("MODESTIA");
        pistas.add("HUMO");
        palabras.add("HUMAREDA");
        pistas.add("IGUAL");
        palabras.add("IDENTICO");
        pistas.add("IDIOMA");
        palabras.add("LENGUA");
        pistas.add("ILUMINAR");
        palabras.add("ALUMBRAR");
        pistas.add("IMPORTE");
        palabras.add("VALOR");
        pistas.add("INCREIBLE");
        palabras.add("IMPRESIONANTE");
        pistas.add("INDICIO");
        palabras.add("PISTA");
        pistas.add("INSOLENCIA");
        palabras.add("ARROGANCIA");
        pistas.add("INSULTO");
        palabras.add("AGRAVIO");
        pistas.add("INTELIGENCIA");
        palabras.add("SABIDURIA");
        pistas.add("UNIFORMIDAD");
        palabras.add("INVARIABILIDAD");
        pistas.add("TRABAJO");
        palabras.add("LABOR");
        pistas.add("LANZAR");
        palabras.add("ARROJAR");
        pistas.add("PLANO");
        palabras.add("LLANO");
        pistas.add("PELEA");
        palabras.add("LUCHA");
        pistas.add("MAGNATE");
        palabras.add("PODEROSO");
        pistas.add("MAGNIFICO");
        palabras.add("ESPLENDIDO");
        pistas.add("MIEDO");
        palabras.add("PANICO");
        pistas.add("PIEDAD");
        palabras.add("MISERICORDIA");
        pistas.add("MOMENTO");
        palabras.add("INSTANTE");
        pistas.add("REY");
        palabras.add("MONARCA");
        pistas.add("MONTAR");
        palabras.add("CABALGAR");
        pistas.add("NOMBRAR");
        palabras.add("DESIGNAR");
        pistas.add("NORMA");
        palabras.add("REGLA");
        pistas.add("NUNCA");
        palabras.add("JAMAS");
        pistas.add("ACEITE");
        palabras.add("OLEO");
        pistas.add("ORAR");
        palabras.add("REZAR");
        pistas.add("PARAR");
        palabras.add("DETENER");
        pistas.add("PARTIR");
        palabras.add("DIVIDIR");
        pistas.add("PAZ");
        palabras.add("TRANQUILIDAD");
        pistas.add("ENSEÑANZA");
        palabras.add("PEDAGOGIA");
        pistas.add("TINIEBLAS");
        palabras.add("PENUMBRA");
        pistas.add("POCO");
        palabras.add("ESCASO");
        pistas.add("POSIBLE");
        palabras.add("FACTIBLE");
        pistas.add("PREOCUPACION");
        palabras.add("INQUIETUD");
        pistas.add("ANTERIOR");
        palabras.add("PREVIO");
        pistas.add("PROFUNDO");
        palabras.add("HONDO");
        pistas.add("QUEJA");
        palabras.add("LAMENTO");
        pistas.add("QUERER");
        palabras.add("PRETENDER");
        pistas.add("RARO");
        palabras.add("EXTRAÑO");
        pistas.add("RAZON");
        palabras.add("MOTIVO");
        pistas.add("REPOSO");
        palabras.add("QUIETUD");
        pistas.add("ROBAR");
        palabras.add("HURTAR");
        pistas.add("CARA");
        palabras.add("ROSTRO");
        pistas.add("SABER");
        palabras.add("CONOCER");
        pistas.add("SABIO");
        palabras.add("ERUDITO");
        pistas.add("RICO");
        palabras.add("SABROSO");
        pistas.add("CURAR");
        palabras.add("SANAR");
        pistas.add("SANO");
        palabras.add("SALUDABLE");
        pistas.add("SATISFACER");
        palabras.add("SACIAR");
        pistas.add("SILUETA");
        palabras.add("CONTORNO");
        pistas.add("SOBERBIA");
        palabras.add("ALTANERIA");
        pistas.add("SUMAR");
        palabras.add("AGREGAR");
        pistas.add("TACAÑO");
        palabras.add("AVARO");
        pistas.add("QUIZAS");
        // TAL VEZ has 7 chars, so it fills cells 14 to 20 with the space at cell 17;
        // cantidadLetras counts 6.
        palabras.add("TAL VEZ");
        pistas.add("TOMAR");
        palabras.add("BEBER");
        pistas.add("TRIUNFO");
        palabras.add("VICTORIA");
        pistas.add("VALIENTE");
        palabras.add("AVENTURADO");
        pistas.add("VALIOSO");
        palabras.add("PRECIADO");
        pistas.add("RAPIDO");
        palabras.add("VELOZ");
        pistas.add("VEREDA");
        palabras.add("SENDA");
        pistas.add("VIVIR");
        palabras.add("HABITAR");
        pistas.add("VOLVER");
        palabras.add("REGRESAR");

    }


    /**
     * Hints are a word and answers a word of opposite meaning, added in pairs like the other data
     * methods; PEQUEÑO and PEQUEÑEZ need the Ñ key.
     */
    public void antonimos()
    {
        pistas.add("ALTO");
        palabras.add("BAJO");
        pistas.add("GRANDE");
        palabras.add("PEQUEÑO");
        pistas.add("CERCA");
        palabras.add("LEJOS");
        pistas.add("LUZ");
        palabras.add("OSCURIDAD");
        pistas.add("FACILIDAD");
        palabras.add("DIFICULTAD");
        pistas.add("EVAPORAR");
        palabras.add("SOLIDIFICAR");
        pistas.add("CIMA");
        palabras.add("COMIENZO");
        pistas.add("EVENTUAL");
        palabras.add("PERMANENTE");
        pistas.add("IMPLICITO");
        palabras.add("EXPLICITO");
        pistas.add("DERROCAR");
        palabras.add("INSTITUIR");
        pistas.add("DERRUMBAR");
        palabras.add("CONSTRUIR");
        pistas.add("CERRAR");
        palabras.add("ABRIR");
        pistas.add("ACENTUAR");
        palabras.add("ATENUAR");
        pistas.add("ADMISIBLE");
        palabras.add("INADMISIBLE");
        pistas.add("DERROTA");
        palabras.add("TRIUNFO");
        pistas.add("ACEPTAR");
        palabras.add("RECHAZAR");
        pistas.add("IDENTICO");
        palabras.add("DISTINTO");
        pistas.add("ADEUDO");
        palabras.add("ABONO");
        pistas.add("OPORTUNIDAD");
        palabras.add("DESACIERTO");
        pistas.add("CARIDAD");
        palabras.add("EGOISMO");
        pistas.add("FALLECER");
        palabras.add("VIVIR");
        pistas.add("FABULA");
        palabras.add("VERDAD");
        pistas.add("INJUSTO");
        palabras.add("ECUANIME");
        pistas.add("SOLIDO");
        palabras.add("INGRAVIDO");
        pistas.add("CIEGO");
        palabras.add("VIDENTE");
        pistas.add("LABOR");
        palabras.add("PASIVIDAD");
        pistas.add("ANEXAR");
        palabras.add("DESUNIR");
        pistas.add("RIGIDO");
        palabras.add("MOLDEABLE");
        pistas.add("ACERTADO");
        palabras.add("FALLIDO");
        pistas.add("QUITAR");
        palabras.add("DEVOLVER");
        pistas.add("LUCIR");
        palabras.add("APAGARSE");
        pistas.add("FORMACION");
        palabras.add("DISGREGACION");
        pistas.add("HUMOR");
        palabras.add("SERIEDAD");
        pistas.add("DELGADO");
        palabras.add("GRUESO");
        pistas.add("ACCEDER");
        palabras.add("DENEGAR");
        pistas.add("CAIDA");
        palabras.add("LEVANTAMIENTO");
        pistas.add("DEPRAVAR");
        palabras.add("ENNOBLECER");
        pistas.add("EFERVESCENCIA");
        palabras.add("TRANQUILIDAD");
        pistas.add("PIADOSO");
        palabras.add("IMPIEDAD");
        pistas.add("EVACUAR");
        palabras.add("RETENER");
        pistas.add("GENERAL");
        palabras.add("PERSONAL");
        pistas.add("COMUN");
        palabras.add("SELECTO");
        pistas.add("LIBERAR");
        palabras.add("OPRIMIR");
        pistas.add("ACERTAR");
        palabras.add("CONFUNDIR");
        pistas.add("HEDOR");
        palabras.add("PERFUME");
        pistas.add("ACUSAR");
        palabras.add("ENCUBRIR");
        pistas.add("CONTINUAR");
        palabras.add("CESAR");
        pistas.add("IMPERFECCION");
        palabras.add("COMPLEMENTO");
        pistas.add("CAMBIAR");
        palabras.add("PERMANECER");
        pistas.add("GLORIA");
        palabras.add("AVERGONZARSE");
        pistas.add("GLOBAL");
        palabras.add("PARCIAL");
        pistas.add("ALEGRIA");
        palabras.add("HASTIO");
        pistas.add("LIMITAR");
        palabras.add("HARTAR");
        pistas.add("ACCESO");
        palabras.add("SALIDA");
        pistas.add("FLEXIBLE");
        palabras.add("RIGIDO");
        pistas.add("LUCHADOR");
        palabras.add("PACIFICADOR");
        pistas.add("VALORAR");
        palabras.add("DESPRECIAR");
        pistas.add("FRECUENTE");
        palabras.add("INUSUAL");
        pistas.add("IDEALISTA");
        palabras.add("RACIONALISTA");
        pistas.add("FACTIBLE");
        palabras.add("IRREALIZABLE");
        pistas.add("METER");
        palabras.add("SACAR");
        pistas.add("MENTIROSO");
        palabras.add("AUTENTICO");
        pistas.add("ACTUAL");
        palabras.add("PASADO");
        pistas.add("HIGIENICO");
        palabras.add("INSALUBRE");
        pistas.add("ADORAR");
        palabras.add("ABORRECER");
        pistas.add("EFECTO");
        palabras.add("CAUSA");
        pistas.add("PALADAR");
        palabras.add("INSENSIBILIDAD");
        pistas.add("ACURRUCADO");
        palabras.add("ERGUIDO");
        pistas.add("ILUSIONAR");
        palabras.add("DECEPCIONAR");
        pistas.add("CENTRO");
        palabras.add("ORILLA");
        pistas.add("FUNCIONAR");
        palabras.add("FALLAR");
        pistas.add("COLINA");
        palabras.add("LLANO");
        pistas.add("TORPE");
        palabras.add("PERSPICAZ");
        pistas.add("FALTAR");
        palabras.add("SOBRAR");
        pistas.add("INCIERTO");
        palabras.add("GARANTIZADO");
        pistas.add("ADIVINAR");
        palabras.add("DESATINAR");
        pistas.add("MENCIONAR");
        palabras.add("OCULTAR");
        pistas.add("ACORTAR");
        palabras.add("AMPLIAR");
        pistas.add("ORDEN");
        palabras.add("CAOS");
        pistas.add("EDUCADO");
        palabras.add("IGNORANTE");
        pistas.add("RADICAR");
        palabras.add("DESARRAIGAR");
        pistas.add("ADELANTAR");
        palabras.add("RETRASAR");
        pistas.add("COLOCAR");
        palabras.add("DESCOLOCAR");
        pistas.add("JUNTO");
        palabras.add("SEPARADO");
        pistas.add("DIA");
        palabras.add("NOCHE");
        pistas.add("BONITO");
        palabras.add("FEO");
        pistas.add("INFINIDAD");
        palabras.add("PEQUEÑEZ");

    }


    /**
     * Sayings and quotes, often with a person or theme as the hint. These are the longest answers,
     * and their commas and ¿ ? ¡ ! marks appear on the board from the start.
     */
    public void frases()
    {
        pistas.add("RAZONES");
        palabras.add("EL TIEMPO DE DIOS ES PERFECTO");
        pistas.add("VIRTUD");
        palabras.add("HAZ LO QUE AMAS, AMA LO QUE HACES");
        pistas.add("DESCONFIANZA");
        palabras.add("TE CONOZCO PAJARITO");
        pistas.add("AGRADAR");
        palabras.add("SER UN JALA MECATE");
        pistas.add("INGRESOS");
        palabras.add("REDONDEAR LA AREPA");
        pistas.add("NECESIDAD");
        palabras.add("MATAR UN TIGRE");
        pistas.add("MOLESTA");
        // This pair is added twice in this method, so it has double weight in the draw.
        palabras.add("¿VAS A SEGUIR ABIGAIL?");
        pistas.add("RESPONSABLE");
        // A LO HECHO, PECHO has 17 chars: (35 - 17) / 2 = 9, cells 9 to 25, and the comma at
        // position 10 is shown in cell 19 from the start.
        palabras.add("A LO HECHO, PECHO");
        pistas.add("TRISTEZA");
        palabras.add("A LLORAR AL VALLE");
        pistas.add("HAMBRE");
        palabras.add("A FALTA DE PAN, BUENAS SON TORTAS");
        pistas.add("OPTIMISMO");
        palabras.add("AL MAL TIEMPO, BUENA CARA");
        pistas.add("APARIENCIAS");
        palabras.add("NO TODO LO QUE BRILLA ES ORO");
        pistas.add("PERSONALIDAD");
        palabras.add("CADA LOCO CON SU TEMA");
        pistas.add("OPULENCIA");
        palabras.add("DINERO LLAMA DINERO");
        pistas.add("TERCO");
        palabras.add("A LA TERCERA VA LA VENCIDA");
        pistas.add("CONFORME");
        palabras.add("MAS VALE TARDE QUE NUNCA");
        pistas.add("CASUALIDAD");
        palabras.add("EL MUNDO ES UN PAÑUELO");
        pistas.add("SILENCIO");
        palabras.add("EN BOCA CERRADA NO ENTRAN MOSCAS");
        pistas.add("REPONSABILIDAD");
        palabras.add("MAS VALE PREVENIR QUE LAMENTAR");
        pistas.add("SIMILITUD");
        palabras.add("CADA OVEJA CON SU PAREJA");
        pistas.add("ANIMO");
        palabras.add("A QUIEN MADRUGA, DIOS LE AYUDA");
        pistas.add("MOLESTA");
        palabras.add("¿VAS A SEGUIR ABIGAIL?");
        pistas.add("MASOQUIZMO");
        palabras.add("PALOS CON GUSTO NO DUELEN");
        pistas.add("APRENDIZAJE");
        palabras.add("TODOS LOS DIAS SE APRENDE ALGO");
        pistas.add("CULPABLE");
        palabras.add("EL QUE CALLA, OTORGA");
        pistas.add("ANIMO");
        palabras.add("QUERER ES PODER");
        pistas.add("B. FRANKLIN");
        palabras.add("UN HOY VALE POR DOS MAÑANAS");
        pistas.add("REALIDADES");
        palabras.add("EL TIEMPO NO BORRA, UBICA");
        pistas.add("SOCRATES");
        palabras.add("YO SOLO SE, QUE NO SE NADA");
        pistas.add("VIVENCIAS");
        palabras.add("A VECES SE GANA, OTRAS SE APRENDE");
        pistas.add("VIVENCIAS");
        palabras.add("MEJOR FALLAR, QUE NUNCA INTENTARLO");
        pistas.add("P. PICASSO");
        palabras.add("SI LO IMAGINAS, ES REAL");
        pistas.add("LAO TZU");
        palabras.add("NO PIENSES Y RESUELVE TUS PROBLEMAS");
        pistas.add("ARISTOTELES");
        palabras.add("EL AMIGO DE TODOS ES AMIGO DE NADIE");
        pistas.add("DESENTENDIDO");
        palabras.add("SI TE HE VISTO, NO ME ACUERDO");
        pistas.add("METAS");
        palabras.add("NO TENGAS SUEÑOS, TEN OBJETIVOS");
        pistas.add("ACTITUDES");
        palabras.add("LA FELICIDAD NO SE PIENSA, SE VIVE");
        pistas.add("BOB DYLAN");
        palabras.add("NO CRITIQUES LO QUE NO ENTIENDES");
        pistas.add("JOHN LENNON");
        palabras.add("TODO LO QUE NECESITAS ES AMOR");
        pistas.add("HIPOCRATES");
        palabras.add("EL ARTE ES LARGO, LA VIDA ES BREVE");
        pistas.add("B. LIGHTYEAR");
        // This answer has 30 chars, so it starts at cell 0: ¡ is shown at once in cell 0 and ! in
        // cell 29, and neither is counted in cantidadLetras.
        palabras.add("¡HASTA EL INFINITO Y MAS ALLA!");
        pistas.add("VIVE");
        palabras.add("CARPE DIEM");
        pistas.add("STAR WARS");
        palabras.add("QUE LA FUERZA TE ACOMPAÑE");
        pistas.add("S. HOLMES");
        palabras.add("¡ELEMENTAL MI QUERIDO WATSON!");
        pistas.add("JAMES BOND");
        palabras.add("UN MARTINI AGITADO PERO NO REVUELTO");
        pistas.add("WESLEY SNIPES");
        palabras.add("APUESTA SIEMPRE AL NEGRO");
        pistas.add("F. NIETZSCHE");
        palabras.add("SI NO TE MATA, TE HACE MAS FUERTE");
        pistas.add("COCO CHANEL");
        palabras.add("NO HAGO MODA, YO SOY LA MODA");
        pistas.add("S. SANDBERG");
        palabras.add("HECHO ES MEJOR QUE PERFECTO");
        pistas.add("H. THOMPSON");
        palabras.add("LA LIBERTAD MUERE SI NO SE USA");
        pistas.add("CONFUCIO");
        palabras.add("UN BUEN VIAJANTE NO TIENE PLANES");
        pistas.add("M. GANDHI");
        palabras.add("DONDE HAY AMOR, HAY VIDA");
        pistas.add("O. WINFREY");
        palabras.add("DONDE NO HAY LUCHA, NO HAY FUERZA");
        pistas.add("L. DURRELL");
        palabras.add("LA MUSICA ES AMOR BUSCANDO PALABRAS");
        pistas.add("J. KEROUAC");
        palabras.add("ENAMORATE DE TU EXISTENCIA");
        pistas.add("SENECA");
        palabras.add("HAZ COMO SI CADA DIA FUESE UNA VIDA");

    }

    /**
     * Proverbs paired with a theme word as hint, in the same hint-then-answer order; many run
     * close to the 35-cell board size.
     */
    public void refranes()
    {
        pistas.add("NINGUNO");
        // NADIE APRENDE POR EXPERIENCIA AJENA has 35 chars and covers every cell from 0 to 34.
        palabras.add("NADIE APRENDE POR EXPERIENCIA AJENA");
        pistas.add("SONIDOS");
        palabras.add("CUANDO EL RIO SUENA, PIEDRAS TRAE");
        pistas.add("LIMPIEZA");
        palabras.add("TODA ESCOBA NUEVA BARRE BIEN");
        pistas.add("SEGURIDAD");
        palabras.add("CHIVO QUE SE DEVUELVE SE DESNUCA");
        pistas.add("AVARICIA");
        palabras.add("QUEDO SIN EL CHIVO Y SIN EL MECATE");
        pistas.add("TIEMPO");
        palabras.add("A CADA COCHINO LE LLEGA SU SABADO");
        pistas.add("ATENCION");
        palabras.add("GUERRA AVISADA NO MATA SOLDADO");
        pistas.add("MUSICA");
        palabras.add("NO TE PEGUES QUE NO ES BOLERO");
        pistas.add("PACIENCIA");
        palabras.add("POCO A POCO SE LLEGA LEJOS");
        pistas.add("PERDIDO");
        palabras.add("CUCARACHA EN BAILE DE GALLINA");
        pistas.add("ALERTA");
        palabras.add("COMO CAIMAN EN BOCA DE CAÑO");
        pistas.add("INDECISO");
        palabras.add("ESTAR EN TRES Y DOS");
        pistas.add("TIEMPO");
        palabras.add("TARDE PIASTE, PAJARITO");
        pistas.add("IMPORTANCIA");
        palabras.add("NO GASTES POLVORA EN ZAMURO");
        pistas.add("DECISIONES");
        palabras.add("TENER EL JUEGO TRANCADO");
        pistas.add("EGOISTA");
        palabras.add("NI LAVA NI PRESTA LA BATEA");
        pistas.add("DESCENDENCIA");
        palabras.add("DE TAL PALO, TAL ASTILLA");
        pistas.add("OFICIOS");
        palabras.add("HIJO DE GATO, CAZA RATON");
        pistas.add("CONFORME");
        palabras.add("AGARRANDO AUNQUE SEA FALLO");
        pistas.add("PERDIDO");
        palabras.add("MAS ENREDADO QUE UN KILO DE ESTOPA");
        pistas.add("GASTRONOMIA");
        palabras.add("MAS DURO QUE SANCOCHO DE PATO");
        pistas.add("DECIDIDO");
        palabras.add("LA CULEBRA SE MATA POR LA CABEZA");
        pistas.add("PLANIFICACION");
        palabras.add("COMO VAYA VINIENDO, VAMOS VIENDO");
        pistas.add("PRACTICA");
        palabras.add("EN EL CAMINO SE ENDEREZA LAS CARGAS");
        pistas.add("MENTE");
        palabras.add("BURRO QUE PIENSA, BOTA LA CARGA");
        pistas.add("EXAGERADO");
        palabras.add("NI TAN CALVO, NI CON DOS PELUCAS");
        pistas.add("APRENDIZAJE");
        palabras.add("NO HAY MAL QUE POR BIEN NO VENGA");
        pistas.add("TECNICAS");
        palabras.add("MAS VALE MAÑA QUE FUERZA");
        pistas.add("HUMANO");
        palabras.add("HAZ EL BIEN Y NO MIRES A QUIEN");
        pistas.add("DISTANCIA");
        palabras.add("A ENEMIGO QUE HUYE, PUENTE DE PLATA");
        pistas.add("BONDADES");
        palabras.add("A NADIE LE AMARGA UN DULCE");
        pistas.add("TIEMPO");
        palabras.add("AGUA PASADA NO MUEVE MOLINO");
        pistas.add("PREFERENCIAS");
        palabras.add("BURRO GRANDE, ANDE O NO ANDE");
        pistas.add("ALUMBRAMIENTO");
        palabras.add("ERAMOS POCOS Y PARIO LA ABUELA");
        pistas.add("GENIOS");
        palabras.add("CONSEJOS VENDO, Y PARA MI NO TENGO");
        pistas.add("ANIMO");
        palabras.add("COSER Y CANTAR, TODO ES EMPEZAR");
        pistas.add("PROVOCADOR");
        palabras.add("TIRA LA PIEDRA Y ESCONDE LA MANO");
        pistas.add("IMPORTANCIA");
        palabras.add("A PALABRAS NECIAS, OIDOS SORDOS");
        pistas.add("MEDIDAS");
        palabras.add("DEL DICHO AL HECHO HAY MUCHO TRECHO");
        pistas.add("HONESTO");
        palabras.add("CRIA FAMA Y ACUESTATE A DORMIR");
        pistas.add("APARIENCIAS");
        palabras.add("EL HABITO NO HACE AL MONJE");
        pistas.add("ESPERANZA");
        palabras.add("DIOS APRIETA PERO NO AHORCA");
        pistas.add("EGOISMO");
        palabras.add("QUIEN MUCHO ABARCA, POCO APRIETA");
        pistas.add("AYUDA");
        palabras.add("PREGUNTANDO SE LLEGA A ROMA");
        pistas.add("OFICIOS");
        palabras.add("ZAPATERO A SUS ZAPATOS");
        pistas.add("PROMESAS");
        palabras.add("MUCHO RUIDO Y POCAS NUECES");
        pistas.add("CASUALIDAD");
        palabras.add("UNA GOLONDRINA NO HACE VERANO");
        pistas.add("RESPONSABLE");
        palabras.add("HOMBRE PRECAVIDO VALE POR DOS");
        pistas.add("INTERES");
        palabras.add("TANTO TIENES, TANTO VALES");
        pistas.add("IMPUNTUALIDAD");
        palabras.add("EL QUE ESPERA, DESESPERA");
        pistas.add("EXITO");
        palabras.add("NADIE ES PROFETA EN SU TIERRA");
        pistas.add("PARECIDOS");
        palabras.add("DIOS LOS CRIA Y ELLOS SE JUNTAN");
        pistas.add("SUFRIMIENTO");
        palabras.add("NO HAY MAL QUE DURE CIEN AÑOS");
        pistas.add("CANINOS");
        palabras.add("PERRO QUE LADRA NO MUERDE");
        pistas.add("EXITOS");
        palabras.add("SI ASI LLUEVE, QUE NO ESCAMPE");
        pistas.add("OPTIMISMO");
        palabras.add("LA FE MUEVE MONTAÑAS");
        pistas.add("CULPA");
        palabras.add("EL QUE NO LA DEBE NO LA TEME");
        pistas.add("AMABLE");
        palabras.add("LO CORTES NO QUITA LO VALIENTE");
        pistas.add("FIDELIDAD");
        palabras.add("CONTIGO PAN Y CEBOLLA");
        pistas.add("OFICIOS");
        palabras.add("POETA SE NACE, NO SE HACE");
        pistas.add("ERRAR");
        palabras.add("QUIEN TIENE BOCA SE EQUIVOCA");
        pistas.add("CULPA");
        palabras.add("EL QUE EXCUSA, SE ACUSA");
        pistas.add("CULPA");
        palabras.add("NO ACLARES, QUE OSCURECES");
        pistas.add("INJUSTICIAS");
        palabras.add("EL PEZ GRANDE SE COME AL CHICO");
        pistas.add("PICHIRRE");
        palabras.add("LO BARATO SALE CARO");

    }

    /**
     * Builds the screen, starts the ad requests and fills the spinner; jugar and letras depend on
     * the state prepared here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_palabras_ocultas);

        // The completion callback is empty, and the loads below are requested without waiting for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is loaded once; nothing in this class reloads it.
        mAdView.loadAd(adRequest);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.IntersticialFrank));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloading after each close gives the next third miss a chance at a fresh ad; nothing
        // reloads after a failed load.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // This Activity is the rewarded video listener; of its callbacks, only onRewarded and
        // onRewardedVideoAdClosed act.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registered before cargarVideo so the load results reach this Activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        cargarVideo();
        dropdownmenu = findViewById(R.id.spinnerCategorias);
        // The placeholder has to stay first; it is the default shown, and jugar and onItemSelected
        // both treat it as no choice.
        categorias.add("Seleccionar...");
        categorias.add("Personas o Cosas");
        categorias.add("Sinónimos");
        categorias.add("Antónimos");
        categorias.add("Frases Célebres");
        categorias.add("Refranes");

        // Uses the platform's simple spinner layouts; the adapter shows each string as its text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categorias);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dropdownmenu.setAdapter(adapter);
        dropdownmenu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads the item's text, so itemvalue holds exactly one of the categorias strings.
                itemvalue = parent.getItemAtPosition(position).toString();
                // A real category shows the play button with the tap sound; picking the
                // placeholder again hides it, with no sound.
                if (!itemvalue.equals("Seleccionar...")){
                    sonido = 3;
                    sonidos();
                    Button boton = findViewById(R.id.buttonJugar);
                    boton.setVisibility(View.VISIBLE);
                }else {Button boton = findViewById(R.id.buttonJugar);
                    boton.setVisibility(View.INVISIBLE);}
            }

            // Leaves itemvalue and the play button as they were.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }
        });
    }

    /**
     * The rewarded video instance is shared, so it lets go of this Activity here, or, after a
     * video shown at the win, once that video closes.
     */
    @Override
    protected void onDestroy()
    {
        // videoMostrado is true only when videoPublicidad actually showed a video just before
        // finish(); otherwise nothing else would unregister this Activity, so it is done here.
        if (!videoMostrado)
        {
            mRewardedVideoAd.setRewardedVideoAdListener(null);
        }
        super.onDestroy();
    }



}
