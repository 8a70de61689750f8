/*
 * Builds an in-memory list of anniversary messages and shows it in an animated scrolling list
 * under a toolbar titled "Anniversary Wishes". All the work happens in onCreate, in a fixed order:
 * inflate the layout, set up the toolbar, open the private preferences file, look up the views,
 * fill the static message list, hand that list to the adapter, and finally reapply a transition
 * effect if the activity is being recreated. The message list lives in a static field, so every
 * instance of the activity shares it, and each creation rebuilds it. The transition effect is kept
 * in a field so the list view and the restore path in onCreate work from one value.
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
 * Activity that reuses the activity_love_quotes_for_her layout and the LoveQuotesforHerAdapter,
 * giving them its own title text and its own message list; nothing is set up outside onCreate.
 */
public class AnniversaryWishes extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout; setupJazziness dereferences it, so it must be
     * looked up before any call to that method.
     */
    JazzyListView listView;
    /**
     * Static, so it belongs to the class rather than to one screen: a later onCreate on any
     * instance reassigns it, while an adapter already built keeps the list object it was given.
     */
    public static ArrayList<String> anivwishes;
    /**
     * Editor obtained from shfObject in onCreate; edits made through it reach the preferences file
     * only once apply or commit is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Handle on the private preferences file named FAVORITEMESSAGES, opened in onCreate before the
     * views are looked up.
     */
    SharedPreferences shfObject;
    /**
     * Current JazzyListView transition effect, starting at FAN; setupJazziness overwrites it, and
     * on recreation onCreate replaces it with the value read from the saved bundle.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;

    int i = 0;
    /**
     * Records the chosen effect and pushes it to the list view, so the field and the view stay in
     * step because both are set here; calling it before listView is assigned would throw a
     * NullPointerException.
     */
    private void setupJazziness(int jazzyEffect) {
        mCurrentTransitionEffect = jazzyEffect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    View rootView;

    /**
     * Everything runs in one pass on the main thread: building the 94 strings and the adapter both
     * happen here, before the screen is first shown.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first so the AppCompat setup is done before any layout or
    // action bar work below.
    super.onCreate(savedInstanceState);
    // Inflates the layout; every findViewById below depends on this having run, otherwise they
    // would return null.
    setContentView(R.layout.activity_love_quotes_for_her);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title TextView is searched for inside the toolbar rather than the whole window, so
        // only a view with that id nested in the toolbar is found.
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        // Makes the toolbar the action bar; getSupportActionBar below returns it only after this
        // call, so swapping these two lines would leave that call working on no toolbar.
        setSupportActionBar(toolbar);
        // Text goes on the custom title view, which the action bar itself does not manage or
        // overwrite.
        toolbarTitle.setText("Anniversary Wishes");
        // Hides the action bar's built-in title so the text set on the custom TextView is the only
        // title shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE keeps the FAVORITEMESSAGES file readable only by this app; opening the same
        // name anywhere else in the app returns the same preferences.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // The editor is created once per onCreate and held in a field, so later code in this
        // activity can reuse it instead of calling edit again.
        shfEditorObject = shfObject.edit();
        FloatingActionButton fab = findViewById(R.id.fab);
        // Must be assigned here, before setupJazziness can run at the end of onCreate and before
        // the adapter is attached.
        listView = findViewById(R.id.listView);
        // A new list is made on every creation before anything is added, so recreating the
        // activity never doubles the entries in the static field.
        anivwishes = new ArrayList<String>();

            // Insertion order is display order: the adapter's position 0 is this first message and
            // the last add below is the final row, with 94 messages added in total.
            anivwishes.add("Happy anniversary to us, babe. Calling you the love of my life is more like an honor to me than a title for you. Thank you for sticking close to me for all times even beyond my humble expectations.");
            anivwishes.add("I have searched far and wide and have been to places yet, there is no woman like you. You are an embodiment of specialness to me, one I can’t trade for the whole world. I celebrate you today as we mark another anniversary in our lives of bliss.");
            anivwishes.add("Happy anniversary, sweet. I am so glad that I get to have you in my life. You are a blessing to me, and that I can’t deny.");
            anivwishes.add("Who would ever believe that we started our journey as mere acquaintances? The years have made us stronger together, the sweetness incomparable. I am delighted that you are mine. Happy anniversary to us.");
            anivwishes.add("There is definitely no end to the bond that we share, beauty. I haven’t, and can never imagine a life without you. Happy anniversary.");
            anivwishes.add("Together we will conquer our world. We have achieved milestones which were ordinarily insurmountable, save for the power of love. Happy anniversary, babe.");
            anivwishes.add("Words lack strength when it comes to describing your sterling qualities. I haven’t been able to make out the reason why God beautified my life with you, but I am eternally grateful. Happy anniversary. You mean a lot to me, darling.");
            anivwishes.add("Within a space of 12 months, I have enjoyed the peace that I never was privileged to have in the last decade of my life. I don’t know how you did it, but I am sure I won’t let you out of my life. Happy anniversary, my angel.");
            anivwishes.add("I have everything I need to lead a successful life: a lovely girlfriend, her wholesome presence, and the joy of her company. I am a blessed man indeed. Happy anniversary, lovely one.");
            anivwishes.add("Life is in seasons and time. Another season has come for us to celebrate the memorable day when we chose each other for an adventurous walk together. It is our anniversary today, and I want to thank you for your undying love for me, wifey.");
            anivwishes.add("To the most beautiful woman who has given me the most beautiful life, a very happy anniversary.");
            anivwishes.add("Every love story is special, unique and beautiful—but ours is my favorite.");
            anivwishes.add("When a love is true, there is no ending. I hope we get to celebrate for many years to come. Happy anniversary!");
            anivwishes.add("I want to love you, adore you, take care of you and make you the happiest person there ever was for all of time.");
            anivwishes.add("I didn’t think it was possible to love you any more than I did the day I married you, but somehow my love only grows. I love you today and always.");
            anivwishes.add("Happy anniversary to the only person in the world that I want beside me every day and every night for the rest my life. I love you, sweetheart. Happy anniversary!");
            anivwishes.add("I’m so excited about the future because I can’t wait to make all of our dreams come true. Happy anniversary and cheers to many more.");
            anivwishes.add("I believe everything happens for a reason because it led me to you. I love you, happy anniversary.");
            anivwishes.add("Forever wouldn’t be long enough with you. Happy anniversary, with all my love.");
            anivwishes.add("Having you by my side makes me the happiest, most grateful and luckiest person in the world. Happy anniversary to my soul mate.");
            anivwishes.add("Happy Anniversary, my love! Since joining our lives to be together at all times, things have not been easy, but we are now beginning to enjoy the fruits of all our efforts. I love you more than ever.");
            anivwishes.add("A whole year next to you my love has been a blessing, I feel like every day I love you a little more. Happy Anniversary!");
            anivwishes.add("Since you are beside me I have always been very happy. I am grateful to share this love with a person like you. I love you. Happy Anniversary!");
            anivwishes.add("I know that we have both changed over the years, but through that change we have grown closer together. I love you so much! Happy Anniversary Sweetheart.");
            anivwishes.add("Happy anniversary to my one and only. I can never find the words to say how much I love you so I got you a little something to give you a clue – a gorgeous gift for a gorgeous girl.");
            anivwishes.add("I don’t care about the earth spinning around or the sun setting in the west – as long as you are my girlfriend, my life will always be the best. Happy anniversary.");
            anivwishes.add("I found you just when I thought I was never going to find love. But now I am celebrating a whole year of a great relationship with you. Since we are together I am very happy. You are the best lady in the world. I adore you.");
            anivwishes.add("Baby, happy anniversary! On this day I cannot help but remember the happiest episodes of our love and imagine what it will be our future, full of love until the last day of our lives.");
            anivwishes.add("You’re my favorite husband.");
            anivwishes.add("I don’t care about life’s twists and turns, as long as I have you and our beautiful family. Happy anniversary my love.");
            anivwishes.add("To my beautiful wife, the mother of my children and my lifelong partner. I love you more than you even know.");
            anivwishes.add("Happy anniversary to the person who gave me the greatest gift of all time—eternal love and our beautiful children.");
            anivwishes.add("Today, we celebrate the best decision you’ve ever made—making me your wife and the mother of your kids. Happy anniversary, honey!");
            anivwishes.add("I want to thank you for everything you do for me and the kids. You make managing our home, taking care of the kids and having a career look so easy. How did I get so lucky? I love you, honey.");
            anivwishes.add("Even after all this time, my heart still melts when you walk into the room. Happy anniversary.");
            anivwishes.add("You are the peanut butter to my jelly and the macaroni to my cheese. We make a perfect (kid-friendly) pair. Happy anniversary, my dear.");
            anivwishes.add("Never in my wildest dreams could I imagine that I would find you and that you would make my dreams come true. Our little family is everything I could have hoped for and more. Happy anniversary!");
            anivwishes.add("They say the greatest marriages are built on teamwork. Thanks for being on my side through all the tantrums and meltdowns. I love you!");
            anivwishes.add("Thank you for always believing in us and our future. Look how far we’ve come! Happy anniversary to the most amazing father and husband I could ask for.");
            anivwishes.add("There’s no one I’d rather sit on the couch watching TV with. Happy anniversary!");
            anivwishes.add("It’s pretty cool that we’ve been together for however long we’ve been together. Happy anniversary!");
            anivwishes.add("Sometimes I wonder how you put up with me, but then I remember that I put up with you too, so that makes us even. I love you!");
            anivwishes.add("You’re alright I guess. Happy anniversary!");
            anivwishes.add("Even though your snoring drives me crazy, I wouldn’t pick anyone else in the world to share my bed with. Happy anniversary!");
            anivwishes.add("Happy anniversary! Let’s order takeout and be in bed by 10pm.");
            anivwishes.add("I’m yours. No refunds.");
            anivwishes.add("You married this crazy. Happy anniversary!");
            anivwishes.add("Sometimes I get jealous of you. After all, you married the world’s most beautiful and brilliant woman. Happy anniversary, dearest husband!");
            anivwishes.add("With you I have learned how to love . All this year I have been very happy with you. I hope to be with you forever.");
            anivwishes.add("It doesn’t matter how the past has been… I promise, our future will be the best anyone has ever seen. Happy anniversary.");
            anivwishes.add("You always make me smile and for that I’ll always be thankful. You’re truly the best woman that a man could ever ask for. I’m truly lucky to have you as my girlfriend. Happy anniversary!");
            anivwishes.add("Words simply cannot tell how much I love you. There aren’t enough words in the world to express my feelings for you, so I will just say: I love you.");
            anivwishes.add("No matter where I go in life, I’m happy knowing that I have a wonderful woman like you by my side. No other woman could ever make me feel the way that you do. Happy Anniversary.");
            anivwishes.add("Happy anniversary, my beautiful girl! Every day I wake up with a big smile on my face and it’s because I have your love and together we enjoy a great happiness. Thanks for being part of my life.");
            anivwishes.add("Our anniversary is the perfect reason to say how much I love you for the amazing and beautiful woman that you are. When I hold you in my arms and we melt into one, I feel truly complete.");
            anivwishes.add("With a woman like you by my side, I know that I’m ready for anything that may come. Your beauty, grace and strength are a constant source of inspiration. Happy Anniversary.");
            anivwishes.add("I haven’t seen the future but if our past is anything to go by, it is going to be fantastic and romantic, amazing and exciting, heady and steady. Happy anniversary.");
            anivwishes.add("You’re without-a-doubt one of the greatest women that I have ever known. Your love, care, passion and dedication are enough to make anyone envious. I’m so proud to be your boyfriend, you’re a complete inspiration to me. Happy Anniversary.");
            anivwishes.add("There is a special place in my heart for you and it is called PERMANENT. Happy 1st anniversary.");
            anivwishes.add("After 365 days, I still can’t believe that you’re my girlfriend. How lucky could I be? So blessed to have a wonderful girlfriend. I love you so much. Happy First Anniversary!");
            anivwishes.add("I had a dream – I saw you were mine. Then, I woke up and smiled – it was not just a dream; you made it a reality for me. Let’s celebrate our 1st anniversary!");
            anivwishes.add("It was exactly a year ago when we began the most beautiful love story that has seen this world and since then there has not been a single day in which we have not enjoyed all the happiness that gives us our love. I congratulate you on our first anniversary!");
            anivwishes.add("I am so thankful to God for giving me the best girlfriend in the world whose love cannot be replaced by anyone. Love you honey. Happy 1st Anniversary!");
            anivwishes.add("Throughout this year we have shared very beautiful moments and I look forward for sharing with you more. This will be our first anniversary, the first of many more. I love you.");
            anivwishes.add("People ask me why I smile these days – how do I tell them that I smile when I think about you, and I think about you all the time. Happy 1st anniversary my girl!");
            anivwishes.add("Our 1st anniversary is the perfect time to revive our memories about the good times and decide how to live our dreams together.");
            anivwishes.add("I feel very happy and excited because we will celebrate that our love meets twelve months, thanks for being so affectionate, and understanding me and especially for showing me that you love me with all your heart. Let’s enjoy a happy anniversary!");
            anivwishes.add("You make me happier than I’ve ever been. Happy anniversary! I hope we get to spend many more together.");
            anivwishes.add("I’m glad I asked you out on this day [two] years ago. Happy anniversary!");
            anivwishes.add("From romantic dates to cuddles on the couch, you’ve given me some of life’s sweetest memories.");
            anivwishes.add("I think it’s time to let you know that I’ve been dating someone, and I really love them. It’s you!");
            anivwishes.add("You are my best friend, my lover and someone I’m happy to call my [boyfriend]. Happy anniversary!");
            anivwishes.add("I can’t wait to see what’s to come for us. Thanks for sticking with me—there’s no one I’d rather experience life with!");
            anivwishes.add("Life with you is much happier and sweeter than it was before you came into the picture. Happy anniversary.");
            anivwishes.add("Happy anniversary to my favorite person! This year was so great, I can’t wait to see what’s in store for us.");
            anivwishes.add("The only time I will kiss you is ALWAYS and the only time I will frown at you is NEVER. Happy anniversary.");
            anivwishes.add("I know I should write something romantic and sweet in this card, but all I can come up with is I love you! Happy anniversary to the most amazing girlfriend a man could ever ask for!");
            anivwishes.add("You came to my life like a breeze, And I felt the happiness and love, Happy Anniversary My dear.");
            anivwishes.add("I’m suffocating in a sweet way, ever since we started going out… because you take my breath away every single time. Happy anniversary.");
            anivwishes.add("My girlfriend is stunningly gorgeous and hot, with a boyfriend who’s caring and loves her a lot. Happy anniversary to the woman of my life.");
            anivwishes.add("The sun may rise in the east every day, but the sunshine in my life began some time back on this very day. Happy anniversary girl.");
            anivwishes.add("I love you without knowing how, or when, or from where. Love you straightforwardly, without complexities or pride; so I love you because I know no other way.");
            anivwishes.add("If time could be frozen I would pause it right here and right now – because my definition of eternal bliss is being stuck in the timelessness of having you in my arms. Happy anniversary.");
            anivwishes.add("Where you take the patience to be with me is beyond my comprehension. Nonetheless, I would like to thank you for putting up with me. I know I’m very lucky! Happy anniversary, you’re the most wonderful girlfriend ever!");
            // From here most entries end with an attributed quotation after a dash; the text goes
            // to the adapter unchanged, so the attribution shows as part of the message.
            anivwishes.add("I love you not only for what you are, but for what I am when I am with you. ILove you not only for what you have made of yourself, but for what you are making of me. I love you for the part of me that you bring out. – Roy Croft");
            anivwishes.add("I want you for always … days, years, eternities. – Franz Schubert");
            anivwishes.add("You have made me a complete person. You’re everything to me. And I cannot think of living life without you. And I love you forever. – David Gest");
            anivwishes.add("In all the world, there is no heart for me like yours. In all the world, there is no love for you like mine. – Maya Angelou");
            anivwishes.add("The best thing to hold onto in life is each other. – Audrey Hepburn");
            anivwishes.add("If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you. – A. A. Milne");
            anivwishes.add("Whatever our souls are made of, yours and mine are the same. – Emily Brontë");
            anivwishes.add("As we grow older together, As we continue to change with age, There is one thing that will never change. . . I will always keep falling in love with you. – Karen Clodfelder");
            anivwishes.add("Meeting you was fate, becoming your friend was a choice, but falling in love with you I had no control over.");
            anivwishes.add("I will spend an eternity loving you, caring for you, respecting you, showing you every day that I hold you as high as the stars. – Steve Maraboli");



            // The adapter is created only after the list is complete, so it sees all 94 entries
            // from the start; it receives the activity as its context and the same list object
            // held in the static field.
            listView.setAdapter(new LoveQuotesforHerAdapter(this, anivwishes));
            // On first launch the bundle is null and no effect is applied here. When the activity
            // is recreated, the int stored under transition_effect is written into the field and
            // passed to setupJazziness; a bundle without that key yields FAN, the same value the
            // field starts with.
            if (savedInstanceState != null)
                setupJazziness(mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN));
    }
}
