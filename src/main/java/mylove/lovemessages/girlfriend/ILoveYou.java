/*
 * Shows a long, fixed list of romantic messages in a scrolling list under a toolbar that carries a
 * custom title. onCreate does all the work in one pass. It inflates the layout, installs the
 * toolbar as the action bar and swaps its built-in title for a text view, and opens a private
 * preferences file with an editor. It then fills a freshly created list with 578 messages in a set
 * order and hands that list, with the activity as context, to an adapter on the list view. The
 * list lives in a static field, so it outlives any one activity instance and is replaced on every
 * onCreate. The list view's transition effect is reapplied from saved state only when the activity
 * is recreated, through a helper that also records the effect in a field.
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
 * Activity whose only lifecycle override is onCreate; all other behaviour is inherited from
 * AppCompatActivity. Every instance field below is assigned in onCreate or by its initializer, so
 * code that reads the views or preferences before onCreate has run finds null. The static message
 * list is the one piece of state that other instances and classes can reach.
 */
public class ILoveYou extends AppCompatActivity {

    /**
     * Private preferences handle opened in onCreate under a fixed file name. It stays null until
     * then, and the editor field below is derived from it, so the two must be assigned in that
     * order.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken from shfObject in onCreate. Changes placed on a SharedPreferences.Editor stay
     * pending and reach the file only when commit (synchronous, returns whether the write
     * succeeded) or apply (asynchronous, returns nothing) is called. Setting values here without
     * one of those calls leaves the stored data as it was.
     */
    SharedPreferences.Editor  shfEditorObject;
    /**
     * Message texts that back the list view. Because the field is static it belongs to the class,
     * not to an activity instance, so it stays reachable after this activity is destroyed. Each
     * onCreate assigns a brand-new list, so any code that kept the previous reference keeps
     * reading the old list, not the current one. Before the first onCreate it is null.
     */
    public static ArrayList<String> myluvu;
    View rootView;
    /**
     * Assigned by the lookup in onCreate. setupJazziness dereferences it, so that helper may run
     * only after the lookup, which is why the restore step sits at the very end of onCreate.
     */
    JazzyListView listView;
    int i = 0;

    /**
     * Stores the effect and applies it to the list view in one call, so the field always holds the
     * effect most recently passed through this helper. The int is forwarded unchecked: any value,
     * JazzyListView constant or not, reaches setTransitionEffect as is. Calling this before
     * onCreate has assigned listView throws NullPointerException on the second statement.
     */
    private void setupJazziness(int effect) {
        // The field is written first so that it already reflects the new effect if the next call
        // throws.
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Effect to record or restore, starting at FAN. Instance field initializers run before the
     * constructor body, wherever the declaration sits among the members, so this value is in place
     * by the time onCreate runs. On a first launch this class never passes it to the list view; it
     * is only applied when onCreate restores from a saved bundle.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;

    /**
     * Builds the screen in a fixed order: layout, toolbar and title, preferences, view lookups,
     * message list, adapter, and then the optional effect restore. The restore must stay last
     * among the view steps because setupJazziness needs listView to be assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches. Without it, or with it
        // moved below the lookups, they return null, and the chained toolbar.findViewById on the
        // next lines fails with NullPointerException.
        setContentView(R.layout.activity_love_quotes_for_her);

        // Typed as the AppCompat Toolbar, not the platform one, because setSupportActionBar
        // accepts only the AppCompat class.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searched inside the toolbar rather than the whole window, so only a view with this id
        // under the toolbar is matched. A missing id yields null, and the setText below then
        // throws.
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        // Sets the Toolbar to act as the ActionBar for this Activity window.
        setSupportActionBar(toolbar);
        // The visible title is this text view, set to a fixed string, and it does not change when
        // the activity label changes.
        mTitle.setText("I Love You");
        // getSupportActionBar returns the bar wrapping the toolbar only because
        // setSupportActionBar ran just before; called earlier, it could return null and this line
        // would throw. Turning off the built-in title stops the toolbar from drawing its own title
        // beside the custom text view, which would otherwise give two titles.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Preferences holding the favorite messages.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // A single editor is created here and kept for the activity's lifetime. What is written
        // through it persists only after commit or apply, as noted on the field.
        shfEditorObject = shfObject.edit();

        // The assignment target fixes the generic return type of findViewById, so if the view
        // under this id is not a FloatingActionButton, the implicit cast throws ClassCastException
        // at this line.
        FloatingActionButton fab = findViewById(R.id.fab);
        // The layout must declare this view as a JazzyListView, or the lookup fails at runtime.
        listView = findViewById(R.id.listView);
        // A new list is made on each onCreate, so recreating the activity rebuilds every entry
        // from scratch rather than appending to the static list left from an earlier instance. The
        // list therefore never holds two rounds of the same 578 texts.
        myluvu = new ArrayList<String>();

        // First entry, at position 0. ArrayList keeps insertion order, and each add appends at the
        // end, so the order of these lines is exactly the order of the rows. The last of the 578
        // entries sits at position 577. Each literal is an interned String constant, so the list
        // stores references to shared string objects rather than new copies.
        myluvu.add("I love seeing you happy and my biggest reward is seeing you smile.");
        myluvu.add("I\u2019d rather be with someone who loves me more than I love her. I\u2019m 100% sure that my happiness is her priority and no more sleepless nights.");
        myluvu.add("I would climb a thousand mountains to see you smile.");
        myluvu.add("They say you only fall in love once, but that can\u2019t be true\u2026 Every time I look at you, I fall in love all over again.");
        myluvu.add("To have you as my girl is my honor. Be with me always!");
        myluvu.add("I\u2019m having one of those days that make me realize how lost I\u2019d be without you.");
        myluvu.add("Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.");
        myluvu.add("If you see a shooting star, close your eyes and make a wish. It worked for me, I wished for you!");
        myluvu.add("Explaining to you how much and why I love you, would be like me describing how water tastes. It\u2019s impossible.");
        myluvu.add("It\u2019s not easy to let go of something you\u2019ve put everything. But it\u2019s harder to realize later on that you\u2019ve been holding on to something that wasn\u2019t there\u2026anymore.");
        myluvu.add("You have this incredible way of making my heart happy.");
        myluvu.add("Words aren\u2019t enough to tell you how wonderful you are. I love you.");
        myluvu.add("I wish dreams were like wishes, and wishes came true, cause in my dreams I\u2019m always with you.");
        myluvu.add("One text from you changes my whole mood.");
        myluvu.add("To the one I love, I wish you a good night, the sweetest of sweet dreams and enough joy for you to wake up to. Good night my Darling.");
        // The backtick is an ordinary character in a Java string. Inside a string literal only the
        // backslash and the double quote need escaping, so this text is stored as written.
        myluvu.add("Sometimes I wonder if love is worth fighting for, but then I remember your face and I`m ready for war.");
        myluvu.add("When I close my eyes, I see you. When I open my eyes, I see you. There is nothing I can do without thinking of you.");
        myluvu.add("My thoughts are free to go anywhere, but it\u2019s surprising how often they head in your direction.");
        myluvu.add("I only saw you for a second, but it made my day.");
        myluvu.add("Your kindness and super care always make me wonder what life would have been without you. You are my hero and I love you eternally.");
        myluvu.add("There are only two times that I want to be with you\u2026 Now and Forever.");
        // Same text as the entry at position 293. Both string literals name the same interned
        // object, so even == between the two list elements is true. indexOf on this text returns
        // 21, lastIndexOf returns 293, and remove(Object) deletes only the first occurrence, at
        // 21.
        myluvu.add("My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!");
        myluvu.add("If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.");
        myluvu.add("When you need someone to be there for you, I\u2019ll be right there by your side always!");
        myluvu.add("When I looked at my past, I saw something missing and then the reason it was so bad. You in my present, I look at my future and how complete it is!");
        myluvu.add("One day it finally came true, the special someone that I loved, loved me too, and that special someone was you.");
        myluvu.add("Life has never been better, thanks to you, sweetheart!");
        myluvu.add("To the love of my life, I wish you have the best out of today. Perfection in all you set your heart to do. Stay great and lovely for me dear. Love you.");
        // A variant of the saying at position 15, but with different words and punctuation, so
        // equals treats the two as distinct entries. Value-based operations such as contains and
        // indexOf keep them apart.
        myluvu.add("Sometimes I wonder if love is worth fighting for. Then I look at you. I\u2019m ready for war.");
        myluvu.add("As long as there is me, your heart will be the best it can ever be. To keep your heart unbroken is a promise I am willing to keep. I love you.");
        myluvu.add("I dropped a tear in the ocean, the day that I find it is the day I\u2019ll stop loving you.");
        myluvu.add("I love you, As I have never loved another or ever will again, I love you with all that I am, and all that I will ever be.");
        myluvu.add("When you feel alone, just look at the spaces between your fingers, and remember that\u2019s where my fingers fit perfectly.");
        myluvu.add("I wish you more than you wish me for the day. I wish you smiles and laughter birthed by sweet memories. Have the best of your day dear.");
        myluvu.add("I don\u2019t think you understand how important it is for me to hear the sound of your voice every day.");
        myluvu.add("No matter how secure I would ever make my heart, you will remain the only one with uninterrupted access. Don\u2019t ask why you just deserve it!");
        // Identical to the text at position 165. Value lookups such as indexOf find this earlier
        // copy first and return 36.
        myluvu.add("I love you more than words can define, feelings can express and thought can imagine.");
        myluvu.add("Show me a good night, and I will tell you of a day which ended well. You always make my day. Good night my joy.");
        myluvu.add("Thanks so much for your morning SMS. Really glad to have you in my life. I wish you the best of today as you wish me too. Love you, mwah!");
        myluvu.add("It will be for just a moment and the night will be gone again. Waiting to hear your voice and to see your beautiful face again. Goodnight my desire.");
        myluvu.add("I plan on being with you until forever ends.");
        myluvu.add("In this life or hereafter, wherever your love goes is where my heart in love with you will ever be. We are more than inseparable. I love you.");
        myluvu.add("To love you is what happened automatically and it comes from what I see so what I saw is what I love about you. Be mine please.");
        // Stored as one string with no line-break characters, so any wrapping on screen comes from
        // how the row view lays out text, not from the data.
        myluvu.add("The dream i have about you -they always come true..i know i got you-but now i miss you..the world around me is bright and yellow-but i miss you..it causes distress , more than i can express..if only you know that I LOVE YOU");
        myluvu.add("Never ask why I Love You, just accept that I do, because words simply cannot tell how much I Love You");
        myluvu.add("Let make it short and simple; I love you");
        // Single quotes inside a Java string literal need no escaping; only double quotes and
        // backslashes do. The quote marks are kept character for character, even where an opening
        // quote has no closing match.
        myluvu.add("Immature love says: 'I love you because I need you.' Mature love says 'I need you because I love you.");
        myluvu.add("If I love you, what business is it of yours");
        // The space just before the closing double quote is part of the stored string;
        // String.length counts it, and equals against the same text without it returns false.
        myluvu.add("I mean we been through a lot so I don't were to start with you at. First how I feel about you is crazy because you are my first love and I never loved someone so bad that it hurts! But as you know your not going anywhere because you come first before any other boy unless I'm over you. But I love you and i hope you love me to! ");
        myluvu.add("I loved you once, I love you still, I always have and always will");
        myluvu.add("I love you the more that I believe you have liked me for my own sake and for nothing else.");
        myluvu.add("For you see, each day I love you more, Today more than yesterday and less than tomorrow");
        // The digits are ordinary characters in the message; nothing in this class reads them as
        // numbers.
        myluvu.add("1 way, 2 say, 3 words, 4 you, i love you");
        myluvu.add("Sometimes, I forget just how much I love you... until you kiss me again.");
        myluvu.add("Flatter me, and I may not believe you. Criticize me, and I may not like you. Ignore me, and I may not forgive you. Love me and I may be forced to love you.");
        myluvu.add("I'm not supposed to love you, I'm not supposed to care, I'm not supposed to live my life wishing you were there. I'm not supposed to wonder where you are or what you do...I'm sorry I can't help myself, I'm in love with you.");
        myluvu.add("If I never met you, I wouldn't like you. If I didn't like you, I wouldn't love you. If I didn't love you, I wouldn't miss you. But I did, I do, and I will.");
        myluvu.add("One day you'll love me, the way I love you. One day you'll think of me the way I think of you. One day you'll cry for me, the way I cry for you. One day you'll want me, but I won't want you.");
        myluvu.add("So many ways to say I love you, but not enough words in the world to say how much.");
        myluvu.add("They are wrong who say that love is blind. On the contrary, nothing - not even the smallest detail - escapes the eyes; one sees everything in the loved one, notices everything; but melts it all into one flame with the great and simple: I love you.");
        // The two spaces after the first sentence are kept. With that and its different final
        // punctuation, this entry is not equal to the similar text at position 298.
        myluvu.add("You really shouldn't say I love you unless you mean it.  But if you mean it, you should say it a lot. People forget.");
        myluvu.add("I wish I had the courage to tell you that I love you and the strength to hear your answer.");
        myluvu.add("Someday someone might come into your life and love you the way you've always wanted. If your someday was yesterday, learn. If your someday is tomorrow, hope. If your someday is today, cherish.");
        myluvu.add("Just because someone doesn't love you the way you want them to doesn't mean they don't love you with all they have.");
        myluvu.add("If he doesn't love you at your worst, he doesn't deserve you at your best.");
        myluvu.add("When I first saw you, I was afraid to talk to you. When I first talked to you, I was afraid to like you. When I first liked you, I was afraid to love you. Now that I love you I'm afraid to lose you.");
        myluvu.add("One of the saddest things in life is loving someone who used to love you.");
        myluvu.add("Loving someone that doesn't love you is like reaching for a star. You know you'll never reach it but you just got to keep trying.");
        myluvu.add("I love you with all of my heart, body ,and soul. You complete me. You make my life worth living. To have known you and to have loved you has been the most beautiful dream. I can only hope that I never wake up.");
        myluvu.add("Last night I looked up and matched each star with a reason why I love you; I was doing great, until I ran out of stars.");
        myluvu.add("You make me smile for no reason whatsoever, you make me laugh at the unfunny things, but most of all, you make me love you when I shouldn't be loving you.");
        myluvu.add("I love you not only for what you are, but for what I am when I am with you.  I love you not only for what you have made of yourself, but for what you are making of me. I love you for the part of me that you bring out.");
        // One of several near variants of the same saying, at positions 72, 86, 143, 279, 373, 430
        // and 510. Each differs in wording, commas or case, so all are kept as separate rows and
        // none matches another under equals.
        myluvu.add("If I had to choose between breathing and loving you I would use my last breath to tell you I love you.");
        myluvu.add("Never ask why I love you, just accept that I do, and that I will for the rest of my life.");
        myluvu.add("Why do I love you? Because I finally learned what the word means, and you were the one who showed me.");
        myluvu.add("One of the most told lie is I love you.");
        myluvu.add("You are what I always wanted, Simply i love you..");
        myluvu.add("I loved you from the day i met you, there was like a connection between us and i think it will always be there no matter what happens I love you and I always will.");
        myluvu.add("Ill always love you. Until my heart stops beating.");
        myluvu.add("I love you, I always have, I always will, no question about it.");
        myluvu.add("I loved you then and I love you still. I forever do and I forever will..");
        myluvu.add("No matter how this thing we got turns out, Ill never regret one minute of it and Ill always love you..");
        myluvu.add("You are the sun in my day, the wind in my sky, the waves in my ocean and the beat in my heart I Love You!");
        myluvu.add("I Love You, I Love You from the bottom of my heart. When i close my eyes, i see only you. When i open my eyes, I want to see you. You are in my heart and I Really Love You.");
        myluvu.add("You are the only one person I want to be with for the rest of my life and grow old with. I love you my sweet heart.");
        myluvu.add("Every moment spent with you is like a beautiful dream come true I Love You.");
        myluvu.add("If I had to choose between breathing and loving you, I would use my last breath to say, I love you.");
        myluvu.add("You make my days beautiful and nights wonderful. I Love You");
        myluvu.add("I love you is not enough to describe my feelings for you.");
        myluvu.add("If in this lifetime, I wont get to have you, Ill make sure that if I meet you in my next life I wont have to think twice on saying that I waited a lifetime to say I love you.");
        myluvu.add("Now you know  No ones ever loved anyone as much as I love you.");
        myluvu.add("You are my sunshine, sweet blessing, drop of joy and the snuggle pad of my life. I wouldn't have been able to do anything without you. I love you.");
        myluvu.add("My love for you multiplies every single day. Imagine how much I will end up loving you after a year or two!");
        myluvu.add("My biggest joy in life is to love you My biggest sorrow in life is to not be able to thank you enough for what you've done for me My biggest anxiety in life is to think that you'll be away from me someday And my biggest gift in life is our relationship and togetherness!");
        myluvu.add("When I think back on my life, that only thing I will want to change is the way I confessed my love for you. I could have done so much better! I love you sweetheart. I only want to give you the best.");
        myluvu.add("If there is anything like infinity in the world then I know where it lives. It stays in the form of love in between you and me and keeps traveling across every day!");
        myluvu.add("The best thing about being in love with you is that I have begun to enjoy every season of life with a lot more zest than I usually do. Such is the magic of your love, sweetheart.");
        myluvu.add("The more I love you the more I am obsessed The lesser I see you the more I am depressed I love being in love with you!");
        myluvu.add("Being in love with you is like being on holiday  it should start but never end!");
        myluvu.add("I wish I could say I Love You to you in 365 different ways every day of the year. But since I don't have 365 unique ideas, a simple kiss with a loud and romantic I Love You would suffice, wouldn't it?");
        myluvu.add("I love the fact that we don't think of each other as boyfriend or girlfriend. We're so much in love that we really don't care about giving our relationship a name. I love you sweetheart!");
        myluvu.add("If I knew that I would fall in love with you when I was younger, I would have made sure that I crossed paths with you much earlier. Love you darling.");
        myluvu.add("Loving you like crazy is not my fault. If you stop being so hot, attractive and good hearted, then I'll decrease a little bit of loving too!");
        myluvu.add("For me, you're like a lethal deadly drug. Once taken, you're addictive!");
        myluvu.add("Spending my whole life with you is going to be like a roller coaster without a switch. And that's exactly how I want it to be!");
        myluvu.add("Loving you has made me a much better person. You made me humble, kind and more caring than I ever was. A completely different side of my personality has been given birth just because of you. I love you dear.");
        myluvu.add("when i first saw you,i was afraid to meet you. when i met you. i was afraid to like you. when i liked you, i was afraid to love. now that i love you, im afraid to loose you.");
        myluvu.add("You should let me love you, let me be the one to give you everything you want and need, the good love and protection, make me your selection, show me the way love's supposed to be.");
        myluvu.add("You and Only You....You are my everything and I love you for all that I am");
        myluvu.add("When I met you, I found life... If I lose you I can't live. You are the air that I breath. I love you beyond the depths of my soul...");
        myluvu.add("When I first saw you, I was afraid to meet you. When I met you, I was afraid to like you. When I liked you, I was afraid to love. Now that I love you, I'm afraid to loose you");
        myluvu.add("Treasure the love you receive above all. It will survive long after your good health has vanished.");
        myluvu.add("Nothing in the world can stop me from becoming yours for life. I love you so much that I can cross any hurdle that comes my way in getting to you.");
        myluvu.add("In my dreams I imagine what a beautiful future we will have together. And when I'm not dreaming of this, I try and think about ways of making this dream come true!");
        myluvu.add("Have you experienced levitation, flying, feeling light as a feather or floating in the air? I have, because I'm madly in love with you!");
        myluvu.add("What does imperfection mean? I don't know for me, as long as we both are in love, everything in this world is perfect!");
        myluvu.add("Our relationship is like the journey of Life itself. Every glitch and hitch only makes us stronger and more resilient. May our love last forever. I love you!");
        myluvu.add("My best friend when I need one, my man when I am in your arms, my guide when I need help. I feel very lucky to have you as my life partner. I love you.");
        myluvu.add("You are the most ideal husband I could ever have because you can understand things that I never say.");
        myluvu.add("You are still the man of my dreams. When you are around, I can feel the sunshine beam. Thank you for making every day feel great, with you it always feels like my first date!");
        myluvu.add("I wanted to tell you words of my own, you are the most special person I have ever known. I love you.");
        myluvu.add("You make me celebrate every day with a bottle of champagne. If I had to do it over, I'd marry you again.");
        myluvu.add("If kisses were water, I will give u an ocean. If hugs were leaves, I will give u a tree. If life were a planet, I will give u a galaxy. If love is life, I will give u mine. Love u baby!");
        myluvu.add("Be I richer or poorer, Till death takes us apart, I will give you great portions Of my soul and my heart.");
        myluvu.add("My heart no longer belongs to me. It resides in your heart. I love you so much.");
        myluvu.add("Time comes to a standstill, when you are around me. I feel like, it is just the two of us in the whole world. Can't wait to meet you again.");
        myluvu.add("I feel suffocated when you are far away from me. Please don't ever leave me. I love you.");
        myluvu.add("You are the one who I can open up to. I feel so comfortable in your presence. I love you my sweetheart.");
        myluvu.add("You paint my life with your beautiful colors. You make me happier than I ever was or ever can be. I am addicted to your love. I love you more than you will ever know.");
        myluvu.add("A feeling of happiness, joy and love has creeped in, and I am back to life. I want to always have this feeling, this feeling of warmth, care and pleasure. Bless me with it, bless me with your love.");
        myluvu.add("I love you. Dont ever think that I dont, and dont ever forget that I do.");
        myluvu.add("People arent afraid of saying I love you. Theyre afraid of hearing the response.");
        myluvu.add("You are the sun in my day, the wind in my sky, the waves in my ocean, and the beat in my heart. I Love you So Much.");
        myluvu.add("With every beat of my heart, I Love You, until that last beat, I will Love You.");
        myluvu.add("Sometimes its very hard to say I love you to someone because you are so afraid of losing him/her.");
        myluvu.add("(I LOVE YOU) These three words have my life in them.");
        myluvu.add("I love you and you love me. Thats all well ever need.");
        myluvu.add("If I tell you I love you, can I keep you forever?");
        myluvu.add("I loves you yesterday. I love you still. I always have .. I always will.");
        myluvu.add("I love you not because I need you BUT I need you because I LOVE YOU.");
        myluvu.add("Out of all of your lies, I love you, was my favorite.");
        myluvu.add("Be sure its true when you say I LOVE YOU!");
        myluvu.add("I wish I can show you that how much I love you.");
        myluvu.add("If I could chose between loving you and breathing I would use my last breathe to say I LOVE YOU.");
        // The figure 100 is plain text within the message and is shown as typed.
        myluvu.add("I love you all the way to the moon and back 100 times.");
        myluvu.add("I am starting to like you less bcoz Im beginning to love you more.");
        myluvu.add("I love you when the sun burns bright, I love you when the moon turns white, in all the troubles my heart will become light if I have you in my sight!");
        myluvu.add("The hardest thing I have done is acting like I hate you, when really I love you more than you will ever think.");
        myluvu.add("Love is not how much you say I love you but how much you can prove that its true.");
        myluvu.add("I never knew that I could feel that much. and thats the way I love you.");
        myluvu.add("Right now the only thing that I a really sure abut is that I Love You.");
        myluvu.add("Flaws? Imperfections? Forget it all, I Love You anyways.");
        myluvu.add("Just because someone doesnt love you the way you want them to doesnt mean they dont love you with all they have.");
        myluvu.add("I love you more than stars in the sky and fish in the sea.");
        myluvu.add("The words I LOVE YOU are not for anyone to say from their mouth to their beloved one. Its a feeling that you can whisper to each other from heat to heart without saying it aloud.");
        myluvu.add("There are million reason for me to leave you but I never do that for one reason bcoz I love you.");
        myluvu.add("Love is more than just saying I love you its doing things that prove it.");
        myluvu.add("I love you more today than I did yesterday but not as much as Ill love you tomorrow.");
        myluvu.add("I cant promise that Ill be here for the rest of your life but I can promise that Ill love you for the rest of mine.");
        myluvu.add("There are million reason for me to leave you but I never do that for one reason because I love you.");
        myluvu.add("I love you. And its not bcoz you make me happy, not bcoz you make me feel special, nor bcoz you are the sweetest person ever but because I just love you.");
        myluvu.add("When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.");
        myluvu.add("I love you for all that you are, all that you have been and all you are yet to be.");
        myluvu.add("There are many ways to say I love you but not enough words to say how much.");
        myluvu.add("Most people believe that I LOVE You is the best thing you can say to anybody. But the truth is I Love You Too has a greater impact on heart..");
        // Repeats position 36 exactly. Because remove(Object) deletes the first match, removing
        // this text by value takes out position 36 and leaves this copy at what becomes position
        // 164.
        myluvu.add("I love you more than words can define, feelings can express and thought can imagine.");
        myluvu.add("If I only had one minute to live, I would spend all sixty seconds telling you how much I love you.");
        myluvu.add("Never throw away chance to say I love you to the people you care about because we are not promised tomorrow.");
        myluvu.add("One of the reasons why I love you is bcoz you make me smile for no reason.");
        myluvu.add("Remember that I love you.");
        myluvu.add("Youre the one without whom my life is meaningless. I love you.");
        myluvu.add("Immature love says I love you because I need you. Mature love says I need you because I love you");
        // The mixed letter case, the tilde and the straight apostrophes are all stored unchanged;
        // comparisons with equals are case-sensitive, so equalsIgnoreCase would be needed to match
        // a normally cased version.
        myluvu.add("FiRsT NiTe, FiRsT SiGhT, I SaW, I KnEw, LoVe's SwEEtEr ThAn MoUnTaiN DeW, A pRoMiSe I mAdE and' WiLL kEEp, 2 LoVe YOU aLwAys~");
        myluvu.add("Love your enemies. It really pisses them off!");
        myluvu.add("I'll love you till the cows come home.");
        myluvu.add("Don't forget to love yourself.");
        myluvu.add("Who cares whether this is a poem or rhyme, I will love you until the end of time...");
        myluvu.add("Let someone love you just as you might be, as unattractive as you feel, as unaccomplished as you think, let someone love you just as you are. and let that someone be yours.");
        myluvu.add("The best relationship is when your lover is alos your best friend and you can be yourself with them and they stil love you for who you are.");
        myluvu.add("There are thousands of roses on this world, even if I gave you every rose to you, that would not be enough to tell you how much I love you!");
        myluvu.add("Theres a warmth in my heart It haunts me when you're gone Mend me to your side and never let go Say Time knows nothing, we'll never grow cold The more I live The more I know Whats simple is true I love you");
        myluvu.add("its funny that all of the souls in this worls knows how i feel for you..but you it seems that ur the only one who doesnt have the clue.. i just wanna tell you what everybody knows and thats I LOVE YOU...");
        myluvu.add("I would never be tired of you even if I am with you all day long. In fact I grow to like you a little more every day. I love you.");
        // Identical to the entry at position 519, so the same sentence shows up twice, 336 rows
        // apart.
        myluvu.add("Set a place for me in your heart and not in your mind for the mind easily forgets but the heart always remembers. I love you.");
        myluvu.add("I finally got my past, present and future tenses correct today. I loved you. I love you. I will love you forever! :).");
        myluvu.add("Just because somebody doesn't love you the way you want them to, doesn't mean they don't love you with all they have.");
        myluvu.add("I Trust You' is a better compliment than 'I Love You' because you may not always trust the person you love but you can always love the person you trust.");
        myluvu.add("Immature love says, 'I love you because I need you.' Mature love says, 'I need you because I love you.");
        myluvu.add("till I love you and you love me... Nobody can cut our love in to two?");
        myluvu.add("pardon me for being bold, i should have wrote these words in gold, but gold is rare so txt will do to write these words, I LOVE YOU :o)");
        myluvu.add("Curved high on a mountain covered in dew... I saw these 3 words... I LOVE YOU!");
        myluvu.add("There's a warmth in my heart. It haunts me when U R gone. Mend me 2 ur side and never let go. The more I live The more I know, wat's simple is true, I love you.");
        myluvu.add("I love you not because of who you are, but because of who I am when I am with you");
        myluvu.add("A candle may melt and it's fire may die, but the love you have given me will always stay as a flame in my heart.");
        myluvu.add("I feel something in my heart, it's like a little flame, every time I see you, this flame lights up, this flame is special for you, because I LOVE YOU!");
        myluvu.add("I love the way you make me happy, and the ways you show your care. I love the way you say, 'I Love You,' and the way you're always there.");
        myluvu.add("'I Trust You' is a better compliment than 'I Love You' because you may not always trust the person you love but you can always love the person you trust.");
        myluvu.add("I love so much my heart is sure. As time goes on I love you more, Your happy smile. Your loving face No1 will ever take your place.");
        myluvu.add("?ts funny that all of the souls in this worls knows how i feel for you..but you it seems that ur the only one who doesnt have the clue.. i just wanna tell you what everybody knows and thats I LOVE YOU...");
        myluvu.add("I would love you only little when I would be able to say how much I love you!... Kiss?");
        myluvu.add("Lonely? no, how can I be lonely when you are always in my thoughts. I wake up with you and go to sleep with you. I love you!!?");
        myluvu.add("I feel something in my heart, it's like a little flame, every time I see you, this flame lights up, this flame is special for you, because I LOVE YOU!....?");
        // Same characters as the entry at position 229, including the double space before the
        // final clause, so equals reports the two as equal.
        myluvu.add("What is a flower without the sun, what is the earth without the sky. What am I without you, that is why I tell you  I love you");
        myluvu.add("I hope that you finally understand, that I will love you untill the end, because your not just my girl, you are also my best friend!?");
        myluvu.add("I love you! From the earth till the moon!?");
        myluvu.add("There are thousands of roses on this world, even if I gave you every rose to you, that would not be enough to tell you how much I love you!?");
        myluvu.add("Just because someone doesn't love you the way you want them to,?doesn't mean they don't love you with all they have.?");
        myluvu.add("I love you not because of who you are,?but because of who I am when I am with you.?");
        myluvu.add("There are a lot of birds wispering only about you, you should once listen to them, then you would know how much I love you.?");
        myluvu.add("That I love you is no wonder. But the fact that you care about me, that is very special.?");
        myluvu.add("?If I die and go to heaven, I put your name on a golden star. So that all the angels can see how much you mean to me !! I love you?");
        myluvu.add("Curved high on a mountain covered in dew... I saw these 3 words... I LOVE YOU!?");
        myluvu.add("I don't know how I could have done that thing, when I love you like life itself. Please forgive me.");
        myluvu.add("The most important things in my world are to get food, drink and to love you.");
        myluvu.add("I'll love you till the end! And then some.");
        myluvu.add("I love you more than all the tea in China.");
        myluvu.add("To love you is to receive a glimpse of heaven.");
        myluvu.add("I love you even more than when I started this sentence.");
        myluvu.add("I love you so much");
        myluvu.add("Yesterday I did love you, tomorrow I will only think of you. You know whant... I love you");
        myluvu.add("They say that kids tell the truth, but am I a child too when I tell you that I love you enormously");
        myluvu.add("If a raindrop would mean ... I love you and you would ask me how much I love you, i bet you that it would . rain all day");
        myluvu.add("Roses are red and the sky is blue ........ and I love you");
        myluvu.add("Tears in my eyes ......... Tears for you ...... Tears that realise how much I love you");
        myluvu.add("a sweet little rabbit, just like you, because I love you!! kisses...");
        myluvu.add("3 words made my heart beat faster, 3 words made my legs shake 3 words made my head spin, 3 words: I love you");
        myluvu.add("I miss you ... I need you ... More and more .... each day ... I love you ... more than words ... can ever say");
        myluvu.add("I would love you only little when I would be able to say how much I love you!... Kiss");
        myluvu.add("Lonely? no, how can I be lonely when you are always in my thoughts. I wake up with you and go to sleep with you. I love you");
        // The later copy of the text at position 202; lastIndexOf on it returns 229, and indexOf
        // returns 202.
        myluvu.add("What is a flower without the sun, what is the earth without the sky. What am I without you, that is why I tell you  I love you");
        myluvu.add("I hope that you finally understand, that I will love you untill the end, because your not just my girl, you are also my best friend");
        myluvu.add("I love you! From the earth till the moon");
        myluvu.add("There are thousands of roses on this world, even if I gave you every rose to you, that would not be enough to tell you how much I love you");
        myluvu.add("There are a lot of birds wispering only about you, you should once listen to them, then you would know how much I love you.");
        myluvu.add("That I love you is no wonder. But the fact that you care about me, that is very special.");
        myluvu.add("If I die and go to heaven, I put your name on a golden star. So that all the angels can see how much you mean to me I love you");
        myluvu.add("There is somebody in the world. Diferent from the rest. The sweetest person I know. That is why I love you so.");
        myluvu.add("I miss you ... I need you ... More and more .... each day ... I love you ... more than words ... can ever say.");
        myluvu.add("Theres a warmth in my heart. It haunts me when you're gone. Mend me to your side and never let go. The more I live The more I know, what's simple is true, I love you.");
        myluvu.add("I feel something in my heart, it's like a little flame, every time I see you, this flame lights up, this flame is special for you, because I LOVE YOU");
        myluvu.add("i love you with all i got");
        myluvu.add("When I say I Love You, Im not kidding I really do Love you and all I want is to be with you and no one else.");
        myluvu.add("You think i love you..You think i am crazy about you..you think i want to kiss you..well..i like the way you think..");
        myluvu.add("I still love you, that`s a fact. But a million apologies can`t bring me back.");
        myluvu.add("You are my favorite Hello and my hardest Goodbye, I love you so much, more than words can describe..");
        myluvu.add("When i first met you i never thought i would fall for you, After i fell for you i never thought i would love you, but i do and i dont want it to change.");
        myluvu.add("You have to love yourself before others can love you.");
        myluvu.add("You cant make someone love you. All you can do is be someone who can be loved. The rest is up to the person to realize your worth.");
        myluvu.add("Just because someone does not love you the way you want, doesnt mean they dont love you with all they have.");
        myluvu.add("It takes a second to say I love you, but actions to show it.");
        myluvu.add("Loving someone who doesnt love you back is like hugging a cactus. The tighter you hold on, the more its going to hurt.");
        myluvu.add("Its not hard to find someone who tells you they love you, its hard to find someone who actually means it.");
        myluvu.add("What else can I say . I love you and then again love you and this goes on and on.");
        myluvu.add("No fancy words, long explanations or romantic sayings to describe it. I just simply love you.");
        myluvu.add("Loving someone never gives you the right to control them. You cant force them to love you the way you want.");
        myluvu.add("Always Love your frnds from your Heart not from your mood or need.");
        myluvu.add("You are the only one person I want to be with for the rest of my life and grow old with. I love you.");
        myluvu.add("Its like I love you but at the same time i dont please someone help me figure this out");
        myluvu.add("My every movement spent with you is diamond for me. I love you my Valentine.");
        myluvu.add("You never said I love you, yet your eyes spoke a million words that is true love for me. Be my valentine.");
        myluvu.add("Like a bright sunshine on a dreary day Like the assuring moonlight on a murky night Like a fresh blossom on a barren land youre the joy of my life Ill love you till eternity and beyond! Happy Valentines Day");
        myluvu.add("You are the most amazing part of waking up every morning. I love you with every beat of my heart and every breath I take. Thank you for being in my life and my world. Happy Valentines Day My Love");
        myluvu.add("If I reached for your hand , will you hold it ? If I hold out my arms, will you hug me ? If I go for your lips, will you kiss me ? If I capture ur heart , will you love me ? If I love you, will you be my valentine?");
        myluvu.add("I love you and you love me, then why can`t we be together?");
        myluvu.add("There`s a weird pleasure in loving someone who doesn`t love you.");
        myluvu.add("Everyday I ask myself, hows it possible to love anyone as much as I love you? When I look in your eyes all my questions are answered.");
        myluvu.add("My head tells me that i dont love you, But my heart tells me you are a liar..");
        myluvu.add("When I tell you I love you I dont say it out of habit or to start a conversation, I say it to remind you that youre the best thing that ever happened to me.");
        myluvu.add("Let me love you if not for the rest of your life then for the rest of mine.");
        myluvu.add("I love your smile and the way you make me smile.");
        myluvu.add("If I had my life to live over again, I would find you sooner so that I would love you longer.");
        myluvu.add("Please know that no matter what happens between us, I will always love you. You will always be my favourite, my number one.");
        myluvu.add("You are as warm as sunshine. As sweet as sugar, as beautiful as flower, as pure as my love for you-I love you!");
        myluvu.add("When you come to me with your hair all messed up, I love you. When you come to me with chocolate all over your lips, I love you. When you crack silly jokes with me, I love you. I love you because you join me in my weirdness. Thanks for being my silly soul mate. Love you forever!");
        myluvu.add("True love is difficult to find, great to have, easy to lose, but hard to forget, I love you forever.");
        myluvu.add("Times have changed but your love has remained the same since the time we have been dating. I love you so much.");
        myluvu.add("Sometimes I laugh even when there is no around thinking about all the funny things that you do just to make me happy. Love you for being there always.");
        myluvu.add("My Love is sweet when it is new, sweeter when it is true and sweetest when it's with you. I love you.");
        myluvu.add("If you ask me how much I love you, count the stars! It is as countless and endless like them!");
        myluvu.add("If I had to choose whether to breathe or to love you, I would use my last breath to tell you that I love you.");
        myluvu.add("I loved you when the sun set yesterday, I love you when the moon comes tonight and I will love when the sun rises tomorrow.");
        myluvu.add("I loved you then and I love you now. But I am least bothered as I can't imagine doing anything else.");
        myluvu.add("I love you today, I love you tomorrow, and I love you forevertill I die");
        myluvu.add("I love my life because it gave me you. I love you because you are my life.");
        myluvu.add("I feel the happiest when I think about you, coz I love you.");
        myluvu.add("I don't know what I mean to you, I don't know whether you love me or not, but I love you forever, forever, and forever.");
        myluvu.add("I don't just love you. I love that I get to have you as my Valentine. Happy Valentine's Day!");
        myluvu.add("I couldn't think of anything better to write in your card than the truth. I love you!");
        myluvu.add("God has created you only for me, because he knows no one can love you more than me!");
        myluvu.add("Every time I see you, I feel a little flame in my heart, that lights up, because I LOVE YOU!");
        myluvu.add("Curved high on a mountain, covered deep in dew, I saw these words I LOVE YOU!");
        myluvu.add("I might not be the prettiest looking girl but I promise you that I could love you more than anyone ever could.");
        myluvu.add("I love you truly. I can't wait to see you tonight. I am saving all my sweet thoughts and dreams for you.");
        // The second occurrence of the text first added at position 21. A value search from the
        // start stops at 21, while one from the end stops here at 293.
        myluvu.add("My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!");
        myluvu.add("Love so much my heart is sure. As time goes on I love you more, Your happy smile. Your loving face no one will ever take your place. Wish you a Happy Valentine's Day!");
        myluvu.add("Do I love you? My God, if your love were a grain of sand, mine would be a universe of beaches.");
        myluvu.add("It's not that I am afraid to die, it's if I die, who will love you as I do?");
        myluvu.add("I love you!");
        myluvu.add("You really shouldn't say I love you unless you mean it. But if you mean it, you should say it a lot - people forget.");
        myluvu.add("Players only love you when they're playing.");
        myluvu.add("It is not what you have done for me that makes me love you so much, it is the joys of who you are and the happiness you bring!");
        myluvu.add("I love you for you, but mostly I love you for what I am when I'm with you.");
        myluvu.add("Just because I love you doesn't mean I have to like you right now.");
        myluvu.add("Woman: Will you love me for the rest of my life? Man: I won't, but I will love you for the rest of mine.");
        myluvu.add("... and I still can't believe that you came up to me and said, 'I love you', I love you too.");
        myluvu.add("I would give my life for you, you mean the world to me. You know I love you and I wanna be together when you run away. Just me and you, just you and me. Will you run away with me?");
        myluvu.add("I may not know everything, but there's one thing that I know and am sure of; I love you.");
        myluvu.add("Don't ever waste your love for the one that don't love you");
        myluvu.add("Cherish the love you had yesterday; that you still have today and look forward to cherishing the love you shall have tomorrow.");
        myluvu.add("It's easy to say 'I love you.' But only 'I do' says you're really one, for always.");
        myluvu.add("I am not blind to your love for me, and I dare say that I love you with my whole heart, but I'm just afraid to lose a friendship like ours.");
        myluvu.add("Why do I love you? Because you are and always have been my dream.");
        myluvu.add("For yesterday's memories, today's love, and tomorrow's dreams I love you.");
        myluvu.add("How can I forget you when your always on my mind? How can I not want you when your all I want inside? How can I let you go when I can't see us apart? How can I not love you when you control my heart?");
        myluvu.add("Fate brought you back to me, this time I won't let you leave. I'm gonna love you until the end.");
        myluvu.add("You hurt me more than I deserve, how can you be so cruel? I love you more than you deserve, why am I such a fool?");
        myluvu.add("Should I hate you because you hurt me? Or should I love you because you made me feel special?");
        myluvu.add("The saddest thing in life is loving someone who used to love you.");
        myluvu.add("You never realize what kind of love you have, until you almost walk away from it; then it may be too late.");
        myluvu.add("It's not who you are to the world, it's who you are to me. It's not how many times I say I love you... it's how much I really do.");
        myluvu.add("Death cannot kill what is not measured by time. I'll love you forever, and when I die, whatever part of me is left, will love you, far beyond eternity.");
        myluvu.add("I have painted a million of kisses for you.I have filled an ocean of tears for you.I have walked a thousand miles for you.I have counted the stars for you. I did that, all because I love you.");
        myluvu.add("There's no limit to what I wouldn't do for you. Just ask, it will be done, no matter the miles, no matter the sacrifice. I love you, and you'll always be in my heart.");
        myluvu.add("When you fall in love you should be speechless, because words can't express true love");
        myluvu.add("Immature love says: 'I love you because I need you.' Mature love says: 'I need you because I love you.'");
        myluvu.add("I will love you for the rest of my days, and will love you beyond the world as we know it. Beyond forever, beyond always. Loving you is what I was put here to do.");
        myluvu.add("If the world ended today, would you be at peace with the amount of love you shared?");
        myluvu.add("Saying I LOVE YOU is a major decision in one's life. Those words should be kept in your heart untill you're ready to commit, to fight for that feeling and to stand by those words forever.");
        myluvu.add("If a hug from me conveys to you how much I love you, then I wish to hold you in my arms for ever and ever.");
        myluvu.add("?I have two hands to hug you, two eyes to see you, two lips to kiss you, but only one heart to love you.?");
        myluvu.add("I will love you all my life and when I die I will still love you through eternity and beyond.");
        myluvu.add("If you love me as I love you, nothing but death can part us two.");
        myluvu.add("My love to you is everlasting; it will never grow old and it will never fade away. I will forever love you.");
        myluvu.add("I love you, these three words could change our lives forever, but for you, I will take that chance.");
        myluvu.add("If I had to count the reasons why I love you and why I'm so in love with you...I'd have to count forever.");
        myluvu.add("I will love you forever and a day, and if forever takes a lifetime, then I promise to be there at the end to greet you with open arms. Then we will finally have all the dreams we have ever dreamt about, become a reality.");
        myluvu.add("I would love you forever, but forever isn't long enough.");
        myluvu.add("I will love you forever and especially today, 'til the end of time, always I will love you.");
        myluvu.add("I give you these flowers as a sign of true love. A sign that i love you, does that say enough? Those flowers represent my feelings, my feelings for you.. I still have all of those feelings but i don't know what to do..");
        myluvu.add("Let me give you a dozen roses...... 11 real and 1 fake ...... I will love you until the last rose dies......");
        myluvu.add("I love you more than my teddybear, but please, don't tell him ... .");
        myluvu.add("?Cause I love you and I miss you, hearing your voice is the closest thing to touching you??");
        myluvu.add("I don't want you to know, so I try to be strong. I don't want you to think that without you, I can't go on. But that's how it is, and that's how it will be, because, Baby, I love you, I need you, I miss you, and without you, there's just no me.");
        myluvu.add("I miss you so much that you're always on my mind. I love you so much that you're always in my heart.");
        myluvu.add("I love you more than I miss you. If you put that in numbers, you will need more than just a computer.");
        myluvu.add("I love your passion, you make me respond so easily. I feel your touch. I become so alive at the sound of your voice. I want to lay beside you till the end of time. How can this be? We haven't even met!");
        myluvu.add("Tears in my eyes, you on my mind, love in my heart, oceans in-between ... I love you.");
        myluvu.add("I can't be there next to you, to love you and hold you. But I am right here loving you from a far.");
        myluvu.add("There are moments when I love you so much that my chest tightens and I can hardly breathe; and others when I feel so alone without you that my chest tightens and my heart bleeds.");
        myluvu.add("A man's love cannot be satisfied by beauty alone; you're more than beautiful and that's why I love you!");
        myluvu.add("The beauty of love is to look into your eyes, and see the love you feel for me, to see the way you feel and the way you care, that is why I love you.");
        myluvu.add("Never knew I could feel like this, like I never saw the sky before. Want to lose myself in your kiss, everyday I love you more and more.");
        myluvu.add("A hug for you means I need you. A kiss for you means I love you. A call for you means I'm missing you.");
        myluvu.add("Love is not about finding the right person, but creating a right relationship. It's not about how much love you have in the beginning but how much love you build till the end.");
        myluvu.add("I want to confess that I love you ... I've been keeping it inside, feeling I could die. And if you turn away, Baby, that's okay; I've got no fear of losing you. You can't lose what you never had.");
        myluvu.add("If you harness your power you can make any man love you, just not the ones who know you personally.");
        myluvu.add("Don't ever hold my hand if you are going to let it go. Don't ever say, 'I love you,' if you are going to leave me alone.");
        myluvu.add("When I say I love you, I mean I accept you the way you are and I expect the same from you.");
        myluvu.add("Everyday that goes by it seems like I discover something new about you to love its incredible to me how one person can make such a big difference in my life, you touch me in a way no one else ever has and gave me so many reasons to love you.");
        myluvu.add("I might not get to see you as often as I'd like, I may not get to hold you in my arms at night, but deep in my heart I know that its true. No matter what happens... I will always love you.");
        myluvu.add("If I never met you, I wouldn't like you. If I didn't like you I wouldn't love you. If I didn't love you I wouldn't miss you, but I did, I do and I will.");
        myluvu.add("Do I love you because you're beautiful, or are you beautiful because I love you?");
        myluvu.add("I love you in a special way that i dont need you close to me, just close my eyes and know you exist");
        myluvu.add("I love you not because of who you are, but because of who I am when I am with you.");
        myluvu.add("Some Day You'll Cry For Me Like I Cried For You, Some Day You'll Miss Me Like I Missed You, Some Day You'll Need Me Like I Needed You, Some Day You'll Love Me But I Won't Love You");
        myluvu.add("I love you - those three words have my life in them.");
        myluvu.add("For you see, each day I love you more; today more than yesterday and less than tomorrow.");
        myluvu.add("It is selfish to love people and expect them to love you back.");
        myluvu.add("A human being needs air and water in order to survive.. And YOU are my air and water... Without you, I cannot survive... I LOVE YOU...");
        myluvu.add("When I first saw you I was afraid to talk to you. When I first talked to you I was afraid to like you. When I first liked you I was afraid to love you.Now that I love you I'm afraid to lose you.");
        myluvu.add("Time will make you forget me but time will make me love you more than before.");
        myluvu.add("I would cry a million tears and walk a million miles just to be with you.");
        myluvu.add("roses are red violets are blue love never crossed my mind until the day i met you...");
        myluvu.add("If I had to choose between loving you and breathing I would take my last breath to say I love you.");
        myluvu.add("Every day I wake up to realize I might not have the most money in the world, or famous .. But I do realize I have a beautiful girl that's here to ride with me.");
        myluvu.add("Never waste an opportunity to say I love you to someone who has the magic to let you fall in love, because it is not everyday you will meet the person...");
        myluvu.add("I'm not a gambler but I've just allowed my heart and my mind to bet that I will never stop loving you...");
        myluvu.add("Problems are like washing machine. They twist, they spin and knock us around,but at the end we come out cleaner, brighter and better than before.");
        myluvu.add("Nobody teaches the sun to rise, a fish to swim, a bird to fly, a plant to grow, a child to cry... and nobody teaches me to remember you. I just do - I love you!");
        myluvu.add("Touch her heart, not her body; Steal her attention, not her happiness; Make her smile, don't waste her tears....");
        myluvu.add("To the world, you might be just one person. But to me, you are the world. I love you, baby.");
        myluvu.add("Your lips? I know that. Your body? I hug that and more. My smile? You cause that. Your heart? I need that and your hand in marriage.");
        myluvu.add("I may annoy you, and you might want to kill me... I give you permission, but on one condition. Don't shoot me in the heart, because that's where you are!");
        myluvu.add("If I was a puzzle, you would be my missing piece, if I was a beast, you would be my beauty. I can try to live without you but I would fail miserably.");
        myluvu.add("If I could be any part of you, it'd be your tears. Conceived in your heart, born in your eyes, live on your cheeks, and die on your lips.");
        myluvu.add("I'm so glad I found u. If I had to live my life over again, next time, I would find u sooner so I could love u longer.");
        myluvu.add("You opened up your heart to me at first sight, making me realize sweet feelings through my blood streams...I love you.");
        myluvu.add("In life, I have found that special somebody. Someone who changes my life, more than just by being part of it. Someone who makes me smile like no other.");
        myluvu.add("One night I looked at the moon and the told me why can't u forget about her for a day,I looked back at the moon and said:would u ever leave your sky?");
        myluvu.add("Your love is like rain, when it stops my heart gets dry.. Your presence feels like summer, when you leave I feel cold...");
        myluvu.add("When we first met, we were total strangers but now I feel I know you more than anyone or anything in the world. You're my lover, my best friend.");
        myluvu.add("A friend is an angel, somewhere that's true. An angel I love and who loves me too. Someone who knows about everything I do. A friend and angel, to me that's you :)");
        myluvu.add("Look outside and see the sun rising for you, flowers smiling for you and birds singing for you, because last night I told them to wish you a beautiful day.");
        myluvu.add("I will stop loving you when the mute guy tells the deaf guy that the blind guy saw a legless man walk on water, yeah, that means never. :)");
        myluvu.add("If someone really loves you he/she would not let you slip away, no matter how hard the situation is. That's real love.");
        myluvu.add("Flowers die, plants usually dry, moments come and go but a person like you will always be remembered in this heart of mine. Love you!");
        myluvu.add("Every time I see you my heart just cant control itself. Your looks... Your smile, Your body, Your style. You. You're the one.");
        myluvu.add("The day I met you, I found my missing piece. You complete me and make me a better person. I love you with all my heart, all my soul.");
        myluvu.add("Distance and time are jealous of us and are keeping us apart. But let me tell you a secret, they can never keep us apart for me and you are connected by heart.");
        myluvu.add("I don't want anyone else to have your heart, kiss your lips, be in your arms, be the one you love. I don't want anyone to take my place.");
        myluvu.add("I'm sorry to tell you this, but I'm in love with someone else. She's conspicuous, intelligent and loving, she's absolutely my type, now go look on the mirror to see her.");
        myluvu.add("I love you today I loved you yesterday I love you always");
        myluvu.add("If you were to hold 11 roses and look in the mirror you would be looking at the 12 most beautiful things in the world.");
        myluvu.add("Dreaming of you makes my night worthwhile, thinking of you makes me smile, being with you is the best thing ever, and loving you is what I'll do forever.");
        myluvu.add("How many times I thought about you? Hmm, I would say only once because you never really left my mind...");
        // Each pair of marks here is two apostrophes, not a double quote, which is why no
        // backslash escaping is needed. Writing a real double quote inside the literal would need
        // \".
        myluvu.add("The smallest word is ''I''. The sweetest word is ''Love''. The beautiful person is ''U''.");
        myluvu.add("Love is just like life, it's not always easy and does not always bring happiness. But when we do not stop living why should we stop loving");
        myluvu.add("Close your eyes...Relax your body...stop breathing as long as you can...Now breath....I miss you as much as you missed the air.....!");
        myluvu.add("They say when you're born you start dying. When I met you I started living:");
        myluvu.add("If it was the last day on earth, I would stop all the time in the world to spend it with you.");
        myluvu.add("Without you I am nothing, with you I am something, together we're my everything.");
        myluvu.add("I fell in love. During my fall I never knew that it was deeper than the ocean. I love you.");
        myluvu.add("Your smile gives me strength. I love you");
        myluvu.add("Boy/Girl: There are 21 letters in the alphabet right? Girl/Boy: No? There's 26. Boy/Girl: Oh yeah. I always forget U, R, A, Q, T. :)");
        myluvu.add("girl:how much do you love me boy:well go count the stars in the sky the sand on the beach and the hair on big foot and you still wont have a big enough number");
        myluvu.add("What is a flower without the sun? What is the earth without the sky? What am I without you? The answer for there questions are reasons why I love you.");
        myluvu.add("I loved you yesterday, I love you still, I always have and I always will..");
        myluvu.add("Let me love you, if not for the rest of your life then for the rest of mine, a thousand hearts would be few to carry my love for you. You are my theme for a dream.");
        myluvu.add("The sun shines in the morning. The moon shines at night. That tells me you shine of beauty every day and night ");
        myluvu.add("Me without you is like a nerd without braces, a shoes without laces, aSentenceWithoutSpaces.");
        myluvu.add("Baby, you know that you came and you changed my heart...you fill it with an infinite love..I love you soo much honey");
        myluvu.add("The smallest word I know is \u2018I\u2019, the sweetest word I know is \u2018love\u2019, and the only thing that will remind me of that will be 'you'.");
        myluvu.add("You are the moon that lights up the sky at night, You are that star that twinkles bright, You are that girl that was blessed in the moonlight.");
        myluvu.add("The day I will go on my knees for another girl... is the day I will tie a shoe lace for our daughter.");
        myluvu.add("Wherever my eyes go I could only see your beautiful face. Who could ever measure the depth of my feelings towards you. To be with you is my life's greatest wish");
        myluvu.add("If you think missing me is hard, you should try missing you. :/");
        myluvu.add("The day I will stop loving you is the day I will close my eyes forever...");
        myluvu.add("You would be the one person I would want to be with at the end of the world, I love you so much you are my world.");
        myluvu.add("If you wake up one day and were asked to have a wish, what would it be? Mine would be that our love would last until you see an apple in an orange tree =)");
        // The trailing space after the closing parenthesis is part of the stored text.
        myluvu.add("Do you know what my favorite thing in the world is? The second word of this text(; ");
        myluvu.add("if I had to choose between breathing or loving you, I would say I love you with my last breath!");
        myluvu.add("I love my life because it gave me you; I love you because you are my life");
        myluvu.add("Your love makes my days so bright, just knowing you're an extension of me. Thank You because you've made me a better person by loving me for who I am.");
        myluvu.add("When I first saw you, I was scared to talk to you. When I held you I was scared to love you. Now that I love you I'm scared of losing you.");
        myluvu.add("Babe, you're smile makes me melt. And knowing you're mine makes life worth living.");
        myluvu.add("If I die early I would ask God if I could be your guardian angel, so I could wrap my wings around you and embrace you whenever you feel alone.");
        myluvu.add("I miss you but I'm trying not to care, I Love You but I'm trying not to show, I want you, but what can I do when your not even mine...!");
        myluvu.add("If loving you was a competition, I would certainly be disqualified because I love you beyond the rules");
        myluvu.add("I found myself smiling for nothing. l just realized l was thinking about you.");
        myluvu.add("The first time I saw you, my heart skipped a beat. Your beauty made me feel so weak, my eyes couldn't even blink.");
        myluvu.add("Love is not the action of sitting together, going out together and chatting together... It's the feeling of two hearts living together. I love you my sweet heart.");
        myluvu.add("Babe, you know I love you and I tell you everyday to remind you, but you'll never know how much I love you because my love for you can't be expressed in words.");
        myluvu.add("There are a thousand things in between us.. Low battery, busy network, no coverage, no time, work. But still, when my mobile beeps, I think of you.");
        myluvu.add("I wish I could wear you like my shirt, always close, always warm, just like the thought of you. My future no mater how unsure, is bright because you'll be there");
        myluvu.add("Yesterday I sent you an angel so it could protect you but it came back because angels don't protect other angels.");
        myluvu.add("I get the best feeling in the world when you say hi or even smile at me because I know, even if it's just for a second, that I've crossed your mind.");
        myluvu.add("Baby, you're my everything, no one can take you away  I love you always and forever  know that my life is nothing without you ! ");
        myluvu.add("You are my beginning and my end...and I will always love until the end of my breath... You are mine.");
        myluvu.add("Time can change a lot of things, but one thing that will never change is my love for you.");
        myluvu.add("Every morning when I wake up, you're the first thing that pops in my head, and when that happens, I know for a fact my day has been made.");
        myluvu.add("You are my everything: My light when it's dark, My smile when I'm sad, The happiness in my heart. I love you so much and I never want to lose you. Be mine forever?");
        myluvu.add("I wish my eyes could speak what my heart feels for you, because my lips can lie on what is true, but my eyes couldn't because even if I close them I could still see you.");
        // The numbers 0, 10, 9 and 1 are characters in the sentence; no arithmetic is done with
        // them anywhere in this class.
        myluvu.add("If I had to rate you on a scale of 0 to 10, I would give you a 9 and be the 1 you need.");
        myluvu.add("To the world you may be a person..but to me you are the world..");
        myluvu.add("I want to lay in bed. With you. With your arms around me. Holding me tight. Looking in my eyes. And telling me. That you love me!");
        myluvu.add("Loving you makes me feel alive! Kissing you makes me feel like I am in heaven. Holding you is like holding a star from out of the sky, My love. My life.");
        myluvu.add("I'm the luckiest guy in the entire world to have such an amazing and most perfect girlfriend ever i have everlasting love for you babe and it won't ever change!");
        myluvu.add("Real men stay faithful, they don't have time to look for another woman because they're too busy looking for new ways to love their own.");
        myluvu.add("I love you not because of your beauty, I love you not because your status or background, I love because love has no reasons, only our heart knows the reason.");
        myluvu.add("You may miss me, you may ignore me, you may even forget me. But one day if you want to see me, don't search, just see your shadow, I'll be there. Trust me!");
        myluvu.add("My heart is mine..but whenever I argue with it about you....it always take your side.....");
        myluvu.add("Loving you is the second best thing that has ever happened to me... Finding you was the first.");
        myluvu.add("I miss how we used to talk every minute of every day and how I was able to tell you everything that was on my mind. I miss our conversations!");
        myluvu.add("We fight. We make mistakes. We disagree. But it doesn't change the way I feel about you. You're all I could ever wish for.");
        myluvu.add("The best years of my life started when I met you :)");
        myluvu.add("I love you, with every beat of my heart, every second of the day. I think about you night and day. I miss you when I'm not with you. Well anyway I love you:)");
        myluvu.add("You know you're in love when you can't sleep, because finally reality is better than your dreams.");
        myluvu.add("Baby I didn't know what true love felt like until I met you. I love you with all my heart and always will.");
        myluvu.add("I went to bed smiling cause I knew I would dream about you but, I woke up smiling cause I knew you weren't a dream");
        myluvu.add("Close your eyes. What do you see? Nothing, just black. Exactly, My life would be nothing, my heart and mind would be black without you.");
        myluvu.add("I love you and I will love you until I die. And if there is a life after that, I'll also love you then.");
        myluvu.add("Every time I see you, my heart just can't control itself. Your looks, your smile, your body, your style. You. You're the one. Good morning, have a nice day ahead.");
        myluvu.add("I just want to tell you how amazing and perfect you are to me, I'm so lucky to have you and I wouldn't change it for a thing ");
        myluvu.add("Lives are for living, I live for you. Dreams are for dreaming, I dream about you. Angels are for keeping, so... Can i keep you? ");
        myluvu.add("If the days won\u2019t allow us to see each other, memories will, and if my eyes can\u2019t see you, my heart will never forget you");
        myluvu.add("When night comes, look at the sky. If you see a falling star, dont wonder why, just make a wish. Trust me, it will come true, because I did it and I found you!");
        myluvu.add("Every sunrise gives me a new day to love you! Good morning sweetheart, hope you have a wonderful day!!");
        myluvu.add("If loving you is a crime then I guess prison will be my next home for my entire life because the love I have for you will never end\u2665\u2665");
        myluvu.add("You are the sun in my day, You are the wind in my sky, You are the waves in my ocean, And you are the beat in my heart \u2661");
        myluvu.add("A good message for a good person,from a good friend for a good reason, at a good time on a good day,in a good mood to say good morning.I love you.");
        myluvu.add("Some one so beautiful deserves nothing but the best....I'm not saying im the best....I'm not the best....I'm no where near it...but I am lucky to have you.");
        myluvu.add("If Someone asks Me; With Whom you Want to Spend your entire Life ?? I will Simply say: ......''Someone Who can Understand; That I am not Perfect..!'");
        myluvu.add("Love is not a word to say. Love is not a game to play. Love doesn't start in April and ends in May. Love is yesterday, tomorrow and forever.");
        myluvu.add("When I tell you I love you, I don't say it out of habit. I say it to remind you that you're the best thing that ever happened to me.");
        myluvu.add("Sweet heart i hope you have a bandaid cause i scraped my knee falling for you");
        // Identical to position 518. Both indexes hold references to the same interned string.
        myluvu.add("I wrote your name in the sky; a cloud removed that. I wrote your name in the sand; air blew that away. I wrote your name in my heart and nothing can remove it.");
        myluvu.add("I'm not a doctor but I promise to ease your pain. I'm not an angel but I promise to be there for you. I'm not Jesus but I'll die for you. All because I love you.");
        myluvu.add("You're the reason I smile everyday, the reason my heart beats everyday, my courage to wake up everyday, you're my hero and you saved me. I will love you everyday");
        myluvu.add("I'm not sure what life could bring you. I'm not sure if dreams do come true. I'm not sure what love can do. But I'm sure about one thing. iloveyou ");
        myluvu.add("When you love someone, it's something. When someone loves you, it's another thing. When you loves the person who loves you back, it's everything.");
        myluvu.add("Love is not how long you've been together, not how much you've given or received; not how many times you've helped each other... It's how much you value each other");
        myluvu.add("Do you know what is the difference is between your smile and my smile? You smile when you're happy, I smile when I see you're happy... Love you Baby.");
        myluvu.add("To love someone is nothing, to be loved by someone is something, to love someone who loves you is everything.");
        myluvu.add("God puts certain person in our lives for a reason, and whatever God had in mind for bringing you into mine, I don\u2019t really mind. I\u2019m just thankful He did!");
        myluvu.add("Roses are red, Violets are blue. There are 7 billion in the world, But none compare to you.");
        myluvu.add("You touched my life in a special way, more special than what I expected. Though I don't know how special I am to you. But you are always special to me..\u2661\u2665\u2661:-*");
        myluvu.add("Since the day I started loving you, my life became more meaningful... and you became a part of my soul, you became my oxygen, my heart, my life, my everything.");
        myluvu.add("Love is like a glass, if you break it, it can never be repaired, and if you repair it, it won't be the same. So handle it with care.");
        myluvu.add("A million words is not enough to describe you, but I just have three words for you: I love you.");
        myluvu.add("An angel came to me and asked me what my wish was tonight. I said take care of the person reading this.");
        // Same text as position 566, so that sentence appears twice in the list.
        myluvu.add("Our relationship is like tom and jerry. We tease each other, chase each other, knock down each other, irritate each other but we cannot live without each other");
        myluvu.add("Distance can't change how I feel about you. It only makes me feel like we\u00b4re forever! And trust me I know that our love will last forever and always!");
        myluvu.add("If I reached for your hand, will you hold it? If I hold out my arms, will you hug me? If I go for your lips, will you kiss me? If I capture your heart, will you love me?");
        myluvu.add("You live in my thoughts that is why I never stop thinking about you.");
        myluvu.add("Thinking about u is the best thing i have ever thought, caring for u gives me joy, hoping to see u is my greatest desire, having u is my peace. I LOVE U");
        myluvu.add("The best day of my life is the day I met you. The best moments of my life are the moments I spent with you. My love for you grows stronger day by day");
        myluvu.add("Each time I think of you my love, my eyes blink, my heart skips a beat, my mind sees your face, thus I now truly know, I've fallen for you deeply.");
        myluvu.add("Loving you was the second best thing that has happened to me. Meeting you was the first ");
        myluvu.add("I heard someone whisper your name, but when I turned around to see who it was, I noticed I was alone, then I realized it was my heart telling me that I miss you.");
        myluvu.add("There are no words powerful enough to show my feelings for you, but trust me, I really love you from the bottom of my heart.");
        myluvu.add("If I could chose between loving you and breathing I would use my last breathe to say I love you....");
        myluvu.add("You are accused of stealing my heart and hijacking my feelings, how do u plead? Guilty, you are sentenced to be mine forever and no bail.");
        myluvu.add("Forever in my heart is where you will be. Nobody else will enter because you have the only key \u2764");
        myluvu.add("The only time I'm not thinking of you, is when I'm sleeping, because that's when I'm dreaming of you.");
        myluvu.add("Roses are red, Violets are blue, Everything I do makes me think of you. You are the sweetest, And the best too, Baby I can promise I'm never leaving you.");
        myluvu.add("I wish that God would hold you tight. I hope that angels would keep you in sight. Now just to make sure you feel all right, I'm gonna blow you a sweet goodnight");
        myluvu.add("The best thing in my life is not you, it's us. I will do what ever it takes to keep us together.");
        myluvu.add("I love you more then words can explain and no one will ever change my mind. Even when the world comes crashing down I'm still here to hold you and love you ");
        // Repeats the text at position 485; indexOf returns 485, not this index, 518.
        myluvu.add("I wrote your name in the sky; a cloud removed that. I wrote your name in the sand; air blew that away. I wrote your name in my heart and nothing can remove it.");
        myluvu.add("Set a place for me in your heart and not in your mind for the mind easily forgets but the heart always remembers. I love you.");
        myluvu.add("A man can love a million girls, but a real man loves one girl in million ways...");
        myluvu.add("Baby if you want to know how much I love you, just try counting the rain drops...");
        myluvu.add("Love is not about going on fancy dates, or showing off. It\u2019s about being with a person who makes you happy in a way nobody else can.");
        myluvu.add("I was writing my wish-list for Christmas but I didn't write anything, because when I thought of you, I realized that I already have everything ");
        myluvu.add("I always start my day with you on my mind and end my day with you in my dreams because you're worth every moment of my day. You are everything to me (: :*");
        myluvu.add("A candle may melt and it\u2019s fire may die, but the love you have given me will always stay as a flame in my heart. No matter what happened, I'll always love you.");
        myluvu.add("If you want to know how special you are to me, remember that you are not my number one. You are my only one.");
        myluvu.add("I want to be the girl who makes your bad days better. The girl that makes you say, 'My life has changed since I met her.' \u2665");
        myluvu.add("1st time I saw u I was scared 2 touch u.1st time I touched u I was scared 2 kiss u.1st time I kissed u I was scared to love u. But now I love u I'm scared 2 lose u");
        myluvu.add("One night i looked up at the stars i decided i would name a thing i love about u for each star in the sky, then i ran out of stars");
        myluvu.add("You may be out of my sight, but not out of my heart. You may be out of my reach, but not out of my mind. I may mean nothing to you, but you'll always be special to me.");
        myluvu.add("Good morning baby. Tell me, how does it feel to be the most beautiful woman in the world ?");
        myluvu.add("In a relationship, I only want three things: eyes that won't cry, lips that won't lie, and love that won't die.");
        myluvu.add("Letters begin with abc Numbers begin with 123 Music begins with do re mi Love begins with you and me. :)");
        myluvu.add("If u really love me babe u will show it");
        myluvu.add("True love always say i need you becuse i love you.");
        myluvu.add("I love you dear and i wont let u regret being with me");
        myluvu.add("Loving you is like being born again!");
        myluvu.add("Talk without offending....,,Live without depending....,Watch without defending..,and Love without pretending, that is the status for love");
        myluvu.add("I love the sun, the moon and you, and If I could rearrange the alphabet I would put U and I together. ");
        myluvu.add("If you love something let it go if it comes back it's your else it never was.");
        myluvu.add("I love you from the stars to the moon.");
        // The run of commas at the end is part of the message and is stored in full.
        myluvu.add("L after O, O after V, V after E, This is the Relation between U and ME,,,,,,,,,,,,,,,");
        myluvu.add("If loving you is a crime, I will die a criminal");
        myluvu.add("I love you the way lion love the jungle, you are the reason stars can't fall. Whenever I look at you I feel like you are the reason God kept light at day time..");
        myluvu.add("What's. Thankful and has every thing it needs? Me because I have you");
        myluvu.add("Sweetness is my weakness!");
        myluvu.add("My love \ue022 for you is like a mirror.\u25fb You can break it into pieces \ue116 but when you look closely,\ud83d\ude4d you\u2019re still in it. \ue424..");
        myluvu.add("For every last king needs a queen if you love me now and forever hold this ring.");
        myluvu.add("it's not the face, smile or feet but the goodness of your heart that makes me want to come back home");
        myluvu.add("The only thing on earth that can convinces me to believe soul mates truly exist, is you.");
        myluvu.add("Please don't look away from me like that. for my heart may just stop beating.");
        myluvu.add("I hope you will always be on my side in this new year and love me with your whole heart.");
        myluvu.add("I will continue loving even after death.");
        myluvu.add("If I had a nickle for every time I saw someone as beautiful as you I would have five cents.");
        myluvu.add("Tiny stars shining bright, its time for me to say goodnight. So close your eyes and snuggle up tight. I am wishing you sweet dreams tonight.");
        myluvu.add("When I tell you I love you, I don't say it out of habit. I say it to remind you that you are the best thing that has ever happend to me");
        myluvu.add("If I could give you one thing in life, I would give you the ability to see yourself through my eyes. Only then would you realize how special you are to me.");
        myluvu.add("My lips want to kiss you, my eyes want to see you, my hands want to touch you... every part of me wants you, maybe because I was made just for you!");
        myluvu.add("Give a girl eleven real roses and one fake one, and tell her you will love her until the last rose dies.");
        myluvu.add("So there's this girl. She's beautiful, funny, has a great personality and guess what? She's reading this right now.");
        myluvu.add("Boy: There's just one thing I want to change about you Girl: What's that? Boy: Your last name");
        // The asterisks are literal text around the abbreviation and carry no formatting of their
        // own.
        myluvu.add("If you think that someday I'll love another girl and you'll just be an *ex gf* of course I will! In 10 years I'll love her as much as you and she'll call you mommy ");
        myluvu.add("One of the best feelings in the world is when you hug the person you love, and they hug you tighter ");
        myluvu.add("I wanted to send you something that would make you smile, but the mail man told me to get out of the mailbox");
        myluvu.add("I love my eyes when you look into them. I love my name when you say it. I love my heart when you touch it. I love my life when you are in it.");
        // Same text as position 500; in both list slots the element is the same interned String
        // object.
        myluvu.add("Our relationship is like tom and jerry. We tease each other, chase each other, knock down each other, irritate each other but we cannot live without each other");
        myluvu.add("If you ever ask me how many times you've crossed my mind, I would say once. Because you came, and never left.");
        myluvu.add("Gloomy is the description of my day without you. I am feeling your absence so much, my dear.");
        myluvu.add("It is not being in love that makes me happy\u2026 but it\u2019s being in love with you that makes me happy.");
        myluvu.add("Waking up with your thought in me makes me fit for the day, more than a rigorous exercise would. Thanks for your numerous love and care. I love you.");
        myluvu.add("The hardest thing I could ever do is to forget about you.");
        myluvu.add("I\u2019d rather spend one moment holding you than a lifetime knowing I never could.");
        myluvu.add("I am tired of a life, a day, a night without you. So sad to know that you are this far away from me. I miss you dearly.");
        myluvu.add("Good morning my love, my angel. I bet you had a sweet dream. Just checking on you. Have a great day ahead.");
        myluvu.add("I miss you in every step I take and in every move I make. I miss you a lot and I wish you would understand.");
        myluvu.add("You have no idea the amount of happiness you brought into my life.");
        // Last entry, at position 577, so the list holds 578 strings when the adapter is created
        // on the next statement.
        myluvu.add("There is no other woman in the world like you. I am the luckiest man alive to be able to call you mine.");

        // Built only after the final add, so the list it receives already has all 578 entries.
        // ILoveYou.this makes the activity itself the Context argument; inside onCreate a plain
        // this names the same object. The static field and the argument refer to the same list
        // object.
        listView.setAdapter(new LoveQuotesforHerAdapter(ILoveYou.this, myluvu));

        // savedInstanceState is non-null only when the activity is recreated from state saved
        // earlier, for example after a configuration change. On a first launch this branch is
        // skipped, and the list view gets no transition-effect call from this class.
        if (savedInstanceState != null) {
            // Bundle.getInt returns the fallback when the key is missing. A bundle with no
            // "transition_effect" entry therefore yields FAN, and a stored int is returned
            // unchanged and forwarded without any range check.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Runs after listView was assigned and the adapter was set above, so the helper can
            // dereference the view. The field already holds the value just read, and the helper
            // writes the same value again before applying it.
            setupJazziness(mCurrentTransitionEffect);
        }
    }
}
