/*
 * Shows a fixed list of Valentine's messages in a scrolling list whose rows animate as they scroll
 * in. onCreate inflates the layout, turns the layout's toolbar into the action bar with a custom
 * title, opens a private preferences store, fills a static list with the messages and hands that
 * list to an adapter that builds the rows. When the activity is recreated from saved state, the
 * stored effect id is read back and applied through setupJazziness, which has to run after the
 * list view has been found. The static list is rebuilt on every creation, so any code that reads
 * it sees the entries of the most recently created instance.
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

/**
 * Activity screen built on AppCompatActivity so that setSupportActionBar and getSupportActionBar
 * are available; using a layout toolbar as the action bar requires a theme that does not already
 * supply its own action bar, since AppCompat throws if both are present.
 */
public class ValentineMessages extends AppCompatActivity {
    View rootView;
    /**
     * The animated list that shows one row per message; it stays null until onCreate looks it up,
     * so setupJazziness must not be called before that point.
     */
    JazzyListView listView;
    /**
     * Handle to the private preferences file named FAVORITEMESSAGES, opened in onCreate; the same
     * name must be used anywhere else that reads or writes this store, otherwise a different file
     * is opened.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken from shfObject once per creation; edits made through it are only written to the
     * store after apply or commit is called on it, and they stay pending in the editor until then.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Static, so it belongs to the class rather than to one screen; onCreate assigns a brand new
     * list to it each time, which replaces whatever an earlier instance (for example, one
     * destroyed by a rotation) had stored here, and any holder of the old reference keeps the old
     * list.
     */
    static public ArrayList<String> myvalentin;
    /**
     * Id of the row transition effect, starting at JazzyListView.FAN; onCreate only overwrites it
     * when there is saved state, and setupJazziness stores it again before passing it to the list.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    int i = 0;

    /**
     * Records the chosen effect in mCurrentTransitionEffect and pushes it to listView, so the
     * field and the view agree afterwards; because it dereferences listView, it only works once
     * onCreate has assigned the view, and calling it earlier would throw a NullPointerException.
     */
    private final void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        // The list view reads the effect id here; passing the field rather than the parameter
        // gives the same value, since the field was set from the parameter one step earlier.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Builds the whole screen in one pass, in order: layout, toolbar, preferences, list view,
     * message data, adapter, and finally the restored transition effect. Each later step depends
     * on an earlier one, because the views only exist after setContentView and the adapter needs
     * the finished list.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform throws if an activity's onCreate
        // does not call through to super, and AppCompat does its own setup there before any
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_love_quotes_for_her; every findViewById below searches this layout, so
        // those lookups return null if they run before this line or if the ids are missing from
        // this layout.
        setContentView(R.layout.activity_love_quotes_for_her);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // The title TextView is searched for inside the toolbar rather than the whole window, so
        // it has to be a child of the toolbar in the layout.
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        // After this call the toolbar acts as the action bar, which is why getSupportActionBar a
        // few steps later returns it rather than null; swapping the order of these calls would
        // make the later call fail with a NullPointerException.
        setSupportActionBar(toolbar);
        // The visible title comes only from this hard-coded text in the custom TextView, not from
        // the activity label.
        mTitle.setText("Valentine Messages");
        // Hides the action bar's built-in title so that it does not appear alongside the custom
        // TextView; without this the toolbar could show two titles.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Setup SharedPreferences
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);

        // Getting a reference to Editor
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);

        // Must happen before setupJazziness runs and before the adapter is attached, both of which
        // use this field.
        listView = findViewById(R.id.listView);

        // A fresh list on every creation, so entries never pile up across rotations or relaunches;
        // the adds below only append, so row order on screen matches the order of these calls.
        myvalentin = new ArrayList<>();
        // First entry, which becomes position 0 in the adapter; every add in this block is one
        // row, 177 in total, so valid positions run from 0 to 176.
        myvalentin.add("Having you as my valentine for life is the biggest blessing there is and there will ever be. I love you my darling. Happy Valentine’s Day!");
        myvalentin.add("I may get tired of breathing someday but I’ll never get tired of loving you. Life is nothing without loving you. Happy Valentine Day!");
        myvalentin.add("Happy Valentine’s Day to the sweetest valentine I could ever wish for. You are my sweetheart, and I am glad you’re mine.");
        myvalentin.add("I can’t stop loving you because it’s the only thing I’m good at and the only reason I was sent here on earth. I love you! Wishing you a happy valentine!");
        myvalentin.add("I wasn’t born a poet, but your love made me one! I was just lucky when God blessed me with his greatest creation of all time; you! Happy Valentine!");
        myvalentin.add("Sometimes I wonder if I’m living a dream. Because so far I cannot believe how blessed I feel about your love. Happy Valentine’s Day.");
        // Entries vary widely in length; short ones like this one still take a full row of their
        // own.
        myvalentin.add("I’m so happy to have you in my life. Happy Valentine’s Day, Sweetheart!");
        myvalentin.add("Every time I see you, for me, it’s a dream come true. Because I dream of your beautiful face every night. Happy Valentine’s Day!");
        myvalentin.add("Your smile can make me forget the pain of a hundred sleepless nights and the fatigue of a thousand exhausting days. I live because you love me!");
        myvalentin.add("It’s a shame that even if I gather all the dictionaries in the world, I’d still not find a word to describe your beauty! Happy Valentine’s Day!");
        myvalentin.add("Your eyes speak a thousand words and your smile shines brighter than a thousand stars. For me, you’re a goddess! Happy Valentine’s Day!");
        myvalentin.add("Thank you for letting me love you and for loving me in return. I am so lucky that you are mine. Happy Valentine’s Day!");
        myvalentin.add("For me, every day is a valentine’s day. Just a day in a year is not enough to celebrate your beauty and my love for you! Happy Valentine!");
        myvalentin.add("Thanks for allowing me to kiss you and hug you and take care of you. You make me feel special all the time. Wishing you a happy Valentines day!");
        myvalentin.add("On this special day, I just want to confess that I’m madly in love with you and nothing in this world can change my heart when it comes to loving you.");
        myvalentin.add("You’re the prettiest girl ever and I don’t need to tell you why. All I want in life is you to be with me today, tomorrow and forever! Happy valentine’s day!");
        myvalentin.add("Love is something that lasts forever and all of the sweet things that you do for me, whether it’s Valentine’s Day or not, mean the world to me.");
        myvalentin.add("You’re the queen of my life and I don’t need a valentine’s day to prove it. For me, every single day is a valentine’s day because I’m so deeply in love with you!");
        myvalentin.add("I have seen a world full of happiness and love in your eyes. I crave nothing more than to be lost in there for eternity. Happy valentine’s day!");
        myvalentin.add("Your love gives me the strength to conquer the odds in life. I could never ask for anything better than a loving partner like you. Happy valentine’s day my love!");
        myvalentin.add("I don’t need a valentine’s day to express my love for you, but then again, I can’t wait to spend a valentine’s day with telling you how much you mean to me!");
        myvalentin.add("In you, I’ve found the girl I’ve dreamt of. The beauty and innocence of your soul make me feel grateful for each and every day. Happy valentine’s day!");
        myvalentin.add("I’m so in love with you that sometimes it feels like I’m dreaming. I never thought my life could ever be so full of cheers and joy. I love you!");
        myvalentin.add("Your presence has a magical effect on my life. it can melt my heart instantly and take away all the worries in a moment. Happy valentine’s day to you!");
        myvalentin.add("Can’t wait to share a sunset on a beach together on this valentine’s day. This valentine message contains my heartiest love and its sealed with a kiss for you!");
        myvalentin.add("Your love is my daily dose for happiness and cheers. I don’t ever want to lose you in life. I love you like there’s no tomorrow. Happy Valentine!");
        myvalentin.add("If you were not in my life, the sun would rise in vain and set with despair! Mornings would be so dull and nights so cold! Happy Valentine!");
        myvalentin.add("I met you, I fell in love and I realized, loving you is the only thing I’ll be doing for the rest of my life. Wishing you a happy valentine, my love!");
        myvalentin.add("Your love is like a beauty filter to my eyes. Since I met you, everything I see is beautiful in this world. Happy Valentines!");
        myvalentin.add("Death; for me, would be less painful than taking a breath without having your thoughts in my mind! I love you! Happy Valentine’s Day!");
        myvalentin.add("Your smile can melt my heart even in the coldest of days. Your touch can comfort me when nothing else can. Happy Valentine’s Day!");
        myvalentin.add("If you and me, together forever; is in fact, a dream that I’m having, then I’d rather not wake up ever! Wishing my love a happy valentine!");
        myvalentin.add("On this special day, I want to confess that I’m still in love with you just as much as I was in the day we started our journey! Happy Valentine!");
        myvalentin.add("You have no reason to feel sad, no reason to feel down because I’m here with you always and forever! Happy Valentine’s Day to my love!");
        myvalentin.add("Nothing can ever replace you in my heart. Your place is safe, secure and constant. I wish you a very happy valentine’s day!");
        myvalentin.add("I have long been waiting for this day to confess something so true. I have a secret wish in my heart and I’m dying to tell you. Can’t wait to see you on this valentine!");
        myvalentin.add("The flame of your love burns in my heart and I know no one but you to save me from the agony. Only your touch can calm my heart and pacify my mind. Happy valentine’s day!");
        myvalentin.add("Your lips are the sweetest candies I’ve ever tasted. On this valentine’s day, I want to make some memories with you that both of us will never forget.");
        myvalentin.add("If I was the signal light on the street, I would turn red every time you crossed it so I could stare at you a bit longer. Happy valentine’s day gorgeous!");
        myvalentin.add("Some words can never be expressed in words. Just let me kiss you for once and you’ll know why! Sending my love to you on this special occasion!");
        myvalentin.add("You can take my breath away without even trying! You’re a beauty queen with 100% natural beauty. I love you!");
        myvalentin.add("The glow on your cheeks is so radiant and beautiful. I wish I could absorb some of it by kissing you. Happy valentine’s day sweetheart!");
        myvalentin.add("Flirting becomes a natural reaction when you’re around. Your beauty draws me like a magnet. I’m so lucky that I have a gorgeous girlfriend like you!");
        myvalentin.add("Our love will last forever. Do you know why? Because it was made in heaven, not in China! Wishing you a happy Valentine’s Day!");
        myvalentin.add("You may have many Valentine’s Days in your life, but you’ll only have one perfect boyfriend like me in your whole life. Be thankful for what you have!");
        // Inserting or removing an entry anywhere in this block shifts the position of every entry
        // after it by one, so any code that refers to a message by its index would then point to a
        // different text.
        myvalentin.add("Some people donate money, some donate blood and some even donate their kidneys. But for you, I’ve donated my heart. Keep it safe always!");
        myvalentin.add("This is an occasion of love and sacrifice. Not an occasion for lazy girlfriends to spend their Bf’s money in fancy restaurants! Happy Valentine’s Day!");
        myvalentin.add("Do you know why I wish if every day was a valentine’s day? Because a Sunday is no Sunday if every day is a Sunday! Happy Valentine’s Day!");
        myvalentin.add("Every Valentine with you is awesome except for the restaurant part. Just kidding! Not every Valentine with is awesome, some are just meaningless!");
        myvalentin.add("You must be a magician because whenever I look at you, the entire world disappears. Wishing you a sweet valentine’s day!");
        myvalentin.add("I knew falling for you would be much safer than falling from a tree. Indeed, it was! Thank you for your love and warmth. Happy valentine’s day!");
        myvalentin.add("Your view keeps my eyesight clear. I wish you came into my life before the doctor confirmed to me that I needed a glass!");
        myvalentin.add("Distance is never an issue in our relationship. Because, we both know, we are one soul shared by two different bodies! Happy Valentine!");
        myvalentin.add("How can I say you are not with me when I can see you every time I close my eyes? You’re with me every second, in my every thought! Happy Valentine!");
        myvalentin.add("I’m missing you a lot on this very special occasion. I know you’re feeling the same. All I want to say is that I love you! Happy Valentine’s Day!");
        myvalentin.add("It doesn’t matter if you are near or far, it doesn’t matter how many days go without seeing you, my love will always be the same for you!");
        myvalentin.add("The best thing about long-distance relationships is there’s always the next time, an unfading hope that keeps bringing us closer by each passing valentines! Happy Valentine Day!");
        myvalentin.add("You’re the special one in my life that occupies the most reserved place in my heart. You’re always safe and secure there regardless of the distance between us!");
        myvalentin.add("You’re the one I need and the one I want. You’re everything that makes my world beautiful. Happy valentine’s day from someone who loves you from a distance!");
        myvalentin.add("Our love is strong enough to conquer any distance, boundaries, and religion. I know you too feel the same. Happy valentine’s day!");
        myvalentin.add("I do not think often, I do not think much, but when I do, I only think about you. Happy Valentine Day Sweetheart!");
        myvalentin.add("To the best girlfriend in the world, happy Valentine’s Day. I wish to make all dreams come true on this day! Thanks for being my valentine!");
        myvalentin.add("You’re the best thing that ever happened to me. You’re the most beautiful gift I’ve ever received from God! Happy Valentine’s Day!");
        myvalentin.add("There are more words on this card than you can read just like there’s more love in me for you than you can see! Happy Valentine!");
        myvalentin.add("Your smile is more important than a thousand successes. Your happiness is more important than a million achievements! Because I love you!");
        myvalentin.add("Great girlfriends like you are not born; they are created by God’s own hand and sent to the few blessed ones on earth! Happy Valentine’s Day!");
        // Position 66 counting from 0 at the first add; the same index arithmetic applies
        // throughout, one position per add.
        myvalentin.add("You shower happiness on me like a rainy day! I love you!");
        myvalentin.add("A day without loving you is equal to a lifetime of misery! Happy Valentine’s Day!");
        myvalentin.add("I can sacrifice a thousand happy tomorrows for a single today with you! Happy Valentine!");
        myvalentin.add("My sweet valentine, I’m so glad that you’re all mine. Happy Valentine’s Day.");
        myvalentin.add("Tomorrow I’ll have one more reason to love you just like I have one more today than yesterday!");
        myvalentin.add("Everything will change except my love for you! Happy Valentine’s Day!");
        myvalentin.add("Your love makes my life stronger and happier – be mine forever.");
        myvalentin.add("If I could be anything in the world I would want to be a teardrop because I would be born in your eyes, live on your cheeks, and die on your lips.  By Unknown Author");
        myvalentin.add("When I think about you, I am at my happiest and Valentines Day is just a reminder of the steps it took to find this love and as a reminder of what the future beholds.");
        myvalentin.add("Were very different in many things we do in life, but we do have one very important thing in common, our profound and true love for each other. Happy Valentines Day!");
        myvalentin.add("Love is the glue that holds us together and keeps us smiling every day of the year. On this beautiful day, we celebrate this love of a lifetime. Happy Valentines Day.");
        // The list does not filter out repeats, so text that is added more than once, as with this
        // entry, is shown as separate rows at different positions.
        myvalentin.add("Were very different in many things we do in life, but we do have one very important thing in common, our profound and true love for each other. Happy Valentines Day!");
        myvalentin.add("Love is the glue that holds us together and keeps us smiling every day of the year. On this beautiful day, we celebrate this love of a lifetime. Happy Valentines Day.");
        myvalentin.add("When I think about you, I am at my happiest and Valentines Day is just a reminder of the steps it took to find this love and as a reminder of what the future beholds.");
        myvalentin.add("The minute I heard my first love story I started looking for you, not knowing how blind that was. Lovers dont finally meet somewhere. Theyre in each other all along.");
        myvalentin.add("Joy comes in many forms  family, career, ambitions and achievements, but the source of all my joy is having a wonderful man like you in my life. Happy Valentines Day!");
        myvalentin.add("The smile on your face lets me know that u need me theres a truth in your eyes saying youll never leave me the touch of your hand says youll catch me if ever i fall.");
        myvalentin.add("My love for you is like water, Falling countless The beating of my heart, For you is so heavy and soundless, The feeling of being in your arm is so Precious and endless.");
        myvalentin.add("I prayed for God to send me someone truly amazing. He heard my prayer, and I am so thankful that He chose to send you. Happy Valentines Day  you are truly heaven sent.");
        myvalentin.add("If theres one thing you and I agree on its that you are indeed the most handsome, caring and romantic man that ever lived! Happy Valentines Day to the man of my life!");
        myvalentin.add("I was like an incomplete portrait before I met you; you made me a perfect portrait now, all the credit belongs to you my dear! Be my side forever! Happy Valentines Day!");
        myvalentin.add("Is Love Secure Or Not, But I Say The Insecurity Of Losing Our Love Makes Us Lose The Friend In Them And Insecurity Of Losing The Friend Makes You Fall In Love With Them.");
        myvalentin.add("I prayed for God to send me someone truly amazing. He heard my prayer, and I am so thankful that He chose to send you. Happy Valentines Day  you are truly heaven sent.");
        myvalentin.add("I was like an incomplete portrait before I met you; you made me a perfect portrait now, all the credit belongs to you my dear! Be my side forever! Happy Valentines Day!");
        myvalentin.add("If theres one thing you and I agree on its that you are indeed the most handsome, caring and romantic man that ever lived! Happy Valentines Day to the man of my life!");
        myvalentin.add("The love of a wonderful woman like you has made me the richest man in the world. You are greatly treasured and I love you! Happy Valentines Day! Happy Valentine Day SMS");
        myvalentin.add("Love is just a four letter word until someone walks into your life and gives it special meaning. Your love has changed my life and Im so thankful. Happy Valentines Day.");
        myvalentin.add("Youre a shoulder to cry on and a helping hand, you have filled my life with a sense of warmth and bliss. Happy Valentines Day to my special man. Happy Valentine Day SMS");
        myvalentin.add("I always thought the perfect guy was a dream. Someone who was made up in a movie or a book. But I realize even more so on this Valentines Day that my perfect man is you.");
        myvalentin.add("Baby, every time I look at you its like the first time, I get butterflies, feel like Im on cloud 9 and know its true love! I  ?  you with all my heart and all my mind.");
        myvalentin.add("Im not asking for diamonds or roses this Valentines Day. I have your love and it is all that I need. Youre an amazing man and I love you dearly - Happy Valentines Day!");
        myvalentin.add("I never thought love could be so magnificent until I saw the sincere look in your eyes, telling me that this time I would never shed another tear. Happy Valentine Day SMS");
        myvalentin.add("The smile on your face lets me know, that u need me theres a truth in your eyes, Saying youll never leave me the touch of, your hand says youll catch me if ever i fall.");
        myvalentin.add("To my wonderful husband, I give and promise YOU, ALL of MY LOVE, for ALL of MY LIFE!!! You are my fairytale come true. I love you VERY MUCH!!!");
        myvalentin.add("Baby, every time I look at you its like the first time, I get butterflies, feel like Im on cloud 9 and know its true love! I love you with all my heart and all my mind.");
        myvalentin.add("I can always feel the presence of your love in my life. Everything you do makes me love you even more. I feel overwhelmed in your never ending love.-Valentines Day wishes");
        myvalentin.add("If you are going to love me then I will be in your heart, if you are going to hate me then I am going to be in your mind, so choice is yours! Accept me and be my valentine!");
        // Strings are shown exactly as written, including bracketed placeholder text like the one
        // in this entry.
        myvalentin.add("If I tried to write all the things that I like about you in this card, Id run out of room. Here are a few of my favorite things: (write all the things you like about her).");
        myvalentin.add("You always know exactly how I feel and you are always there to make me feel alright when I stay far away from you It is love that keep the connection between us so strong.");
        myvalentin.add("While your smile lifts my heart, your hugs cure my soul and knowing you are mine..well thats a whole other story. Thats our love story. Wish you a great Valentines Day.");
        myvalentin.add("Baby, every time I look at you its like the first time, I get butterflies, feel like Im on cloud 9 and know its true love! I love you with all my heart and all my mind.");
        myvalentin.add("For many years i experienced dreamless and dull nights. But the moment you came into my life, everything seemed just perfect and you changed the color of my dreamless nights.");
        myvalentin.add("Your precious love is something that can never be replaced and Im extremely grateful for the love that we share. Today we celebrate our special love  Happy Valentines Day!");
        myvalentin.add("Happiness is an imaginary condition, formerly attributed by the living to the dead, now usually attributed by adults to children, and by children to adults.  By Thomas Szasz");
        myvalentin.add("Happy Valentines day to the supremely special sweetheart of my life! Your love completes me like a cherry completes the perfect sundae! Have an ultra-sweet day and I love you!");
        myvalentin.add("Its the day of hearts. For XX years, you have made this day so very special because you complete my heart. Happy Valentines Day to someone who has the biggest, bravest heart.");
        myvalentin.add("The greatest success is not a head full of knowledge, but a heart filled of love. I owe my success to your presence in my life and my heart. Thank you and Happy Valentines Day.");
        myvalentin.add("My past was empty without you and my now is today, Valentines Day, and I know that my future is full. It is full of love, excitement, and everything that means the world to me.");
        myvalentin.add("To love you is one of the easiest things to do for you make life seem so much more beautiful..I love you and never want to let go of you, for life without you would be miserable.");
        myvalentin.add("I dont understand why Cupid was chosen to represent Valentines Day. When I think about romance, the last thing on my mind is a short, chubby toddler coming at me with a weapon.");
        myvalentin.add("Like everybody who is not in love, he thought one chose the person to be loved after endless deliberations and on the basis of particular qualities or advantages.  Marcel Proust");
        myvalentin.add("One day Love met Friendship Love asked: Why does one need friendship if love exists? Friendship replied: To put smiles on faces where you leave tears. Wish you love and luck");
        myvalentin.add("Some people say they want a Prince Charming, But I on the other hand, Say I dont. Thats because I have a guy a billion times better than that. Love you more on Valentines Day.");
        myvalentin.add("Happy Valentines day to the supremely special sweetheart of my life! Your love completes me like a cherry completes the perfect sundae! Have an ultra-sweet day and I loooove you!");
        myvalentin.add("The day I saw you, the world  stood still, baby I ? you  and always will, although I smile and seem carefree, no-one could love you more than me. Wish you a great Valentines Day.");
        myvalentin.add("Its funny how we set qualifications to the right person to love, when we know at the back of our heads the person whom we truly love will always be an exception.  By Ally McBeal");
        myvalentin.add("Love is like a cloud. Love is like a dream. Love is one word and Everything in between. Love is a fairytale come true. Because I found love when I found you. Happy Valentines Day!");
        myvalentin.add("The day I saw you, the world stood still, baby I love you and always will, although I smile and seem carefree, no-one could love you more than me. Wish you a great Valentines Day.");
        myvalentin.add("You are my sailor, my ship and my captain and your love is like a strong, dark, mysterious sea that is forever there for me. Im happiest when I am with you. Happy Valentines Day!");
        myvalentin.add("I have gained what she has lost. I love him deeply when she could not. I have mended the heart she has broken and now he is a better man. Happily ever after! Happy Valentines Day.");
        myvalentin.add("One day Love met Friendship Love asked: Why does one need friendship if love exists?  Friendship replied: To put smiles on faces where you leave tears. Wish you love and luck.");
        myvalentin.add("Your smile means a lot to me my dear. Its the language you use to understand me. Your smile costs nothing but it creates much in me. Your smile makes my day! Happy Valentines Day!");
        myvalentin.add("The way you wake me up and hold me in your arms every morning makes for a great start of my day, and I know you will always make me feel this special no matter how much we grow old.");
        myvalentin.add("If Someone Put Two Choices In Front Of Me That If I Have To Choose Between Loving You And Breathing Even These Are Difficult Choices But I Would use my last breath to say I love you.");
        myvalentin.add("As busy as we get, we need to be reminded that we are still sweethearts. Valentines Day is a good day for me to stop and realize how wonderful you make me feel. Happy Valentines Day.");
        myvalentin.add("Im unable to lower the stars for you, climb the highest mountain, or give you the world. However, there is one thing I can give you and that is my undying love. Happy Valentines Day!");
        myvalentin.add("As busy as we get, we need to be reminded that we are still sweethearts. Valentines Day is a good day for me to stop and realize how wonderful you make me feel. Happy Valentines Day.");
        myvalentin.add("The way you look at me when I sit in front of the mirror your smile when I catch you unaware noticing me these small things show how much you love me more than any words can express.");
        myvalentin.add("Locks are never made without a matching key. Luckily for me, you came into this world with the key that unlocks my heart. Its safe to say that were meant to be. Happy Valentines Day!");
        myvalentin.add("Always remember that love is a promise  once it have been given, it should never be forgotten or taken away. I give you my heart and promise to love you forever. Happy Valentines Day.");
        myvalentin.add("The first time you touched me, I felt love and even now the feeling of anxiety and excitement remains the same when you come close to me. The love for you grows with every passing moment.");
        myvalentin.add("Youve always been my sunshine on a cloudy day, my shoulder to cry on and a helpful hand when I needed you. You deserve this special day as a reminder of the impact youve made on my life.");
        myvalentin.add("The minute I heard my first love story I started looking for you, not knowing how blind that was. Lovers dont finally meet somewhere. Theyre in each other all along.  By Jalal ad Din Rumi");
        myvalentin.add("I thought love was just a mirage of the mind, its an illusion, its fake, impossible to find. But the day I met you, I began to see, that love is real, and exists in me. Happy Valentine Day!");
        myvalentin.add("One advantage of marriage, it seems to me, is that when you fall out of love with him, or he falls out of love with you, it keeps you together until maybe you fall in again.  By Judith Viorst");
        myvalentin.add("I consider myself to be the luckiest woman on this Earth and its only because I have found the most precious jewel of this world. Its you, my love. You are the only thing that looks good on me.");
        myvalentin.add("Its a great feel to realize that you are mine and I am yours. Every day morning I wake with this feel which makes me energetic and successful all the day! Love you so much! Happy Valentines Day!");
        myvalentin.add("I wanted to tell you that wherever I am, whatever happens, Ill always think of you, and the time we spent together, as my happiest time. Id do it all over again, if I had the choice. No regrets.");
        myvalentin.add("Ill always be there to catch you when you fall and to pick you up when youre down. Ill always treasure the love that we share, especially on this special date. Happy Valentines Day, sweetheart.");
        myvalentin.add("Love is a feel, you can feel it. Love is a puzzle, try to solve it. Love believes; believe me I wont let you down at any part of time because I love you so much my sweet heart! Happy Valentines Day!");
        myvalentin.add("You are my life. You are the only thing it would hurt to lose,If I knew I would be so happy one day, I would have searched for you harder and found you before so that I could spend more time with you.");
        myvalentin.add("You fill my life with a sense of warmth and bliss, and I cannot imagine a day without looking into your eyes, holding your hand, or kissing your lips. Happy Valentines Day to the center of my universe.");
        myvalentin.add("Some people say they want a Prince Charming, But I on the other hand, Say I dont. Thats because I have a guy a billion times better than that. Love you more on Valentines Day.Happy Valentines Day.!!");
        myvalentin.add("I love you more with each day. I can see you even when my eyes are closed and I can feel our love deep within my heart. I love you with every ounce of my being. Happy Valentines Day to my one true love.");
        myvalentin.add("Love doesnt ask Who r u? Love only says U r mine Love doesnt ask Where do u live? Love says U live in my heart Love doesnt ask Do u love me? Love only says");
        // Each add is an independent row even when an entry is very short, so this text and the
        // one after it appear as two separate rows.
        myvalentin.add("I LOVE U");
        myvalentin.add("!!  Happy Valentines Day my Love..");
        myvalentin.add("On this special day of Valentines Day I wish you long lasting joy, endless love, blessings to share, power to achieve your dreams and wonderful moments to remember all through your life! Happy Valentines Day!");
        myvalentin.add("You showed me that its not the big things that matter in life, but its the small things that make a world of a difference! This card is a small gesture to express my endless love for you! Happy Valentines Day!");
        myvalentin.add("You make my heart feel as light and carefree as a butterfly floating through the air on a sweet spring day. I cherish the gift of love that we have been given, and the happiness you provide. Happy Valentines Day!");
        myvalentin.add("As a little girl, I remember dreaming of my Prince Charming and of how handsome he would have been. Now that I found you, my dream has finally come true! Happy Valentines Day my love!");
        myvalentin.add("Love  By a wildly misunderstood although highly desirable malfunction of the heart which weakens the brain, causes eyes to sparkle, cheeks to glow, blood pressure to rise and the lips to pucker.  By Author Unknown");
        myvalentin.add("Love is like sunshine. It brings a golden glow to its beholders face. It awakens souls and opens eyes. And when its over, it leaves billions of small memories called stars. To remind the world, that it still exists.");
        myvalentin.add("Whats does my perfect Valentines day look like? I am sitting at work with 5 cell phones in front of me and people are calling me every 10 minutes to buy one of the 50 reservations that I made in different restaurants.");
        myvalentin.add("The home  the place where you end up your day, the family  where you find your people to love, ME  its only me who accepts and cares for you in any circumstance. My love towards you is unconditional. Be my Valentine!");
        myvalentin.add("I may not be able to express how special you are to me, I may not be able to spend time with you coz Im busy, but please know that you are always in my heart and I love you to infinity and beyond. Happy Valentines Day!");
        myvalentin.add("My sweet Valentine, I promise to behave like a perfect gentleman this year and make sure to give you all you want on this special day, today its all about us and our love for each other. I love you! Happy Valentines Day!");
        // Leading and trailing spaces inside these strings are kept as part of the text and are
        // passed to the adapter unchanged.
        myvalentin.add("The moment you have in your heart this extraordinary thing called love and feel the depth, the delight, the ecstasy of it, you will discover that for you the world is transformed.  ");
        myvalentin.add("It is probably not love that makes the world go around, but rather those mutually supportive alliances through which partners recognize their dependence on each other for the achievement of shared and private goals.  By Fred Allen");
        myvalentin.add("Valentines day puts a lot of pressure on men to find the right gift, to say and do the right things. All I need is your hand in mine to be blissfully happy this Valentines Day. I love you.");
        myvalentin.add("All the roses and diamonds in the world would never be able to express just how much I love and appreciate you. However, I hope that this can be a start - open the present! - I love you! Happy Valentines Day to the woman of my life!");
        myvalentin.add("If my love were an ocean, there would be no more land. If my love were a desert, you would see only sand. If my love were a star-late at night, only light. And if my love could grow wings, Id be soaring in flight. Happy Valentine Day.");
        myvalentin.add("You seem to have come out straight from the fairytales that I used to read as a little girl! So romantic, so sweet and loving. Thank you for always surprising me! Happy Valentines Day to the most amazing man ever!  ");
        myvalentin.add("The hours I spend with you I look upon as sort of a perfumed garden, a dim twilight, and a fountain signing to ityou and you alone make me feel that I am aliveOther men, it is said, have seen angels, but I have seen thee and thou art enough.");
        myvalentin.add("On Valentines Day, we think of people who have cheered and encouraged us, who go out of their way to be kind and caring, who have enriched our lives just by being themselves. You are such a person. Im so happy youre my Happy Valentines Day!");
        myvalentin.add("I promise to be there when you need me, I promise to hug you tight when youre lonely, I promise to wipe your tears when they fall and I promise to keep you, not for the rest of my life but for the rest of yours.");
        myvalentin.add("No man is truly married until he understands every word his wife is NOT saying.Happy Valentines day to the supremely special sweetheart of my life! Your love completes me like a cherry completes the perfect sundae! Have an ultra-sweet day and I loooove you!");
        myvalentin.add("On this special day, I want to say thank you! Thank you for always making me feel like a Princess, for being my best friend and for being the best man a woman could ever wish to have by her side. Happy Valentines Day to the man of my dreams!");
        myvalentin.add("When you come to me with your hair all messed up, I love you. When you come to me with chocolate all over your lips, I love you. When you crack silly jokes with me, I love you. I love you because you join me in my weirdness. Thanks for being my silly soul mate. Love you forever!");
        myvalentin.add("You are my rock through all the bad times, The most beautiful waterfall in all the good times, My Friend, My Love, My All. You are the most amazing part of waking up every morning, I love you, with every beat of my heart and every breath I take. Thank you for being in my life and my world.");
        // Last entry, at position 176; anything added after this line becomes position 177 and
        // appears at the end of the list.
        myvalentin.add("Though I am sorry that you have had failed relationships or heartaches, I am grateful for every single girl who could not see in you what I do. I am the luckiest of them all to have found my perfect match to celebrate Valentines Day with and every other day.");


        // The adapter receives this activity as its context and the list in its finished state;
        // because the list is fully built before this call, the first layout pass already sees all
        // 177 rows.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, myvalentin));
        // savedInstanceState is null on a fresh launch and non-null when the system recreates the
        // activity. This means the effect is only set explicitly on recreation, and on a fresh
        // launch the list keeps whatever effect JazzyListView itself starts with.
        if (savedInstanceState != null) {
            // If the bundle has no "transition_effect" entry, getInt returns the given default, so
            // the effect falls back to FAN. For example, an empty bundle gives FAN, and a bundle
            // that holds some other effect id under this key gives that id instead.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Runs after listView was assigned above, which is the precondition setupJazziness
            // needs; this is what actually applies the restored effect to the view.
            setupJazziness(mCurrentTransitionEffect);
        }

    }
}
