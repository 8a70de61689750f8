/*
 * Builds a screen that shows a fixed list of romantic messages in an animated list view. On
 * creation it inflates the layout and installs the layout's toolbar as the action bar with its own
 * title text. It then opens a private preferences file named FAVORITEMESSAGES with an editor,
 * fills a static list of strings and hands that list to LoveQuotesforHerAdapter for display. The
 * list's transition effect is held in a field and pushed into the JazzyListView by setupJazziness,
 * which onCreate calls only when the activity is rebuilt from a saved bundle. Order matters
 * throughout: setContentView must come before every view lookup, and the list view must be found
 * before the adapter or the effect is set on it.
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
 * Activity for the message list; its views, preferences handles and message list are all wired up
 * inside onCreate, and the list's transition effect is changed through setupJazziness.
 */
public class LoveMessages extends AppCompatActivity {

    /**
     * The animated list that shows the messages; it is assigned in onCreate by an id lookup and
     * used later by setupJazziness, so setupJazziness must not run before that lookup has assigned
     * it.
     */
    JazzyListView listView;
    /**
     * Static, so a single list belongs to the class rather than to each activity instance; every
     * onCreate replaces it with a fresh list of 116 entries, so a reference taken before a
     * recreation still points at the old list while this field points at the new one.
     */
    public static ArrayList<String> lvmsggf;
    View rootView;
    /**
     * Handle to the preferences file FAVORITEMESSAGES, opened in onCreate with MODE_PRIVATE so the
     * file is readable only by this app or apps sharing its user ID.
     */
    SharedPreferences shfObject;
    /**
     * Editor created from shfObject in onCreate; changes staged on it reach the preferences file
     * only once apply() or commit() is called on this same editor.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Current JazzyListView transition effect; it starts as FAN and is overwritten only through
     * setupJazziness, so it stays FAN unless a saved bundle supplies another value.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    int i=0;
    /**
     * Builds the screen in a fixed order: layout, toolbar, preferences, view lookups, message
     * list, adapter, then the optional effect restore. Calling super.onCreate first lets
     * AppCompatActivity set up its delegate and restore framework state before any view work
     * starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_love_quotes_for_her here must come before every findViewById below;
        // before this call those lookups find no views and return null.
        setContentView(R.layout.activity_love_quotes_for_her);

        // The title TextView is looked up on the toolbar rather than on the activity, which limits
        // the search to the toolbar's own children.
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbar_title = toolbar.findViewById(R.id.toolbar_title);
        // Installing the toolbar as the action bar is what makes getSupportActionBar, two lines
        // down, return a bar backed by this toolbar instead of null.
        setSupportActionBar(toolbar);
        // The title is set on the custom TextView and not through setTitle, because the action
        // bar's own title is switched off on the next line.
        toolbar_title.setText("Love Messages");
        // Hiding the built-in title stops the action bar from drawing the activity label next to
        // the custom toolbar_title text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // Within the app, any getSharedPreferences call with this same name reaches the same file,
        // so values saved under FAVORITEMESSAGES are shared by every caller that uses the name.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // Each edit() call returns a new editor; keeping this one in a field lets changes be
        // staged on one editor across later calls before they are applied.
        shfEditorObject = shfObject.edit();

        // The lookup requires that the fab id refers to a FloatingActionButton in
        // activity_love_quotes_for_her.
        FloatingActionButton fabLoveForHim = findViewById(R.id.fab);
        // The lookup requires that the layout's listView id refers to a JazzyListView. Any other
        // type throws ClassCastException here.
        listView = findViewById(R.id.listView);

        //Adding Items to ListView Using ArrayList

        lvmsggf = new ArrayList<String>();
        // Each add appends one string, 116 in all from here to the last add, and insertion order
        // gives the indexes 0 to 115 the adapter receives. The first 47 entries start with a heart
        // and a space and the remaining 69 do not; text is stored exactly as written, including
        // trailing spaces on some entries.
        lvmsggf.add("♥ I wish everyday could be like today, beautiful and sweet, just like you girl! ");
        lvmsggf.add("♥ I tried to stop thinking about you, but it is just not earthly possible. I love you and every inch of your perfect body. ");
        lvmsggf.add("♥ No matter what, you will always be my lady, my queen, my life, my everything. I deeply love you! ");
        lvmsggf.add("♥ You are the reason I wake up with a smile on my face every morning. You are never off my mind; You are in my dreams, and even then, you are still perfect in every way.");
        lvmsggf.add("♥ It was attraction when we met, but now love is going to keep us together forever! ");
        lvmsggf.add("♥ My life has fell into place since the day you became mine, I love you so much! ");
        lvmsggf.add("♥ You taught me true meaning of life from you sweetheart. Thanks for being there for me always! ");
        lvmsggf.add("♥ You are there when I go to sleep, you are there when I wake up, and most importantly, you are there when I need you the most. I can not do nothing without thinking of you! ");
        lvmsggf.add("♥ I miss your smile, your gentle touch, your loving care. I just can’t wait to be with you again! ");
        lvmsggf.add("♥ No matter how high, I would climb a thousand mountains, no matter the amount of miles, I would walk them, no matter the ocean, I would swim across it, no matter what type of surface, I would crawl a thousand yards, all to see your smile. ");
        lvmsggf.add("♥ If you see a shooting star, make a wish. You may just end up with a true love’s first kiss. ");
        lvmsggf.add("♥ With you in my life, the world seems much happier, the birds chirp a little louder, the sun shines just a little brighter, the grass grows a bit greener, and my heart beats a little faster.");
        lvmsggf.add("♥ If I was to describe to you exactly why I love you, it would be just like me trying to tell you how water tastes; indescribable. ");
        lvmsggf.add("♥ My heart skips a beat, my love starts churning, my body does a silent dance, my mind spins round and round, my smile spreads from ear to ear; all because you are near.");
        lvmsggf.add("♥ Your love makes my life bright and beautiful, you never stop believing in my ability and for that I am grateful.");
        lvmsggf.add("♥ Every moment spent with you is a special time, we share our feelings and our life together and I love the wonderful feelings and I love you, my dear girlfriend.");
        lvmsggf.add("♥ When I hold you in my arms, I feel peace surround our hugs. I love you and will always be by your side.");
        lvmsggf.add("♥ Everything is perfect in my world, because of you and the love we share.");
        lvmsggf.add("♥ I close my eyes and you are ever before me. Physical separation cannot dwindle the love we have for each other.");
        lvmsggf.add("♥ It doesn’t matter where you are because you are constantly on my mind and in my heart.");
        lvmsggf.add("♥ My days always start with thoughts of you and end the same way. I love you forever.");
        lvmsggf.add("♥ If I had a choice between crying with you or smiling with someone else, I would choose you every time. You are the love of my life.");
        lvmsggf.add("♥ You are more than my special girl, you are everything to me. I love you with all my heart.");
        lvmsggf.add("♥ Words do not come easy, but when I am with you, my heart beats a little faster and the stars shine a little brighter.");
        lvmsggf.add("♥ My dearest, you are more than my girlfriend, you are the one that brings me joy, day after day.");
        lvmsggf.add("♥ You are the iron in my shield, the wind in my sails and the beat of my heart.");
        lvmsggf.add("♥ For my sweet, loving girlfriend, we are perfect together, thank you for sharing your life with me.");
        lvmsggf.add("♥ I wish to be the first thing you think about in the morning, my love.");
        lvmsggf.add("♥ It will be an honor for me to be the last person you talk to before going to sleep.");
        lvmsggf.add("♥ You have the capability to light up my world just like that honey.");
        lvmsggf.add("♥ You make my world go round and round and round again. I don’t know what I will ever do without you.");
        lvmsggf.add("♥ I need you as much as a heart wants its beat.");
        lvmsggf.add("♥ I don’t believe in love it first sight, because I fall in love with you every time I see you.");
        lvmsggf.add("♥ If I am the king of the deck, then my deck is not complete without you my queen.");
        // This short line is added like every other message, so it takes its own index, 34,
        // counting from 0 at the first add.
        lvmsggf.add("♥ Love Messages For Romantic Hearts");
        lvmsggf.add("♥ If I were given the power to bring back memories then I will bring back the day I first looked into your eyes and fell in love with you. I love you my dear love.");
        lvmsggf.add("♥ I failed to be your tears and neither could I make it to be your smile but still you have managed to be my air which keeps me alive.");
        lvmsggf.add("♥ I want to be the air that surrounds you; I want to be that unnoticed but that much necessary.");
        lvmsggf.add("♥ There millions of people on this planet but I only felt right with you. I love you.");
        lvmsggf.add("♥ You are the missing piece of the jigsaw puzzle that I am.");
        lvmsggf.add("♥ You complete me like a dessert completes a meal.");
        lvmsggf.add("♥ You are the flavor of my life. I don’t want my life to get tasteless again, stay mine.");
        lvmsggf.add("♥ I want to open my eyes and look at the perfect face of yours first thing in the morning. I will be the luckiest person on this planet then.");
        lvmsggf.add("♥ If I were given one thing to eliminate then I will eliminate the distance between us because I miss you so much.");
        lvmsggf.add("♥ Life is very short indeed; break the rules when you need, live truly, love passionately.");
        lvmsggf.add("♥ I never knew what it was like to look at someone and smile without a reason until I met you. Stay mine.");
        lvmsggf.add("♥ Love is not a thing to understand, neither it is something to feel, you cannot give it or receive, love only becomes.");
        // From this entry on the strings carry no heart prefix; with 47 entries added before it,
        // this one sits at index 47.
        lvmsggf.add("I’d rather be in your heart, than in your mind. For the mind can forget, the heart will always remember. I love you, my dearest.");
        lvmsggf.add("A thousand things in between us.. Low Battery, Busy Network, No Coverage, No Time, Have Work, But still when the Mobile beeps, I think it’s you.");
        lvmsggf.add("We must get beyond passions, like a great work of art. In such miraculous harmony. We should learn to love each other so much to live outside of time… detached.");
        lvmsggf.add("To love you is one of the easiest things to do for you make life seem so much more beautiful. I love you and never want to let go of you, for life without you would be miserable.");
        lvmsggf.add("You are the most gorgeous, lovely, cure, beautiful, dazzling, sensuous and stunning. You are my everything. I just can’t imagine my life without you.");
        lvmsggf.add("I love your smile You’re simply my style What more can I ask I just want our love to last Coz you are one of a kind I can’t get you off my mind. I love you.");
        lvmsggf.add("As each day passes, you just keep coming closer to my heart. May the trust and understanding that we share among us grow with each passing day. I love you.");
        lvmsggf.add("Your touch does to me what a pebble does when dropped into the calm waters of a lake. You send ripples through my body and my soul. I love you sweetie.");
        lvmsggf.add("Our relationship is like Tom and Jerry. We tease each other, chase each other, knock down each other, irritate each other but we cannot live without each other.");
        lvmsggf.add("I could write a thousand poems describing my love for you but it would still not be enough. Words are too tender to carry the weight of my love!");
        lvmsggf.add("The biggest joy of my life is waking up every morning knowing that you are mine. Nothing can be more satisfying than this feeling!");
        lvmsggf.add("You can only win a beautiful heart with a true love. My love for you was true and pure. And you were kind enough to say yes!");
        lvmsggf.add("I have fallen in love so many times in life. But every time, it was with you! You just got me addicted in loving you!");
        lvmsggf.add("My heart was iron and you were the one with a magnet. So how could I resist falling for you! I love you sweetheart!");
        lvmsggf.add("The more we’re spending time with each other, the more I’m falling in love with you. You are everything that I desire for in life!");
        lvmsggf.add("I cannot remember a night without dreaming of you, I cannot remember a day without thinking of you. I cannot remember a moment without loving you!");
        lvmsggf.add("I’m so lost in your love that I don’t know who I was before loving you. All I know is, I was born to love you!");
        lvmsggf.add("Life was like a deadly storm until your love saved me. I was drowning in despair but now I’m floating in heaven. I love you!");
        lvmsggf.add("The biggest inspiration in life is the support of the loved one. For all that you have done for me, I can only love you more than ever!");
        lvmsggf.add("I may not be a perfect boyfriend. But my love for you is the truest of all. Every single beat of my heart says it’s true!");
        lvmsggf.add("You have always been there to support me, taking care of me and loving me unconditionally. A girlfriend like you is like a pure gem.");
        lvmsggf.add("You don’t know but your smiles can sweeten anything including my life, my days and my coffee. How can I believe you are not made of sugar?");
        lvmsggf.add("You are the reason for every beautiful morning in my life. Someday you’ll be right beside me when I wake up in one of these mornings!");
        lvmsggf.add("You have blessed my life with the beauty of your heart and the charm of your presence. I loved you yesterday and I love you more today!");
        lvmsggf.add("Your kiss is my daily dose of happiness and comfort. I am missing you so much. Can’t stop thinking of you all the time!");
        lvmsggf.add("A million stars can light up the night sky. But a single smile can brighten someone’s entire universe. Your smile lights up my world every day!");
        lvmsggf.add("Some people are way too beautiful to be described in words. You’re one of them. I feel lucky because you are my girlfriend!");
        lvmsggf.add("You could be anywhere with anyone. But you decided to be here and be my girlfriend. Which a great decision because I’m really good at loving you!");
        lvmsggf.add("You are so cute that you’re almost like a Barbie doll. Except for the fact that dolls don’t fight and they don’t yell at anyone too!");
        lvmsggf.add("I don’t know what relationship status I should use for my Facebook because there is nothing called ‘madly in love’, which I am with you. I love you.");
        lvmsggf.add("I like to kiss you in the lips and in your forehead. You are too sweet I wish you were a chocolate. And your makeup tastes good too!");
        lvmsggf.add("Relationships are like prisons. sometimes you want to escape it, sometimes the prison guard is way too gorgeous for you to think about escaping!");
        lvmsggf.add("No worldly thing can express my love for you. And you are expecting a few words to do it? seriously, I need a dictionary full of words from heaven!");
        lvmsggf.add("If you were born during the reign of Cleopatra, I’d have to fight Julius Caesar to win you over. And Cleopatra would be so jealous!");
        lvmsggf.add("I might not have told you the truth. The truth is, you are not my favorite one. You are my only one, my first one and my last one!");
        lvmsggf.add("Loving you is like being surrounded by the blessings of heaven. Your love makes me feel complete and satisfied all the time!");
        lvmsggf.add("Love is not about coming close to each other. Sometimes it’s about being far apart from each other but still feeling the closest to each other!");
        lvmsggf.add("I could love you for many reasons. But I decided to love you for what you are and for what you are not! I love you!");
        lvmsggf.add("Nothing in this world can ever stop me from thinking of you. No one in this world can take the place you have in my heart!");
        lvmsggf.add("Loving you is not my weakness. It’s my greatest strength and my biggest confidence. Now I can see clearly where my future belongs!");
        lvmsggf.add("Memories that we have created together will always make me happy until the last day of my life. I’m sure you’ll always be there to share my happiness!");
        lvmsggf.add("You have touched my life from so many angles that it’s hard to think about a tomorrow without you. You are not a choice anymore, you are a necessity!");
        lvmsggf.add("I close my eyes and all I see is you. You comfort my scattered mind all the time. There’s nothing in this world can stop me loving you!");
        lvmsggf.add("All the fights we have every day just don’t matter anymore when I see your smile at the end of the day! If it’s not true love then what is!");
        lvmsggf.add("I don’t know of any other thing in my life that gives me so much joy as your happiness gives me! I just can’t resist myself from making you happy!");
        lvmsggf.add("I’m quite sure that I was born to love you. I wish we had met a few years earlier so we could have some more years together!");
        lvmsggf.add("Your love is my inspiration. Without you, I just can’t imagine how my life would be I’m glad God gave me as special as you. I love you.");
        lvmsggf.add("I love you the way a drowning man loves air. And it would destroy me to have you just a little.");
        lvmsggf.add("Kiss you, think about you, hug you, drool over you, miss you, dream about you – these are the things I can do anytime, anywhere and all day long. I love you.");
        lvmsggf.add("Our love is like a rose, blooming in spring. It keeps growing as time passes. It is everlasting like the sun. I cannot exist without you. I love you so much.");
        lvmsggf.add("Don’t have words to describe you, Because you are perfect in every way, Having you beside me, Just makes my day, I love you!");
        lvmsggf.add("Love is special when it is true all I think about is me and you, you are always in mind all the worries and sadness are left behind, I love you, my girl. You will always be in my heart.");
        lvmsggf.add("If you ever ask me how many times you’ve crossed my mind, I would say once. Because you came, and never left. Love you too much my heart!");
        lvmsggf.add("Explaining to you how much and why I love you, would be like me describing how water tastes. It’s impossible. I just love you!");
        lvmsggf.add("Just like how nothing and no one can come close to looking as pretty as you, nothing and no one can come close to loving you as much as I do. I love you.");
        lvmsggf.add("I wish there are 8 days a week and 25 hours a day So that I can be with you longer each day for I can’t get enough of you. I miss you already, I love you.");
        lvmsggf.add("Kissing you, hugging you, making you laugh at my silly jokes, staring at you like a crazy fan, missing you when you are away. I just love you and will keep doing all my life.");
        lvmsggf.add("I wanted to tell you that wherever I am, whatever happens, I’ll always think of you, and the time we spent together, as my happiest time. I’d do it all over again if I had the choice. No regrets.");
        lvmsggf.add("I love you, As I have never loved another or ever will again, I love you with all that I am, and all that I will ever be.");
        lvmsggf.add("I would give you the stars and the moon if I just could just to show how much I love you. It’s just too bad, I couldn’t. So just let me be by your side and show my love for you forever. I love you very much.");
        lvmsggf.add("If I could give you one thing in life, I would give you the ability to see yourself through my eyes. Only then would you realize how special you are to me.");
        lvmsggf.add("Even today, I feel the same, The day I first met you, You are the one I think of, You are truly one in few, But, let me tell something to you, It’s simple, not new, I so love you!");
        lvmsggf.add("No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.");
        lvmsggf.add("In your light I learn how to love. In your beauty, how to make poems. You dance inside my chest where no-one sees you, but sometimes I do, and that sight becomes this art.");
        lvmsggf.add("My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!");
        lvmsggf.add("It’s not true that love does not create boundaries, because my love for you has created boundaries in your heart so that no one else can come in.");
        lvmsggf.add("I’ve never had a moment’s doubt. I love you. I believe in you completely. You are my dearest one, my reason for life.");
        lvmsggf.add("When we hug, my heart tingles. When we kiss, my soul sizzles. I feel happy when we cuddle. We both are in, love’s beautiful bubble. I love you.");
        // Last entry, at index 115, so lvmsggf.size() is 116 when the adapter is created on the
        // next line.
        lvmsggf.add("Your touch does to me what a pebble does to calm waters of a lake. You send ripples through my heart. I love you sweetheart.");

        // The adapter is given this activity as its context plus the filled list, and is created
        // after all adds so every entry is present when the list first asks for rows. When the
        // activity is rebuilt, the restore below reads the int stored under transition_effect,
        // falling back to FAN when the key is absent; on a first launch the bundle is null and
        // nothing is restored.
        listView.setAdapter(new LoveQuotesforHerAdapter(this,lvmsggf));
        // Restore the saved list transition effect, if any
        if (savedInstanceState != null)
            setupJazziness(savedInstanceState.getInt("transition_effect", JazzyListView.FAN));
    }

    /**
     * Stores the chosen effect in mCurrentTransitionEffect and applies it to listView, so the
     * field and the list agree after every call. listView must already be assigned, which holds
     * for the call in onCreate because it comes after the lookup and setAdapter.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        // Passing the field just written, rather than the parameter, keeps the value given to the
        // list identical to the stored one.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
}
