/*
 * Shows a fixed set of monthsary greeting texts as a scrolling list on one screen. On creation the
 * activity inflates a shared layout, puts its own title on a custom toolbar, opens the
 * FAVORITEMESSAGES preferences file, fills a static list with the messages in a fixed order, and
 * hands that list to LoveQuotesforHerAdapter for the JazzyListView to show. The list's transition
 * effect lives in one field and reaches the view only through setupJazziness, which runs only when
 * the activity is recreated from a saved Bundle. Order matters: the list view must be found before
 * an effect is applied, and the action bar must be installed before its title setting is changed.
 */
package mylove.lovemessages.girlfriend;

import android.app.Activity;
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
 * An activity screen whose whole setup happens in onCreate; the fields below are filled there and
 * read by setupJazziness.
 */
public class MonthsaryMessages extends AppCompatActivity {
    /**
     * Holds the effect chosen for the list, starting at JazzyListView.FAN. Only setupJazziness
     * changes it, so on a first launch it stays FAN and is never passed to the list view by this
     * class.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;

    /**
     * Static, so the list belongs to the class rather than to one screen. Each onCreate replaces
     * it with a freshly built list, so any code reading MonthsaryMessages.mnthsary sees the list
     * from the most recent creation, or null if onCreate has not run yet.
     */
    public static ArrayList<String> mnthsary;
    /**
     * Handle to the FAVORITEMESSAGES preferences file, assigned in onCreate; it stays null before
     * that.
     */
    SharedPreferences shfObject;
    /**
     * Editor made from shfObject in onCreate. Edits made through it are written only once apply()
     * or commit() is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    View rootView;

    int index = 0;

    /**
     * Null until onCreate looks it up; setupJazziness dereferences it, so calling that method
     * earlier throws a NullPointerException.
     */
    JazzyListView listView;

    /**
     * Records the effect in the field and then pushes it to the list view, so the field and the
     * view agree after each call. listView must already be assigned; onCreate only calls this
     * after the lookup of R.id.listView.
     */
    private void setupJazziness(int effect) {
        // The field is stored first so that it still holds the chosen effect even if applying it
        // to the view fails.
        mCurrentTransitionEffect = effect;
        // Passes the same value that was just stored, so the view shows exactly what the field now
        // records.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Runs each time the screen is created, including recreation after a configuration change. It
     * builds the toolbar, preferences, message list and adapter in that order, and finally
     * restores the transition effect if there is saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, before setContentView; an Activity that skips super.onCreate fails with
        // an exception, and AppCompat needs it to set up its delegate.
        super.onCreate(savedInstanceState);

        // This reuses the quote layout, so it must contain the ids toolbar, toolbar_title, fab and
        // listView. Any of them missing makes the lookups and calls below fail at startup.
        setContentView(R.layout.activity_love_quotes_for_her);

        // Looked up from the inflated layout, so this only works after setContentView above.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title view is searched inside the toolbar rather than the whole layout, so it must
        // be a descendant of the toolbar view.
        TextView tv = toolbar.findViewById(R.id.toolbar_title);
        // Makes the toolbar act as the action bar. This has to happen before getSupportActionBar
        // is called below, which would otherwise return null and throw.
        setSupportActionBar(toolbar);
         // The screen title is set as a literal on the custom TextView rather than through the
         // action bar title.
         tv.setText("Monthsary Messages");
        // Turns off the action bar's own title so the text from the custom TextView is the only
        // title shown, without a second copy beside it.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MODE_PRIVATE keeps the file readable only by this app. Any other screen that opens
        // FAVORITEMESSAGES by the same name shares the same stored data.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Activity.MODE_PRIVATE);
        // Each call to edit() returns a new editor; this one is kept in the field for the life of
        // the activity.
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);

        // Assigned before the adapter is attached and before setupJazziness can run, since both
        // use this field.
        listView = findViewById(R.id.listView);

        // A new list on every creation, so messages are never appended twice when the screen is
        // rebuilt. ArrayList keeps insertion order, so each message's position equals the order of
        // its add call: the first text is at index 0 and the 93rd and last at index 92.
        mnthsary = new ArrayList<>();
        // The texts contain curly apostrophes and, further down, an ellipsis character. These are
        // non-ASCII, so the source must be compiled with a matching encoding such as UTF-8, or
        // they show up garbled on screen.
        mnthsary.add("You and I are classic examples of how two strangers can begin to embark a beautiful relationship accidentally. I wish you a happy 1st monthsary.");
        mnthsary.add("Happy first monthsary to the newfound love of my life. Your presence gives me immense happiness and strength to live life to the fullest.");
        mnthsary.add("Hey dear, thank you for allowing me to be an integral part of your life. I promise to love you unconditionally and immeasurably.");
        mnthsary.add("Ever since we have met, I have witnessed a lot of positive changes in my life. Thank you for bringing changes in my life that I was seeking badly. Happy 1st monthsary sweetheart!");
        mnthsary.add("It’s been only a month with you but it feels like years of togetherness. You are one heck of a lovely and fascinating girl. Blessed to have you in my life. Let’s have a great monthsary celebration!");
        mnthsary.add("It doesn’t matter how many days you spend with the person. What matters is, how many intimate moments you have created together. You have become the basis of my life within a month. Thanks, sweetheart for everything and the happiest 1st monthsary!");
        mnthsary.add("I was thinking to file a case against you because you steal my heart without even asking me. What great 5 months they have been for me! Happy 5th monthsary to the only love of my life!");
        mnthsary.add("As long as you are in my life, I don’t need material things to seek pleasure. You are more than enough for me to live a mesmerizing life. Cheers to our 5th monthsary!");
        mnthsary.add("Every day is a fantastic day to make you acknowledge that I am more than enthralled to have a beautiful girlfriend like you. Because of you, I have become more interested in living each day of life to the fullest. Happy monthsary!");
        mnthsary.add("There will never come a day when I feel exhausted and exasperated loving you. You are life flowing in my body. Happy 5th monthsary love!");
        mnthsary.add("Bearing a stubborn and shrewd person like me is not an easy task but you have accepted me as the way I am and without interfering in my individuality. Thanks a lot for your love, unflinching devotion, and support. I wish you a joyous 5th monthsary of our relation!");
        mnthsary.add("Time will pass, beauty will fade away, passion may plummet, but my love for you will be intact and intense till the last breath. Happy monthsary, girlfriend!");
        mnthsary.add("It is preposterous to measure the strength and love in a relationship merely by counting years. Love should be measured by how many moments you were able to live to the fullest. And I have lived every moment a lot with you. Happy monthsary!");
        mnthsary.add("You arrived in my life at the most unexpected moment. You took me out of the whirlwind of troubles and helped me in starting it again. I don’t know who will I ever repay you. Happy 5th monthsary my lucky charm.");
        mnthsary.add("The charm you have is unavoidable and the grace you reflect is spellbinding. Happy 5th monthsary to my angel-like girlfriend!");
        mnthsary.add("It’s already 6 months but there is no sign of fading of my love for you. Maybe this is what people refer to as true love. Happy 6th monthsary moon pie!");
        mnthsary.add("Love is like a seed, the more you nurture it, the more it will blossom and make everyone’s life soothing and peaceful. Sending warm 6th monthsary wishes to my loveliest girlfriend!");
        mnthsary.add("Like roses thrives with thrones, true love also flourishes the most under the biggest adversities. Happy 6th monthsary to my lovely and beautiful girlfriend!");
        mnthsary.add("Whenever problems came in my life, you were standing in front of me to tackle them. You have done so much for me that not even a blood relation can do. Millions of hugs and kisses to you on our 6th monthsary!");
        mnthsary.add("Dear girlfriend, it’s been 6 months since we are living together and I have spent every moment making you happy. Let’s take our relationship to the next level. Before that, catch my sweetest 6th month anniversary wishes!");
        mnthsary.add("As long as we have unbreakable faith and unwavering love for each other, there is no force in the world that can keep us apart. Happy 6th monthsary my heartbeat.");
        mnthsary.add("No one has understood my idea of true love except you. You are the one who understands my dreams, ambitions, and my personality. Thanks for your unconditional love and support. I wish you a frisky 6th monthsary!");
        mnthsary.add("We are surely miles apart but our hearts are connected with an unbreakable thread that will last till eternity. Happy 6th monthsary my heartbeat.");

        // Groups are separated only by blank lines in the source; in the list they are continuous.
        // This entry follows the 23 above it, so it sits at index 23.
        mnthsary.add("I have never thought that a stranger whom I met online on some thread would become an integral part of my life soon. This was the best month of my entire. Thanks for love, care, and affection. Happy monthsary!");
        mnthsary.add("The last 4 months of my life are the best 4 months of my life. You made them remarkable and etched a lot of memories in my mind. Happy 4th monthsary my soulmate!");
        mnthsary.add("Life gives us setbacks but love gives us hope. In the end, everything becomes OK when you have love at your side. I am more than blessed to have you. The last months turn to be pure magic for me. Happy monthsary!");
        mnthsary.add("From you, I have learned that being in a relationship is not about fulfilling the expectations of your partner. It’s about emanating unconditional love and enriching lives around you. Wishing you lovely 4th monthsary my love!");
        mnthsary.add("The moment I saw you the very first time, my heart went bonkers you and I decided, if someone is going to be my life partner, it would be you. Wishing you fascinating 4th monthsary!");
        mnthsary.add("One of the best things in life is growing old with the person you love the most. It would be a pleasure for me to grow old with you, sweetheart. Have a great 4th monthsary.");
        mnthsary.add("Love has nothing to do with spending time at exotic locations or dining at lavish restaurants. It’s all about making each other lives extraordinary through subtle ways. I wish you a cheerful 4th monthsary!");
        mnthsary.add("I wanted to be in a relationship with you not to impress but to express my heartfelt feelings to you. I am what I am today is because of you. So proud to have you in my life. Happy monthsary!");
        mnthsary.add("Love is like a burning lamp. You never know how intense it is unless you touch it or feel it. Your love just blows me away. Happy 4th monthsary sweetheart!");
        mnthsary.add("With you by my side, even the simplest things in life feel so good and wonderful. You have made a profound impact on my life merely in 4 months. Let’s celebrate 4th monthsary with a blast!");

        // Continues the same list; the 33 entries before this one place it at index 33.
        mnthsary.add("I am still flabbergasted by the fact that within 30 days how much close we have come. Turning from a friend to a lover is indeed special. Happy 1st monthsary my love!");
        mnthsary.add("The significance of time dilutes when two people are madly in love with each other. In these 2 months with you, I have lived some of the best moments and created some of the most enchanting memories of my life. I wish you an exhilarating 2nd monthsary!");
        mnthsary.add("In the time of dating apps and hookup culture, even spending 3 months together seems a great feat. Happy 3rd monthsary to the one and only love of my life.");
        mnthsary.add("When you are in absolute love, you only the possibilities in a person, not their shortcomings. You taught me how to see the best in everyone. Thanks, sweetheart for everything and happy 3rd monthsary!");
        mnthsary.add("Love is not about finding the perfect person. It’s about finding the right person and living with each other imperfections. I wish our relationship continue to prosper by leaps and bounds!");
        mnthsary.add("Any guy would be more than lucky to have a wonderful and breathtaking girl like you on his side. I consider myself as one lucky duck. Happy monthsary, darling!");
        mnthsary.add("Everything that I covet for badly in life fades away in front of your true and immeasurable love. I am glad our stars don’t have any faults. It’s high time to celebrate our 3rd monthsary!");
        mnthsary.add("The ultimate test of true love happens during the time of turbulence. I am damn sure you will be by my side during lows. Happy monthsary my princess!");
        mnthsary.add("If I have the power to do anything for you, I would become a star so that you and I can stare at each other all the time. Love you darling and happy monthsary!");
        mnthsary.add("When there no ego and pretentiousness, only love remains. I am in love with your real self. Thank you for stepping in my life and filling it with love. Happy monthsary sweetie!");
        mnthsary.add("Words cannot do justice of your beauty, goodness, and kindness. You are the shining moon in my empty sky. I love you 3000!");

        // The 44 entries above put this one at index 44.
        mnthsary.add("If you are a poetry, I am the space between words. Both are necessary to carve a remarkable poem. I am grateful to have a partner like you. Happy 2nd monthsary sweetie pie!");
        mnthsary.add("Yes, we have witnessed a lot of ups and downs together only in 2 months. However, we have emerged stronger than ever every single time. Have a great monthsary celebration!");
        mnthsary.add("Words will fall short and not do justice to depict how profound the impact you have on my life merely in 2 months. You are the nucleus of my life. Happy 2nd monthsary, my love!");
        mnthsary.add("When two people are in deep love, it doesn’t matter how long they have been in love as long as love is pure. I am so lucky to found my true love and that is you! Happy monthsary.");
        mnthsary.add("More than a loving partner you are a fantastic guide and a wonderful friend. I couldn’t ask for more to God. Let’s have a blasting party on our 2nd monthsary!");
        mnthsary.add("Without you, I was just an ordinary living an ordinary life. With you in my life, I feel like super special and every moment seems magical. Thanks for changing my life with your love. Happy monthsary, girlfriend!");
        mnthsary.add("There is something inexplicable between you and I that bought so close together only in two months. I have a feeling that we are destined to be together. Well, it’s time to celebrate 2nd monthsary!");
        mnthsary.add("Your smile has the sheer power of turning the most terrible of my day into a soothing one. You are my angel guardian. I love you to the moon and back and happy monthsary!");
        mnthsary.add("In the last one month I have realized that if I want to grow old with someone, it’s you. Happy monthsary sweetheart!");
        mnthsary.add("When I woke up this morning the sun smiled on me, reminding me once again of the beauty of being loved by you day by day. Happy Monthsary my love.");

        // Starts the final and longest run of 39 entries, at index 54 through 92.
        mnthsary.add("My angel my love, my fairy my dove, you have been so kind to treat me with love always even when I’m not being so loving. Thanks and happy Monthsary.");
        mnthsary.add("Life spent with someone for a lifetime may be meaningless.But a moment spent with someone who really loves you is more than life itself.");
        mnthsary.add("It’s been 8 months now and yet my feeling for you wasn’t the same for the first time because the love I feel for you now is getting stronger and I fall deeper than before. Yes! I am so involve with you honey!");
        mnthsary.add("To each other, we’ve made many beautiful promises. But the best ones are still in my heart, waiting to be made when the time is right.");
        mnthsary.add("Everyone says you only fall in love once but that’s not true, every time I hear your voice I fall in love all over again.");
        mnthsary.add("If I had wings I would fly to the moon and take you with me. And on the way there we would dance on the stars and celebrate our special love which has conquered yet another month. Happy Monthsary my darling.");
        mnthsary.add("The most amazing feeling in the world is to look at someone you really care about and know they feel the same way about you.");
        mnthsary.add("When you love someone, it’s something. When someone loves you, it’s another thing. When you love the person who loves you back, it’s everything. Love you sweetheart today and everyday!");
        mnthsary.add("Love is not about finding the right person, but creating a right relationship. It’s not about how much love you have in the beginning but how much love you build till the end.");
        mnthsary.add("Fights and arguments, ups and downs. Hugs and kisses, smiles and frowns. We’ll sail through it all together, not just now but forever. Happy monthsary sweet!");
        mnthsary.add("Higher than the heights and deeper than the depths is my love for you, and once again it is time to celebrate another beginning of the month. Happy Monthsary my love.");
        mnthsary.add("The bond of love can never fade when its you and me and today is our really special day as we complete these months of that bond.");
        mnthsary.add("If my life was a ship, you would be the anchor that holds me in place and the sails which take me on a beautiful journey.");
        mnthsary.add("Honey through tough times, thank you for wanting me to be your boyfriend and for wishing that we will grow old together, so do I honey as I will always prayed to God that he will blessed us.");
        mnthsary.add("If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.");
        mnthsary.add("There is no long distance in our love, it’s the connection of hearts that’s always been the sparkle of our love. Happy monthsary and God bless us.");
        mnthsary.add("I fall short of words to tell you how much you mean to me. All I can say is that my life revolves around you… and nothing else matters.");
        mnthsary.add("When I first saw you, you took my breath away. When you first talked to me, I couldn’t think. When you asked me out, I couldn’t respond. When you touched me, I got shivers all through my body. And when we first kissed, I floated away in my dreams.");
        mnthsary.add("Love is a miracle happening inside the heart; The miracle happened to me too, I have fallen in love with you at the moment when I saw you for first time. I love you!");
        mnthsary.add("A lover, a partner, a girlfriend, a best friend. I can’t believe that I have all rolled into one! Happy 1st monthsary!");
        mnthsary.add("You know your in love when you can’t stand being around that person, but when you leave you can’t stand being away from them.");
        mnthsary.add("With you, I became a better person. Without you, my life will never be complete. Thank you for choosing me as your better half. Happy 1st monthsary!");
        mnthsary.add("The very first moment I laid my eyes on you, I knew our hearts were meant to be. You are my courage, my angel, my strength, You saved me. I love you.");
        mnthsary.add("It doesn’t matter how horrible my day was Just one smile from you, everything seems alright You are my angel in disguise I love you so much.");
        mnthsary.add("I would love to grow old with you and witness countless monthsaries with you. Happy 1st monthsary darling.");
        mnthsary.add("Like a laborer longs for his wages, so I long for this special day to come each month. To me it is as though once again payday has come for me. Happy 1st Monthsary to you my love.");
        mnthsary.add("Don’t fall in love with someone you can live with, fall in love with the one you can’t live without. You’re my such kind of feelings. Happy monthsary my love!");
        mnthsary.add("You are my sunshine you are my light, you make me feel everything happy and bright. I feel so lucky to have you.");
        mnthsary.add("Since I met you, my life has never been the same. Thanks for making it better and happier. I love you and Happy Monthsary! I thank God for giving me the best girlfriend!");
        mnthsary.add("Not only have I seen truth in your eyes, you remind me of time itself for you are my past, present, future and forever. I love you. Happy monthsary.");
        mnthsary.add("You have been my hottest crush, awesome date, sexiest girlfriend and passionate lover. All this put together makes you the most perfect woman ever. Happy monthsary!");
        mnthsary.add("On our monthsary, I want you to know how much I’ve enjoyed annoying you all this time and how excited I am to keep doing so in the future.");
        mnthsary.add("Month is a short time within which to say all that needs to be said. That is why I am glad we have eleven months within which to say everything else, and then some more. Happy Monthsary baby.");
        mnthsary.add("My life’s biggest security is not just in loving you, but in knowing that you will always be there to love me back no matter what. I love you baby.");
        mnthsary.add("No one else would understand our relationship, and no one else in this world would understand me the way you do. Happy monthsary!");
        mnthsary.add("You’ve made my imperfections seem perfect and all my shortcomings appear complete. I don’t know how I’ll ever be able to thank you for everything you’ve done. But I promise, I’ll never stop trying. I love you.");
        mnthsary.add("As long as you’re in my heart and I am in yours, there is no distance great enough that our love can’t travel. Sending you lots of love on our monthsary.");
        mnthsary.add("I hope to see every morning day with your face and give me chance to love you more day by day. But today is our Monthsary and I would like to take opportunity to make you feel really special this day. Happy Monthsary!");
        mnthsary.add("Love is a sweet breeze that tickles your feelings when you have closely shut your heart. Love is an unexpected guest that doesn’t even knock on the door and just invades your soul without asking permission.");

        // Built only after every add call, so the adapter is handed the full list of 93 entries.
        // The activity is passed as the context the adapter works with.
        LoveQuotesforHerAdapter adapter = new LoveQuotesforHerAdapter(this,
                mnthsary);
        // From here on the list view reads its rows from this adapter; the effect restore below
        // acts on a view that already has its data.
        listView.setAdapter(adapter);

        // The Bundle is null on a first launch, so this branch runs only when the activity is
        // being recreated with saved state.
        if (savedInstanceState != null) {
            // If the Bundle lacks the transition_effect key, getInt returns the given default, so
            // a Bundle without it yields FAN. The value is written to the field here and again
            // inside setupJazziness.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Applies the restored value to the list view, which listView was already assigned at
            // this point to make safe to call.
            setupJazziness(mCurrentTransitionEffect);
        }

    }

}
