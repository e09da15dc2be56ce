/*
 * Runs a word-guessing game: the player picks a foreign language, sees a Spanish clue and uncovers
 * the matching foreign word by pressing letter keys. onCreate sets up the banner, interstitial and
 * rewarded ads and fills the language spinner, whose selection is stored in itemvalue and reveals
 * the play button. jugar fills the parallel palabras and pistas lists for that language, picks one
 * random pair, writes the word into the 35-entry pantalla array and paints the board. letras
 * handles each key press against that same array, adjusting puntos and counting cantidadLetras
 * down to zero. At zero the word is shown, a rewarded video may play and the activity finishes;
 * every sound goes through sonidos, which plays the clip chosen by the sonido field set just
 * before the call.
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
 * The activity is its own rewarded-video listener, so onCreate can register it with the rewarded
 * ad instance and the callbacks below run here. Most of them are left empty; only onRewarded,
 * which thanks the player, and onRewardedVideoAdClosed, which drops the registration again, do
 * anything.
 */
public class Idiomas extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Spinner entries in display order, with the placeholder first. jugar's switch and both
     * placeholder checks compare against these exact strings, accents included. If an entry here
     * stops matching its switch case, choosing it leaves both word lists empty, and
     * random.nextInt(0) in jugar then throws IllegalArgumentException.
     */
    List<String> categorias = new ArrayList<>();
    /**
     * Spanish clue for each entry, kept at the same index as its word in palabras. jugar draws the
     * index from pistas.size() and then reads palabras at that same index, so every language
     * method must add exactly one word and one clue per pair, or the clue shown would belong to a
     * different word.
     */
    List<String> pistas = new ArrayList<>();
    /**
     * Foreign words to guess, cleared and refilled by jugar before each draw. Each character lands
     * in one board cell and is later compared, as a one-character string, with a guessed letter
     * taken from letrasUsadas. A character can therefore be found only if it equals one of those
     * 27 entries; anything else must be in the punctuation list, or the game can never be won.
     */
    List<String> palabras = new ArrayList<>();
    /**
     * Letters still available to guess: A to Z plus Ñ, 27 in all. letras copies a matched letter
     * into its local comparar and replaces the entry with "", so each letter is found here at most
     * once per game and a second press can never score it again.
     */
    String[] letrasUsadas = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","Ñ","O","P","Q","R","S","T","U","V","W","X","Y","Z"};
    /**
     * Language spinner; onCreate gives it the categorias adapter and a selection listener, and
     * jugar hides it once a word is on the board.
     */
    Spinner dropdownmenu;
    /**
     * Text of the spinner's current item, written by onItemSelected. jugar reads it to choose the
     * language method and prints it after the "Idioma:" label of the clue.
     */
    String itemvalue;
    /**
     * The board as 35 one-character strings, where index i is drawn on the view textView{i}. An
     * entry jugar never writes stays "" and leaves its view's background as it was; " " marks a
     * blank cell; any other value is one character of the word. jugar fills and paints it, and
     * letras scans it both to score a guess and to reveal matching cells.
     */
    String[] pantalla ={"","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","","",""};
    /**
     * Score, starting at 0. letras adds 100 for each revealed cell, takes 100 for each vowel
     * bought and 50 for each miss, and then writes it to textViewScore. Nothing keeps it from
     * going below zero: a first guess that misses leaves it at -50.
     */
    int puntos;
    /**
     * Length of the chosen word in characters, with spaces, apostrophes and hyphens included; it
     * chooses the rule that positions the word on the board.
     */
    int largo;
    /**
     * Clip selector read by sonidos: 1 intro, 2 yes, 3 touch, 4 uhoh, 5 aplausos, 6 ouch, and any
     * other value, such as 0, plays nothing. Callers set it right before calling sonidos. letras
     * also uses it as its hit flag while scanning the board for a guess.
     */
    int sonido;
    /**
     * Most recently created player. Every clip gets a fresh instance that releases itself when
     * playback ends, so this field may refer to a player that has already been released; it is
     * only used right after it is assigned.
     */
    MediaPlayer mediaPlayer;
    /**
     * Number of word cells still hidden. jugar adds one for each character that is not a space,
     * listed punctuation or Ç, and letras subtracts one per cell a guess uncovers, so it reaches 0
     * exactly when the last letter cell is shown. It counts cells, not distinct letters: "BEE"
     * starts at 3.
     */
    int cantidadLetras;
    /**
     * Banner view; onCreate requests one ad for it.
     */
    private AdView mAdView;
    /**
     * Interstitial loaded in onCreate and reloaded whenever one is closed; avisoIntersticial shows
     * it after every third miss.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Set to 1 in letras when a vowel is pressed with fewer than 100 points, which skips the whole
     * guess; it is set back to 0 at the start of each key press.
     */
    int revisar;
    /**
     * The chosen word, kept after jugar returns so the win dialog can print it.
     */
    String palabra;
    /**
     * Misses since the last interstitial attempt. letras resets it to 0 when it reaches 3, whether
     * or not an ad was loaded and shown.
     */
    int publicidad;
    /**
     * Win dialog, held in a field so the delayed runnable in letras can dismiss it before the
     * activity closes.
     */
    private ProgressDialog progressDialog;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Rewarded video instance from MobileAds, loaded once in onCreate through cargarVideo and
     * shown only by videoPublicidad at the win.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Set when the win shows the rewarded video, which reports to this activity after it closes.
     */
    boolean videoMostrado;

    /**
     * Called when the video grants its reward. It shows a long thank-you toast from the Gracias
     * string and changes nothing in the game; the amount and type carried by rewardItem are not
     * read.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        Toast.makeText(this, getResources().getString(R.string.Gracias), Toast.LENGTH_LONG).show();
    }

    /**
     * Empty: leaving the app from the video changes nothing in the game.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Empty: a failed load is not retried, so the instance stays unloaded and videoPublicidad
     * shows nothing at the win.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * Empty: the video's end needs no action here; onRewarded and onRewardedVideoAdClosed cover
     * the reward and the cleanup.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Credits button: plays the touch clip, then opens a store developer page through a VIEW
     * intent. The activity is not finished, so it stays on the back stack and the player can
     * return to the game.
     */
    public void creditos(View view){
        sonido=3;
        sonidos();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
        startActivity(intent);
    }

    /**
     * Creates a MediaPlayer for the clip chosen by sonido, starts it and attaches a listener that
     * releases that player once playback ends. The six checks test one value, so at most one
     * matches, and any other value returns without sound. Because every call creates a new player,
     * clips can overlap, as when letras starts the touch clip and then the hit or miss clip in the
     * same key press.
     */
    public void sonidos(){
        if(sonido==1){
            mediaPlayer = MediaPlayer.create(this, R.raw.intro);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // The listener's parameter hides the field, so this releases the player that
                    // has just finished, not whichever player the field holds by then.
                    mediaPlayer.release();
                }
            });
        }
        // Code 2 is set by letras for each cell a guess uncovers, so a letter that appears twice
        // starts this clip twice.
        if(sonido==2){
            mediaPlayer = MediaPlayer.create(this, R.raw.yes);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
        }
        if(sonido==3){
            mediaPlayer = MediaPlayer.create(this, R.raw.touch);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
        }
        // Code 6 is set only when a vowel is refused because the score is under 100.
        if(sonido==6){
            mediaPlayer = MediaPlayer.create(this, R.raw.ouch);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
        }
        // Code 5 is set only at the win, just before the congratulation dialog opens.
        if(sonido==5){
            mediaPlayer = MediaPlayer.create(this, R.raw.aplausos);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
        }
        // Code 4 is set only for a guess that matches no cell on the board.
        if(sonido==4){
            mediaPlayer = MediaPlayer.create(this, R.raw.uhoh);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
        }
    }

    /**
     * Shows the interstitial only if a load has finished; otherwise the call does nothing. letras
     * resets its miss counter either way, so a missed chance is dropped, not kept for the next
     * miss.
     */
    public void avisoIntersticial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    /**
     * Requests a rewarded video for the ad unit id stored in the VideoFrank string resource.
     * onCreate calls it once; no other code here asks for another video after a show or a failed
     * load.
     */
    private void cargarVideo(){
        mRewardedVideoAd.loadAd(getResources().getString(R.string.VideoFrank),
                new AdRequest.Builder().build());
    }

    /**
     * Shows the rewarded video only if one is loaded and records that in videoMostrado. The win
     * runnable calls finish right after this, so onDestroy follows soon, and the flag tells it to
     * leave the listener in place until onRewardedVideoAdClosed clears it.
     */
    public void videoPublicidad(){
        if (mRewardedVideoAd.isLoaded()){
            mRewardedVideoAd.show();
            videoMostrado = true;
        }
    }



    /**
     * Play button: plays the touch clip, refills the word lists for the chosen language, draws one
     * pair at random and shows its clue. It then hides the spinner and the play button, shows the
     * letter keys, score and board, writes the word into pantalla and paints all 35 cell views.
     * While the placeholder is selected it only shows the ErrorSeleccion toast.
     */
    public void jugar(final View view){
        sonido=3;
        sonidos();
        // The lists are fields, so they are cleared first; without this a second call would append
        // another full copy of the language, and every word would then be drawn twice as often as
        // before.
        palabras.clear();
        pistas.clear();
        TextView desc = findViewById(R.id.textViewCategorias);
        final TextView scr = findViewById(R.id.textViewScore);
        final Spinner cat = findViewById(R.id.spinnerCategorias);
        final Button play = findViewById(R.id.buttonJugar);
        final ScrollView lt = findViewById(R.id.scrollViewLetras);

        if(itemvalue.equals("Seleccionar...")){
            Toast.makeText(this,R.string.ErrorSeleccion,Toast.LENGTH_SHORT).show();
        }else{
            // No default case: a value that matches none of these leaves both lists empty, and
            // nextInt(0) just below then throws IllegalArgumentException.
            switch (itemvalue){
                case "Inglés":
                    ingles();
                    break;
                case "Portugués":
                    portugues();
                    break;
                case "Francés":
                    frances();
                    break;
                case "Italiano":
                    italiano();
                    break;
                case "Alemán":
                    aleman();
                    break;
            }
            lt.setVisibility(View.VISIBLE);
            // Each pair in the chosen list is equally likely. A word added twice, such as French
            // "JOUER" with the clue JUEGO, is drawn twice as often as the others.
            Random random = new Random();
            int index = random.nextInt(pistas.size());
            String palabraT = pistas.get(index);
            // Builds the clue as HTML: a red "Idioma:" label with the language name, then a red
            // "Palabra:" label with the Spanish clue, both values in black italics and the whole
            // text bold. The player sees the clue, not the word: "TALADRO" while the hidden
            // English word is "DRILL".
            final String ft ="<b><font color='red'>Idioma: <i></font><font color='black'>"
                    +itemvalue+
                    "</font><BR></i><font color='red'>Palabra: </font><i><font color='black'>"
                    +palabraT;
            scr.setVisibility(View.VISIBLE);
            // fromHtml with a flags argument exists only from API 24. In the legacy mode both
            // branches parse the markup the same way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                desc.setText(Html.fromHtml(ft, Html.FROM_HTML_MODE_LEGACY), TextView.BufferType.SPANNABLE);}
            else {desc.setText(Html.fromHtml(ft), TextView.BufferType.SPANNABLE);}
            // Hiding the spinner and the play button keeps this from running a second time in the
            // same activity, since onItemSelected is the only other code that shows the button,
            // and it needs the now hidden spinner.
            cat.setVisibility(View.INVISIBLE);
            play.setVisibility(View.INVISIBLE);
            final GridLayout tablero = findViewById(R.id.GridLayoutTablero);
            tablero.setVisibility(View.VISIBLE);
            // The same index as the clue, which is what ties the hidden word to the clue just
            // shown; the word is also copied into caracteres for placement.
            palabra=palabras.get(index);
            largo=palabras.get(index).length();
            char[] caracteres=new char[largo];
            palabras.get(index).getChars(0, largo, caracteres, 0);
            // Position of the word on the 35-cell board depending on its length
            int inicio=(pantalla.length-largo)/2;
            int fin=pantalla.length;
            // seguir is the first cell the loop writes and fin the cell it stops before. Cells
            // below seguir or from fin on are not touched, so they keep "" and whatever background
            // their view already has.
            int seguir=0;
            int y=0;
            // Words of up to 7 characters sit in the block of cells 14 to 20, moved right by half
            // the unused space, and only cells 7 to 27 are written. For "BEE", largo is 3, y =
            // (7-3)/2 = 2 and inicio = 16: cells 16 to 18 hold B, E, E, cells 7 to 15 and 19 to 27
            // become " ", and cells 0 to 6 and 28 to 34 stay "".
            if (largo<7){
                seguir=7;
                y=(7-largo)/2;
                inicio=14+y;
                fin=28;
            }else if(largo==7){
                seguir=7;
                y=(7-largo)/2;
                inicio=14+y;
                fin=28;
            }else if(largo<14){
                inicio=7+((14-largo)/2);
                fin=28;
            }else if(largo>=21){
                inicio=7+((largo-21)/2);
                fin=pantalla.length;
            }
            // This is a separate check, not part of the chain above, so for 28 or more characters
            // it replaces whatever the chain chose: the word starts at cell 0 and the loop covers
            // all 35 cells.
            if(largo>=28){
                inicio=0;
                fin=pantalla.length;
            }
            // Before inicio every written cell gets " "; on reaching inicio the inner loop writes
            // the whole word; every later cell up to fin gets " ".
            for(y=seguir; y<fin ; y++){
                if(y<inicio){
                    pantalla[y]=" ";
                }else if(y==inicio){
                    // Each character becomes a one-character string, so that later checks can use
                    // equals against the guessed letter and against the punctuation strings.
                    for (int i=0; i<largo ; i++){
                        pantalla[y]=String.valueOf(caracteres[i]);
                        // A cell counts toward cantidadLetras only if it is not a space, not one
                        // of the listed punctuation marks and not Ç. Those cells are shown from
                        // the start and never guessed, so counting them would leave the counter
                        // above zero forever. The non-short-circuit & only makes every equals call
                        // run; the result is the same as with &&.
                        boolean letra=!pantalla[y].equals(" ");
                        letra=letra&
                                !pantalla[y].equals(",")&!pantalla[y].equals(".")&
                                !pantalla[y].equals(":")&!pantalla[y].equals(";")&
                                !pantalla[y].equals("-")&!pantalla[y].equals("¿");
                        // Ç has no entry in letrasUsadas, so it is treated like punctuation:
                        // "INFECÇAO" has largo 8 but only 7 letters to find.
                        letra= letra&!pantalla[y].equals("?")&!pantalla[y].equals("¡")&
                                !pantalla[y].equals("!")&!pantalla[y].equals("'")&
                                !pantalla[y].equals("Ç");
                        if(letra){
                            cantidadLetras++;
                        }
                        // No step after the last character leaves y on the word's final cell; the
                        // outer loop's y++ then moves to the next cell, so no cell is skipped
                        // between the word and the blanks after it.
                        if(i<largo-1){
                            y++;
                        }
                    }
                }else {
                    pantalla[y]=" ";
                }
            }
            // Each cell view is looked up on its own id, and pantalla index i is always drawn on
            // textView{i}; the placement rules above assume the layout shows these ids in index
            // order.
            TextView tt0 = findViewById(R.id.textView0);
            TextView tt1 = findViewById(R.id.textView1);
            TextView tt2 = findViewById(R.id.textView2);
            TextView tt3 = findViewById(R.id.textView3);
            TextView tt4 = findViewById(R.id.textView4);
            TextView tt5 = findViewById(R.id.textView5);
            TextView tt6 = findViewById(R.id.textView6);
            TextView tt7 = findViewById(R.id.textView7);
            TextView tt8 = findViewById(R.id.textView8);
            TextView tt9 = findViewById(R.id.textView9);
            TextView tt10 = findViewById(R.id.textView10);
            TextView tt11 = findViewById(R.id.textView11);
            TextView tt12 = findViewById(R.id.textView12);
            TextView tt13 = findViewById(R.id.textView13);
            TextView tt14 = findViewById(R.id.textView14);
            TextView tt15 = findViewById(R.id.textView15);
            TextView tt16 = findViewById(R.id.textView16);
            TextView tt17 = findViewById(R.id.textView17);
            TextView tt18 = findViewById(R.id.textView18);
            TextView tt19 = findViewById(R.id.textView19);
            TextView tt20 = findViewById(R.id.textView20);
            TextView tt21 = findViewById(R.id.textView21);
            TextView tt22 = findViewById(R.id.textView22);
            TextView tt23 = findViewById(R.id.textView23);
            TextView tt24 = findViewById(R.id.textView24);
            TextView tt25 = findViewById(R.id.textView25);
            TextView tt26 = findViewById(R.id.textView26);
            TextView tt27 = findViewById(R.id.textView27);
            TextView tt28 = findViewById(R.id.textView28);
            TextView tt29 = findViewById(R.id.textView29);
            TextView tt30 = findViewById(R.id.textView30);
            TextView tt31 = findViewById(R.id.textView31);
            TextView tt32 = findViewById(R.id.textView32);
            TextView tt33 = findViewById(R.id.textView33);
            TextView tt34 = findViewById(R.id.textView34);
            // Painting rule, repeated for every cell down to 34: " " gets the casillas background,
            // any written character gets the huecos background, and "" leaves the view's
            // background alone. Letters get no text yet, so they stay as blank huecos cells until
            // letras reveals them.
            if(pantalla[0].equals(" ")){
                tt0.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[0].equals("")){
                tt0.setBackground(getResources().getDrawable(R.drawable.huecos));}
            // Punctuation, apostrophes, hyphens and Ç get their text at once. This list matches
            // the exclusions used for cantidadLetras, so every word cell that is not counted is
            // visible from the start. The non-short-circuit | gives the same result as ||.
            if(pantalla[0].equals(",")|pantalla[0].equals(".")|pantalla[0].equals(":")|
                    pantalla[0].equals(";")|pantalla[0].equals("-")|pantalla[0].equals("¿")|
                    pantalla[0].equals("?")|pantalla[0].equals("¡")|pantalla[0].equals("!")|
                    pantalla[0].equals("'")|pantalla[0].equals("Ç")){
                tt0.setText(pantalla[0]);
            }
            if(pantalla[1].equals(" ")){
                tt1.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[1].equals("")){
                tt1.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[1].equals(",")|pantalla[1].equals(".")|pantalla[1].equals(":")|
                    pantalla[1].equals(";")|pantalla[1].equals("-")|pantalla[1].equals("¿")|
                    pantalla[1].equals("?")|pantalla[1].equals("¡")|pantalla[1].equals("!")|
                    pantalla[1].equals("'")|pantalla[1].equals("Ç")){
                tt1.setText(pantalla[1]);
            }
            if(pantalla[2].equals(" ")){
                tt2.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[2].equals("")){
                tt2.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[2].equals(",")|pantalla[2].equals(".")|pantalla[2].equals(":")|
                    pantalla[2].equals(";")|pantalla[2].equals("-")|pantalla[2].equals("¿")|
                    pantalla[2].equals("?")|pantalla[2].equals("¡")|pantalla[2].equals("!")|
                    pantalla[2].equals("'")|pantalla[2].equals("Ç")){
                tt2.setText(pantalla[2]);
            }
            if(pantalla[3].equals(" ")){
                tt3.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[3].equals("")){
                tt3.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[3].equals(",")|pantalla[3].equals(".")|pantalla[3].equals(":")|
                    pantalla[3].equals(";")|pantalla[3].equals("-")|pantalla[3].equals("¿")|
                    pantalla[3].equals("?")|pantalla[3].equals("¡")|pantalla[3].equals("!")|
                    pantalla[3].equals("'")|pantalla[3].equals("Ç")){
                tt3.setText(pantalla[3]);
            }
            if(pantalla[4].equals(" ")){
                tt4.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[4].equals("")){
                tt4.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[4].equals(",")|pantalla[4].equals(".")|pantalla[4].equals(":")|
                    pantalla[4].equals(";")|pantalla[4].equals("-")|pantalla[4].equals("¿")|
                    pantalla[4].equals("?")|pantalla[4].equals("¡")|pantalla[4].equals("!")|
                    pantalla[4].equals("'")|pantalla[4].equals("Ç")){
                tt4.setText(pantalla[4]);
            }
            if(pantalla[5].equals(" ")){
                tt5.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[5].equals("")){
                tt5.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[5].equals(",")|pantalla[5].equals(".")|pantalla[5].equals(":")|
                    pantalla[5].equals(";")|pantalla[5].equals("-")|pantalla[5].equals("¿")|
                    pantalla[5].equals("?")|pantalla[5].equals("¡")|pantalla[5].equals("!")|
                    pantalla[5].equals("'")|pantalla[5].equals("Ç")){
                tt5.setText(pantalla[5]);
            }
            if(pantalla[6].equals(" ")){
                tt6.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[6].equals("")){
                tt6.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[6].equals(",")|pantalla[6].equals(".")|pantalla[6].equals(":")|
                    pantalla[6].equals(";")|pantalla[6].equals("-")|pantalla[6].equals("¿")|
                    pantalla[6].equals("?")|pantalla[6].equals("¡")|pantalla[6].equals("!")|
                    pantalla[6].equals("'")|pantalla[6].equals("Ç")){
                tt6.setText(pantalla[6]);
            }
            // Cells 7 to 27 are written in every game, whatever the word length, so the "" case
            // cannot occur from here up to cell 27; only cells 0 to 6 and 28 to 34 can keep "" and
            // their earlier background.
            if(pantalla[7].equals(" ")){
                tt7.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[7].equals("")){
                tt7.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[7].equals(",")|pantalla[7].equals(".")|pantalla[7].equals(":")|
                    pantalla[7].equals(";")|pantalla[7].equals("-")|pantalla[7].equals("¿")|
                    pantalla[7].equals("?")|pantalla[7].equals("¡")|pantalla[7].equals("!")|
                    pantalla[7].equals("'")|pantalla[7].equals("Ç")){
                tt7.setText(pantalla[7]);
            }
            if(pantalla[8].equals(" ")){
                tt8.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[8].equals("")){
                tt8.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[8].equals(",")|pantalla[8].equals(".")|pantalla[8].equals(":")|
                    pantalla[8].equals(";")|pantalla[8].equals("-")|pantalla[8].equals("¿")|
                    pantalla[8].equals("?")|pantalla[8].equals("¡")|pantalla[8].equals("!")|
                    pantalla[8].equals("'")|pantalla[8].equals("Ç")){
                tt8.setText(pantalla[8]);
            }
            if(pantalla[9].equals(" ")){
                tt9.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[9].equals("")){
                tt9.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[9].equals(",")|pantalla[9].equals(".")|pantalla[9].equals(":")|
                    pantalla[9].equals(";")|pantalla[9].equals("-")|pantalla[9].equals("¿")|
                    pantalla[9].equals("?")|pantalla[9].equals("¡")|pantalla[9].equals("!")|
                    pantalla[9].equals("'")|pantalla[9].equals("Ç")){
                tt9.setText(pantalla[9]);
            }
            if(pantalla[10].equals(" ")){
                tt10.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[10].equals("")){
                tt10.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[10].equals(",")|pantalla[10].equals(".")|pantalla[10].equals(":")|
                    pantalla[10].equals(";")|pantalla[10].equals("-")|pantalla[10].equals("¿")|
                    pantalla[10].equals("?")|pantalla[10].equals("¡")|pantalla[10].equals("!")|
                    pantalla[10].equals("'")|pantalla[10].equals("Ç")){
                tt10.setText(pantalla[10]);
            }
            if(pantalla[11].equals(" ")){
                tt11.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[11].equals("")){
                tt11.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[11].equals(",")|pantalla[11].equals(".")|pantalla[11].equals(":")|
                    pantalla[11].equals(";")|pantalla[11].equals("-")|pantalla[11].equals("¿")|
                    pantalla[11].equals("?")|pantalla[11].equals("¡")|pantalla[11].equals("!")|
                    pantalla[11].equals("'")|pantalla[11].equals("Ç")){
                tt11.setText(pantalla[11]);
            }
            if(pantalla[12].equals(" ")){
                tt12.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[12].equals("")){
                tt12.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[12].equals(",")|pantalla[12].equals(".")|pantalla[12].equals(":")|
                    pantalla[12].equals(";")|pantalla[12].equals("-")|pantalla[12].equals("¿")|
                    pantalla[12].equals("?")|pantalla[12].equals("¡")|pantalla[12].equals("!")|
                    pantalla[12].equals("'")|pantalla[12].equals("Ç")){
                tt12.setText(pantalla[12]);
            }
            if(pantalla[13].equals(" ")){
                tt13.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[13].equals("")){
                tt13.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[13].equals(",")|pantalla[13].equals(".")|pantalla[13].equals(":")|
                    pantalla[13].equals(";")|pantalla[13].equals("-")|pantalla[13].equals("¿")|
                    pantalla[13].equals("?")|pantalla[13].equals("¡")|pantalla[13].equals("!")|
                    pantalla[13].equals("'")|pantalla[13].equals("Ç")){
                tt13.setText(pantalla[13]);
            }
            // Cell 14 is where a 7-character word starts and the left edge of the block used for
            // every word of up to 7 characters.
            if(pantalla[14].equals(" ")){
                tt14.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[14].equals("")){
                tt14.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[14].equals(",")|pantalla[14].equals(".")|pantalla[14].equals(":")|
                    pantalla[14].equals(";")|pantalla[14].equals("-")|pantalla[14].equals("¿")|
                    pantalla[14].equals("?")|pantalla[14].equals("¡")|pantalla[14].equals("!")|
                    pantalla[14].equals("'")|pantalla[14].equals("Ç")){
                tt14.setText(pantalla[14]);
            }
            if(pantalla[15].equals(" ")){
                tt15.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[15].equals("")){
                tt15.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[15].equals(",")|pantalla[15].equals(".")|pantalla[15].equals(":")|
                    pantalla[15].equals(";")|pantalla[15].equals("-")|pantalla[15].equals("¿")|
                    pantalla[15].equals("?")|pantalla[15].equals("¡")|pantalla[15].equals("!")|
                    pantalla[15].equals("'")|pantalla[15].equals("Ç")){
                tt15.setText(pantalla[15]);
            }
            if(pantalla[16].equals(" ")){
                tt16.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[16].equals("")){
                tt16.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[16].equals(",")|pantalla[16].equals(".")|pantalla[16].equals(":")|
                    pantalla[16].equals(";")|pantalla[16].equals("-")|pantalla[16].equals("¿")|
                    pantalla[16].equals("?")|pantalla[16].equals("¡")|pantalla[16].equals("!")|
                    pantalla[16].equals("'")|pantalla[16].equals("Ç")){
                tt16.setText(pantalla[16]);
            }
            if(pantalla[17].equals(" ")){
                tt17.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[17].equals("")){
                tt17.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[17].equals(",")|pantalla[17].equals(".")|pantalla[17].equals(":")|
                    pantalla[17].equals(";")|pantalla[17].equals("-")|pantalla[17].equals("¿")|
                    pantalla[17].equals("?")|pantalla[17].equals("¡")|pantalla[17].equals("!")|
                    pantalla[17].equals("'")|pantalla[17].equals("Ç")){
                tt17.setText(pantalla[17]);
            }
            if(pantalla[18].equals(" ")){
                tt18.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[18].equals("")){
                tt18.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[18].equals(",")|pantalla[18].equals(".")|pantalla[18].equals(":")|
                    pantalla[18].equals(";")|pantalla[18].equals("-")|pantalla[18].equals("¿")|
                    pantalla[18].equals("?")|pantalla[18].equals("¡")|pantalla[18].equals("!")|
                    pantalla[18].equals("'")|pantalla[18].equals("Ç")){
                tt18.setText(pantalla[18]);
            }
            if(pantalla[19].equals(" ")){
                tt19.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[19].equals("")){
                tt19.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[19].equals(",")|pantalla[19].equals(".")|pantalla[19].equals(":")|
                    pantalla[19].equals(";")|pantalla[19].equals("-")|pantalla[19].equals("¿")|
                    pantalla[19].equals("?")|pantalla[19].equals("¡")|pantalla[19].equals("!")|
                    pantalla[19].equals("'")|pantalla[19].equals("Ç")){
                tt19.setText(pantalla[19]);
            }
            if(pantalla[20].equals(" ")){
                tt20.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[20].equals("")){
                tt20.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[20].equals(",")|pantalla[20].equals(".")|pantalla[20].equals(":")|
                    pantalla[20].equals(";")|pantalla[20].equals("-")|pantalla[20].equals("¿")|
                    pantalla[20].equals("?")|pantalla[20].equals("¡")|pantalla[20].equals("!")|
                    pantalla[20].equals("'")|pantalla[20].equals("Ç")){
                tt20.setText(pantalla[20]);
            }
            if(pantalla[21].equals(" ")){
                tt21.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[21].equals("")){
                tt21.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[21].equals(",")|pantalla[21].equals(".")|pantalla[21].equals(":")|
                    pantalla[21].equals(";")|pantalla[21].equals("-")|pantalla[21].equals("¿")|
                    pantalla[21].equals("?")|pantalla[21].equals("¡")|pantalla[21].equals("!")|
                    pantalla[21].equals("'")|pantalla[21].equals("Ç")){
                tt21.setText(pantalla[21]);
            }
            if(pantalla[22].equals(" ")){
                tt22.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[22].equals("")){
                tt22.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[22].equals(",")|pantalla[22].equals(".")|pantalla[22].equals(":")|
                    pantalla[22].equals(";")|pantalla[22].equals("-")|pantalla[22].equals("¿")|
                    pantalla[22].equals("?")|pantalla[22].equals("¡")|pantalla[22].equals("!")|
                    pantalla[22].equals("'")|pantalla[22].equals("Ç")){
                tt22.setText(pantalla[22]);
            }
            if(pantalla[23].equals(" ")){
                tt23.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[23].equals("")){
                tt23.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[23].equals(",")|pantalla[23].equals(".")|pantalla[23].equals(":")|
                    pantalla[23].equals(";")|pantalla[23].equals("-")|pantalla[23].equals("¿")|
                    pantalla[23].equals("?")|pantalla[23].equals("¡")|pantalla[23].equals("!")|
                    pantalla[23].equals("'")|pantalla[23].equals("Ç")){
                tt23.setText(pantalla[23]);
            }
            if(pantalla[24].equals(" ")){
                tt24.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[24].equals("")){
                tt24.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[24].equals(",")|pantalla[24].equals(".")|pantalla[24].equals(":")|
                    pantalla[24].equals(";")|pantalla[24].equals("-")|pantalla[24].equals("¿")|
                    pantalla[24].equals("?")|pantalla[24].equals("¡")|pantalla[24].equals("!")|
                    pantalla[24].equals("'")|pantalla[24].equals("Ç")){
                tt24.setText(pantalla[24]);
            }
            if(pantalla[25].equals(" ")){
                tt25.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[25].equals("")){
                tt25.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[25].equals(",")|pantalla[25].equals(".")|pantalla[25].equals(":")|
                    pantalla[25].equals(";")|pantalla[25].equals("-")|pantalla[25].equals("¿")|
                    pantalla[25].equals("?")|pantalla[25].equals("¡")|pantalla[25].equals("!")|
                    pantalla[25].equals("'")|pantalla[25].equals("Ç")){
                tt25.setText(pantalla[25]);
            }
            if(pantalla[26].equals(" ")){
                tt26.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[26].equals("")){
                tt26.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[26].equals(",")|pantalla[26].equals(".")|pantalla[26].equals(":")|
                    pantalla[26].equals(";")|pantalla[26].equals("-")|pantalla[26].equals("¿")|
                    pantalla[26].equals("?")|pantalla[26].equals("¡")|pantalla[26].equals("!")|
                    pantalla[26].equals("'")|pantalla[26].equals("Ç")){
                tt26.setText(pantalla[26]);
            }
            if(pantalla[27].equals(" ")){
                tt27.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[27].equals("")){
                tt27.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[27].equals(",")|pantalla[27].equals(".")|pantalla[27].equals(":")|
                    pantalla[27].equals(";")|pantalla[27].equals("-")|pantalla[27].equals("¿")|
                    pantalla[27].equals("?")|pantalla[27].equals("¡")|pantalla[27].equals("!")|
                    pantalla[27].equals("'")|pantalla[27].equals("Ç")){
                tt27.setText(pantalla[27]);
            }
            // Cells 28 to 34 are written only when the word has 14 or more characters; for shorter
            // words they stay "" and keep whatever background the layout gives them.
            if(pantalla[28].equals(" ")){
                tt28.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[28].equals("")){
                tt28.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[28].equals(",")|pantalla[28].equals(".")|pantalla[28].equals(":")|
                    pantalla[28].equals(";")|pantalla[28].equals("-")|pantalla[28].equals("¿")|
                    pantalla[28].equals("?")|pantalla[28].equals("¡")|pantalla[28].equals("!")|
                    pantalla[28].equals("'")|pantalla[28].equals("Ç")){
                tt28.setText(pantalla[28]);
            }
            if(pantalla[29].equals(" ")){
                tt29.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[29].equals("")){
                tt29.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[29].equals(",")|pantalla[29].equals(".")|pantalla[29].equals(":")|
                    pantalla[29].equals(";")|pantalla[29].equals("-")|pantalla[29].equals("¿")|
                    pantalla[29].equals("?")|pantalla[29].equals("¡")|pantalla[29].equals("!")|
                    pantalla[29].equals("'")|pantalla[29].equals("Ç")){
                tt29.setText(pantalla[29]);
            }
            if(pantalla[30].equals(" ")){
                tt30.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[30].equals("")){
                tt30.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[30].equals(",")|pantalla[30].equals(".")|pantalla[30].equals(":")|
                    pantalla[30].equals(";")|pantalla[30].equals("-")|pantalla[30].equals("¿")|
                    pantalla[30].equals("?")|pantalla[30].equals("¡")|pantalla[30].equals("!")|
                    pantalla[30].equals("'")|pantalla[30].equals("Ç")){
                tt30.setText(pantalla[30]);
            }
            if(pantalla[31].equals(" ")){
                tt31.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[31].equals("")){
                tt31.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[31].equals(",")|pantalla[31].equals(".")|pantalla[31].equals(":")|
                    pantalla[31].equals(";")|pantalla[31].equals("-")|pantalla[31].equals("¿")|
                    pantalla[31].equals("?")|pantalla[31].equals("¡")|pantalla[31].equals("!")|
                    pantalla[31].equals("'")|pantalla[31].equals("Ç")){
                tt31.setText(pantalla[31]);
            }
            if(pantalla[32].equals(" ")){
                tt32.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[32].equals("")){
                tt32.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[32].equals(",")|pantalla[32].equals(".")|pantalla[32].equals(":")|
                    pantalla[32].equals(";")|pantalla[32].equals("-")|pantalla[32].equals("¿")|
                    pantalla[32].equals("?")|pantalla[32].equals("¡")|pantalla[32].equals("!")|
                    pantalla[32].equals("'")|pantalla[32].equals("Ç")){
                tt32.setText(pantalla[32]);
            }
            if(pantalla[33].equals(" ")){
                tt33.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[33].equals("")){
                tt33.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[33].equals(",")|pantalla[33].equals(".")|pantalla[33].equals(":")|
                    pantalla[33].equals(";")|pantalla[33].equals("-")|pantalla[33].equals("¿")|
                    pantalla[33].equals("?")|pantalla[33].equals("¡")|pantalla[33].equals("!")|
                    pantalla[33].equals("'")|pantalla[33].equals("Ç")){
                tt33.setText(pantalla[33]);
            }
            if(pantalla[34].equals(" ")){
                tt34.setBackground(getResources().getDrawable(R.drawable.casillas));}
            else if(!pantalla[34].equals("")){
                tt34.setBackground(getResources().getDrawable(R.drawable.huecos));}
            if(pantalla[34].equals(",")|pantalla[34].equals(".")|pantalla[34].equals(":")|
                    pantalla[34].equals(";")|pantalla[34].equals("-")|pantalla[34].equals("¿")|
                    pantalla[34].equals("?")|pantalla[34].equals("¡")|pantalla[34].equals("!")|
                    pantalla[34].equals("'")|pantalla[34].equals("Ç")){
                tt34.setText(pantalla[34]);
            }
        }
    }

    /**
     * Letter key handler. The key's tag carries its letter, and "*" marks a key already used,
     * which is ignored. A vowel costs 100 points and is refused with the ouch clip and the Vocales
     * toast when the score is below that. An accepted guess greys the key, scores and reveals
     * every matching cell, updates the score view and checks for the win.
     */
    public void letras(final View view){
        TextView scr = findViewById(R.id.textViewScore);
        // The view must be a Button with a String tag, because the tag is compared with equals
        // right away.
        Button btn = (Button)view;
        if(!btn.getTag().equals("*")){
            revisar=0;
            // Only these five vowels are charged; consonants and Ñ are free. With 250 points,
            // pressing E leaves 150, and if E fills two cells the hits below bring the score to
            // 350.
            if(btn.getTag().equals("A")|btn.getTag().equals("E")|btn.getTag().equals("I")|
                    btn.getTag().equals("O")|btn.getTag().equals("U")){
                // A refused vowel leaves its key as it was, tag and colour unchanged, so it can be
                // pressed again once the score reaches 100.
                if(puntos<100){
                    revisar=1;
                    sonido=6;
                    sonidos();
                    Toast.makeText(this,R.string.Vocales,Toast.LENGTH_SHORT).show();
                }else{
                    // The charge comes before the board is checked, so a vowel that is not in the
                    // word costs 100 plus the 50 miss penalty, 150 in all.
                    puntos= puntos-100;
                    revisar=0;
                }
            }
            if(revisar==0){
                // Holds the guessed letter once it is found. The board scan and the reveal below
                // compare every cell with it by string equality, so a cell matches only if it
                // holds exactly that one-character string.
                String comparar = "";
                // The letters are distinct, so at most one entry matches. That entry is blanked so
                // it cannot match again, and the key is greyed out and tagged "*". The touch sound
                // plays here, before the hit or miss sound below.
                for (int x=0; x<letrasUsadas.length;x++){
                    if(letrasUsadas[x].equals(btn.getTag())){
                        sonido=3;
                        sonidos();
                        btn.setTextColor(Color.GRAY);
                        btn.setTag("*");
                        comparar=letrasUsadas[x];
                        letrasUsadas[x]="";
                    }
                }
                // Looked up again on every key press, because the references found in jugar were
                // local to that call.
                TextView tt0 = findViewById(R.id.textView0);
                TextView tt1 = findViewById(R.id.textView1);
                TextView tt2 = findViewById(R.id.textView2);
                TextView tt3 = findViewById(R.id.textView3);
                TextView tt4 = findViewById(R.id.textView4);
                TextView tt5 = findViewById(R.id.textView5);
                TextView tt6 = findViewById(R.id.textView6);
                TextView tt7 = findViewById(R.id.textView7);
                TextView tt8 = findViewById(R.id.textView8);
                TextView tt9 = findViewById(R.id.textView9);
                TextView tt10 = findViewById(R.id.textView10);
                TextView tt11 = findViewById(R.id.textView11);
                TextView tt12 = findViewById(R.id.textView12);
                TextView tt13 = findViewById(R.id.textView13);
                TextView tt14 = findViewById(R.id.textView14);
                TextView tt15 = findViewById(R.id.textView15);
                TextView tt16 = findViewById(R.id.textView16);
                TextView tt17 = findViewById(R.id.textView17);
                TextView tt18 = findViewById(R.id.textView18);
                TextView tt19 = findViewById(R.id.textView19);
                TextView tt20 = findViewById(R.id.textView20);
                TextView tt21 = findViewById(R.id.textView21);
                TextView tt22 = findViewById(R.id.textView22);
                TextView tt23 = findViewById(R.id.textView23);
                TextView tt24 = findViewById(R.id.textView24);
                TextView tt25 = findViewById(R.id.textView25);
                TextView tt26 = findViewById(R.id.textView26);
                TextView tt27 = findViewById(R.id.textView27);
                TextView tt28 = findViewById(R.id.textView28);
                TextView tt29 = findViewById(R.id.textView29);
                TextView tt30 = findViewById(R.id.textView30);
                TextView tt31 = findViewById(R.id.textView31);
                TextView tt32 = findViewById(R.id.textView32);
                TextView tt33 = findViewById(R.id.textView33);
                TextView tt34 = findViewById(R.id.textView34);

                // sonido also serves as the hit flag here: it is reset to 0, becomes 2 on any
                // match, and the check after the loop reads 0 as a miss.
                sonido=0;
                // Every matching cell counts on its own: guessing E in "BEE" gives two hits, adds
                // 200 points and takes cantidadLetras from 3 to 1.
                for(String a: pantalla){
                    if (a.equals(comparar)){
                        sonido=2;
                        cantidadLetras--;
                        puntos=puntos+100;
                    }
                }
                // Miss: the uh-oh clip, 50 points off, and one step toward the interstitial.
                // Starting from 0, one consonant miss leaves -50. Refused vowels never get here,
                // so they do not count as misses.
                if (sonido==0){
                    sonido=4;
                    puntos=puntos-50;
                    publicidad++;
                }
                // Plays clip 2 or 4, chosen by the scan; it starts shortly after the touch clip
                // from the letter loop, so the two may overlap.
                sonidos();
                // The score view changes only on accepted guesses; a refused vowel returns earlier
                // and leaves the displayed score as it was.
                scr.setText(String.valueOf(puntos));
                // Only misses raise the counter, so the 3rd, 6th, 9th and later misses each ask
                // for an interstitial, and the counter restarts whether or not one was shown.
                if(publicidad==3){
                    avisoIntersticial();
                    publicidad=0;
                }

                // Reveal: every cell equal to the guessed letter gets that letter as its text, so
                // all its positions appear at once. Cells holding " " or other letters never equal
                // it, and cells revealed earlier keep their text.
                if(pantalla[0].equals(comparar)){
                    tt0.setText(pantalla[0]);}
                if(pantalla[1].equals(comparar)){
                    tt1.setText(pantalla[1]);}
                if(pantalla[2].equals(comparar)){
                    tt2.setText(pantalla[2]);}
                if(pantalla[3].equals(comparar)){
                    tt3.setText(pantalla[3]);}
                if(pantalla[4].equals(comparar)){
                    tt4.setText(pantalla[4]);}
                if(pantalla[5].equals(comparar)){
                    tt5.setText(pantalla[5]);}
                if(pantalla[6].equals(comparar)){
                    tt6.setText(pantalla[6]);}
                if(pantalla[7].equals(comparar)){
                    tt7.setText(pantalla[7]);}
                if(pantalla[8].equals(comparar)){
                    tt8.setText(pantalla[8]);}
                if(pantalla[9].equals(comparar)){
                    tt9.setText(pantalla[9]);}
                if(pantalla[10].equals(comparar)){
                    tt10.setText(pantalla[10]);}
                if(pantalla[11].equals(comparar)){
                    tt11.setText(pantalla[11]);}
                if(pantalla[12].equals(comparar)){
                    tt12.setText(pantalla[12]);}
                if(pantalla[13].equals(comparar)){
                    tt13.setText(pantalla[13]);}
                if(pantalla[14].equals(comparar)){
                    tt14.setText(pantalla[14]);}
                if(pantalla[15].equals(comparar)){
                    tt15.setText(pantalla[15]);}
                if(pantalla[16].equals(comparar)){
                    tt16.setText(pantalla[16]);}
                if(pantalla[17].equals(comparar)){
                    tt17.setText(pantalla[17]);}
                if(pantalla[18].equals(comparar)){
                    tt18.setText(pantalla[18]);}
                if(pantalla[19].equals(comparar)){
                    tt19.setText(pantalla[19]);}
                if(pantalla[20].equals(comparar)){
                    tt20.setText(pantalla[20]);}
                if(pantalla[21].equals(comparar)){
                    tt21.setText(pantalla[21]);}
                if(pantalla[22].equals(comparar)){
                    tt22.setText(pantalla[22]);}
                if(pantalla[23].equals(comparar)){
                    tt23.setText(pantalla[23]);}
                if(pantalla[24].equals(comparar)){
                    tt24.setText(pantalla[24]);}
                if(pantalla[25].equals(comparar)){
                    tt25.setText(pantalla[25]);}
                if(pantalla[26].equals(comparar)){
                    tt26.setText(pantalla[26]);}
                if(pantalla[27].equals(comparar)){
                    tt27.setText(pantalla[27]);}
                if(pantalla[28].equals(comparar)){
                    tt28.setText(pantalla[28]);}
                if(pantalla[29].equals(comparar)){
                    tt29.setText(pantalla[29]);}
                if(pantalla[30].equals(comparar)){
                    tt30.setText(pantalla[30]);}
                if(pantalla[31].equals(comparar)){
                    tt31.setText(pantalla[31]);}
                if(pantalla[32].equals(comparar)){
                    tt32.setText(pantalla[32]);}
                if(pantalla[33].equals(comparar)){
                    tt33.setText(pantalla[33]);}
                if(pantalla[34].equals(comparar)){
                    tt34.setText(pantalla[34]);}
                // Win check, reached only after an accepted guess, when the last hidden letter
                // cell has just been revealed. The applause clip plays and the dialog shows the
                // Felicidades text with the word on a second line. Making it not cancelable keeps
                // the back key from closing it during the five-second wait.
                if(cantidadLetras==0){
                    sonido=5;
                    sonidos();
                    progressDialog = new ProgressDialog(this);
                    progressDialog.setMessage(getResources().getString(R.string.Felicidades)+"\n"+palabra);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                    // The Handler is created on the main thread, so the runnable runs there after
                    // 5000 ms. It dismisses the message, shows the rewarded video if one is loaded,
                    // and closes the activity, which discards the board and the score.
                    Handler handler = new Handler();
                    final Runnable r = new Runnable() {
                        public void run() {
                            // The dialog is dismissed before finish, so it is no longer attached
                            // to the window when the activity closes; the video, if any, then
                            // opens from this finishing activity.
                            progressDialog.dismiss();
                            videoPublicidad();
                            finish();
                        }
                    };
                    handler.postDelayed(r,5000);
                }
            }
        }
    }

    /**
     * English pairs, one per call pair, word first and Spanish clue second, so both lists grow
     * together. Phrases keep their spaces, which jugar lays out as blank " " cells between the
     * parts.
     */
    public void ingles(){
        palabras.add("DRILL"); pistas.add("TALADRO");
        palabras.add("TOOLS"); pistas.add("HERRAMIENTAS");
        palabras.add("AVOCADO"); pistas.add("AGUACATE");
        palabras.add("RINGS"); pistas.add("ANILLOS");
        palabras.add("TREE"); pistas.add("ARBOL");
        palabras.add("BEE"); pistas.add("ABEJA");
        palabras.add("ASTRONOMY"); pistas.add("ASTRONOMIA");
        palabras.add("AMBULANCE"); pistas.add("AMBULANCIA");
        palabras.add("SAND"); pistas.add("ARENA");
        palabras.add("ACID"); pistas.add("ACIDO");
        palabras.add("MOOSE"); pistas.add("ALCE");
        palabras.add("ANTELOPE"); pistas.add("ANTILOPE");
        palabras.add("AFGHANISTAN"); pistas.add("AFGANISTAN");
        palabras.add("AGRONOMIST"); pistas.add("AGRONOMO");
        palabras.add("BALL"); pistas.add("BALON");
        palabras.add("BOTTLE"); pistas.add("BOTELLA");
        palabras.add("KISS"); pistas.add("BESO");
        palabras.add("CRUISE"); pistas.add("CRUCERO");
        palabras.add("SCARF"); pistas.add("BUFANDA");
        palabras.add("DANCE"); pistas.add("BAILAR");
        palabras.add("YAWN"); pistas.add("BOSTEZAR");
        palabras.add("HOME"); pistas.add("HOGAR");
        palabras.add("HORSE"); pistas.add("CABALLO");
        palabras.add("RABBIT"); pistas.add("CONEJO");
        palabras.add("CARTOONS"); pistas.add("CARICATURAS");
        palabras.add("SKULLS"); pistas.add("CALAVERAS");
        palabras.add("BROTH"); pistas.add("CALDO");
        // Spaces count toward largo but not toward the letters to find: 14 characters, 13 to
        // guess.
        palabras.add("RENAL CALCULUS"); pistas.add("CALCULO RENAL");
        palabras.add("CHALICE"); pistas.add("CALIZ");
        palabras.add("FOOTWEAR"); pistas.add("CALZADO");
        palabras.add("CAMEL"); pistas.add("CAMELLO");
        palabras.add("COUNTRY"); pistas.add("CAMPESTRE");
        palabras.add("WHITE HAIR"); pistas.add("CANAS");
        palabras.add("SECURITY"); pistas.add("SEGURIDAD");
        palabras.add("CRAB"); pistas.add("CANGREJO");
        palabras.add("CAPRICORN"); pistas.add("CAPRICORNIO");
        palabras.add("CARDINAL"); pistas.add("CARDENAL");
        palabras.add("CANDY"); pistas.add("CARAMELO");
        palabras.add("CAVITIES"); pistas.add("CARIES");
        palabras.add("SHELL"); pistas.add("CASCARA");
        palabras.add("CAVEMAN"); pistas.add("CAVERNICOLA");
        palabras.add("FLINTSTONES"); pistas.add("PICAPIEDRA");
        palabras.add("BARLEY"); pistas.add("CEBADA");
        palabras.add("BUILDING"); pistas.add("CONSTRUCCION");
        palabras.add("CENTIGRADE"); pistas.add("CENTIGRADOS");
        palabras.add("CEREMONY"); pistas.add("CEREMONIA");
        palabras.add("MUSHROOM"); pistas.add("CHAMPIÑON");
        palabras.add("CHIMPANZEE"); pistas.add("CHIMPANCE");
        palabras.add("CLAUSTROPHOBIA"); pistas.add("CLAUSTROFOBIA");
        palabras.add("CLOT"); pistas.add("COAGULO");
        palabras.add("QUAIL"); pistas.add("CODORNIZ");
        palabras.add("FOOD"); pistas.add("COMIDA");
        palabras.add("CONTUSION"); pistas.add("CONTUSION");
        palabras.add("SCHEDULE"); pistas.add("CRONOGRAMA");
        palabras.add("VULGAR"); pistas.add("CHABACANO");
        palabras.add("SHOWER"); pistas.add("CHUBASCO");
        palabras.add("TOOTHPASTE"); pistas.add("DENTRIFICO");
        palabras.add("PEACH"); pistas.add("DURAZNO");
        palabras.add("GAME"); pistas.add("JUEGO");
        palabras.add("ELEPHANT"); pistas.add("ELEFANTE");
        palabras.add("ENTREPRENEURSHIP"); pistas.add("EMPRENDIMIENTO");
        palabras.add("BRAND"); pistas.add("MARCA");
        palabras.add("ADVERTISING"); pistas.add("PUBLICIDAD");
        palabras.add("GHOSTS"); pistas.add("FANTASMAS");
        palabras.add("RAILWAY"); pistas.add("FERROCARRIL");
        palabras.add("FOSSIL"); pistas.add("FOSIL");
        palabras.add("RASPBERRY"); pistas.add("FRAMBUESA");
        palabras.add("PHILANTHROPIST"); pistas.add("FILANTROPO");
        palabras.add("GRAPHIC ARTS"); pistas.add("ARTES GRAFICAS");
        palabras.add("HARDWARE STORE"); pistas.add("FERRETERIA");
        palabras.add("FOLLICLE"); pistas.add("FOLICULO");
        palabras.add("PHONETICS"); pistas.add("FONETICA");
        palabras.add("PHOTOSYNTHESIS"); pistas.add("FOTOSINTESIS");
        palabras.add("SHIP"); pistas.add("BARCO");
        palabras.add("FLEETING"); pistas.add("FUGAZ");
        palabras.add("FUSE"); pistas.add("FUSIBLE");
        palabras.add("WORM"); pistas.add("GUSANO");
        palabras.add("GALAXY"); pistas.add("GALAXIA");
        palabras.add("GUAVA"); pistas.add("GUAYABA");
        palabras.add("GUITAR"); pistas.add("GUITARRA");
        palabras.add("GANGRENE"); pistas.add("GANGRENA");
        palabras.add("HUMAN GENOME"); pistas.add("GENOMA HUMANO");
        palabras.add("GERUND"); pistas.add("GERUNDIO");
        palabras.add("GLUCOSE"); pistas.add("GLUCOSA");
        palabras.add("POMEGRANATE"); pistas.add("GRANADA");
        palabras.add("FAIRY"); pistas.add("HADA");
        palabras.add("HOROSCOPE"); pistas.add("HOROSCOPO");
        palabras.add("AIRTIGHT"); pistas.add("HERMETICO");
        palabras.add("QUADRILATERAL"); pistas.add("CUADRILATERO");
        palabras.add("PEPPERMINT"); pistas.add("HIERBABUENA");
        palabras.add("HIPPOPOTAMUS"); pistas.add("HIPOPOTAMO");
        palabras.add("HYPOTHERMIA"); pistas.add("HIPOTERMIA");
        palabras.add("SOOT"); pistas.add("HOLLIN");
        palabras.add("MAGNET"); pistas.add("IMAN");
        palabras.add("IGLOO"); pistas.add("IGLU");
        palabras.add("ENGINEER"); pistas.add("INGENIERO");
        palabras.add("TAX"); pistas.add("IMPUESTO");
        palabras.add("FIRE"); pistas.add("INCENDIO");
        palabras.add("INSOMNIA"); pistas.add("INSOMNIO");
        palabras.add("GIRAFFE"); pistas.add("JIRAFA");
        palabras.add("BOASTFUL"); pistas.add("JACTANCIOSO");
        palabras.add("HIEROGLYPH"); pistas.add("JEROGIFLICO");
        palabras.add("DINOSAURS"); pistas.add("DINOSAURIOS");
        palabras.add("GOLDFINCH"); pistas.add("JILGUERO");
        palabras.add("STAGE"); pistas.add("ESCENARIO");
        palabras.add("KENYA"); pistas.add("KENIA");
        palabras.add("JAPANESE"); pistas.add("JAPONES");
        palabras.add("WAISTCOAT"); pistas.add("CHALECO");
        palabras.add("LIZARD"); pistas.add("LAGARTO");
        palabras.add("LOBSTER"); pistas.add("LANGOSTA");
        palabras.add("PRAWNS"); pistas.add("LANGOSTINOS");
        palabras.add("OWL"); pistas.add("LECHUZA");
        palabras.add("LEOPARD"); pistas.add("LEOPARDO");
        palabras.add("LEUKEMIA"); pistas.add("LEUCEMIA");
        palabras.add("LIPIDS"); pistas.add("LIPIDOS");
        palabras.add("LITURGY"); pistas.add("LITURGIA");
        palabras.add("LOCOMOTIVE"); pistas.add("LOCOMOTORA");
        palabras.add("CALL"); pistas.add("LLAMADA");
        palabras.add("FLARE"); pistas.add("LLAMARADA");
        palabras.add("HAZELNUT"); pistas.add("AVELLANA");
        palabras.add("TABLET"); pistas.add("PASTILLA");
        palabras.add("MUMMIES"); pistas.add("MOMIAS");
        palabras.add("MARKETING"); pistas.add("MERCADOTECNIA");
        palabras.add("DENIM"); pistas.add("MEZCLILLA");
        palabras.add("BACKPACKER"); pistas.add("MOCHILERO");
        palabras.add("NEST"); pistas.add("NIDO");
        palabras.add("NUT"); pistas.add("NUEZ");
        palabras.add("CRIMSON RED"); pistas.add("ROJO CARMESI");
        palabras.add("NEURONS"); pistas.add("NEURONAS");
        palabras.add("SICKNESS"); pistas.add("NAUSEAS");
        palabras.add("PNEUMONIA"); pistas.add("NEUMONIA");
        palabras.add("HAPPINESS"); pistas.add("FELICIDAD");
        palabras.add("SEPTEMBER"); pistas.add("SEPTIEMBRE");
        palabras.add("OTTER"); pistas.add("NUTRIA");
        palabras.add("GNOCCHI"); pistas.add("ÑOQUI");
        palabras.add("YAM"); pistas.add("ÑAME");
        palabras.add("PINEAPPLE"); pistas.add("PIÑA");
        palabras.add("UFO"); pistas.add("OVNI");
        palabras.add("BELLY BUTTON"); pistas.add("OMBLIGO");
        palabras.add("OBTUSE"); pistas.add("OBTUSO");
        palabras.add("OBSTACLE"); pistas.add("OBSTACULO");
        palabras.add("SUNSET"); pistas.add("OCASO");
        palabras.add("ORNAMENT"); pistas.add("ORNAMENTO");
        // The hyphen is shown from the start and not counted, so 8 letters must be found in 9
        // cells.
        palabras.add("ANT-EATER"); pistas.add("OSO HORMIGUERO");
        palabras.add("PALINDROME"); pistas.add("PALINDROMO");
        palabras.add("MALARIA"); pistas.add("PALUDISMO");
        palabras.add("PARROT"); pistas.add("PAPAGAYO");
        palabras.add("PARAPHRASE"); pistas.add("PARAFRASIS");
        palabras.add("PARMESAN"); pistas.add("QUESO PARMESANO");
        palabras.add("PARKING METER"); pistas.add("PARQUIMETRO");
        palabras.add("PASTEURIZATION"); pistas.add("PASTEURIZACION");
        palabras.add("PATHOGEN"); pistas.add("PATOGENO");
        palabras.add("PEDIATRICS"); pistas.add("PEDIATRIA");
        palabras.add("STAVE"); pistas.add("PENTAGRAMA");
        palabras.add("PYRAMIDS"); pistas.add("PIRAMIDES");
        palabras.add("PLEONASM"); pistas.add("PLEONASMO");
        palabras.add("CONCERT"); pistas.add("CONCIERTO");
        palabras.add("OPERATING ROOM"); pistas.add("QUIROFANO");
        palabras.add("CHERUB"); pistas.add("QUERUBIN");
        palabras.add("BURN"); pistas.add("QUEMADURA");
        palabras.add("BONE SCAN"); pistas.add("RADIOGRAFIA");
        palabras.add("RACKET"); pistas.add("RAQUETA");
        palabras.add("LIGHTNING"); pistas.add("RELAMPAGO");
        palabras.add("RHEUMATISM"); pistas.add("REUMATISMO");
        palabras.add("WATERMELON"); pistas.add("SANDIA");
        palabras.add("INTELIGENCIA"); pistas.add("SAGAZ");
        palabras.add("SABBATICAL"); pistas.add("SABATICO");
        palabras.add("SYMPHONY"); pistas.add("SINFONIA");
        palabras.add("TAMARIND"); pistas.add("TAMARINDO");
        palabras.add("TELECOMMUNICATIONS"); pistas.add("TELECOMUNICACIONES");
        palabras.add("CABLEWAY"); pistas.add("TELEFERICO");
        palabras.add("SHARK"); pistas.add("TIBURON");
        palabras.add("CHEST"); pistas.add("TORAX");
        palabras.add("TRIPHTHONG"); pistas.add("TRIPTONGO");
        palabras.add("TURQUOISE"); pistas.add("TURQUESA");
        palabras.add("USUFRUCT"); pistas.add("USUFRUCTO");
        palabras.add("VACCINE"); pistas.add("VACUNA");
        palabras.add("HAIRS"); pistas.add("VELLOS");
        palabras.add("WAGON"); pistas.add("VAGON");
        palabras.add("VATICAN"); pistas.add("VATICANO");
        palabras.add("VEHEMENCE"); pistas.add("VEHEMENCIA");
        palabras.add("VIDEOCONFERENCE"); pistas.add("VIDEOCONFERENCIA");
        palabras.add("CAROL"); pistas.add("VILLANCICO");
        palabras.add("VINAIGRETTE"); pistas.add("VINAGRETA");
        palabras.add("WHISKEY"); pistas.add("WHISKY");
        palabras.add("WATER POLO"); pistas.add("WATERPOLO");
        palabras.add("XYLOPHONE"); pistas.add("XILOFONO");
        palabras.add("SAXOPHONE"); pistas.add("SAXOFON");
        palabras.add("OXYGEN"); pistas.add("OXIGENO");
        palabras.add("EXASPERATE"); pistas.add("EXASPERAR");
        palabras.add("LEXICON"); pistas.add("LEXICO");
        palabras.add("YOLK"); pistas.add("YEMA DE HUEVO");
        // largo 10, so inicio = 7 + (14-10)/2 = 9: the phrase fills cells 9 to 18, with 8 letters
        // to find and two visible gaps.
        palabras.add("SON IN LAW"); pistas.add("YERNO");
        palabras.add("ONOMATOPOEIA"); pistas.add("ONOMATOPEYA");
        palabras.add("FOX"); pistas.add("ZORRO");
        palabras.add("BUZZARD"); pistas.add("ZOPILOTE");
        palabras.add("SAPODILLA"); pistas.add("ZAPOTE");
        palabras.add("SKUNK"); pistas.add("ZORRILLO");
        palabras.add("MOSQUITO"); pistas.add("ZANCUDO");
    }

    /**
     * French pairs, built the same way. Apostrophes are shown from the start like other
     * punctuation. Some words are added twice, "BOUTEILLE" for BOTELLA and for BIBERON and "JOUER"
     * twice for JUEGO, so those words are drawn more often.
     */
    public void frances(){
        palabras.add("PERCER"); pistas.add("TALADRO");
        palabras.add("OUTIL"); pistas.add("HERRAMIENTA");
        palabras.add("AVOCAT"); pistas.add("AGUACATE");
        palabras.add("HEROS"); pistas.add("HEROE");
        palabras.add("ANNEAUX"); pistas.add("ANILLOS");
        palabras.add("ARBRE"); pistas.add("ARBOL");
        palabras.add("ABEILLE"); pistas.add("ABEJA");
        // largo 12, so inicio = 7 + (14-12)/2 = 8: cells 8 to 19, with the apostrophe visible and
        // 11 letters to find.
        palabras.add("L'ASTRONOMIE"); pistas.add("ASTRONOMIA");
        palabras.add("AMBULANCE"); pistas.add("AMBULANCIA");
        palabras.add("SABLE"); pistas.add("ARENA");
        palabras.add("ACIDE"); pistas.add("ACIDO");
        palabras.add("ORIGNAL"); pistas.add("ALCE");
        palabras.add("ANTILOPE"); pistas.add("ANTILOPE");
        palabras.add("AFGHANISTAN"); pistas.add("AFGANISTAN");
        palabras.add("AGRONOME"); pistas.add("AGRONOMO");
        palabras.add("BALLE"); pistas.add("BALON");
        palabras.add("BOUTEILLE"); pistas.add("BOTELLA");
        palabras.add("BAISER"); pistas.add("BESO");
        // 19 characters match no branch and keep the defaults: inicio = (35-19)/2 = 8, so cells 8
        // to 26 are used, with 17 letters to find.
        palabras.add("BATEAU DE CROISIERE"); pistas.add("CRUCERO");
        palabras.add("ECHARPE"); pistas.add("BUFANDA");
        palabras.add("BOUTEILLE"); pistas.add("BIBERON");
        palabras.add("JOUER"); pistas.add("JUEGO");
        palabras.add("DANSER"); pistas.add("BAILAR");
        palabras.add("BAILLER"); pistas.add("BOSTEZAR");
        palabras.add("FOYER"); pistas.add("HOGAR");
        palabras.add("CHEVAL"); pistas.add("CABALLO");
        palabras.add("LAPIN"); pistas.add("CONEJO");
        palabras.add("DESSINS ANIMES"); pistas.add("CARICATURAS");
        palabras.add("CRANES"); pistas.add("CALAVERAS");
        palabras.add("BOUILLON"); pistas.add("CALDO");
        palabras.add("CALCUL RENAL"); pistas.add("CALCULO RENAL");
        palabras.add("CALICE"); pistas.add("CALIZ");
        palabras.add("CHAUSSURES"); pistas.add("CALZADO");
        palabras.add("CHAMEAU"); pistas.add("CAMELLO");
        palabras.add("PAYS"); pistas.add("CAMPESTRE");
        palabras.add("CHEVEUX GRIS"); pistas.add("CANAS");
        palabras.add("LA SECURITE"); pistas.add("SEGURIDAD");
        palabras.add("CRABE"); pistas.add("CANGREJO");
        palabras.add("CAPRICORNE"); pistas.add("CAPRICORNIO");
        palabras.add("CARDINAL"); pistas.add("CARDENAL");
        palabras.add("CARAMEL"); pistas.add("CARAMELO");
        palabras.add("DECOMPOSITION"); pistas.add("CARIES");
        palabras.add("PELER"); pistas.add("CASCARA");
        palabras.add("HOMME DES CAVERNES"); pistas.add("CAVERNICOLA");
        palabras.add("PIERRAFEU"); pistas.add("PICAPIEDRA");
        palabras.add("ROBOT"); pistas.add("ROBOT");
        palabras.add("ORGE"); pistas.add("CEBADA");
        palabras.add("LA CONSTRUCTION"); pistas.add("CONSTRUCCION");
        palabras.add("CENTIGRADE"); pistas.add("CENTIGRADOS");
        palabras.add("CEREMONIE"); pistas.add("CEREMONIA");
        palabras.add("CHAMPIGNON"); pistas.add("CHAMPIÑON");
        palabras.add("SINGE"); pistas.add("MONO");
        palabras.add("CLAUSTROPHOBIE"); pistas.add("CLAUSTROFOBIA");
        palabras.add("CAILLOT"); pistas.add("COAGULO");
        palabras.add("CAILLE"); pistas.add("CODORNIZ");
        palabras.add("DINER"); pistas.add("COMENSAL");
        palabras.add("ECCHYMOSE"); pistas.add("CONTUSION");
        palabras.add("CALENDRIER"); pistas.add("CRONOGRAMA");
        palabras.add("ABRICOT"); pistas.add("CHABACANO");
        palabras.add("DOUCHE"); pistas.add("CHUBASCO");
        palabras.add("DENTRIFICE"); pistas.add("DENTRIFICO");
        palabras.add("PECHE"); pistas.add("DURAZNO");
        palabras.add("JOUER"); pistas.add("JUEGO");
        palabras.add("ELEPHANT"); pistas.add("ELEFANTE");
        // 21 characters take the long-word rule: inicio = 7, so cells 7 to 27 are used; two
        // apostrophes and a space are visible, leaving 18 letters.
        palabras.add("L'ESPRIT D'ENTREPRISE"); pistas.add("EMPRENDIMIENTO");
        palabras.add("MARQUE"); pistas.add("MARCA");
        palabras.add("LA PUBLICITE"); pistas.add("PUBLICIDAD");
        palabras.add("FANTOMES"); pistas.add("FANTASMAS");
        palabras.add("CHEMIN DE FER"); pistas.add("FERROCARRIL");
        palabras.add("FOSSILE"); pistas.add("FOSIL");
        palabras.add("FRAMBOISE"); pistas.add("FRAMBUESA");
        palabras.add("OS"); pistas.add("HUESO");
        palabras.add("PHILANTHROPE"); pistas.add("FILANTROPO");
        palabras.add("ARTS GRAPHIQUES"); pistas.add("ARTES GRAFICAS");
        palabras.add("QUINCAILLERIE"); pistas.add("FERRETERIA");
        palabras.add("FOLLICULE"); pistas.add("FOLICULO");
        palabras.add("PHONETIQUE"); pistas.add("FONETICA");
        palabras.add("PHOTOSYNTHESE"); pistas.add("FOTOSINTESIS");
        palabras.add("FREGATE"); pistas.add("FRAGATA");
        palabras.add("EPHEMERE"); pistas.add("FUGAZ");
        palabras.add("FUSIBLE"); pistas.add("FUSIBLE");
        palabras.add("VER"); pistas.add("GUSANO");
        palabras.add("GALAXIE"); pistas.add("GALAXIA");
        palabras.add("GOYAVE"); pistas.add("GUAYABA");
        palabras.add("GUITARE"); pistas.add("GUITARRA");
        palabras.add("GANGRENE"); pistas.add("GANGRENA");
        palabras.add("GASPACHO"); pistas.add("GAZPACHO");
        palabras.add("GENOME HUMAIN"); pistas.add("GENOMA HUMANO");
        palabras.add("GERONDIF"); pistas.add("GERUNDIO");
        palabras.add("GLUCOSE"); pistas.add("GLUCOSA");
        palabras.add("GRENADE"); pistas.add("GRANADA");
        palabras.add("ARA"); pistas.add("GUACAMAYA");
        palabras.add("FEE"); pistas.add("HADA");
        palabras.add("SOURIS"); pistas.add("RATON");
        palabras.add("HOROSCOPE"); pistas.add("HOROSCOPO");
        palabras.add("HERNIE"); pistas.add("HERNIA");
        palabras.add("HERMETIQUE"); pistas.add("HERMETICO");
        palabras.add("QUADRILATERE"); pistas.add("CUADRILATERO");
        palabras.add("MENTHE POIVREE"); pistas.add("HIERBABUENA");
        palabras.add("HIPPOPOTAME"); pistas.add("HIPOPOTAMO");
        palabras.add("HYPOTHERMIE"); pistas.add("HIPOTERMIA");
        palabras.add("SUIE"); pistas.add("HOLLIN");
        palabras.add("AIMANT"); pistas.add("IMAN");
        palabras.add("IGLU"); pistas.add("IGLU");
        palabras.add("INGENIEUR"); pistas.add("INGENIERO");
        palabras.add("TAXE"); pistas.add("IMPUESTO");
        palabras.add("INCENDIE"); pistas.add("INCENDIO");
        palabras.add("INSOMNIE"); pistas.add("INSOMNIO");
        palabras.add("JAGUAR"); pistas.add("JAGUAR");
        palabras.add("GIRAFE"); pistas.add("JIRAFA");
        palabras.add("VANTARD"); pistas.add("JACTANCIOSO");
        palabras.add("HIEROGLYPHIQUE"); pistas.add("JEROGIFLICO");
        palabras.add("DINOSAURES"); pistas.add("DINOSAURIOS");
        palabras.add("CHARDONNERET"); pistas.add("JILGUERO");
        palabras.add("ETAPE"); pistas.add("ESCENARIO");
        palabras.add("CHANDELIER"); pistas.add("CANDELABRO");
        palabras.add("KENYA"); pistas.add("KENIA");
        palabras.add("JAPONAIS"); pistas.add("JAPONES");
        palabras.add("GILET"); pistas.add("CHALECO");
        palabras.add("LEZARD"); pistas.add("LAGARTO");
        palabras.add("LANGOUSTE"); pistas.add("LANGOSTA");
        palabras.add("CREVETTES"); pistas.add("LANGOSTINOS");
        palabras.add("CHOUETTE"); pistas.add("LECHUZA");
        palabras.add("LEOPARD"); pistas.add("LEOPARDO");
        palabras.add("LEUCEMIE"); pistas.add("LEUCEMIA");
        palabras.add("LIPIDES"); pistas.add("LIPIDOS");
        palabras.add("LITURGIE"); pistas.add("LITURGIA");
        palabras.add("LOCOMOTIVE"); pistas.add("LOCOMOTORA");
        palabras.add("APPELLE"); pistas.add("LLAMA");
        palabras.add("FLARE"); pistas.add("LLAMARADA");
        palabras.add("NOISETTE"); pistas.add("AVELLANA");
        palabras.add("PILULE"); pistas.add("PASTILLA");
        palabras.add("MOMIES"); pistas.add("MOMIAS");
        palabras.add("COMMERCIALISATION"); pistas.add("MERCADOTECNIA");
        palabras.add("DENIM"); pistas.add("MEZCLILLA");
        palabras.add("ROUTARD"); pistas.add("MOCHILERO");
        palabras.add("ECOUTEURS"); pistas.add("AUDIFONOS");
        palabras.add("NID"); pistas.add("NIDO");
        palabras.add("NOYER"); pistas.add("NUEZ");
        palabras.add("ROUGE CRAMOISI"); pistas.add("ROJO CARMESI");
        palabras.add("LES NEURONES"); pistas.add("NEURONAS");
        palabras.add("NAUSEE"); pistas.add("NAUSEAS");
        palabras.add("PNEUMONIE"); pistas.add("NEUMONIA");
        palabras.add("FELICITE"); pistas.add("FELICIDAD");
        palabras.add("SEPTEMBRE"); pistas.add("SEPTIEMBRE");
        palabras.add("LOUTRE"); pistas.add("NUTRIA");
        palabras.add("CHAISE"); pistas.add("SILLA");
        palabras.add("GNOCCHI"); pistas.add("ÑOQUI");
        palabras.add("IGNAME"); pistas.add("ÑAME");
        palabras.add("ANANAS"); pistas.add("PIÑA");
        palabras.add("LAMPE"); pistas.add("LAMPARA");
        palabras.add("NOMBRIL"); pistas.add("OMBLIGO");
        palabras.add("OBTUS"); pistas.add("OBTUSO");
        palabras.add("OSTACLE"); pistas.add("OBSTACULO");
        palabras.add("COUCHER DE SOLEIL"); pistas.add("OCASO");
        palabras.add("ORNEMENT"); pistas.add("ORNAMENTO");
        palabras.add("FOURMILIER"); pistas.add("OSO HORMIGUERO");
        palabras.add("PAPAYE"); pistas.add("PAPAYA");
        palabras.add("PALINDROME"); pistas.add("PALINDROMO");
        palabras.add("LE PALUDISME"); pistas.add("PALUDISMO");
        palabras.add("PANACEE"); pistas.add("PANACEA");
        palabras.add("PERROQUET"); pistas.add("PAPAGAYO");
        palabras.add("PARAPHRASER"); pistas.add("PARAFRASIS");
        palabras.add("FROMANGE PARMESAN"); pistas.add("QUESO PARMESANO");
        palabras.add("PARCMETRE"); pistas.add("PARQUIMETRO");
        palabras.add("PASTEURISATION"); pistas.add("PASTEURIZACION");
        palabras.add("PATHOGENE"); pistas.add("PATOGENO");
        palabras.add("PEDIATRIE"); pistas.add("PEDIATRIA");
        palabras.add("PORTEE"); pistas.add("PENTAGRAMA");
        palabras.add("PYRAMIDES"); pistas.add("PIRAMIDES");
        palabras.add("PLEONASME"); pistas.add("PLEONASMO");
        palabras.add("CONCERT"); pistas.add("CONCIERTO");
        palabras.add("SALLE D'OPERATION"); pistas.add("QUIROFANO");
        palabras.add("CHERUBIN"); pistas.add("QUERUBIN");
        palabras.add("BRULER"); pistas.add("QUEMADURA");
        palabras.add("RADIOGRAPHIE"); pistas.add("RADIOGRAFIA");
        palabras.add("RAQUETTE"); pistas.add("RAQUETA");
        palabras.add("FOUDRE"); pistas.add("RELAMPAGO");
        palabras.add("RHUMATISME"); pistas.add("REUMATISMO");
        palabras.add("MELON D'EAU"); pistas.add("SANDIA");
        palabras.add("SABBATIQUE"); pistas.add("SABATICO");
        palabras.add("PERSPICACE"); pistas.add("SAGAZ");
        palabras.add("SYMPHONIE"); pistas.add("SINFONIA");
        palabras.add("TAMARIN"); pistas.add("TAMARINDO");
        palabras.add("TELECOMMUNICATIONS"); pistas.add("TELECOMUNICACIONES");
        palabras.add("TELEPHERIQUE"); pistas.add("TELEFERICO");
        palabras.add("REQUIN"); pistas.add("TIBURON");
        palabras.add("THORAX"); pistas.add("TORAX");
        palabras.add("VOITURE"); pistas.add("AUTOMOVIL");
        palabras.add("LA TUBERCULOSE"); pistas.add("TUBERCULOSIS");
        palabras.add("TURQUOISE"); pistas.add("TURQUESA");
        palabras.add("USUFRUIT"); pistas.add("USUFRUCTO");
        palabras.add("VACCIN"); pistas.add("VACUNA");
        palabras.add("POILS"); pistas.add("VELLOS");
        palabras.add("WAGON"); pistas.add("VAGON");
        palabras.add("VATICAN"); pistas.add("VATICANO");
        palabras.add("VEHEMENCE"); pistas.add("VEHEMENCIA");
        palabras.add("VISIOCONFERENCE"); pistas.add("VIDEOCONFERENCIA");
        palabras.add("CHANT DE NOEL"); pistas.add("VILLANCICO");
        palabras.add("VINAIGRETTE"); pistas.add("VINAGRETA");
        palabras.add("PISCINE"); pistas.add("PISCINA");
        palabras.add("ALCOOL"); pistas.add("ALCOHOL");
        palabras.add("TELEVISEUR"); pistas.add("TELEVISOR");
        palabras.add("XYLOPHONE"); pistas.add("XILOFONO");
        palabras.add("SAXOPHONE"); pistas.add("SAXOFON");
        palabras.add("OXYGENE"); pistas.add("OXIGENO");
        palabras.add("EXASPERE"); pistas.add("EXASPERAR");
        palabras.add("LEXIQUE"); pistas.add("LEXICO");
        palabras.add("JAUNE D'OEUF"); pistas.add("YEMA DE HUEVO");
        palabras.add("GENDRE"); pistas.add("YERNO");
        palabras.add("YOUGOSLAVIE"); pistas.add("YUGOSLAVIA");
        palabras.add("ONOMATOPEE"); pistas.add("ONOMATOPEYA");
        palabras.add("RENARD"); pistas.add("ZORRO");
        palabras.add("BUSE"); pistas.add("ZOPILOTE");
        palabras.add("SAPOTE"); pistas.add("ZAPOTE");
        palabras.add("MOUFFETTE"); pistas.add("ZORRILLO");
        palabras.add("MOUSTIQUE"); pistas.add("ZANCUDO");
    }

    /**
     * Italian pairs, built the same way. "PAESE" is added three times, twice for PAIS and once for
     * CAMPESTRE, and "PROFESSIONE" twice, so those words come up more often than the rest.
     */
    public void italiano(){
        palabras.add("TRAPANO"); pistas.add("TALADRO");
        palabras.add("STRUMENTO"); pistas.add("HERRAMIENTA");
        palabras.add("AVOCADO"); pistas.add("AGUACATE");
        palabras.add("DITA"); pistas.add("DEDOS");
        palabras.add("ANELLI"); pistas.add("ANILLOS");
        palabras.add("ALBERO"); pistas.add("ARBOL");
        palabras.add("APE"); pistas.add("ABEJA");
        palabras.add("STELLE"); pistas.add("ESTRELLAS");
        palabras.add("AMBULANZA"); pistas.add("AMBULANCIA");
        palabras.add("SPIAGGIA"); pistas.add("PLAYA");
        palabras.add("LIMONE"); pistas.add("LIMON");
        palabras.add("ALCI"); pistas.add("ALCE");
        palabras.add("ANTILOPE"); pistas.add("ANTILOPE");
        palabras.add("PAESE"); pistas.add("PAIS");
        palabras.add("PROFESSIONE"); pistas.add("PROFESION");
        palabras.add("PALLA"); pistas.add("BALON");
        palabras.add("BOTTIGLIA"); pistas.add("BOTELLA");
        palabras.add("BACIO"); pistas.add("BESO");
        palabras.add("CROCIERA"); pistas.add("CRUCERO");
        palabras.add("SCIARPA"); pistas.add("BUFANDA");
        palabras.add("FREDDO"); pistas.add("FRIO");
        palabras.add("TOMBOLA"); pistas.add("BINGO");
        palabras.add("BALLARE"); pistas.add("BAILAR");
        palabras.add("SBADIGLIO"); pistas.add("BOSTEZAR");
        palabras.add("CASA"); pistas.add("HOGAR");
        palabras.add("CAVALLO"); pistas.add("CABALLO");
        palabras.add("CONIGLIO"); pistas.add("CONEJO");
        palabras.add("CARTONI ANIMATI"); pistas.add("CARICATURAS");
        palabras.add("TESCHI"); pistas.add("CALAVERAS");
        palabras.add("BRODO"); pistas.add("CALDO");
        palabras.add("CALCOLO"); pistas.add("CALCULO");
        palabras.add("CALICE"); pistas.add("CALIZ");
        palabras.add("SCARPE"); pistas.add("CALZADO");
        palabras.add("CAMMELLO"); pistas.add("CAMELLO");
        palabras.add("PAESE"); pistas.add("CAMPESTRE");
        palabras.add("CAPELLI GRIGI"); pistas.add("CANAS");
        palabras.add("SICUREZZA"); pistas.add("SEGURIDAD");
        palabras.add("GRANCHIO"); pistas.add("CANGREJO");
        palabras.add("CAPRICORNO"); pistas.add("CAPRICORNIO");
        palabras.add("CARDINALE"); pistas.add("CARDENAL");
        palabras.add("CARAMELLO"); pistas.add("CARAMELO");
        palabras.add("CARIE"); pistas.add("CARIES");
        palabras.add("CONCHIGLIA"); pistas.add("CASCARA");
        palabras.add("UOMO DELLE CAVERNE"); pistas.add("CAVERNICOLA");
        palabras.add("SEDIA"); pistas.add("SILLA");
        palabras.add("TAVOLO"); pistas.add("MESA");
        palabras.add("ORZO"); pistas.add("CEBADA");
        palabras.add("COSTRUZIONE"); pistas.add("CONSTRUCCION");
        palabras.add("FINESTRA"); pistas.add("VENTANA");
        palabras.add("CERIMONIA"); pistas.add("CEREMONIA");
        palabras.add("CHAMPIGNON"); pistas.add("CHAMPIÑON");
        palabras.add("SCIMMIA"); pistas.add("MONO");
        palabras.add("TELEVISORE"); pistas.add("TELEVISION");
        palabras.add("SANGUE"); pistas.add("SANGRE");
        palabras.add("QUAGLIA"); pistas.add("CODORNIZ");
        palabras.add("COMMENSALE"); pistas.add("COMENSAL");
        palabras.add("CONTUSIONE"); pistas.add("CONTUSION");
        palabras.add("ORARIO"); pistas.add("CRONOGRAMA");
        palabras.add("VOLGARE"); pistas.add("CHABACANO");
        palabras.add("BURRASCA"); pistas.add("CHUBASCO");
        palabras.add("DENTIFRICIO"); pistas.add("DENTRIFICO");
        palabras.add("PESCA"); pistas.add("DURAZNO");
        palabras.add("GIOCO"); pistas.add("JUEGO");
        palabras.add("ZANNA"); pistas.add("COLMILLO");
        // 19 characters, so the defaults apply: inicio = (35-19)/2 = 8, cells 8 to 26, with the
        // apostrophe visible and 18 letters to find.
        palabras.add("L'IMPRENDITORIALITA"); pistas.add("EMPRENDIMIENTO");
        palabras.add("CONTRASSEGNO"); pistas.add("MARCA");
        palabras.add("ECCETERA"); pistas.add("ETCETERA");
        palabras.add("PUBBLICITA"); pistas.add("PUBLICIDAD");
        palabras.add("FANTASMI"); pistas.add("FANTASMAS");
        palabras.add("FERROVIA"); pistas.add("FERROCARRIL");
        palabras.add("FOSSILE"); pistas.add("FOSIL");
        palabras.add("LAMPONE"); pistas.add("FRAMBUESA");
        palabras.add("FEMORE"); pistas.add("FEMUR");
        palabras.add("GATTO"); pistas.add("GATO");
        palabras.add("ARTI GRAFICHE"); pistas.add("ARTES GRAFICAS");
        palabras.add("NEGOZIO DI FERRAMENTA"); pistas.add("FERRETERIA");
        palabras.add("FOLLICOLO"); pistas.add("FOLICULO");
        palabras.add("PARLARE"); pistas.add("HABLAR");
        palabras.add("FOTOSINTESI"); pistas.add("FOTOSINTESIS");
        palabras.add("FREGATA"); pistas.add("FRAGATA");
        palabras.add("FUGACE"); pistas.add("FUGAZ");
        palabras.add("FUSIBILE"); pistas.add("FUSIBLE");
        palabras.add("VERME"); pistas.add("GUSANO");
        palabras.add("GALASSIA"); pistas.add("GALAXIA");
        palabras.add("GUAIAVA"); pistas.add("GUAYABA");
        palabras.add("CHITARRA"); pistas.add("GUITARRA");
        palabras.add("CANCRENA"); pistas.add("GANGRENA");
        palabras.add("ZUPPA"); pistas.add("SOPA");
        palabras.add("GENOMA UMANO"); pistas.add("GENOMA HUMANO");
        palabras.add("VERBI"); pistas.add("VERBOS");
        palabras.add("GLUCOSIO"); pistas.add("GLUCOSA");
        palabras.add("FRUTTO DI MELOGRANO"); pistas.add("GRANADA");
        palabras.add("UCCELLO"); pistas.add("AVE");
        palabras.add("FATA"); pistas.add("HADA");
        palabras.add("CRICETO"); pistas.add("HAMSTER");
        palabras.add("OROSCOPO"); pistas.add("HOROSCOPO");
        palabras.add("ERNIA"); pistas.add("HERNIA");
        palabras.add("ERMETICO"); pistas.add("HERMETICO");
        palabras.add("QUADRILATERO"); pistas.add("CUADRILATERO");
        palabras.add("MENTA VERDE"); pistas.add("HIERBABUENA");
        palabras.add("IPPOPOTAMO"); pistas.add("HIPOPOTAMO");
        palabras.add("CALORE"); pistas.add("CALOR");
        palabras.add("FULIGGINE"); pistas.add("HOLLIN");
        palabras.add("MAGNETE"); pistas.add("IMAN");
        palabras.add("GELATO"); pistas.add("HELADO");
        palabras.add("INGEGNERE"); pistas.add("INGENIERO");
        palabras.add("IMPOSTA"); pistas.add("IMPUESTO");
        palabras.add("FUOCO"); pistas.add("INCENDIO");
        palabras.add("INSONNIA"); pistas.add("INSOMNIO");
        palabras.add("GIAGUARO"); pistas.add("JAGUAR");
        palabras.add("GIRAFFA"); pistas.add("JIRAFA");
        palabras.add("VANAGLORIOSI"); pistas.add("JACTANCIOSO");
        palabras.add("GEROGLIFICO"); pistas.add("JEROGIFLICO");
        palabras.add("DINOSAURO"); pistas.add("DINOSAURIOS");
        palabras.add("CARDELLINO"); pistas.add("JILGUERO");
        palabras.add("PALCOSCENICO"); pistas.add("ESCENARIO");
        palabras.add("ANIMALE"); pistas.add("ANIMAL");
        palabras.add("PIANO"); pistas.add("PISO");
        palabras.add("CHIMONO"); pistas.add("KIMONO");
        palabras.add("GILET"); pistas.add("CHALECO");
        palabras.add("LUCERTOLA"); pistas.add("LAGARTO");
        palabras.add("ARAGOSTA"); pistas.add("LANGOSTA");
        palabras.add("GAMBERI"); pistas.add("LANGOSTINOS");
        palabras.add("GUFO"); pistas.add("LECHUZA");
        palabras.add("CANE"); pistas.add("PERRO");
        palabras.add("FARMACI"); pistas.add("MEDICINAS");
        palabras.add("LIPIDI"); pistas.add("LIPIDOS");
        palabras.add("CHIESA"); pistas.add("IGLESIA");
        palabras.add("LOCOMOTIVA"); pistas.add("LOCOMOTORA");
        palabras.add("FIAMMA"); pistas.add("LLAMA");
        palabras.add("BAGLIORE"); pistas.add("LLAMARADA");
        palabras.add("NOCCIOLA"); pistas.add("AVELLANA");
        palabras.add("TAVOLETTA"); pistas.add("PASTILLA");
        palabras.add("MUMMIE"); pistas.add("MOMIAS");
        palabras.add("PROFESSIONE"); pistas.add("PROFESION");
        palabras.add("PANTALONI"); pistas.add("PANTALON");
        palabras.add("ZAINO IN SPALLA"); pistas.add("MOCHILERO");
        palabras.add("PAESE"); pistas.add("PAIS");
        palabras.add("ROTOLARE"); pistas.add("NIDO");
        palabras.add("NOCE"); pistas.add("NUEZ");
        palabras.add("ROSSO CREMISI"); pistas.add("ROJO CARMESI");
        palabras.add("NEURONI"); pistas.add("NEURONAS");
        palabras.add("GRAVIDANZA"); pistas.add("EMBARAZO");
        palabras.add("POLMONITE"); pistas.add("NEUMONIA");
        palabras.add("FELICITA"); pistas.add("FELICIDAD");
        palabras.add("SETTEMBRE"); pistas.add("SEPTIEMBRE");
        palabras.add("LONTRA"); pistas.add("NUTRIA");
        palabras.add("RHEA"); pistas.add("ÑANDU");
        palabras.add("INCOLLARE"); pistas.add("PASTA");
        palabras.add("BATATA"); pistas.add("ÑAME");
        palabras.add("ANANAS"); pistas.add("PIÑA");
        palabras.add("SPAZIO"); pistas.add("ESPACIO");
        palabras.add("OMBELICO"); pistas.add("OMBLIGO");
        palabras.add("OTTUSO"); pistas.add("OBTUSO");
        palabras.add("OSTACOLO"); pistas.add("OBSTACULO");
        palabras.add("CREPUSCOLO"); pistas.add("OCASO");
        palabras.add("BELLEZZA"); pistas.add("BELLEZA");
        palabras.add("FORMICHIERE"); pistas.add("OSO HORMIGUERO");
        palabras.add("MELA"); pistas.add("MANZANA");
        palabras.add("PAROLA"); pistas.add("PALABRA");
        palabras.add("MALARIA"); pistas.add("PALUDISMO");
        palabras.add("MECCANICO"); pistas.add("MECANICO");
        palabras.add("PAPPAGALLO"); pistas.add("PAPAGAYO");
        palabras.add("LINGUA"); pistas.add("IDIOMA");
        palabras.add("PARMIGIANO"); pistas.add("QUESO PARMESANO");
        palabras.add("PARCHIMETRO"); pistas.add("PARQUIMETRO");
        palabras.add("PASTORIZZAZIONE"); pistas.add("PASTEURIZACION");
        palabras.add("MALATO"); pistas.add("ENFERMO");
        palabras.add("VENTILATORE"); pistas.add("VENTILADOR");
        palabras.add("PENTAGRAMMA"); pistas.add("PENTAGRAMA");
        palabras.add("PIRAMIDI"); pistas.add("PIRAMIDES");
        palabras.add("CULLA"); pistas.add("CUNA");
        palabras.add("CONCERTO"); pistas.add("CONCIERTO");
        palabras.add("SALA OPERATORIA"); pistas.add("QUIROFANO");
        palabras.add("CHERUBINO"); pistas.add("QUERUBIN");
        palabras.add("BRUCIARE"); pistas.add("QUEMADURA");
        palabras.add("PNEUMATICO"); pistas.add("NEUMATICO");
        palabras.add("RACCHETTA"); pistas.add("RAQUETA");
        palabras.add("FULMINE"); pistas.add("RELAMPAGO");
        palabras.add("PORTA"); pistas.add("PUERTA");
        palabras.add("ANGURIA"); pistas.add("SANDIA");
        palabras.add("SABBATICO"); pistas.add("SABATICO");
        palabras.add("SAGACE"); pistas.add("SAGAZ");
        palabras.add("ANNAFFIATOIO"); pistas.add("REGADERA");
        palabras.add("FONTE"); pistas.add("FUENTE");
        palabras.add("TELECOMUNICAZIONI"); pistas.add("TELECOMUNICACIONES");
        palabras.add("FUNIVIA"); pistas.add("TELEFERICO");
        palabras.add("SQUALO"); pistas.add("TIBURON");
        palabras.add("TORACE"); pistas.add("TORAX");
        palabras.add("TRITTONGO"); pistas.add("TRIPTONGO");
        palabras.add("TUBERCULOSI"); pistas.add("TUBERCULOSIS");
        palabras.add("TURCHESE"); pistas.add("TURQUESA");
        palabras.add("SOLDI"); pistas.add("DINERO");
        palabras.add("VACCINO"); pistas.add("VACUNA");
        palabras.add("VILLI"); pistas.add("VELLOS");
        palabras.add("CARRO"); pistas.add("VAGON");
        palabras.add("LAMPADA"); pistas.add("LAMPARA");
        palabras.add("VEEMENZA"); pistas.add("VEHEMENCIA");
        palabras.add("VIDEOCONFERENZA"); pistas.add("VIDEOCONFERENCIA");
        palabras.add("CANTO NATALIZIO"); pistas.add("VILLANCICO");
        palabras.add("VINAIGRETTE"); pistas.add("VINAGRETA");
        palabras.add("MELONE"); pistas.add("MELON");
        palabras.add("ALCOOL"); pistas.add("ALCOHOL");
        palabras.add("CALCIO"); pistas.add("FUTBOL");
        palabras.add("FIGLIO"); pistas.add("HIJO");
        palabras.add("SASSOFONO"); pistas.add("SAXOFON");
        palabras.add("OSSIGENO"); pistas.add("OXIGENO");
        palabras.add("ESASPERATO"); pistas.add("EXASPERAR");
        palabras.add("LESSICO"); pistas.add("LEXICO");
        palabras.add("TUORLO D'UOVO"); pistas.add("YEMA DE HUEVO");
        palabras.add("NUORA"); pistas.add("NUERA");
        palabras.add("SIGARETTA"); pistas.add("CIGARRILLO");
        palabras.add("CIOCCOLATO"); pistas.add("CHOCOLATE");
        palabras.add("VOLPE"); pistas.add("ZORRO");
        palabras.add("POIANA"); pistas.add("ZOPILOTE");
        palabras.add("SAPODILLA"); pistas.add("ZAPOTE");
        palabras.add("PUZZOLA"); pistas.add("MOFETA");
        palabras.add("ZANZARA"); pistas.add("ZANCUDO");
    }

    /**
     * Portuguese pairs, built the same way. Several words contain Ç, such as "INFECÇAO" and "ONÇA
     * PINTADA"; it has no key and is shown from the start. "CASAMENTO", "PROFISSAO" and "ESTRELAS"
     * are each added twice.
     */
    public void portugues(){
        palabras.add("BROCA"); pistas.add("TALADRO");
        palabras.add("FERRAMENTA"); pistas.add("HERRAMIENTA");
        palabras.add("ABACATE"); pistas.add("AGUACATE");
        palabras.add("VOAR"); pistas.add("VOLAR");
        palabras.add("ANEIS"); pistas.add("ANILLOS");
        palabras.add("ARVORE"); pistas.add("ARBOL");
        palabras.add("ABELHA"); pistas.add("ABEJA");
        palabras.add("ESTRELAS"); pistas.add("ESTRELLAS");
        palabras.add("CARRO"); pistas.add("AUTO");
        palabras.add("AREIA"); pistas.add("ARENA");
        palabras.add("LIMAO"); pistas.add("LIMON");
        palabras.add("CADEIRA"); pistas.add("SILLA");
        palabras.add("JANELA"); pistas.add("VENTANA");
        palabras.add("APARELHO DE TV"); pistas.add("TELEVISOR");
        palabras.add("ENGENHEIRO AGRONOMO"); pistas.add("AGRONOMO");
        palabras.add("BOLA"); pistas.add("BALON");
        palabras.add("GARRAFA"); pistas.add("BOTELLA");
        palabras.add("BEIJO"); pistas.add("BESO");
        palabras.add("CRUZEIRO"); pistas.add("CRUCERO");
        palabras.add("CACHECOL"); pistas.add("BUFANDA");
        palabras.add("PORTAO"); pistas.add("PUERTA");
        palabras.add("BRINCAR"); pistas.add("JUEGO");
        palabras.add("PLANTAR"); pistas.add("PLANTA");
        palabras.add("BOCEJO"); pistas.add("BOSTEZAR");
        palabras.add("CASA"); pistas.add("HOGAR");
        palabras.add("CAVALO"); pistas.add("CABALLO");
        palabras.add("COELHO"); pistas.add("CONEJO");
        palabras.add("DESENHOS ANIMADOS"); pistas.add("CARICATURAS");
        palabras.add("CRANIOS"); pistas.add("CALAVERAS");
        // Two characters, so y = (7-2)/2 = 2 and inicio = 16: the word fills cells 16 and 17.
        palabras.add("FA"); pistas.add("VENTILADOR");
        palabras.add("LAMPADA"); pistas.add("LAMPARA");
        palabras.add("CALICE"); pistas.add("CALIZ");
        palabras.add("SAPATO"); pistas.add("ZAPATO");
        palabras.add("CAMELO"); pistas.add("CAMELLO");
        palabras.add("PAIS"); pistas.add("CAMPESTRE");
        palabras.add("CABELOS GRISALHOS"); pistas.add("CANAS");
        palabras.add("CADEADO"); pistas.add("CANDADO");
        palabras.add("CARANGUEJO"); pistas.add("CANGREJO");
        palabras.add("SINAL"); pistas.add("SIGNO");
        palabras.add("CARDEAL"); pistas.add("CARDENAL");
        palabras.add("VEIO"); pistas.add("VINO");
        palabras.add("DECADENCIA"); pistas.add("CARIES");
        palabras.add("CONCHA"); pistas.add("CASCARA");
        palabras.add("HOMEN DAS CAVERNAS"); pistas.add("CAVERNICOLA");
        palabras.add("VASO DE FLORES"); pistas.add("MACETA");
        palabras.add("ROBO"); pistas.add("ROBOT");
        palabras.add("CEVADA"); pistas.add("CEBADA");
        palabras.add("VIDRO"); pistas.add("VIDRIO");
        palabras.add("CACHORRO"); pistas.add("PERRO");
        palabras.add("CERIMONIA"); pistas.add("CEREMONIA");
        palabras.add("COGUMELO"); pistas.add("CHAMPIÑON");
        palabras.add("MACACO"); pistas.add("MONO");
        palabras.add("LEVANTAR"); pistas.add("ASCENSOR");
        palabras.add("SANGUE"); pistas.add("SANGRE");
        palabras.add("CODORNA"); pistas.add("CODORNIZ");
        palabras.add("JANTAR"); pistas.add("COMENSAL");
        palabras.add("CONTUSAO"); pistas.add("CONTUSION");
        palabras.add("HORARIO"); pistas.add("CRONOGRAMA");
        palabras.add("DAMASCO"); pistas.add("CHABACANO");
        palabras.add("CHUVEIRO"); pistas.add("CHUBASCO");
        palabras.add("CREME DENTAL"); pistas.add("DENTRIFICO");
        palabras.add("PESSEGO"); pistas.add("DURAZNO");
        palabras.add("LETRAS"); pistas.add("CARTAS");
        palabras.add("CARTAO"); pistas.add("TARJETA");
        palabras.add("EMPREENDEDORISMO"); pistas.add("EMPRENDIMIENTO");
        palabras.add("CORRENTE"); pistas.add("CADENA");
        palabras.add("COPO"); pistas.add("TAZA");
        palabras.add("PUBLICIDADE"); pistas.add("PUBLICIDAD");
        palabras.add("MEDO"); pistas.add("MIEDO");
        palabras.add("FERROVIA"); pistas.add("FERROCARRIL");
        palabras.add("FOSSIL"); pistas.add("FOSIL");
        palabras.add("FRAMBOESA"); pistas.add("FRAMBUESA");
        palabras.add("OSSO"); pistas.add("HUESO");
        palabras.add("CASAMENTO"); pistas.add("BODA");
        palabras.add("SOM"); pistas.add("SONIDO");
        palabras.add("LOJA DE FERRAGENS"); pistas.add("FERRETERIA");
        palabras.add("MULHER"); pistas.add("MUJER");
        palabras.add("FALAR"); pistas.add("HABLAR");
        palabras.add("FOTOSSINTESE"); pistas.add("FOTOSINTESIS");
        palabras.add("ELECTRICIDADE"); pistas.add("ELECTRICIDAD");
        palabras.add("VELOCIDADE"); pistas.add("VELOCIDAD");
        palabras.add("FUSIVEL"); pistas.add("FUSIBLE");
        palabras.add("VERME"); pistas.add("GUSANO");
        palabras.add("COMPUTADOR"); pistas.add("ORDENADOR");
        palabras.add("GOIABA"); pistas.add("GUAYABA");
        palabras.add("VIOLAO"); pistas.add("GUITARRA");
        // largo 8, so inicio = 7 + (14-8)/2 = 10: cells 10 to 17, with Ç visible and 7 letters to
        // find.
        palabras.add("INFECÇAO"); pistas.add("INFECCION");
        palabras.add("CALÇADO"); pistas.add("CALZADO");
        palabras.add("HOMEM"); pistas.add("HOMBRE");
        palabras.add("VINHO"); pistas.add("VINO");
        palabras.add("GLICOSE"); pistas.add("GLUCOSA");
        palabras.add("MISSIL"); pistas.add("MISIL");
        palabras.add("ARARA"); pistas.add("GUACAMAYA");
        palabras.add("FADA"); pistas.add("HADA");
        // 19 characters with two spaces and a Ç: defaults give inicio = (35-19)/2 = 8, cells 8 to
        // 26, and 16 letters to find.
        palabras.add("ANIMAL DE ESTIMAÇAO"); pistas.add("MASCOTA");
        palabras.add("ESTRELAS"); pistas.add("ASTROS");
        palabras.add("REMEDIO"); pistas.add("MEDICINA");
        palabras.add("SELADO"); pistas.add("SELLADO");
        palabras.add("BRIGAR"); pistas.add("PELEA");
        palabras.add("HORTELA"); pistas.add("HIERBABUENA");
        palabras.add("ESCURIDAO"); pistas.add("OSCURIDAD");
        palabras.add("ATMOSFERA"); pistas.add("AMBIENTE");
        palabras.add("FULIGEM"); pistas.add("HOLLIN");
        palabras.add("IMA"); pistas.add("IMAN");
        palabras.add("ATRAÇAO"); pistas.add("ATRACCION");
        palabras.add("PROFISSAO"); pistas.add("PROFESION");
        palabras.add("IMPOSTO"); pistas.add("IMPUESTO");
        palabras.add("FOGO"); pistas.add("INCENDIO");
        palabras.add("NOITE"); pistas.add("NOCHE");
        palabras.add("ONÇA PINTADA"); pistas.add("JAGUAR");
        palabras.add("GIRAFA"); pistas.add("JIRAFA");
        palabras.add("ORGULHOSO"); pistas.add("JACTANCIOSO");
        palabras.add("HIEROGLIFO"); pistas.add("JEROGIFLICO");
        palabras.add("DINOSSAUROS"); pistas.add("DINOSAURIOS");
        palabras.add("PINTASSILGOS"); pistas.add("JILGUERO");
        palabras.add("ESTAGIO"); pistas.add("ESCENARIO");
        palabras.add("COALA"); pistas.add("KOALA");
        palabras.add("QUENIA"); pistas.add("KENIA");
        palabras.add("QUIMONO"); pistas.add("KIMONO");
        palabras.add("COLETE"); pistas.add("CHALECO");
        palabras.add("CASAMENTO"); pistas.add("MATRIMONIO");
        palabras.add("PEIXE"); pistas.add("PESCADO");
        palabras.add("CAMARAO"); pistas.add("LANGOSTINOS");
        palabras.add("CORUJA"); pistas.add("LECHUZA");
        palabras.add("TARTARUGA"); pistas.add("TORTUGA");
        palabras.add("CADERNO"); pistas.add("CUADERNO");
        palabras.add("LIPIDIOS"); pistas.add("LIPIDOS");
        palabras.add("IGREJA"); pistas.add("IGLESIA");
        palabras.add("LOCOMOTIVA"); pistas.add("LOCOMOTORA");
        palabras.add("CHAMA"); pistas.add("LLAMA");
        palabras.add("FLARE"); pistas.add("LLAMARADA");
        palabras.add("AVELA"); pistas.add("AVELLANA");
        palabras.add("PILULA"); pistas.add("PASTILLA");
        palabras.add("MUMIAS"); pistas.add("MOMIAS");
        palabras.add("PROFISSAO"); pistas.add("PROFESION");
        palabras.add("GANGA"); pistas.add("MEZCLILLA");
        palabras.add("MOCHILEIRO"); pistas.add("MOCHILERO");
        palabras.add("TELA"); pistas.add("PANTALLA");
        palabras.add("NINHO"); pistas.add("NIDO");
        palabras.add("NOZ"); pistas.add("NUEZ");
        palabras.add("VERMELHO CARMESIM"); pistas.add("ROJO CARMESI");
        palabras.add("NEURONIOS"); pistas.add("NEURONAS");
        palabras.add("GRAVIDEZ"); pistas.add("EMBARAZO");
        palabras.add("PNEUMONIA"); pistas.add("NEUMONIA");
        palabras.add("FELICIDADE"); pistas.add("FELICIDAD");
        palabras.add("SETEMBRO"); pistas.add("SEPTIEMBRE");
        palabras.add("LONTRA"); pistas.add("NUTRIA");
        palabras.add("AMARELO"); pistas.add("AMARILLO");
        palabras.add("NHOQUE"); pistas.add("ÑOQUI");
        palabras.add("INHAME"); pistas.add("ÑAME");
        palabras.add("ABACAXI"); pistas.add("PIÑA");
        palabras.add("ESPAÇO"); pistas.add("ESPACIO");
        palabras.add("UMBIGO"); pistas.add("OMBLIGO");
        palabras.add("APRENDENDO"); pistas.add("APRENDIZAJE");
        palabras.add("PRETO"); pistas.add("NEGRO");
        palabras.add("POR DO SOL"); pistas.add("OCASO");
        palabras.add("ENFEITE"); pistas.add("ORNAMENTO");
        palabras.add("TAMANDUA"); pistas.add("OSO HORMIGUERO");
        palabras.add("MAMAO"); pistas.add("PAPAYA");
        palabras.add("PALAVRAS"); pistas.add("PALABRAS");
        palabras.add("CASTANHO"); pistas.add("MARRON");
        palabras.add("PANACEIA"); pistas.add("PANACEA");
        palabras.add("PAPAGAIO"); pistas.add("PAPAGAYO");
        palabras.add("ROXO"); pistas.add("MORADO");
        palabras.add("QUEIJO PARMESAO"); pistas.add("QUESO PARMESANO");
        palabras.add("JANEIRO"); pistas.add("ENERO");
        palabras.add("PASTEURIZAÇAO"); pistas.add("PASTEURIZACION");
        palabras.add("FEVEREIRO"); pistas.add("FEBRERO");
        palabras.add("MARCHAR"); pistas.add("MARZO");
        palabras.add("PAUTA MUSICAL"); pistas.add("PENTAGRAMA");
        palabras.add("PODE"); pistas.add("MAYO");
        palabras.add("JUNHO"); pistas.add("JUNIO");
        palabras.add("SHOW"); pistas.add("CONCIERTO");
        palabras.add("JULHO"); pistas.add("JULIO");
        palabras.add("QUERUBIM"); pistas.add("QUERUBIN");
        palabras.add("QUEIMAR"); pistas.add("QUEMADURA");
        palabras.add("OUTUBRO"); pistas.add("OCTUBRE");
        palabras.add("RAQUETE"); pistas.add("RAQUETA");
        palabras.add("TEMPESTADE"); pistas.add("TORMENTA");
        palabras.add("NOVEMBRO"); pistas.add("NOVIEMBRE");
        palabras.add("MELANCIA"); pistas.add("SANDIA");
        palabras.add("FERIAS"); pistas.add("VACACIONES");
        palabras.add("ASTUTO"); pistas.add("SAGAZ");
        palabras.add("DEZEMBRO"); pistas.add("DICIEMBRE");
        palabras.add("CINZA"); pistas.add("GRIS");
        palabras.add("TELECOMUNICAÇOES"); pistas.add("TELECOMUNICACIONES");
        palabras.add("MONTANHA"); pistas.add("MONTAÑA");
        palabras.add("TUBARAO"); pistas.add("TIBURON");
        palabras.add("CORPO"); pistas.add("CUERPO");
        palabras.add("LINGUAGEM"); pistas.add("IDIOMA");
        palabras.add("TUBERCULOSE"); pistas.add("TUBERCULOSIS");
        palabras.add("COR"); pistas.add("COLOR");
        palabras.add("GANHAR"); pistas.add("GANANCIA");
        palabras.add("VACINA"); pistas.add("VACUNA");
        palabras.add("CABELOS"); pistas.add("VELLOS");
        palabras.add("VAGAO"); pistas.add("VAGON");
        palabras.add("BRANCO"); pistas.add("BLANCO");
        palabras.add("SUJO"); pistas.add("SUCIO");
        palabras.add("LIMPO"); pistas.add("LIMPIO");
        palabras.add("CANÇAO DE NATAL"); pistas.add("VILLANCICO");
        palabras.add("VINAGRETE"); pistas.add("VINAGRETA");
        palabras.add("LARANJA"); pistas.add("NARANJA");
        palabras.add("UISQUE"); pistas.add("WHISKY");
        palabras.add("POLO AQUATICO"); pistas.add("WATERPOLO");
        palabras.add("XILOFONE"); pistas.add("XILOFONO");
        palabras.add("SAXOFONE"); pistas.add("SAXOFON");
        palabras.add("OXIGENIO"); pistas.add("OXIGENO");
        palabras.add("DOURADO"); pistas.add("DORADO");
        palabras.add("PRATEADO"); pistas.add("PLATA");
        palabras.add("GEMA DE OVO"); pistas.add("YEMA DE HUEVO");
        palabras.add("GENRO"); pistas.add("YERNO");
        palabras.add("LUGOSLAVIA"); pistas.add("YUGOSLAVIA");
        palabras.add("OURO"); pistas.add("ORO");
        palabras.add("RAPOSA"); pistas.add("ZORRO");
        palabras.add("URUBU"); pistas.add("ZOPILOTE");
        palabras.add("SAPOTE"); pistas.add("ZAPOTE");
        palabras.add("GAMBA"); pistas.add("ZORRILLO");
        palabras.add("MOSQUITO"); pistas.add("ZANCUDO");
    }

    /**
     * German pairs, built the same way. Umlauts are written without their dots, as in "GAHNEN" and
     * "SCHADEL"; letrasUsadas has no umlaut letters, so such a character could never be matched.
     * "LAND" and "OBST" are each added twice.
     */
    public void aleman(){
        palabras.add("BOHREN"); pistas.add("TALADRO");
        palabras.add("WERKSEUG"); pistas.add("HERRAMIENTA");
        palabras.add("AVOCADO"); pistas.add("AGUACATE");
        palabras.add("HELD"); pistas.add("HEROE");
        palabras.add("KLINGELT"); pistas.add("ANILLOS");
        palabras.add("BAUM"); pistas.add("ARBOL");
        palabras.add("BIENE"); pistas.add("ABEJA");
        palabras.add("STERNE"); pistas.add("ESTRELLAS");
        palabras.add("KRANKENWAGEN"); pistas.add("AMBULANCIA");
        palabras.add("STRAND"); pistas.add("PLAYA");
        palabras.add("SAUER"); pistas.add("ACIDO");
        palabras.add("ELCH"); pistas.add("ALCE");
        palabras.add("ANIMAL"); pistas.add("JANUAR");
        palabras.add("LAND"); pistas.add("PAIS");
        palabras.add("BERUF"); pistas.add("PROFESION");
        palabras.add("BALL"); pistas.add("BALON");
        palabras.add("FLASCHE"); pistas.add("BOTELLA");
        palabras.add("KUSS"); pistas.add("BESO");
        // 16 characters, so the defaults apply: inicio = (35-16)/2 = 9 and the word fills cells 9
        // to 24, all 16 of them letters to find.
        palabras.add("KREUZFAHRTSCHIFF"); pistas.add("CRUCERO");
        palabras.add("SCHAL"); pistas.add("BUFANDA");
        palabras.add("FEBRUAR"); pistas.add("FEBRERO");
        palabras.add("WETTE"); pistas.add("APUESTA");
        // largo 9, so inicio = 7 + (14-9)/2 = 9: cells 9 to 17, with one gap and 8 letters to
        // find.
        palabras.add("ZU TANZEN"); pistas.add("BAILAR");
        palabras.add("GAHNEN"); pistas.add("BOSTEZAR");
        palabras.add("NACH HAUSE"); pistas.add("HOGAR");
        palabras.add("PFERD"); pistas.add("CABALLO");
        palabras.add("KANINCHEN"); pistas.add("CONEJO");
        palabras.add("KINDER"); pistas.add("NIÑOS");
        palabras.add("SCHADEL"); pistas.add("CALAVERAS");
        palabras.add("BRUHE"); pistas.add("CALDO");
        palabras.add("BERECHNUNG"); pistas.add("CALCULO");
        palabras.add("KELCH"); pistas.add("CALIZ");
        palabras.add("SCHUHWERK"); pistas.add("CALZADO");
        palabras.add("KAMEL"); pistas.add("CAMELLO");
        palabras.add("LAND"); pistas.add("CAMPESTRE");
        palabras.add("GRAUES HAAR"); pistas.add("CANAS");
        palabras.add("SICHERHEIT"); pistas.add("SEGURIDAD");
        palabras.add("KRABBE"); pistas.add("CANGREJO");
        palabras.add("STEINBOCK"); pistas.add("CAPRICORNIO");
        palabras.add("KARDINAL"); pistas.add("CARDENAL");
        palabras.add("KARAMELL"); pistas.add("CARAMELO");
        palabras.add("VERFALL"); pistas.add("CARIES");
        palabras.add("SCHALE"); pistas.add("CASCARA");
        palabras.add("HOHLENMENSCH"); pistas.add("CAVERNICOLA");
        palabras.add("FEUERSTEIN"); pistas.add("PICAPIEDRA");
        palabras.add("ROBOTER"); pistas.add("ROBOT");
        palabras.add("GERSTE"); pistas.add("CEBADA");
        palabras.add("BAU"); pistas.add("CONSTRUCCION");
        palabras.add("CELSIUS"); pistas.add("CENTIGRADOS");
        palabras.add("ZEREMONIE"); pistas.add("CEREMONIA");
        palabras.add("PILZ"); pistas.add("CHAMPIÑON");
        palabras.add("SCHIMPANSE"); pistas.add("CHIMPANCE");
        palabras.add("KLAUSTROPHOBIE"); pistas.add("CLAUSTROFOBIA");
        palabras.add("GERINNSEL"); pistas.add("COAGULO");
        palabras.add("WACHTEL"); pistas.add("CODORNIZ");
        palabras.add("ABENDESSEN"); pistas.add("COMENSAL");
        palabras.add("BLUTERGUSS"); pistas.add("CONTUSION");
        palabras.add("ZEITPLAN"); pistas.add("CRONOGRAMA");
        palabras.add("APRIKOSE"); pistas.add("CHABACANO");
        palabras.add("DUSCHE"); pistas.add("CHUBASCO");
        palabras.add("ZAHNPASTA"); pistas.add("DENTRIFICO");
        palabras.add("PFIRSICH"); pistas.add("DURAZNO");
        palabras.add("SPIELEN"); pistas.add("JUEGO");
        palabras.add("TIER"); pistas.add("ANIMAL");
        palabras.add("UNTERNEHMERTUM"); pistas.add("EMPRENDIMIENTO");
        palabras.add("MARKE"); pistas.add("MARCA");
        palabras.add("MARSCHIEREN"); pistas.add("MARZO");
        palabras.add("MOTTO"); pistas.add("ESLOGAN");
        palabras.add("GEISTER"); pistas.add("FANTASMAS");
        palabras.add("EISENBAHN"); pistas.add("FERROCARRIL");
        palabras.add("FOSSIL"); pistas.add("FOSIL");
        palabras.add("HIMBEERE"); pistas.add("FRAMBUESA");
        palabras.add("KNOCHEN"); pistas.add("HUESO");
        palabras.add("PHILANTHROP"); pistas.add("FILANTROPO");
        palabras.add("GRAFISCHE KUNSTE"); pistas.add("ARTES GRAFICAS");
        palabras.add("BAUMARKT"); pistas.add("FERRETERIA");
        palabras.add("FOLLIKEL"); pistas.add("FOLICULO");
        palabras.add("PHONETIK"); pistas.add("FONETICA");
        palabras.add("PHOTOSUNTHESE"); pistas.add("FOTOSINTESIS");
        palabras.add("FREGATTE"); pistas.add("FRAGATA");
        palabras.add("VERGANGLICH"); pistas.add("FUGAZ");
        palabras.add("SICHERUNG"); pistas.add("FUSIBLE");
        palabras.add("WURM"); pistas.add("GUSANO");
        palabras.add("RAUM"); pistas.add("ESPACIO");
        palabras.add("OBST"); pistas.add("FRUTA");
        palabras.add("GITARRE"); pistas.add("GUITARRA");
        palabras.add("GANGRAN"); pistas.add("GANGRENA");
        palabras.add("SUPPE"); pistas.add("SOPA");
        palabras.add("MENSCHLICHES GENOM"); pistas.add("GENOMA HUMANO");
        palabras.add("VERB"); pistas.add("VERBO");
        palabras.add("GLUKOSE"); pistas.add("GLUCOSA");
        palabras.add("KRIEG"); pistas.add("GUERRA");
        palabras.add("ARA"); pistas.add("GUACAMAYA");
        palabras.add("FEE"); pistas.add("HADA");
        palabras.add("HAUSTIER"); pistas.add("MASCOTA");
        palabras.add("HOROSKOP"); pistas.add("HOROSCOPO");
        palabras.add("HERNIE"); pistas.add("HERNIA");
        palabras.add("LUFTDICHT"); pistas.add("HERMETICO");
        palabras.add("VIERECK"); pistas.add("CUADRILATERO");
        palabras.add("PFEFFERMINZE"); pistas.add("HIERBABUENA");
        palabras.add("NILPFERD"); pistas.add("HIPOPOTAMO");
        palabras.add("UNTERKUHLUNG"); pistas.add("HIPOTERMIA");
        palabras.add("SCHORNSTEIN"); pistas.add("CHIMENEA");
        palabras.add("ANZIEHUNGSKRAFT"); pistas.add("ATRACCION");
        palabras.add("KANN"); pistas.add("MAYO");
        palabras.add("JUNI"); pistas.add("JUNIO");
        palabras.add("STEUER"); pistas.add("IMPUESTO");
        palabras.add("FEUER"); pistas.add("INCENDIO");
        palabras.add("SCHLAFLOSIGKEIT"); pistas.add("INSOMNIO");
        palabras.add("OKTOBER"); pistas.add("OCTUBRE");
        palabras.add("GIRAFFE"); pistas.add("JIRAFA");
        palabras.add("PRAHLERISCH"); pistas.add("JACTANCIOSO");
        palabras.add("HIEROGLYPHE"); pistas.add("JEROGIFLICO");
        palabras.add("DINOSAURIER"); pistas.add("DINOSAURIOS");
        palabras.add("STIEGLITZ"); pistas.add("JILGUERO");
        palabras.add("BUHNE"); pistas.add("ESCENARIO");
        palabras.add("DEZEMBER"); pistas.add("DICIEMBRE");
        palabras.add("WEIHNACHTEN"); pistas.add("NAVIDAD");
        palabras.add("JAPANISCH"); pistas.add("JAPONES");
        palabras.add("WESTE"); pistas.add("CHALECO");
        palabras.add("EIDECHSE"); pistas.add("LAGARTO");
        palabras.add("HUMMER"); pistas.add("LANGOSTA");
        palabras.add("GARNELEN"); pistas.add("LANGOSTINOS");
        palabras.add("EULE"); pistas.add("LECHUZA");
        palabras.add("POLIZIST"); pistas.add("POLICIA");
        palabras.add("LEUKAMIE"); pistas.add("LEUCEMIA");
        palabras.add("BLAU"); pistas.add("AZUL");
        palabras.add("KIRCHE"); pistas.add("IGLESIA");
        palabras.add("LOKOMOTIVE"); pistas.add("LOCOMOTORA");
        palabras.add("FLAMME"); pistas.add("LLAMA");
        palabras.add("FACKEL"); pistas.add("LLAMARADA");
        palabras.add("HASELNUSS"); pistas.add("AVELLANA");
        palabras.add("PILLE"); pistas.add("PASTILLA");
        palabras.add("MUMIEN"); pistas.add("MOMIAS");
        palabras.add("GRUN"); pistas.add("VERDE");
        palabras.add("DENIM"); pistas.add("MEZCLILLA");
        palabras.add("BACKPACKER"); pistas.add("MOCHILERO");
        palabras.add("DSCHUNGEL"); pistas.add("SELVA");
        palabras.add("NEST"); pistas.add("NIDO");
        palabras.add("WALNUSS"); pistas.add("NUEZ");
        palabras.add("PURPURROT"); pistas.add("ROJO CARMESI");
        palabras.add("NEURONEN"); pistas.add("NEURONAS");
        palabras.add("UBELKEIT"); pistas.add("NAUSEAS");
        palabras.add("LUNGENENTZUNDUNG"); pistas.add("NEUMONIA");
        palabras.add("GLUCK"); pistas.add("FELICIDAD");
        palabras.add("KALENDER"); pistas.add("CALENDARIO");
        palabras.add("OTTER"); pistas.add("NUTRIA");
        palabras.add("SCHWANGERSCHAFT"); pistas.add("EMBARAZO");
        palabras.add("GELB"); pistas.add("AMARILLO");
        palabras.add("YAM"); pistas.add("ÑAME");
        palabras.add("ANANAS"); pistas.add("PIÑA");
        palabras.add("FLIEDER"); pistas.add("LILA");
        palabras.add("BAUCHNABEL"); pistas.add("OMBLIGO");
        palabras.add("STUMPF"); pistas.add("OBTUSO");
        palabras.add("HINDERNIS"); pistas.add("OBSTACULO");
        palabras.add("SONNENUNTERGANG"); pistas.add("OCASO");
        palabras.add("VERZIERUNG"); pistas.add("ORNAMENTO");
        palabras.add("AMEISENBAR"); pistas.add("OSO HORMIGUERO");
        palabras.add("LILA"); pistas.add("MORADO");
        palabras.add("SCHLUSSEL"); pistas.add("LLAVE");
        palabras.add("BRAUN"); pistas.add("MARRON");
        palabras.add("ALLHEILMITTEL"); pistas.add("PANACEA");
        palabras.add("PAPAGEI"); pistas.add("PAPAGAYO");
        palabras.add("UMSCHREIBUNG"); pistas.add("PARAFRASIS");
        palabras.add("PARMESANKASE"); pistas.add("QUESO PARMESANO");
        palabras.add("PARKUHR"); pistas.add("PARQUIMETRO");
        palabras.add("PASTEURISIERUNG"); pistas.add("PASTEURIZACION");
        palabras.add("KRANKHEITSERREGER"); pistas.add("PATOGENO");
        palabras.add("PADIATRIE"); pistas.add("PEDIATRIA");
        palabras.add("DAUBE"); pistas.add("PENTAGRAMA");
        palabras.add("KULTUREN"); pistas.add("CULTURAS");
        palabras.add("PLEONASMUS"); pistas.add("PLEONASMO");
        palabras.add("GIG"); pistas.add("CONCIERTO");
        palabras.add("OPERATIONSSAAL"); pistas.add("QUIROFANO");
        palabras.add("LIEBEN"); pistas.add("AMOR");
        palabras.add("BRENNEN"); pistas.add("QUEMADURA");
        palabras.add("RADIOGRAPHIE"); pistas.add("RADIOGRAFIA");
        palabras.add("SCHLAGER"); pistas.add("RAQUETA");
        palabras.add("BLITZ"); pistas.add("RELAMPAGO");
        palabras.add("RHEUMA"); pistas.add("REUMATISMO");
        palabras.add("WASSERMELONE"); pistas.add("SANDIA");
        palabras.add("SABBATICAL"); pistas.add("SABATICO");
        palabras.add("KLUG"); pistas.add("SAGAZ");
        palabras.add("MUSIK"); pistas.add("MUSICA");
        palabras.add("OBST"); pistas.add("FRUTA");
        palabras.add("TELEKOMMUNIKATION"); pistas.add("TELECOMUNICACIONES");
        palabras.add("SEILBAHN"); pistas.add("TELEFERICO");
        // Three characters, so y = (7-3)/2 = 2 and inicio = 16: cells 16 to 18.
        palabras.add("HAI"); pistas.add("TIBURON");
        palabras.add("KORPER"); pistas.add("CUERPO");
        palabras.add("SPRACHE"); pistas.add("IDIOMA");
        palabras.add("TUBERKULOSE"); pistas.add("TUBERCULOSIS");
        palabras.add("TURKIS"); pistas.add("TURQUESA");
        palabras.add("WIRTSCHAFT"); pistas.add("USUFRUCTO");
        palabras.add("IMPFSTOFF"); pistas.add("VACUNA");
        palabras.add("HAARE"); pistas.add("VELLOS");
        palabras.add("WAGEN"); pistas.add("VAGON");
        palabras.add("VATIKAN"); pistas.add("VATICANO");
        palabras.add("HEFTIGKEIT"); pistas.add("VEHEMENCIA");
        palabras.add("VIDEOKONFERENZ"); pistas.add("VIDEOCONFERENCIA");
        palabras.add("WEIHNACHTSLIED"); pistas.add("VILLANCICO");
        palabras.add("ESSEN"); pistas.add("COMIDA");
        palabras.add("STADT"); pistas.add("PUEBLO");
        palabras.add("MENSCHEN"); pistas.add("PERSONAS");
        palabras.add("WASSERBALL"); pistas.add("WATERPOLO");
        palabras.add("STUHL"); pistas.add("SILLA");
        palabras.add("TOR"); pistas.add("PUERTA");
        palabras.add("SAUERSTOFF"); pistas.add("OXIGENO");
        palabras.add("ARGERLICH"); pistas.add("EXASPERAR");
        palabras.add("LEXIKON"); pistas.add("LEXICO");
        palabras.add("EIGELB"); pistas.add("YEMA DE HUEVO");
        palabras.add("SCHWIEGERSOHN"); pistas.add("YERNO");
        palabras.add("SOHN"); pistas.add("HIJO");
        palabras.add("EHEFRAU"); pistas.add("ESPOSA");
        palabras.add("FUCHS"); pistas.add("ZORRO");
        palabras.add("BUSSARD"); pistas.add("ZOPILOTE");
        palabras.add("VATER"); pistas.add("PADRES");
        palabras.add("STINKTIER"); pistas.add("ZORRILLO");
        palabras.add("MUCKE"); pistas.add("ZANCUDO");
    }

    /**
     * Inflates the layout, starts the Mobile Ads SDK, loads the banner, gets the analytics
     * instance, prepares the interstitial and the rewarded video, and fills the spinner. No game
     * starts here; the board waits for a language choice and the play button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idiomas);
        // The completion callback is empty, so the ad loads below are requested right away instead
        // of waiting inside it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.IntersticialFrank));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A shown interstitial can't be shown again, so a new one is requested each time one
        // closes; that gives the next third miss a fresh ad to show.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Registering the activity makes the rewarded callbacks run here; cargarVideo then makes
        // the single load request this activity sends.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        cargarVideo();


        // Entries go in display order with the placeholder first, so position 0 is the placeholder
        // string the listener and jugar test for.
        dropdownmenu=findViewById(R.id.spinnerCategorias);
        categorias.add("Seleccionar...");
        categorias.add("Inglés");
        categorias.add("Francés");
        categorias.add("Portugués");
        categorias.add("Italiano");
        categorias.add("Alemán");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Idiomas.this, android.R.layout.simple_spinner_item, categorias );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dropdownmenu.setAdapter(adapter);
        dropdownmenu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner also reports its first item after layout, which takes the
                // placeholder branch and keeps the play button hidden until a language is chosen.
                itemvalue=adapterView.getItemAtPosition(i).toString();
                // Choosing a language plays the touch clip and shows the play button; going back
                // to the placeholder hides it again, and jugar's own placeholder check is a second
                // guard.
                if(!itemvalue.equals("Seleccionar...")) {
                    sonido = 3;
                    sonidos();
                    Button b = findViewById(R.id.buttonJugar);
                    b.setVisibility(View.VISIBLE);
                }else{
                    Button b = findViewById(R.id.buttonJugar);
                    b.setVisibility(View.INVISIBLE);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * The rewarded video instance is shared, so it lets go of this activity here, or, after a
     * video shown at the win, once that video closes.
     */
    @Override
    protected void onDestroy() {
        // Without a video shown, this is the only place the listener is cleared; with one,
        // onRewardedVideoAdClosed does it later.
        if (!videoMostrado) {
            mRewardedVideoAd.setRewardedVideoAdListener(null);
        }
        super.onDestroy();
    }

    /**
     * Empty: a finished load needs no action, because videoPublicidad checks isLoaded itself at
     * the win.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * Empty, like onRewardedVideoStarted below: the game is already over when the video opens, so
     * opening and starting it need no change here.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Clears the listener once the video closes, the case onDestroy skipped. The activity called
     * finish right after showing the video, so this runs on an activity that is closing or already
     * closed and only drops the reference.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        mRewardedVideoAd.setRewardedVideoAdListener(null);
    }
}
