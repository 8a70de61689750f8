/*
 * Shows a fixed set of 84 thank-you messages as a scrolling list. onCreate inflates the
 * love-quotes layout, puts a custom title in the toolbar, fills the static mythanks list in code
 * and hands it to LoveQuotesforHerAdapter, which supplies the JazzyListView's rows. It also opens
 * the "FAVORITEMESSAGES" preferences file, the same one TrendingMessages opens, together with an
 * editor. The row animation starts as JazzyListView.FAN, and when the activity is re-created
 * setupJazziness reapplies the "transition_effect" value from the saved state. Rows appear in
 * exactly the order of the add calls.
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
 * Needs no intent extras: everything it shows is built inside onCreate, so every creation of the
 * activity rebuilds the list from scratch.
 */
public class ThankyouMessages extends AppCompatActivity {

    /**
     * Handle to the private "FAVORITEMESSAGES" preferences file; it stays null until onCreate
     * runs.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken from shfObject in onCreate; changes made through it are stored only after apply
     * or commit is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * The list view found under R.id.listView; setupJazziness dereferences it, so it must be
     * assigned before that method runs.
     */
    JazzyListView listView;
    /**
     * Current row transition effect, defaulting to JazzyListView.FAN; only setupJazziness changes
     * it after construction.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Public and static, so the list belongs to the class rather than to one activity instance and
     * can be read from elsewhere. Each onCreate assigns a new list, so a reference taken earlier
     * keeps pointing at the previous one.
     */
    public static ArrayList<String> mythanks;
    int i=0;
    View rootView;

        /**
         * Records the chosen effect and then pushes it to listView, keeping the field and the view
         * in step; called with FAN, both end up holding FAN.
         */
        private void setupJazziness(int effect) {
            mCurrentTransitionEffect = effect;
            listView.setTransitionEffect(mCurrentTransitionEffect);
        }


    /**
     * Runs the whole screen setup in a fixed order: layout, toolbar, preferences, view lookups,
     * list data, adapter, then the restored animation effect.
     */
    @Override

        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call comes first because AppCompatActivity sets up its compatibility
            // support there, before any content view is set.
            super.onCreate(savedInstanceState);
            // The layout must contain R.id.toolbar with R.id.toolbar_title inside it, plus
            // R.id.listView. A missing toolbar, title or list id makes findViewById return null,
            // and the next call on that view throws a NullPointerException.
            setContentView(R.layout.activity_love_quotes_for_her);

        // This toolbar from the layout takes the place of a theme-provided action bar for this
        // screen.
        Toolbar tool = findViewById(R.id.toolbar);

        // The title view is searched for inside the toolbar only, not the whole window.
        TextView title = tool.findViewById(R.id.toolbar_title);
        // Installing the toolbar as the support action bar is what makes the getSupportActionBar
        // call below return a bar for this toolbar. Without it, that call returns null when the
        // theme has no action bar.
        setSupportActionBar(tool);
        title.setText("ThankYou Messages");

        // Hides the bar's built-in title so only the custom text set on toolbar_title is shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

            // MODE_PRIVATE limits the file to this app; TrendingMessages opens the same name, so
            // both screens share one file.
            shfObject = getSharedPreferences("FAVORITEMESSAGES",Context.MODE_PRIVATE);
            // edit() hands out an editor now, before any change is made through it.
            shfEditorObject = shfObject.edit();


            FloatingActionButton fab = findViewById(R.id.fab);
            // Looked up before the list is filled and before setupJazziness can run, since both
            // the adapter assignment and that method need it.
            listView = findViewById(R.id.listView);


            // A fresh list on every run, so entries are not appended a second time to the static
            // field when onCreate runs again.
            mythanks = new ArrayList<String>();
            // Index 0, the first row shown.
            mythanks.add("Having you in my life just makes everything beautiful. I love you, dear. Thank you.");
            // These strings hold typographic apostrophes and quotation marks, which survive only
            // if the source is compiled with an encoding such as UTF-8 that covers them.
            mythanks.add("Whenever anything happens, the first thing I think of is telling you. That’s the sign of an awesome friend. Thank you bestie..");
            mythanks.add("Without exaggerating, your kind is as rare as a unicorn. The magnitude of your love is as monstrous as the rock of Gibraltar. You ate simply amazing, and I thank you for that.");
            mythanks.add("You always know how to make me laugh and lift my spirits. Thanks so much for being my friend!");
            mythanks.add("You’ve actually changed my life for the better. Before I met you, I didn’t even believe in myself. But you came into my life and loved me till I could see that I was good enough. Thank you, baby.");
            mythanks.add("Despite the hard times we had to face, you still find us worth the while. Love has a special definition once you are involved. Thank you for everything, sweet.");
            // Index 6. The identical text is added again at index 39, and since the list keeps
            // duplicates, it shows as two separate rows.
            mythanks.add("Thank you for playing the fool for me, thank you for being my one in a million! I love you so much, girlfriend!");
            mythanks.add("When I am down, you lift my spirits. When I am bored, you make me lively. You are not just my partner, you are my life. Thank you for being there for me.");
            mythanks.add("From deep within my heart I express my immense gratitude to you. You have been my pillar of support. Thank you very much, love.");
            mythanks.add("It’s amazing how we instantly became compatible. You are my perfect match and I am yours. Thank you for being my perfect match.");
            mythanks.add("Looking back, I realise that if it hadn’t been for you, my goals and achievements would have been a shadow to what they are today. Thank you for loving me into success.");
            mythanks.add("The bad stuff is always easier to believe. Thank you for loving me until I could see how much of a strong and talented person I could be. I love you.");
            mythanks.add("When I hear your voice, my heart vibrates to the highest frequency possible. When I look into your eyes, I see peace. Thank you for letting me find you, honey.");
            mythanks.add("Thank you for pushing me to go further and encouraging me to chase my dreams! Thank you for being my biggest support! I love you.");
            mythanks.add("I am the happiest man in the world. I appreciate the things you have done for me. Thank you.");
            mythanks.add("Despite your own work pressures you took out the time to help me out, I totally appreciate it! Thank you!");
            mythanks.add("You’ve been by my side through so many ups and downs, and I want you to know that I’ll always do the same for you. Thank you!");
            mythanks.add("I love how you make me feel alive. I love how you challenge me and push me to be a better version of me. Thank you plenty, sweety.");
            mythanks.add("Thank you for loving me even when there were no reasons to; thank you for believing in me when there was no reason to. I’m grateful for all you do for me.");
            mythanks.add("The reassurances of your love are enough to elongate my lifespan. Thank you, my love.");
            // Index 20; the same text is added again at index 46.
            mythanks.add("You make me fall in love with your honesty and selflessness. Thank you for getting me wonder-struck every time. I love you so much!");
            mythanks.add("You have been a wonderful wife; I will always treasure and cherish you. I appreciate your presence in my life.");
            mythanks.add("You’ve superseded all my dreams and prayers. I know I got God’s best for me when you became my wife. I’m really thankful for you.");
            mythanks.add("A friend is one that knows you as you are, understands where you have been, accepts what you have become, and still, gently allows you to grow. Thank you for being a true friend!");
            mythanks.add("Your gracious heart has been exceedingly kind to me. Thank you super much, darling. I love you with my whole being.");
            mythanks.add("Don’t blame if I want to drape you in the finest things life has to offer. Lord knows that you’ve done too much for me, and seeing you comfortable is the least I can do. I love you, darling.");
            mythanks.add("Indescribable is my love for you. Unquantifiable is my heart of gratitude to you. My love, I have many reasons not to be ungrateful. Thank you for the gift of you.");
            // Index 27; repeated word for word at index 49.
            mythanks.add("Thank you for fighting with me and arguing with me whenever things aren’t going right, You make me hold onto yourself even more! I love you, babe.");
            mythanks.add("You hold a special place in my heart, you are all i need. Thank you for being that special person in my life");
            mythanks.add("There were more than a zillion reasons for you to choose another but me. The odds were against me, and we both knew that. We conquered at the end of the day. Thank you for not looking back ever since.");
            mythanks.add("Thank you for accepting me as I am, with my virtues and defects.");
            mythanks.add("I would thank you from the bottom of my heart but for you, my heart has no bottom!");
            mythanks.add("Your friendship means the world to me. Just wanted to let you know. Thank you for always being there.");
            mythanks.add("Thank you for filling the void I never thought would ever be filled. You’ve done more for me that I could have ever wished for. I love you.");
            mythanks.add("Your love strengthens me so much that I can face my fears. I’m so proud to have a girl I can trust and call mine. I’ll forever appreciate you, my girl. Thanks for staying beside me.");
            mythanks.add("If you hadn’t come into my life, I’d still be in one spot, and wondering how best to take on life. Thank you for being my partner.");
            mythanks.add("If I should give myself to saying thanks to you, the day shall meet the night and I wouldn’t even be aware of it. Thank you, my love, for everything you are to me.");
            // Index 37; repeated at index 51.
            mythanks.add("Every time I get to see your beautiful face, it brightens up my day! Thank you babygirl for always making my day! Love you.");
            mythanks.add("It’s another wonderful year, more years will come and pass, but I will continue loving you abundantly. Thank you for accepting me the way I am. I love you.");
            mythanks.add("Thank you for playing the fool for me, thank you for being my one in a million! I love you so much, girlfriend!");
            mythanks.add("Thank you for being my no.1 fan girl and one of the biggest support in life! I love how you get genuinely happy for me, babe!");
            mythanks.add("All I can say that since the day you came into my life it started making more sense! Thank you babe, for adding meaning to my life! I love you.");
            mythanks.add("Thank you for all the wonderful memories that you allowed me to be a part of; thank you for all the love and care! I love you, sweetheart!");
            // Index 43. It matches the text at index 13 except for a space before the final
            // period, so the two strings are not equal.
            mythanks.add("Thank you for pushing me to go further and encouraging me to chase my dreams! Thank you for being my biggest support! I love you .");
            mythanks.add("All I know is you complete me sweetheart! I love you more than anything in the world. Thank you for loving me back!");
            mythanks.add("I love how you bring joy everywhere you go, you are my personal sunshine! You are like the warmest sun ray of hope.. I love you so much, my super girl.");
            mythanks.add("You make me fall in love with your honesty and selflessness. Thank you for getting me wonder-struck every time. I love you so much!");
            // The curly double quotes inside this literal are ordinary characters, not Java string
            // delimiters, so they need no escaping.
            mythanks.add("Thank you for not saying “I love you” just because you have to but proving it by all of your actions. I’m grateful to Almighty for having you in my love.");
            mythanks.add("Dear Girlfriend, you are the most precious treasure of mine in this world! Thank you for choosing me. I love you to the moon and back!");
            mythanks.add("Thank you for fighting with me and arguing with me whenever things aren’t going right, You make me hold onto yourself even more! I love you, babe.");
            mythanks.add("Thank you for never making me choose between you and the match. I love you more for understanding my love for football! Thank you, babe. Love you.");
            mythanks.add("Every time I get to see your beautiful face, it brightens up my day! Thank you babygirl for always making my day! Love you.");
            mythanks.add("Hey babe, thank you for not only my girlfriend but also best friend who I can barge in for anything and everything, at any time and every time! I love you, 3000!");
            mythanks.add("Thank you for making me realize that fairy-tales aren’t just some stories rather than a magical life can actually come true! I love you so much for everything!");
            mythanks.add("If it wasn’t for you, I don’t think I would have survived the last few years! Thank you for believing in me when I was doubtful of myself! I love you so much, darling.");
            mythanks.add("Sweetheart, thank you for making me fall in love with you each and every day. I was, am and will always be head over heels for you!");
            mythanks.add("Thank you for holding me tight on my most vulnerable days. You are an angel, God blessed me with! Thank you so much, sweetheart! I love you so much!");
            mythanks.add("You restored my faith in love and life; you made me realize how much of a better world is out there! Thank you, baby! I love you!");
            mythanks.add("I still wonder how I got so lucky to have you in my life! I love you babe, more than yesterday but less than tomorrow! Thank you for existing!");
            mythanks.add("May God bless your heart! Your gift meant everything to me, thank you so much for picking it out for me! I love you, sweetheart!");
            mythanks.add("I hate to admit it, but the selective individual that I am; purchasing a present for me is a troublesome mission but sweetie you did amazing! I love the present!");
            mythanks.add("Thank you for the wonderful gift, love! I took a look over all the birthday presents and I absolutely knew which one was yours! I-love-it-so-freaking-much! Thank you, darling!");
            mythanks.add("Dear love, I’m thankful to you for such an exceptional gift! I love how you poured your heart out! Thank you so much, I love you!");
            mythanks.add("Thank you for the precious gift, darling! It feels more important because it has been given by an individual whose presence in my life is invaluable! I love you!");
            mythanks.add("I don’t think anyone could have picked a better gift for me than what you have picked! How did I get so lucky in life? I’m in love with you! Thank you so much.");
            mythanks.add("Isn’t it funny how I crave your love every second of every minute each day? Thank you for taking care of me like a grown-up baby I am. You are irreplaceable, my love.");
            mythanks.add("I truly appreciate everything you have done for me, and I would like to spend the rest of my life with you. I love you with everything I am and everything I have. Thank you for always seeing the good in me.");
            mythanks.add("To the most amazing person in my life, and the future father to my children, words alone could never describe how much you mean to me. Your kindness and faithfulness are something most people lack. For that, I am grateful.");
            mythanks.add("Darling, even after knowing you for so long, you still leave me speechless. I love how understanding and sincere you can be. Thank you for showing me the light and being the most positive person.");
            mythanks.add("There is not enough time in the world to thank you enough for all the things you have done for me. You have been with me throughout the good and bad. Thank you, my love, for everything you are to me.");
            mythanks.add("My love and commitment to you are indescribable. My level of gratitude for you could never be quantified. I would spend the whole day thanking you for all you have given me, but I will forever be indebted to you for being mine. Thank you!");
            mythanks.add("Oh, my love! Who would have thought that a person like me would be blessed with someone like you? Thank you for finding me at my worst and for pushing me to my best.");
            mythanks.add("I wouldn’t call myself lucky because that would be an understatement. I feel more loved and appreciated than a celebrity. You are truly the best thing that could happen to me. Thank you for this great privilege.");
            mythanks.add("The sweet aroma of your love is enough to take me through a whole century. Waking up next to you each morning is the only thing that keeps me going every day. Thank you for everything love.");
            mythanks.add("Dearest girlfriend, thinking about you and the far we have come from is the only thing that keeps me going. Thank you for always offering a shoulder to lean on, for the brilliant business strategies, words of wisdom, and our never-ending love.");
            mythanks.add("Thank you for being my only girlfriend and the lover of my soul. Your kind, loving nature makes you one of the best things that will ever happen to me.");
            mythanks.add("I appreciate all the time and effort you have made to make me smile. Each day, I crave more of you, but I don’t have to worry because I know we have the rest of our lives with each other. Thank you for being mine.");
            mythanks.add("I adore and cherish everything you have done to make things work between us. If I were to buy you the perfect thank-you gift, I would probably go bankrupt. I will spend the rest of my days being grateful for having you.");
            mythanks.add("I am grateful for your confidence in me, your endless love, your provision, your company, and for giving me the partnership I never deserved. I am grateful, baby. Thank you.");
            mythanks.add("This relationship has been based on love and endurance. Ever since I was young, I always thought of having someone like you. God finally answered my prayers. You are everything that I desired, and more. I am forever grateful for your presence in my life.");
            mythanks.add("My heart vibrates to the highest frequency at the sound of your voice. When I look into your eyes, I see my future painted so vividly. Thank you for letting me find you, honey.");
            mythanks.add("Thank you for considering me the most important person in your life. For that, I have made it my life’s mission to make you the happiest woman in the world. I’ve never felt so humbled and grateful. You are one in a million.");
            mythanks.add("To know that I never struggled or fought for this love almost feels like a miracle and blessing combined. I would say we are at the pinnacle of this love, but then I would be wrong because we have newer and better experiences awaiting us tomorrow. I could never love you less, baby. Thank you for everything.");
            // Last entry, index 83, giving 84 in all; it is the bottom row.
            mythanks.add("Sometimes, I am fascinated by the fierce nature of your love for me. Throughout my weak moments, you have been a beacon of light and a rock to hold on to. Thank you for loving me and for being the most resilient person on the planet.");


            // Built only after the last add, so the adapter starts with all 84 entries; it
            // receives this activity as its context and the same list object held in mythanks.
            LoveQuotesforHerAdapter loveQuotesforHerAdapter = new LoveQuotesforHerAdapter(ThankyouMessages.this, mythanks);

            // Attaching the adapter is what makes rows appear; the list view asks it for a row
            // view as each row scrolls into sight.
            listView.setAdapter(loveQuotesforHerAdapter);

            // On a first launch the bundle is null, so setupJazziness is skipped and the list
            // keeps its own starting effect. On re-creation the saved "transition_effect" value is
            // reapplied, falling back to FAN if the key is absent.
            if (savedInstanceState != null) {
                mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
                setupJazziness(mCurrentTransitionEffect);
            }

        }



}
