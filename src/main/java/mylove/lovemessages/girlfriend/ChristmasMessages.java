/*
 * Shows a fixed list of Christmas love messages in an animated JazzyListView. onCreate inflates
 * the shared quotes layout and puts a custom title on the toolbar. It then opens the
 * FAVORITEMESSAGES preferences, fills the static christmasgf list and hands that list to a
 * LoveQuotesforHerAdapter bound to the list view. The scroll transition effect is kept in
 * mCurrentTransitionEffect and pushed to the list view through setupJazziness. onCreate calls
 * setupJazziness only when a saved state bundle is present, reading the effect stored under
 * transition_effect.
 */
package mylove.lovemessages.girlfriend;

import android.content.Context;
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

public class ChristmasMessages extends AppCompatActivity {
    /**
     * Static, so the list belongs to the class rather than to one activity instance; onCreate
     * replaces it with a new ArrayList each time, so the field holds whatever the most recently
     * created instance built.
     */
    public static ArrayList<String> christmasgf;
    /**
     * Assigned in onCreate by the lookup below; setupJazziness dereferences it, so that method may
     * only run after the assignment.
     */
    JazzyListView listView;
    int index= 0;
    View rootView;
    /**
     * Handle to the private preferences file named FAVORITEMESSAGES, opened in onCreate; any other
     * code reading these favorites must use the same name to see the same data.
     */
    SharedPreferences shfObject;
    /**
     * Editor obtained once from shfObject in onCreate; changes made through it reach storage only
     * after apply or commit is called on it.
     */
    SharedPreferences.Editor shfEditorObject;

    /**
     * Holds the transition constant currently chosen for the list; it starts as JazzyListView.FAN,
     * and the same constant is the fallback when a saved bundle lacks the transition_effect key.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;

    /**
     * Records the chosen effect and applies it to the view in the same call so the field and the
     * list view stay in step; passing the field itself, as onCreate does, simply re-applies the
     * stored value.
     */
    private void setupJazziness(int i) {
        mCurrentTransitionEffect = i;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its delegate, which setContentView and the
        // support action bar calls below depend on.
        super.onCreate(savedInstanceState);
        // Inflates the shared quotes layout; every findViewById below searches this hierarchy, so
        // it must come first, and the ids toolbar, toolbar_title, fab and listView must exist in
        // it.
        setContentView(R.layout.activity_love_quotes_for_her);

        // The view with id toolbar must be the androidx Toolbar type imported here, since
        // setSupportActionBar accepts only that type.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title view is looked up inside the toolbar rather than the whole window, so it must
        // be a child of that toolbar.
        TextView textView= toolbar.findViewById(R.id.toolbar_title);
        // Must precede getSupportActionBar below, which otherwise would not return an action bar
        // backed by this toolbar.
        setSupportActionBar(toolbar);
        // Sets the visible heading directly on the custom TextView, independent of the action
        // bar's own title handling.
        textView.setText("Christmas Messages");
        // Hides the action bar's built-in title so only the custom TextView text shows; without it
        // the activity title would be drawn alongside the custom one.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE limits the file to this app; the editor is taken right after, so it writes
        // to this same file.
        shfObject= getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject= shfObject.edit();

        FloatingActionButton button = findViewById(R.id.fab);


        // This lookup requires the view with id listView in activity_love_quotes_for_her to be a
        // JazzyListView. Any other type makes the lookup throw when the activity starts.
        listView = findViewById(R.id.listView);


        // A new list every time, so recreating the activity does not append a second copy of the
        // messages to the old static list; the order of the add calls below is the order of the
        // list handed to the adapter.
        christmasgf= new ArrayList<>();
        // 93 add calls follow, one per message, each stored exactly as written, curly apostrophes
        // and punctuation included.
        christmasgf.add("You are the Christmas present I never want to lose. Merry Christmas my beloved.");
        christmasgf.add("A special wish for you my dear filled with love and warmth. There’s nothing I want to miss so here’s my wishes sealed with a kiss. Merry Christmas my beloved.");
        christmasgf.add("May you be given the true blessings of Christmas, love peace and joy. Merry Christmas love.");
        christmasgf.add("Even though I am not there to give you the warmth of Christmas blessings, consider my love message as my love to you this eve. Merry Christmas.");
        christmasgf.add("To the most special one I miss this evening, wish the Christmas bells sounded more romantic if you were with me here. Merry Christmas sweet pie.");
        christmasgf.add("The sweetness of chocolate cannot match my sweetheart but still I would like to have some choco chips. Merry Christmas love.");
        christmasgf.add("All I want for the Christmas eve is you and me together stargazing. Merry Christmas.");
        christmasgf.add("You are the one I want to celebrate Christmas tonight. When you are with me, everything seems to be alright. Merry Christmas my love.");
        christmasgf.add("This Christmas I pledge to be always with you forever and be the man of your dreams. Wishing you a lovely Christmas.");
        christmasgf.add("Sending you warm hugs and lovely kisses on the wonderful occasion of Christmas. May you have a splendid Christmas and vacation ahead.");
        christmasgf.add("Love peace and joy are the ingredients of a happy Christmas. Hope you find them all this season even without me being around. Merry Christmas dear.");
        christmasgf.add("Gifts of love and candies of romance engulf you this evening so much that you don’t miss me and enjoy your eve even without me. Merry Christmas.");
        christmasgf.add("You came in my life like a Santa bringing the love and warmth I ever wanted. Please don’t go away ever. Merry Christmas.");
        christmasgf.add("Apart from Santa’s blessings and love this season, the only thing missing in my life was a lady luck and you have fulfilled that. Thanks for being in my life. Much love to you on Christmas.");
        christmasgf.add("Christmas brings new joy in life and this time I am going to enjoy it with the love of my life, my Love. Merry Christmas.");
        christmasgf.add("Love is so much heavenly and it feels more like heaven when you are there with me on this Christmas eve. Wishing you a merry Christmas dear.");
        christmasgf.add("I cannot define my love for you and I cannot live without you, but I can wish a merriful and lovingly Christmas to you. Merry Christmas dear.");
        christmasgf.add("I want to make this Christmas special for you. So here’s wishing you with kisses and hugs for you. Merry Christmas.");
        christmasgf.add("Every year I wait for this day, to celebrate Christmas with you in every way. Merry Christmas dear.");
        christmasgf.add("Merry Christmas to my dear love. It’s your presence that makes it so special and heartwarming. I may never stop praising your beauty.");
        christmasgf.add("On this special day, I want you to know, that I want to spend the rest of my life with you because I truly love you. Merry Christmas.");
        christmasgf.add("Since you are in my life, my life has got a meaning. And without you, my life would be so demeaning. Merry Christmas Love.");
        christmasgf.add("The festival of Christmas becomes more joyful and wonderful because of your presence in my life. Merry Christmas and I Love You.");
        christmasgf.add("May our love bond strengthen as we enter a new year of togetherness and lets celebrate this Christmas with love and care. Merry Christmas dear.");
        christmasgf.add("Your love and care has increased the Christmas celebrations manifolds. I am so blessed to have you in my life, my Love. Merry Christmas.");
        christmasgf.add("Merry Christmas sweetheart. its your presence that makes this festival such a splendid time and filled with fun and frolic.");
        christmasgf.add("Your love is like a candle that warms my heart. Merry Christmas to you sweetheart.");
        christmasgf.add("For the most special woman in my life, who loves me unconditionally and cares for me. Merry Christmas.");
        christmasgf.add("Spending Christmas eve with you is the greatest gift I could imagine. Thank you my Dear. Merry Christmas.");
        christmasgf.add("I can never be on Santa’s good people list because just a thought about u makes me naughty. Merry Christmas Love.");
        christmasgf.add("For the world you are one person, but for one person you are the world. That one person is me. Merry Christmas.");
        christmasgf.add("Wish you a very Happy New Year and Merry Christmas, my sweetheart. Hope this Christmas and New Year will come loaded with lots of your love and kisses.");
        christmasgf.add("Let’s hug for Christmas, for our love is strong. Let’s kiss for Christmas, together is where we belong. Let’s celebrate Christmas, we have waited for this day so long.");
        christmasgf.add("On the eve of Christmas I’ll have you near. I’ll wrap my arms around you and hold my darling dear. Merry Christmas.");
        christmasgf.add("I am thinking of you and that makes me feel very good. Merry Christmas, gorgeous. I hope you have a very good time this Christmas Eve.");
        christmasgf.add("Christmas come and go but what’s never changed is the love and romance that we share o the Christmas eve. Love you and merry Christmas sweetheart.");
        christmasgf.add("This year made me realize that you are the only woman I want to be with forever. Thank you for not leaving my side. Merry Christmas my love!");
        christmasgf.add("I just want to spend the magical moments of this beautiful Christmas Eve with you. I ask for nothing but your sweet presence in my life this magical season!");
        christmasgf.add("My life has meaning because you are in it. Without you, there is no hope and no colors in my life. Thank you for being with me throughout the year. Merry Christmas!");
        christmasgf.add("Merry Christmas to the most amazing girl who taught me how to grow roses in my heart. This Christmas, may all your cherished dreams come true!");
        christmasgf.add("Wishing you nothing but all the best this magical season holds. Sending you love from the very core of soul as the Christmas merrymaking goes on!");
        christmasgf.add("Your eyes are just as beautiful as your face is. And your smile is just as sweet as your kisses. Merry Christmas to you my love!");
        christmasgf.add("I can spend a thousand Christmas just by looking at your beautiful eyes. I don’t need to say anything; my eyes will tell you how much love I have for you!");
        christmasgf.add("You can go around the entire world and still wouldn’t find anyone who loves you more than I do. Because I’m the one for you. Merry Christmas!");
        christmasgf.add("Love can be painful at times. But you are worth all the pains and all the troubles. I love you till my death. Merry Christmas!");
        christmasgf.add("You have a face made of sugar and a heart made of gold. How can I resist myself from falling in love with you! Merry Christmas!");
        christmasgf.add("I would refuse to go to heaven if you were not there. I’d accept to be in hell if you’re there. Merry Christmas my love!");
        christmasgf.add("Your love is the biggest inspiration of my life. I’m lucky to have you in my life. I’ll everything to keep you mine forever. Merry Christmas!");
        christmasgf.add("Loving you is an addiction that I don’t want to recover from. You’re my drug and I’m dependent on it. Merry Christmas!");
        christmasgf.add("Your beauty has kept me spellbound right from the moment I met you till now. You are the queen of my dreams. Merry Christmas to you!");
        christmasgf.add("I can’t wait to spend this Christmas with you. I have so many dreams to fulfill and so many love to show you! Merry Christmas!");
        christmasgf.add("Merry time with merry cheer, When you are in my life, there is nothing to fear, I love you so much, Merry Christmas and happy new-year!");
        christmasgf.add("This year you will get a nice Christmas gift and my heart on top of it. I love you and wishing you a Happy Merry Christmas!");
        christmasgf.add("Love is a heavenly feeling and it becomes all the more special when you are in my arms, I love you so much, Merry Christmas and happy new year sweetheart!");
        christmasgf.add("Merry Christmas to my queen, the one that holds me in her hands like a rag doll and who will spend Christmas Eve with me. Merry Christmas, my love.");
        christmasgf.add("You are my only hope in life, Without you, I can’t survive, On this joyous occasion, Let me wish you, Merry Christmas my dear, Have a nice day!");
        christmasgf.add("I love you and I have no words to show, I love you and I want you to know, On this special occasion of Christmas, Merry Christmas!");
        christmasgf.add("You are in my life, so my life has a meaning. Without you in my life, it would be only dreaming. I love you so much and wishing you a Merry Christmas!");
        // The figures in this text are part of the message itself and are shown as written.
        christmasgf.add("For Christmas I am sending you 100 cuddles and 1000 kiss because I love you more than anything else.");
        christmasgf.add("You make me happy in many ways, but tonight you only need to be with me and welcome the son of God in our hearts. Merry Christmas.");
        christmasgf.add("You are the one for me in my life, Without you, I won’t survive, You are my life, my soul, You are in my every role, Merry Christmas my love!");
        christmasgf.add("I am the happiest boyfriend in the world! For I have the best girlfriend ever. Thanks for being there, to love, to cherish, to care. Wishing you all the best this Christmas. Happy Holidays!");
        christmasgf.add("I love caressing your skin, watching you smile, and the best of all, I love being in your arms on special occasions. So it will be tonight. Merry Christmas.");
        christmasgf.add("Being loved by you is such an honor and pleasure, but loving you is the greatest feeling I’ve ever had in my life. Merry Christmas Honey!");
        christmasgf.add("Thank you for loving me – you make my heart happy and I promise I will support you now and ever. Merry Christmas!");
        christmasgf.add("I want to thank you for the love you’re giving me since we entered this relationship. The world may be a mess, but you were always there to make everything alright. Merry Christmas Baby!");
        christmasgf.add("Let my love become your Christmas star. When you are in doubt let my feelings be your Christmas lights. When you seem lost, turn to me. Merry Christmas darling.");
        christmasgf.add("I can’t think of the right words to use to wish you a Merry Christmas, but I am really good at action.");
        christmasgf.add("On this special day, I want you to know that I love you more than me, On this special day, I want you to know, That I want to spend my rest of life with you, Cause I truly love you, Merry Christmas!");
        christmasgf.add("The Lord has given me the greatest blessing that any man could ever receive – YOU, Merry Christmas Baby!");
        christmasgf.add("Knowing I will spend Christmas with you drives me crazy. I am really excited because I love you.");
        christmasgf.add("I did not remember to buy a Christmas gift for you, but I can give you my heart if you want it, with a lifetime guarantee. Merry Christmas.");
        christmasgf.add("The reason why this Christmas is so special to me is that I have someone so special in life to think about. I’m missing you but you’re never absent in my thoughts.");
        christmasgf.add("When you’re around, I feel happy and everything in life seems great. I hope tonight, Santa brings you to me as a Christmas gift!Merry Christmas!");
        christmasgf.add("May the love we share grows bigger and stronger even when we’re not around each other. I wish for you a magical Christmas eve!");
        christmasgf.add("Your existence is the reason why my life is so beautiful. You don’t always need to be around to make me happy. Even the silliest thought of you can make my Christmas amazing!");
        christmasgf.add("On this Christmas, I’m going to do everything that makes you happy and smile, because, I love you. You make me do things for love even when you’re not around.");
        christmasgf.add("This festival of Christmas, Will be more joyful and wonderful, Because of your presence in my life, I mean a lot, I love you Merry Christmas!");
        christmasgf.add("I am a fortunate man because I have family, friends and a lovely girlfriend like you. I lack nothing and I only want to spend this wonderful night with you. Merry Christmas.");
        christmasgf.add("Merry Christmas my love. You are the most gorgeous loving angel on earth. May the winds of Christmas blow my passion to you keeping you warm forever.");
        christmasgf.add("Your love arrived in my heart many years ago but it is still that strong and gets stronger every day. I am wishing you the best Christmas ever.");
        christmasgf.add("My Christmas is more wonderful, more colorful and brighter, Only because I have you as my company, I am truly blessed my love, Wish you a merry Christmas!");
        christmasgf.add("I want the most beautiful girl in the world to be happy about spending Christmas with me. I am glad that is happening. Merry Christmas.");
        christmasgf.add("This Christmas is truly special for me you know, Do I have more words to show? You are with me and I am so glad, Double is my happiness with you I add, Merry Christmas sweetheart!");
        christmasgf.add("You are very special to me. You made my heart sensitive, and today you will make me very happy because we will celebrate Christmas holding hands.");
        christmasgf.add("You cannot be here right now but you can look forward to a special Christmas present waiting for you over here…");
        christmasgf.add("I don’t need to receive gifts this Christmas for I already have the best gift one can ever receive. The gift of being with someone I love. Merry Christmas to you, my dear!");
        christmasgf.add("One of the best reasons I have to celebrate this season is the way that you care and the love that we share. Merry Christmas, Baby!");
        christmasgf.add("I am very happy to be your boyfriend and you are my greatest Christmas gift ever.");
        christmasgf.add("Joy resounds in the hearts of those who believe in the miracle of Christmas! Wishing you all the peace, joy, and love of the season! Season’s Greetings!");
        christmasgf.add("Though the snow is cold, my heart is on fire when I think about the love we share. Merry Christmas to my incredible girlfriend.");
        christmasgf.add("What we feel about each other is as wonderful as this night of peace and love. Merry Christmas Eve, darling.");
        // Last entry; the list is complete here, before the adapter is built on the next step, so
        // the adapter never receives a partly filled list.
        christmasgf.add("When I’m with you, no matter how cold it is outside, I feel warm from head to toe. Thanks for lighting a fire inside my heart this Christmas season.");



        // Built only after every message is added and after listView is assigned, with this
        // activity passed as the context.
        LoveQuotesforHerAdapter loveQuotesforHerAdapter= new LoveQuotesforHerAdapter(this,christmasgf);
        // Attaching the adapter gives the list view its rows; the transition effect restored below
        // governs how those rows animate while scrolling.
        listView.setAdapter(loveQuotesforHerAdapter);


        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // activity, for example after a configuration change; on a first launch setupJazziness is
        // not called here, so the field stays FAN without being pushed to the view by this method.
        if (savedInstanceState != null) {
            // retrieve data from saved state
            mCurrentTransitionEffect = savedInstanceState.getInt( "transition_effect", JazzyListView.FAN );
            // Runs after listView is assigned and the adapter attached, which meets
            // setupJazziness's need for a non-null list view.
            setupJazziness( mCurrentTransitionEffect );
        }
    }
}
