/*
 * Builds a screen that lists romantic New Year wishes in a scrolling list whose rows animate with
 * a JazzyListView transition effect. onCreate inflates the layout, turns the toolbar into the
 * action bar with its own title text, and opens the "FAVORITEMESSAGES" preferences file with an
 * editor. It then fills the public static list yearwishesgf with the wish strings and hands that
 * list to a LoveQuotesforHerAdapter on the list view. The effect is kept in
 * mCurrentTransitionEffect, and only setupJazziness pushes it to the view; onCreate calls
 * setupJazziness only when the activity is recreated from a saved state bundle.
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
 * Activity that hosts the New Year wishes list; every field below except the initialized ones is
 * assigned in onCreate, so none of them can be relied on before that method has run.
 */
public class NewYearMessages extends AppCompatActivity {

    /**
     * Animated list of wishes, looked up by id in onCreate; it stays null until then, so any
     * method that touches it, setupJazziness included, has to run after that lookup.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Public and static, so the list can be reached from other classes without an instance of this
     * activity. Each onCreate assigns a brand new list, so readers of the field afterwards see the
     * new object, while code holding the old reference keeps the previous one.
     */
    public static ArrayList<String> yearwishesgf;
    /**
     * Handle to the app-private preferences file named "FAVORITEMESSAGES"; Android hands back the
     * same file for the same name, so this name ties this handle to any other code that opens
     * "FAVORITEMESSAGES".
     */
    SharedPreferences shfObject;
    /**
     * Editor taken from shfObject in onCreate; edits made through it are written to the
     * preferences file only when apply or commit is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Effect currently chosen for the list, starting as FAN. It is overwritten from the saved
     * bundle when the activity is recreated, and falls back to FAN when the bundle has no stored
     * value.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    int i = 0;

    /**
     * Records the effect in the field first and then applies it to listView, so the field always
     * matches the last effect sent to the view.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        // listView must already be assigned here; a call made before onCreate has looked up
        // R.id.listView would throw a NullPointerException.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompat and the framework finish their own setup before this activity inflates
        // views or installs an action bar, which the calls below rely on.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar, fab and listView, plus toolbar_title
        // inside the toolbar, because each lookup below assumes the view exists and would yield
        // null otherwise.
        setContentView(R.layout.activity_love_quotes_for_her);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searches only the toolbar's own view tree, not the whole window, so the title TextView
        // has to be a descendant of the toolbar.
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        // Makes this toolbar the activity's action bar; it has to happen before
        // getSupportActionBar is called so that call returns the bar backed by this toolbar.
        setSupportActionBar(toolbar);
        // Text is set on the custom TextView, not through the action bar, so it shows even though
        // the bar's own title is hidden next.
        mTitle.setText("New Year Wishes");
        // Turns off the action bar's built-in title so the heading is not drawn twice, once by the
        // bar and once by the custom TextView.
        getSupportActionBar().setDisplayShowTitleEnabled(false);



        // MODE_PRIVATE limits the file to this app, so other apps cannot open it.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();


        FloatingActionButton fab = findViewById(R.id.fab);

        // Assigned before the restore branch at the end of onCreate, which is the only place here
        // that calls setupJazziness and therefore needs listView set.
        listView = findViewById(R.id.listView);



        // A fresh list on every onCreate means a configuration change such as rotation, which
        // recreates the activity, rebuilds the wishes from scratch instead of appending a second
        // copy of each one to the old list.
        yearwishesgf = new ArrayList<String>();

        // Each add appends at the end, so this wish sits at index 0, the next at index 1, and so
        // on, with ArrayList keeping that insertion order.
        yearwishesgf.add("Before the calendar turns a new leaf over, before the social networking sites get flooded with messages, before the mobile networks get congested, let me take a quiet moment out to wish you a wonderful, happy, healthy and prosperous New Year.");
        yearwishesgf.add("This New Year I wish to be the wind in your hair, the sparkle in your eyes, the smile on your lips, the love in your heart – I just want you to keep you in my soul.");
        yearwishesgf.add("As I look forward to start a brand new year with you as my love, my heart fills up with warmth even with the cold winter winds blowing. Happy New Year!");
        yearwishesgf.add("Here’s my New Year gift for you: my heart wrapped with undying love for you. I hope you will treasure it for years to come!");
        yearwishesgf.add("I Will Never Be Complete Without Your Love, Being Closer To Me Makes Me Feel Loved. I Thank God For Giving Me Such A Handsome Gift. It Is Because Of Your Love That Am Happy And Healthy, Happy New Year My Dear.");
        yearwishesgf.add("Enjoy This Life Completely. I Love U My Darling With All The Perfume Of A Rose N With All The Lights In The Whole World, And Also With All The Kids Smiles My Hearty Love For U Only I Wish.");
        yearwishesgf.add("As another New Year is in the corner, this is just the beginning. I enjoyed our first year together and can’t wait to start another with you. Have a great year ahead, darling!");
        yearwishesgf.add("My New Year will be special since you have the key to my heart, and I know you’d always take care of it.");
        yearwishesgf.add("They say what happens on the New Year day, occurs all through the year. So, I wish to start the New Year in your arms and seal it with a kiss.");
        yearwishesgf.add("You bring the happy to every Happy New Year’s celebration. I am so glad to have you.");
        yearwishesgf.add("My love, I wish with my entire heart that you have a new year full of much happiness, you will see that all of our plans will come true. I love you and I will show you, my love, every day.");
        yearwishesgf.add("You are so beautiful that you look like the best work of art God ever did! And, best of all – he gave you to me!");
        yearwishesgf.add("I forget all my worries when I’m in your arms. May this year be full of memories and beautiful moments of you and me.");
        yearwishesgf.add("As Another Year Closes A New One Is Just Beginning. I Enjoyed Our First Year Together And I Can’t Wait To Start Another With You. Happy New Year Darling!");
        yearwishesgf.add("You are my love and inspiration I am lucky to have you as my love Happy New Year");
        yearwishesgf.add("New Year wishes from the luckiest man I am blessed to have you as my girlfriend May this New Year brings lot of happiness, money and joy Happy New Year!");
        yearwishesgf.add("You are so beautiful and romantic I am blessed to have you as my girlfriend Wishing you New Year filled with fun and happiness Happy New Year!");
        yearwishesgf.add("This year has been the best of my life because I have the heart of the most beautiful woman of the world and now I’m really happy. I want that the next year be full of happiness and love for both of us. I love you much my life.");
        yearwishesgf.add("Let me wish you a Happy New Year in a most special way. I look forward to another New Year’s Eve of toasting to our happiness and to our future.");
        // This text is added again a few lines further down; ArrayList accepts duplicates and
        // keeps each copy at its own index, so identical wishes appear as separate entries.
        yearwishesgf.add("You filled up the chapters of life at this year with pages of love and hope you continue doing the same in upcoming new year. I love you!");
        yearwishesgf.add("Careness of your lips, the fragrance of your breath, the warmth of your embrace, being with you, feel like a dream I love you! Happy new year!");
        yearwishesgf.add("Happiness means having happy thoughts about the one you love. The thought of being with you tonight brings great joy to me. Happy New Year, my love and my life.");
        yearwishesgf.add("No One Can Stop Me From Loving You,No Matter If Everything Goes Wrong,Loving You Will Be Always Right For Me ,Happy New Year!");
        yearwishesgf.add("D smallest word is I, the sweetest word is LOVE and the dearest person in the world is U. tats y I Love U. Happy New Year!");
        yearwishesgf.add("Love is a Word.. But its not a word by it means.. its a feeling happening in Life.. And it changes life for ever! Happy New Year!");
        // Identical text is added again later in the list, so the same wish occupies two different
        // indices.
        yearwishesgf.add("My New Year will be brighter and happier since you hold the key to my heart, and I know you’d always handle your belonging with care.");
        yearwishesgf.add("You filled up the chapters of life at this year with pages of love and hope you continue doing the same in upcoming new year. I love you!");
        yearwishesgf.add("This New Year I wish to be the smile on your lips, the wind in your hair, the twinkle in your eyes – I just want you to keep me close.");
        yearwishesgf.add("Starting this day, I will no longer be the same person that you’ve been with during the past years. I promise to change for the better so that I can let you feel loved more and more each day of this New Year!");
        yearwishesgf.add("Life is very short so break silly rules, forgive quickly, believe slowly, Love truly, Laugh loudly & Never avoid anything that makes you smile, Happy New Year.");
        yearwishesgf.add("I met love, health, peace and joy, They needed a permanent place to stay for Year. I gave them ur address hope they arrived safely. Happy New Year!");
        yearwishesgf.add("Happy New Year wishes for my dear girlfriend. Our love has transcended all boundaries and stood strong all these times and I hope this year too it turns out more lovely and happier.");
        yearwishesgf.add("They say what happens on the New Year day, recurs all through the year. All I wish is to start the New Year in your arms and seal it with a kiss.");
        yearwishesgf.add("Even though this wonderful year has come to an end, I wish to spend many more years with you. Happy New Year, my sweetheart.");
        yearwishesgf.add("I want to love you as long as there’s a new year after every old one. I want to be with you always and forever. Happy new year sweetheart!");
        yearwishesgf.add("I have spent a wonderful year with you. I look forward to spending the rest of my life with you. Happy new year my love!");
        yearwishesgf.add("You have made all my wishes come true last year. For the next year and years next to that, my only wish is, you be with me forever!");
        yearwishesgf.add("Let this happy hour be the beginning of the most beautiful journey of our lifetime. The port of happiness is not far for sure. Happy new year!");
        yearwishesgf.add("I want to thank you for all the magical moments that you have given me. Your touch is like a happy pill for me. Wishing you a great year ahead!");
        yearwishesgf.add("The old one is waving us goodbye and a new one has just arrived at our door. Let us pray to God that he fills our hearts with love and affection for each other. Happy new year darling!");
        yearwishesgf.add("Stepping into a new year with you feels awesome. I have never felt such excitement before but since you came into my life, every second of my life has become enjoyable. Happy new year!");
        yearwishesgf.add("I want to dedicate my entire life to make sure that you’re happy at the end. Your happiness means a lot to me because I love you more than myself. Happy new year!");
        yearwishesgf.add("Every new year is a celebration of our love and our efforts to make it stronger than ever. Thank you for never giving up on me. Happy new year!");
        yearwishesgf.add("I love how you make me go all mushy-mushy, I love how I don’t have to fear being judged when I am with you. You make me so happy! Happy New Year, love.");
        yearwishesgf.add("It’s been an absolute pleasure to spend this year with you. Wishing you a very happy new year with my whole heart.");
        yearwishesgf.add("Thank you for holding my hand tighter during the most vulnerable days of my life and making sure that I am doing okay. I missed you in my life, Happy New Year.");
        yearwishesgf.add("My life was empty and boring without you. You came into it and brought love, cheer, and happiness with you. Happy new year!");
        yearwishesgf.add("You have the kind of beauty made me forget about all the pain and sorrows in my life. I have found my peace in you. Happy new year!");
        yearwishesgf.add("You are a gem that I found for being too lucky. I look for nothing else in my life except for being with you forever! Happy New Year!");
        yearwishesgf.add("My love for you can never be described, measured or compared. It can only be felt with the heart and seen with eyes closed. Happy new year!");
        // Repeats a wish added earlier; content-based lookups such as indexOf or remove(Object)
        // act on the first copy, not on this one.
        yearwishesgf.add("My New Year will be brighter and happier since you hold the key to my heart, and I know you’d always handle your belonging with care.");
        yearwishesgf.add("I love you more today than I did in the years gone by, but not as much as I will in the years ahead. Happy New Year!");
        yearwishesgf.add("You have made me so happy. You did that when you promised to spend the rest of your life with me. Happy New Year.");
        yearwishesgf.add("Cheers to another year we have spent together, cheers to another year we will spend together. Happy New Year!");
        yearwishesgf.add("I know I am not the easiest person to love, but you managed to handle me on my worst. I will never let go of you. Happy New Year to u!");
        yearwishesgf.add("Your love has made each day of my life a magical one. So, as New Year commences, my humble tribute to you are the three magic words – I love you.");
        // A plain string: the count of days inside it is only text and is never read or used in
        // any calculation.
        yearwishesgf.add("Celebrating New Year is always special because I know that we have another 365 days to be together. I love you and Happy New Year!");
        yearwishesgf.add("Many good things are on the way for us in new year. Just don’t let your ego block their entrance into our life. Happy new year my love!");
        yearwishesgf.add("I didn’t make a resolution of practicing self-care anymore because someone beautiful is there to take care of me this year. Happy new year, sweetheart!");
        yearwishesgf.add("You came into my life and I realized that new years were much more than just numbers. Today, I look back and realize how grateful I am because of you. Happy new year.");
        yearwishesgf.add("I want to welcome this new year with you in my arms. I want to give you a hug so warm and a kiss so special that you’ll forget all your regrets of yesterday. Happy new year!");
        yearwishesgf.add("You changed my life in so many more ways than I ever imagined. I feel so lucky for having such an inspiring girlfriend like you. Happy new year!");
        yearwishesgf.add("We are just about entering into one more exciting year full of love, laughter, and happiness. But first, let’s wish each other a happy new year!");
        yearwishesgf.add("You’re the priceless treasure that every man seeks for. I am one lucky fella to have you as my girlfriend. Wishing you a blissful new year!");
        yearwishesgf.add("It hurts to say goodbye to one more year filled with so many sweet memories. But in this new year, I promise I’ll give you so many new reasons to smile. Happy new year!");
        yearwishesgf.add("If you were a flower, you’d be the most beautiful flower in this world. But God made you a girl so that you can be mine. Happy new year my love!");
        yearwishesgf.add("Every night was spent dreaming of you and every day was spent thinking of you last year. I don’t want my new to be any different than that! Happy new year!");
        // Like every entry, a plain string; numbers inside a wish are never parsed.
        yearwishesgf.add("Today is the first day of this year that we are going to waste hoping that there are 364 days more to do something productive. Happy new year!");
        yearwishesgf.add("May we have less fight over the possession of remote this year. May you find fewer reasons to complain about me. Happy new year dear wife!");
        yearwishesgf.add("You have tolerated me for so many years. I don’t think there should be any problem tolerating me for another year. Happy New Year");
        yearwishesgf.add("There are so many bad things in life that I want to quit this year. Our Marriage is surely not one of them. Happy new year darling!");
        yearwishesgf.add("The best thing about you is that you always make me optimistic. Yes, I have wasted the last year, and the year before that, but I will surely utilize every year that comes after this year!");
        // Nearly the same as two earlier wishes, but not identical, so equality checks such as
        // contains treat it as a separate string.
        yearwishesgf.add("You filled up the chapters of life this year with pages of love and hope you continue doing the same in the upcoming new year. I love you!");
        yearwishesgf.add("This New Year I simply have my heart as a gift for you which I have wrapped with fiery red passion and tied with glittery pearls of emotions – they are very fragile, so handle with care.");
        yearwishesgf.add("My dear girlfriend, I would like to kiss you on December 31st from 11:59 pm To 12:01 am, So I can boast an immense ending of this year & boast an amazing start for the new year. Wish you a Happy New Year!!!");
        yearwishesgf.add("This New Year I wish to be the smile on your lips, the wind in your hair, the twinkle in your eyes – I just want you to keep me close.");
        yearwishesgf.add("Starting this day, I will no longer be the same person that you’ve been with during the past years. I promise to change for the better so that I can let you feel loved more and more each day of this New Year!");
        yearwishesgf.add("Life is very short so break silly rules, forgive quickly, believe slowly, Love truly, Laugh loudly and Never avoid anything that makes you smile, Happy New Year.");
        yearwishesgf.add("This year has been wonderful and all because of your love and company and I’m sure that the next year will be more awesome. Congratulations in this new year my princess.");
        yearwishesgf.add("You are God’s gift to me. In fact, you are the favorite among the many gifts I had. I am grateful that you are still with me as we welcome the New Year to come.");
        yearwishesgf.add("This New Year, I only have one wish. I wish that I will be able to make you happy for the rest of my life. Happy New Year, honey.");
        yearwishesgf.add("You are my world You may hear nothing from me that how I appreciate you but beyond that Silence, your presence creates a beautiful sound in my Heart, Happy New Year!");
        yearwishesgf.add("You fill up my heart with feelings I had never known before. I want your New Year to be just as special as you are.");
        // Repeats an earlier wish exactly, which again gives the same text two positions in the
        // list.
        yearwishesgf.add("I met love, health, peace and joy, They needed a permanent place to stay for Year. I gave them ur address hope they arrived safely. Happy New Year!");
        yearwishesgf.add("Happy New Year wishes for my dear girlfriend. Our love has transcended all boundaries and stood strong all these times and I hope this year to it turns out more lovely and happier.");
        yearwishesgf.add("They say what happens on the New Year day, recurs all through the year. All I wish is to start the New Year in your arms and seal it with a kiss.");
        yearwishesgf.add("Let’s burst into the New Year together! Jump with both feet, holding hands — like we’ve done since I met you. Happy New Year to my exciting partner in crime!");
        yearwishesgf.add("Through the times, I waited for this day to express my unbridled love for you and this New Year beginning seems to be a perfect one to show my feelings. I wish you a happy and prosperous new year my love.");
        yearwishesgf.add("My Lips Desire To Kiss You, My Eyes Desire To See You, My Hands Desire To Touch You, Every Part Of Me Desires You, Perhaps Because I Was Created Just For You! Wish U A Happy New Year Darling.");
        yearwishesgf.add("Your love is everything for me Your love is so pure, On this holy time I would Love to get allured By your beauty, my sweetheart Keep Smiling and Happy New Year!");
        yearwishesgf.add("Happy and prosperous New Year wishes for my girlfriend. I express my undulating love for you this year beginning with this text and hope you share the same love with me forever.");
        yearwishesgf.add("A candle may melt and its fire may cease, but my love and passion will always be burning steady for you — New Year and always.");
        yearwishesgf.add("Some People Have Fine Eyes, Some Have Nice Smiles And Others Have Nice Face. But U Have All Of Them With A Nice Heart. Wish U A Happy New Year With Whole Heart.");
        yearwishesgf.add("I hate to see you beside me because I want to have you here in my arms instead. To cuddle and kiss you as we say goodbye for the old year and bid hello to the New Year.");
        yearwishesgf.add("This New Year I wish that each of your days is as bright as the glow in your eyes, as beautiful as the smile on your lips, and as loving as the heart you possess.");
        yearwishesgf.add("This New Year I would always want you to be beside me for simply seeing you makes my days seem happier and brighter, talking to you makes my heart lighter, and holding your hands make me feel stronger.");
        // Final add, leaving the list with 97 entries at indices 0 to 96; inserting, removing or
        // reordering any entry above shifts the index of every wish after it.
        yearwishesgf.add("This year has been the best of my life because I have the heart of the most beautiful woman in the world and now I’m really happy. I want that the next year be full of happiness and love for both of us.");

        // The adapter is built only after all 97 wishes are added, so it receives the complete
        // list. The argument is the very list stored in the static field, not a copy made here.
        // NewYearMessages.this is passed explicitly because a bare this would still mean this
        // activity here, but the qualified form stays correct if the call is moved into an inner
        // class.
        listView.setAdapter(new LoveQuotesforHerAdapter(NewYearMessages.this, yearwishesgf));

        // The bundle is non-null only when the activity is recreated from saved state. On a first
        // launch this branch is skipped and setupJazziness is not called here, so the default FAN
        // held in the field is never explicitly sent to the list view in that case.
        if (savedInstanceState!=null) {
            // Reads the int stored under "transition_effect"; whatever saves this state must use
            // exactly that key. If the key is absent, for example in a bundle saved without it,
            // the result is FAN.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Runs after listView is found and its adapter is set, so the restored effect applies
            // to the populated list.
            setupJazziness(mCurrentTransitionEffect);
        }

    }

}
