/*
 * Shows a fixed set of short romantic messages in a JazzyListView under a toolbar with a custom
 * title. onCreate builds the message list afresh in a public static field and hands it to
 * LoveQuotesforHerAdapter. When the activity is being restored, it also reapplies the saved list
 * transition effect through setupJazziness. It opens the FAVORITEMESSAGES preferences file, the
 * same file FavoriteQuoteAdapter reads and writes for saved favorites.
 */
package mylove.lovemessages.girlfriend;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import mylove.lovemessages.girlfriend.Adapters.LoveQuotesforHerAdapter;
import mylove.lovemessages.girlfriend.jazzylistview.JazzyListView;

public class CuteMessages extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView. setupJazziness dereferences it, so that method
     * must not run before this field is set.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Starts as FAN and changes only through setupJazziness. onCreate calls that method only on
     * restore, with the value read back from the saved state bundle.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Static, so the list outlives this instance and other classes can reach it. onCreate replaces
     * it with a new list each time, so repeated creations do not stack duplicate entries, and a
     * reader sees whatever the most recent onCreate built.
     */
    public static ArrayList<String> cutemessages;
    int i = 0;
    /**
     * Opened in onCreate on the FAVORITEMESSAGES file, and the editor below is created from it.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Records the effect before applying it, so the field and the list view hold the same value
     * afterwards. It needs listView to be non-null.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any of the findViewById calls below, or they would
        // find no views.
        setContentView(R.layout.activity_love_quotes_for_her);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title TextView is looked up inside the toolbar, not across the whole layout.
        TextView title= toolbar.findViewById(R.id.toolbar_title);

        // The toolbar becomes the action bar here, and getSupportActionBar below depends on this
        // call having run first.
        setSupportActionBar(toolbar);

        title.setText("Cute Messages");
        // Turning off the built-in title leaves only the custom toolbar_title text visible, so the
        // heading does not appear twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MODE_PRIVATE limits the file to this app. The file name matches the one
        // FavoriteQuoteAdapter opens, so both classes work on the same stored favorites.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();


        listView = findViewById(R.id.listView);
        // A new list on every create. Entries are appended below, so the list starts empty each
        // time.
        cutemessages = new ArrayList<String>();

        // The order of these add calls fixes each message's index in cutemessages. Inserting or
        // removing one shifts the index of every message after it.
        cutemessages.add("Your word is my favorite sound, your name is my favorite word, your hug is my favorite site.");
        cutemessages.add("I think of you and kiss my pillow before I fall asleep every night.");
        cutemessages.add("If our love were like the rose it would have to be a new breed that has no thorns.");
        cutemessages.add("Some people die younger because God loves them too much, but I’m still on earth because someone loves me more than God.");
        cutemessages.add("A DOCTOR can save my life. A LAWYER can defend my life. A SOLDIER can give me a peaceful life. But only You can give me a MEANINGFUL LIFE.");
        cutemessages.add("A day without you feels like a year and a day with you passes in seconds, my dear.");
        cutemessages.add("Bee loves honey, Miss love money, Flower love dew, But… I LOVE YOU.");
        cutemessages.add("You know what? I never, ever planned to like you this much, and I never thought you’d be on my mind this often. Came as a total surprise but I love it!");
        cutemessages.add("If I were asked to describe the color you represent, then I would have to go with rainbow because you are beautiful, magical and being with is like finding a treasure.");
        cutemessages.add("Words can’t explain what a wonderful person you are.");
        cutemessages.add("I’m just sitting here thinking of you and wanted to tell you that I love you.");
        cutemessages.add("Its big, it’s warm, and it’s fuzzy. Before you get any ideas – it’s a big HUG from me to you!");
        cutemessages.add("Loving you makes my heart skip a beat.");
        cutemessages.add("Do you know how wonderful it is to wake up every day knowing I have you? You’re perfect. I love you.");
        cutemessages.add("You brighten up my day every time I see you.");
        cutemessages.add("Your eyes are so expressive and beautiful I can’t help but get lost in them.");
        cutemessages.add("Love is sweet when it’s new, Love is sweeter when it’s true, but sweetest when the one loving is you.");
        cutemessages.add("When you need someone to be there for you, I’ll be right there by your side always!");
        cutemessages.add("You take my breath away.");
        cutemessages.add("Holding your hands is how I want to spend my whole life.");
        cutemessages.add("I wish life had a pause button. I would pause every moment we spend together.");
        cutemessages.add("For the last 24 hours, 1440 minutes, and 86400 seconds, I have missed you.");
        cutemessages.add("I did not know that angels were allowed to walk on earth.");
        cutemessages.add("Is it hot in here or is it just you?");
        cutemessages.add("If loving you was against the law, I’d be happy to spend the rest of my life in prison.");
        cutemessages.add("I pray that God gives you all my share of happiness and gives me all your share of pain. I never want to see you sad. Ever!");
        cutemessages.add("Our love is like the waves in the sea, sometimes calm, sometimes tempestuous but always there.");
        cutemessages.add("I was smiling to myself this morning, then I realized I was thinking of you.");
        cutemessages.add("When you smile my heart beats as if I ran a mile and it keeps me happy for a long while.");
        cutemessages.add("My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!");
        cutemessages.add("I am glad we are born in this era of smartphones, computers, etc. Otherwise, I would have to perfect climbing the wall outside your window just to get in touch with you.");
        cutemessages.add("Since the day I started loving you, my life became more meaningful... and you became a part of my soul, you became my oxygen, my heart, my life, my everything.");
        cutemessages.add("A million words is not enough to describe you, but I just have three words for you: I love you.");
        cutemessages.add("An angel came to me and asked me what my wish was tonight. I said take care of the person reading this.");
        cutemessages.add("Our relationship is like tom and jerry. We tease each other, chase each other, knock down each other, irritate each other but we cannot live without each other");
        cutemessages.add("Distance can't change how I feel about you. It only makes me feel like we´re forever! And trust me I know that our love will last forever and always!");
        cutemessages.add("Loving you was the second best thing that has happened to me. Meeting you was the first ❤");
        cutemessages.add("From the day you walked into my life you're the reason I breathe, the stars in my sky, I wouldn't want anyone else, you're the love of my life.");
        cutemessages.add("Love me or hate me, I like it both. Because if you hate me, I'll be always on your mind and when you love me, I'll always be on your heart.");
        cutemessages.add("Forever in my heart is where you will be. Nobody else will enter because you have the only key ❤");
        cutemessages.add("Roses are red, Violets are blue, Everything I do makes me think of you. You are the sweetest, And the best too, Baby I can promise I'm never leaving you.");
        cutemessages.add("When I think of you I smile, and when I smile I think of you. I don't know whether it's the thinking that makes me smile or the smile that keeps me thinking.");
        cutemessages.add("The best thing in my life is not you, it's us. I will do what ever it takes to keep us together.");
        cutemessages.add("I love you more then words can explain and no one will ever change my mind. Even when the world comes crashing down I'm still here to hold you and love you ❤");
        cutemessages.add("I wrote your name in the sky; a cloud removed that. I wrote your name in the sand; air blew that away. I wrote your name in my heart and nothing can remove it.");
        cutemessages.add("Meeting you was fate, Becoming your friend was a choice, But falling in love with you was far beyond my control");
        cutemessages.add("I was writing my wish-list for Christmas but I didn't write anything, because when I thought of you, I realized that I already have everything ❤");
        cutemessages.add("1st time I saw u I was scared 2 touch u.1st time I touched u I was scared 2 kiss u.1st time I kissed u I was scared to love u. But now I love u I'm scared 2 lose u");
        cutemessages.add("I lay in bed at night thinking of your smile and the way you make me laugh, it helps me remember why I fell in love!");
        cutemessages.add("Good morning baby. Tell me, how does it feel to be the most beautiful woman in the world ?");
        cutemessages.add("In a relationship, I only want three things: eyes that won't cry, lips that won't lie, and love that won't die.");
        cutemessages.add("Letters begin with abc Numbers begin with 123 Music begins with do re mi Love begins with you and me. :)");
        cutemessages.add("If u really love me babe u will show it");
        cutemessages.add("True love always say i need you becuse i love you.");
        cutemessages.add("A lady is someone who makes a guy feel like a gentleman and such lady is you. I love you my sweetheart");
        cutemessages.add("I love you more than my life, you mean everything to me! You mean the whole world to me!!!!!❤");
        cutemessages.add("If you love something let it go if it comes back it's your else it never was.");
        cutemessages.add("Our heart is the greatest cheater in the world, it makes thousands of different excuses to stay in touch with the people we love!");
        cutemessages.add("Nothing to say. Nothing to write. Nothing to send. But I believe that, you will listen, read and receive my feelings in silence too. I love you my dear!");
        cutemessages.add("I'm not the best but i'm trying my best :)");
        cutemessages.add("Before I die I want to change someone's life. Make them happy. Be happy.");
        cutemessages.add("When ever theries love theries forgiveness.");
        cutemessages.add("Sarahroud of my heart it has been played, lied to and cheated on but some how it actually still works");
        cutemessages.add("Can I tie your shoe. because I don't want anyone else to fall for you");
        cutemessages.add("Tiny stars shining bright, its time for me to say goodnight. So close your eyes and snuggle up tight. I am wishing you sweet dreams tonight.");
        cutemessages.add("When I tell you I love you, I don't say it out of habit. I say it to remind you that you are the best thing that has ever happend to me");
        cutemessages.add("When I saw U I was afraid to meet U, when I met U I was afraid to kiss U, when I kissed U I was afraid to love U, now that I love U I'm afraid to lose U.");
        cutemessages.add("Give a girl eleven real roses and one fake one, and tell her you will love her until the last rose dies.");
        cutemessages.add("Boy: There's just one thing I want to change about you Girl: What's that? Boy: Your last name");
        cutemessages.add("If you think that someday I'll love another girl and you'll just be an *ex gf* of course I will! In 10 years I'll love her as much as you and she'll call you mommy ❤");
        cutemessages.add("One of the best feelings in the world is when you hug the person you love, and they hug you tighter ❤");
        cutemessages.add("I wanted to send you something that would make you smile, but the mail man told me to get out of the mailbox");
        cutemessages.add("I love my eyes when you look into them. I love my name when you say it. I love my heart when you touch it. I love my life when you are in it.");
        cutemessages.add("BF: You know where I want to kiss you? GF:Lips? BF:No. GF:cheek? BF:No. GF:Neck? BF: Nope. GF:Then where? BF:In church in front of our families when we both say I do.");
        cutemessages.add("Our relationship is like tom and jerry. We tease each other, chase each other, knock down each other, irritate each other but we cannot live without each other");
        cutemessages.add("If you ever ask me how many times you've crossed my mind, I would say once. Because you came, and never left.");
        cutemessages.add("Every sunrise gives me a new day to love you! Good morning sweetheart, hope you have a wonderful day!!");
        cutemessages.add("Love is not a word to say. Love is not a game to play. Love doesn't start in April and ends in May. Love is yesterday, tomorrow and forever.");
        cutemessages.add("I'm not a doctor but I promise to ease your pain. I'm not an angel but I promise to be there for you. I'm not Jesus but I'll die for you. All because I love you.");
        cutemessages.add("You're the reason I smile everyday, the reason my heart beats everyday, my courage to wake up everyday, you're my hero and you saved me. I will love you everyday");
        cutemessages.add("When you love someone, it's something. When someone loves you, it's another thing. When you loves the person who loves you back, it's everything.");
        cutemessages.add("I can't live without you! You and me are like stars and darkness... Stars will never shine without darkness.");
        cutemessages.add("Roses are red, Violets are blue. There are 7 billion in the world, But none compare to you.");

        // The list is fully built before the adapter is created from it, and the adapter receives
        // this activity as its context together with the static list.
        listView.setAdapter(new LoveQuotesforHerAdapter(this,cutemessages));
        // Only a restored activity reaches setupJazziness. On first launch no effect is applied
        // here, so listView keeps whatever effect it starts with, while the field still reads FAN.
        if (savedInstanceState != null) {
            // Falls back to FAN when the bundle has no transition_effect entry. For example, a
            // restore where nothing stored that key yields FAN.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Applies the restored value to listView. listView was already assigned above, and
            // this call depends on that.
            setupJazziness(mCurrentTransitionEffect);

        }
    }
}
