/*
 * Shows a fixed list of romantic messages in an animated list view. onCreate inflates the layout,
 * puts a custom title in the toolbar, and opens the private preferences file "FAVORITEMESSAGES"
 * along with an editor for it. It then fills the shared static list with the messages and hands
 * that list to LoveQuotesforHerAdapter. When the activity is rebuilt from a saved bundle, it reads
 * the transition effect id stored under "transition_effect" and applies it to the list through
 * setupJazziness. setupJazziness depends on listView, which is only set partway through onCreate,
 * so it must not run before that point.
 */
package mylove.lovemessages.girlfriend;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import mylove.lovemessages.girlfriend.Adapters.LoveQuotesforHerAdapter;
import mylove.lovemessages.girlfriend.jazzylistview.JazzyListView;

/**
 * A single screen whose state is built entirely inside onCreate. Apart from the static message
 * list, each field is set per instance and is null (or its default) until onCreate reaches the
 * line that assigns it.
 */
public class SweetLoveMessages extends AppCompatActivity {


    /**
     * Handle to the private "FAVORITEMESSAGES" preferences file, opened once in onCreate. It stays
     * null if anything reads it before that call has run.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken from shfObject in onCreate. Edits made through it reach the file only after
     * apply or commit is called on it, as SharedPreferences defines.
     */
    SharedPreferences.Editor shfEditorObject;
    View rootView;
    /**
     * Assigned from the layout in onCreate. setupJazziness dereferences it, so any call to that
     * method before the findViewById line would throw a NullPointerException.
     */
    JazzyListView listView;

    /**
     * Static, so it is shared by every instance of this activity and lasts as long as the process
     * does. It is null until the first onCreate. Each later onCreate swaps in a new list, so any
     * code reading this field sees the list from the most recently created instance.
     */
    public static ArrayList<String> sweetluv = null;

    /**
     * Starts as FAN and is overwritten by setupJazziness. The field's value alone does not change
     * the list; the effect only takes hold when it is passed to listView.setTransitionEffect.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    int i = 0;

    /**
     * Records the chosen effect id and pushes it to the list view in one step, which keeps the
     * field and the view in agreement. The id is passed through unchecked, so only ids that
     * JazzyListView accepts should be given.
     */
    private void setupJazziness(int effect){
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. setContentView in turn has to run
        // before every findViewById below; otherwise those lookups return null and the next
        // dereference fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_quotes_for_her);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title view is looked up inside the toolbar rather than on the whole activity. The
        // search therefore covers only the toolbar's own children.
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        // The title text is set directly on the custom TextView inside the toolbar.
        title.setText("Sweet Love Messages");
        // Turns off the action bar's built-in title so that only the custom TextView title shows
        // and the text does not appear twice. getSupportActionBar is non-null here because
        // setSupportActionBar was called just above.
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // MODE_PRIVATE keeps the file visible only to this app. Every call with the same name
        // returns the same preferences file, so other screens that use "FAVORITEMESSAGES" share
        // its contents.
        shfObject = getSharedPreferences( "FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();



        FloatingActionButton fab = findViewById(R.id.fab);


       // Must come after setContentView, and it also has to come before any call to
       // setupJazziness.
       listView = findViewById(R.id.listView);

        // A new list is built on every onCreate, including the one after a configuration change.
        // Messages are therefore never appended twice, and the order of the add calls below is the
        // order in which the list stores them.
        sweetluv = new ArrayList<String>();

        sweetluv.add("♥ For my love, you are beautiful and the most important individuals in my life. I love more than anything or anyone. My wish is that our love will grow stronger with each passing day.");
        sweetluv.add("♥ You are my girlfriend and you have given me a million reasons to smile every day.");
        sweetluv.add("♥ Because of your love, my girlfriend, I can climb the highest mountain and solve the largest problem. Your love and our shared life gives me purpose and determination.");
        sweetluv.add("♥ With you by my side and your love surrounding my heart, I can achieve anything. You give me power and strength to overcome anything. I love you with all my heart and my soul.");
        sweetluv.add("♥ Without your love in my life, life is dull and boring. You bring the bright colors of the rainbow to my life, even on the most cloudiest of days. Thank you my love.");
        sweetluv.add("♥ Happiness is breathed into my life when you smile at me. When you speak, your voice has the power to transform me to a place of love and peace.");
        sweetluv.add("♥ You are the best girlfriend and you mean everything to me. You are a gift sent by God that I will cherish and honor.");
        // Short lines like this one carry no heart prefix, but they are added the same way as the
        // longer messages. The list holds plain strings only and keeps no separate marker for
        // them.
        sweetluv.add("Love SMS For Girlfriend");
        sweetluv.add("Like the poet needs the pain");

        sweetluv.add("♥ Your love makes my life bright and beautiful, you never stop believing in my ability and for that I am grateful.");
        sweetluv.add("♥ Every moment spent with you is a special time, we share our feelings and our life together and I love the wonderful feelings and I love you, my dear girlfriend.");
        sweetluv.add("♥ When I hold you in my arms, I feel peace surround our hugs. I love you and will always be by your side.");
        sweetluv.add("♥ Everything is perfect in my world, because of you and the love we share.");
        sweetluv.add("♥ I close my eyes and you are ever before me. Physical separation cannot dwindle the love we have for each other.");
        sweetluv.add("♥ It doesn’t matter where you are because you are constantly on my mind and in my heart.");
        sweetluv.add("♥ My days always start with thoughts of you and end the same way. I love you forever.");
        sweetluv.add("♥ If I had a choice between crying with you or smiling with someone else, I would choose you every time. You are the love of my life.");
        sweetluv.add("♥ You are more than my special girl, you are everything to me. I love you with all my heart.");
        sweetluv.add("♥ Words do not come easy, but when I am with you, my heart beats a little faster and the stars shine a little brighter.");
        sweetluv.add("♥ My dearest, you are more than my girlfriend, you are the one that brings me joy, day after day.");

        sweetluv.add("♥ You are the iron in my shield, the wind in my sails and the beat of my heart.");
        sweetluv.add("♥ For my sweet, loving girlfriend, we are perfect together, thank you for sharing your life with me.");
        sweetluv.add("♥ I wish to be the first thing you think about in the morning, my love.");

        sweetluv.add("♥ It will be an honor for me to be the last person you talk to before going to sleep.");

        sweetluv.add("♥ You have the capability to light up my world just like that honey.");
        // Each entry is an independent string, even when two neighbouring lines share text as
        // these two do. The list keeps duplicates and near-duplicates in the order they are added.
        sweetluv.add("You are my Angel - Love SMS For Girlfriend");
        sweetluv.add("You are my Angel");

        sweetluv.add("♥ You make my world go round and round and round again. I don’t know what I will ever do without you.");
        sweetluv.add("♥ I need you as much as a heart wants its beat.");
        sweetluv.add("♥ I don’t believe in love it first sight, because I fall in love with you every time I see you.");
        sweetluv.add("♥ If I am the king of the deck, then my deck is not complete without you my queen.");
        // The text here, including the "♥ " prefix, is stored exactly as written. Any marker a row
        // shows comes from the string itself and not from separate code.
        sweetluv.add("♥ Love Messages For Romantic Hearts");
        sweetluv.add("♥ If I were given the power to bring back memories then I will bring back the day I first looked into your eyes and fell in love with you. I love you my dear love.");
        sweetluv.add("♥ I failed to be your tears and neither could I make it to be your smile but still you have managed to be my air which keeps me alive.");

        sweetluv.add("♥ I want to be the air that surrounds you; I want to be that unnoticed but that much necessary.");
        sweetluv.add("♥ There millions of people on this planet but I only felt right with you. I love you.");
        sweetluv.add("♥ You are the missing piece of the jigsaw puzzle that I am.");

        sweetluv.add("♥ You complete me like a dessert completes a meal.");
        sweetluv.add("♥ You are the flavor of my life. I don’t want my life to get tasteless again, stay mine.");
        sweetluv.add("♥ I want to open my eyes and look at the perfect face of yours first thing in the morning. I will be the luckiest person on this planet then.");
        sweetluv.add("♥ If I were given one thing to eliminate then I will eliminate the distance between us because I miss you so much.");
        sweetluv.add("♥ Life is very short indeed; break the rules when you need, live truly, love passionately.");
        sweetluv.add("♥ I never knew what it was like to look at someone and smile without a reason until I met you. Stay mine.");
        sweetluv.add("♥ Love is not a thing to understand, neither it is something to feel, you cannot give it or receive, love only becomes.");
        sweetluv.add("♥ There are so many ways to tell you that I love you so much but there isn’t much words to let you know that how much I do so.");
        sweetluv.add("♥ I love to look into your eyes because honey they pacify me more than anything on the face of this planet. I want to be with you for the rest of my life.");
        sweetluv.add("♥ If being in love with you is a crime then arrest me.");
        sweetluv.add("♥ I was missing you so I started counting stars for all the reasons I miss you, guess what, I ran out of stars to count.");
        sweetluv.add("♥ I offer you my heart as it is yours to take, do whatever way you wish to treat it but never break.");
        sweetluv.add("♥ I want to stay together and in love for the rest of our lives.");
        // From this entry on, the messages carry no "♥ " prefix. They still go into the same list
        // and are kept in the same order as the entries above.
        sweetluv.add("Words may fail to express how much I love you but my deeds will never fail to show my love for you. I loved you yesterday, love you today and will love you until there’s no tomorrow!");
        sweetluv.add("You are the sunshine that fades all the darkness in my life. You are my road to redemption. I have never loved someone so deeply than you. I love you more than I can say. Nothing can ever change my love for you!");
        sweetluv.add("When I first saw you, I was attracted by your beautiful face and your charming smile. But it was the beauty of your heart that I fell for. I found an angel in you that is more amazing than what’s visible from outside.");
        sweetluv.add("You have a very distinctive pair of eyes. Whenever I look into them I find myself lost in an ocean of infinite hope, happiness and peace. This hope keeps me alive, that happiness surrounds me every moment in my life and that peace reminds me that I’m in heaven.");
        sweetluv.add("I never believed that any person other than God can give meaning to my empty life. But when I met you, I realized God had a special plan for me. He sent an angel in disguise of you to make my life beautiful. I love you!");
        sweetluv.add("I can create another odyssey describing my love for you. You have such a profound influence in my life that I cannot erase the memories of you even if I live for a million years. I am lucky to be part of your life. I will love you till my last breath!");
        sweetluv.add("Your sweet smile is my inspiration for starting every day with new hopes and dreams. Your sweet voice is the reason why my life is so peaceful. Thanks for coming into my life and making it more wonderful than ever. I owe you everything!");
        sweetluv.add("Loving you is like an addiction to me. Every moment I spend loving you is like the moments I spend in heaven. The day I will stop loving you is the day I die. I love you more than myself. keep up that sweet smile in your face always!");
        sweetluv.add("Every morning when I wake up the first thing hit my mind, is you. I close my eyes and picture your beautiful face in my head so I can start the day full of positivity. I feel lucky to have you in my life. You are a blessing that I will be thankful to God for the rest of my life.");
        sweetluv.add("My life was incomplete before you came into it. Since I met you, my life has changed completely. You are like a flower that has many fragrances in it. Thanks for decorating my life with the colors of your love. I love you!");
        sweetluv.add("I never thought of falling in love with someone I barely knew. Then suddenly I met you one day and something in my ear whispered that this is the girl that I have ever wanted in my life. Since then, all I know is that I love you and want to be with you forever.");
        sweetluv.add("I fell in love you and fell so deep down that nothing in this world can pull me up from here. I thought heaven was up in the sky but now I know heaven is falling deep down into love. I wish to be with you till the last moment of my life!");
        sweetluv.add("You and I, both ending up together was not an accident. Our story was written in the stars even before we met each other. I thank god every day from the core of my heart for this! I wish you knew how much I adore you. I love you!");
        sweetluv.add("You can find a thousand definition of love in the dictionaries. but trust me, the kind of love I have for is different. Even an entire lifetime will not be enough to make you understand how much I love you. Just know that you are special to me!");
        sweetluv.add("Love is not something that you can express in words. Love is something that is expressed by actions and felt with the heart. I don’t know how much loved I make you feel but trust me, dear, you are the most precious thing in my life. I love you!");
        sweetluv.add("I never learned how to live without you and still be happy. Even if God grants me heaven after I die, I would refuse to go there without you. because I know, even the entire heaven can not make me happy if you are not with me.");
        sweetluv.add("Someone should have stopped me from falling in love with you. Now I am so lost in loving you that I can barely separate my soul from yours. If this is not called true love, I don’t know what else is!");
        sweetluv.add("I am so attached to you now that only death can separate us from each other. Every moment I find myself thinking about you. You have become the reason for my smile, the meaning of my life and the inspiration for tomorrow.");
        sweetluv.add("If God had ever made a Barbie doll, it would be you. But he created you as a girl. I think God wanted to balance out the roughness in me by sending a cute angel in my life. I love you so much dear!");
        sweetluv.add("When I’m with you, do you know what happens? Everything seems wonderful. All of my sad moments just disappear and I even start laughing at the stupidest joke. Do you know any magic? Or is it just me so lost in loving you?");
        sweetluv.add("True love comes at the most unexpected moment and it costs nothing at all. But what is even more interesting is that for some people, it comes with a package full of cuteness. I belong to those lucky ones. I love you!");
        sweetluv.add("It’s a pleasure for the eyes to see you smiling. I have never known anyone with such a cute smile on her face. I would die and come back a thousand times to see you smiling in this way. I love you cutie pie!");
        sweetluv.add("The day I don’t wake up seeing your beautiful face is a day so fruitless and futile. If you knew how much my heart craves for you, you would never keep yourself away from me. I love you truly, madly and deeply!");
        sweetluv.add("I never believed in true love until I met you. Since then, loving you has become the only truth in my life. My world is so dreamlike now and all I dream of is you! Only God can wake me up now!");

        // The adapter is created only after every message has been added, and it receives the
        // activity as its context together with the filled list. Rebuilding the list on a later
        // onCreate also creates a new adapter for it.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, sweetluv));

        // On a fresh start the bundle is null, so setupJazziness is skipped. The list then keeps
        // whatever effect the view begins with, and mCurrentTransitionEffect holds FAN only as a
        // field value.
        if (savedInstanceState != null) {
            // getInt falls back to FAN when the key is absent. A saved bundle without
            // "transition_effect" therefore yields FAN, which is then applied to the list, while a
            // stored id is passed through as it is.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // By this point listView was assigned earlier in the same onCreate, so the effect can
            // be applied safely.
            setupJazziness(mCurrentTransitionEffect);
        }

    }


}
