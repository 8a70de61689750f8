/*
 * Builds a screen that shows a fixed, hard-coded list of romantic messages in a scrolling list. In
 * onCreate it inflates the layout, sets up the toolbar with its own title text, opens a private
 * preferences store, and fills the static list myhotmsg with 138 strings in the order of the add
 * calls. It then hands that list to an adapter on a JazzyListView. When the activity is recreated
 * from saved state, it reads an int stored under "transition_effect" and applies it through
 * setupJazziness. The list view must be looked up before either the adapter is set or
 * setupJazziness runs, because both dereference listView.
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
 * One instance exists per visit to this screen. Its only state worth tracking is the list view,
 * the current transition effect and the preference objects, and all of them are set up in
 * onCreate.
 */
public class HotMessages extends AppCompatActivity {

    /**
     * Static, so one list is shared by every instance of this activity and by any code in the
     * process that reads HotMessages.myhotmsg. It stays null until the first onCreate runs, and
     * each later onCreate points it at a new list.
     */
    public static ArrayList<String> myhotmsg;
    /**
     * Assigned in onCreate from the layout. It must be non-null before setupJazziness or
     * setAdapter is called, or those calls throw NullPointerException.
     */
    JazzyListView listView;
    /**
     * Starts as JazzyListView.FAN. The same constant is the fallback when the saved bundle lacks
     * the key, so a bundle without "transition_effect" gives the same value as a fresh start.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Opened in onCreate under the name "FAVORITEMESSAGES". Within one process, every call to
     * getSharedPreferences with that name returns the same underlying store.
     */
    SharedPreferences shfObject;
    /**
     * Taken from shfObject. Changes staged through an Editor reach the preferences only when
     * commit() or apply() is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    View rootView;
    int i = 0;

    /**
     * Records the chosen effect in the field first, then pushes it to the list view, so the field
     * and the view agree afterwards. It requires listView to be assigned already, so it can only
     * run after the lookup in onCreate.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity does its own setup here, and
        // Android throws if an activity's onCreate skips super.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. The layout must
        // contain the ids toolbar, toolbar_title and listView, or the lookups return null and the
        // following calls on toolbar, toolbarTitle or listView throw.
        setContentView(R.layout.activity_love_quotes_for_her);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title TextView is searched for inside the toolbar rather than the whole window. It
        // only matches if toolbar_title is a descendant of the toolbar view.
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        // After this call getSupportActionBar() returns an action bar wrapping this toolbar. That
        // is why the getSupportActionBar() call two lines down does not return null; moving it
        // above this line would break that.
        setSupportActionBar(toolbar);
        toolbarTitle.setText("Hot Messages");
        // Hides the action bar's own title, which would otherwise show next to the custom "Hot
        // Messages" TextView, so the custom text is the only title visible.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MODE_PRIVATE limits the preferences file to this app. The name string must match exactly
        // wherever else the same store is opened, since a different name means a separate file.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE); //SHARED PREFERENCE
        // Getting the editor here means any code in this instance can stage writes without calling
        // edit() again. The writes still need commit() or apply() to persist.
        shfEditorObject = shfObject.edit();
        FloatingActionButton myFab = findViewById(R.id.fab);
        // Must run before setAdapter and setupJazziness, which both call methods on listView.
        listView = findViewById(R.id.listView);

        // A fresh list is created on every onCreate instead of adding to the existing static one.
        // This keeps the size at 138 each time the screen is recreated, for example on rotation.
        // Appending to the old list would give 276 entries after one recreation and 414 after two.
        myhotmsg = new ArrayList<>();

        // List order follows the order of these add calls, one string per call from here to the
        // last add. This entry is index 0, and the final one, a few lines above setAdapter, is
        // index 137. Reordering or inserting lines shifts every later index.
        myhotmsg.add("I don\u2019t know how you do it, that even in a lonely place, I feel so alive because you\u2019re with me.");
        myhotmsg.add("I need not draw you the shape of my heart, it\u2019s a path you know so well and tunnel your way through, it\u2019s the first part of me you possessed.");
        myhotmsg.add("\u200eHow will we ever be equal, when my strength is a trickle of yours and the light that fills my world is a reflection of what you shine.");
        myhotmsg.add("\u200eWhen I ache with love longings and I feel all alone, it is only with your presence that I feel at peace and it is you that gives me a calmness in the lonely hours.");
        myhotmsg.add("\u200eMy only penance for staying far away from you is to carry you in my heart all day and inside my dreams until you finally appear.");
        myhotmsg.add("\u200eI know you love me, the silent smile that crept from within you says it all when I lift your bashful face to carefully stroke your stray hair.");
        // Here the left-to-right mark sits in the middle of the text, after "you", not at the
        // start. Any code that strips only a leading mark would leave this one in place.
        myhotmsg.add("If only you know, how motivated I feel when looking at you\u200e, your smile is an inspiration that makes me want to go on the forever journey with you.");
        myhotmsg.add("\u200eIt can\u2019t be too much to ask that I find a comfortable corner in your heart, where I can listen to all the longing whispers that comes with it.");
        myhotmsg.add("\u200eThey say love is blind. How can that be, when it\u2019s the same love that opens my eyes and led me to you, and you before me, what a sight to behold.");
        myhotmsg.add("You\u2019re that part of me that makes the whole of me endearing, verdant and pleasure bearing, and all I could offer is a precious part of me. My heart.");
        myhotmsg.add("\u200eTo a whole lot of people, you might be that girl, to the world at large, you could be anything, but to me, you\u2019re the world and you\u2019re perfect.");
        myhotmsg.add("The day you came into my world, I can only imagine how the air in the sky must have been because you\u2019re so pure that I could breathe you in.");
        myhotmsg.add("\u200eWhen I think about it, over a long time, how you came to be in my heart, I realize you came in pieces of you fill my heart.");
        myhotmsg.add("\u200eBea-U-tiful, wish I could stress it enough how amazing and alluring you are, even my brain can\u2019t fully express all your qualities.");
        myhotmsg.add("\u200eYour exquisite elegance and beauty hunt my appetite, I remain hungry and unsatisfied only because you seem far away.");
        myhotmsg.add("\u200eThere are things I never told you like I love the sound of your smile, the taste of your mouth and the way you snuggle up to me.");
        myhotmsg.add("\u200eAll the time isn\u2019t enough to think about you, every time I close my eyes, you make it hard for me to perceive sleep, it\u2019s either you\u2019re looking at me or soothing my dream.");
        myhotmsg.add("\u200eI can stand any bodily aches, hurts, unpleasant pleasures or torments but what I can\u2019t stand, is to see suffering radiate on your face.");
        myhotmsg.add("\u200eThere is a fragrance that trails you, that even your thought summons the aroma, and your strides are like the breaking of the sun, beautiful moments I look forward to.");
        myhotmsg.add("\u200eI\u2019m here thinking of forever, the moments, the duration, and the distance it holds within it, but it\u2019s hard to imagine my days in forever without you in it.");
        myhotmsg.add("\u200eThe feel of your soft moisturised skin against mine, the spark it brought to my eyes and the gentle pace of my heart are pure bliss.");
        myhotmsg.add("From this moment, with my heart full of cheerful allegiance, every thought that flash through my mind has a thing to say about you.");
        myhotmsg.add("\u200eThe sun shields my heart, early in the dawn when you smile at me, and at that moment, nothing else matters because that smile of yours is everything.");
        myhotmsg.add("\u200eI can see your smile even in my thoughts, and when I close my eyes, the impulse of your charm I feel on my skin with the passing of the breeze.");
        myhotmsg.add("\u200eThere are moments I become speechless, you stole the words from my memory each time I see your timid face, blushing with love.");
        myhotmsg.add("\u200eIt\u2019s not just about your beauty or your curves, but it\u2019s about your mind, the sweet appealing utterance that call out to me.");
        myhotmsg.add("\u200eCaptivated, unable to lose myself, captured by your attraction, trying to break free but the closeness of your countenance got my nervous heart beating.");
        myhotmsg.add("\u200eThe sunlight sketches your face in the canvas of my memory, and the times framed your weary soul on my mind to soothe on our way to forever.");
        myhotmsg.add("\u200eYour kiss, infuse a kind of current under my skin, a mere touch from you upon my skin, send a surge that could light a bulb.");
        myhotmsg.add("\u200eI have this day, to tell you that, you\u2019re a carrier that carries me in your heart every day even when I\u2019m tired to stand.");
        myhotmsg.add("\u200eNow that I realise it, that so much of me is you, then it\u2019s time for us to join our soul together, and make it one heart, one thought and one prayer.");
        myhotmsg.add("\u200eI don\u2019t want you just for the kisses and the passion, I want you to be my companion on this journey, so you\u2019ll hold my hand when I\u2019m weary.");
        myhotmsg.add("\u200eYou left a teardrop in my soul while searching for you, but that was way before I met you, before I realise that you\u2019re my destination.");
        myhotmsg.add("\u200eDon\u2019t you forget to always be the star that shines a light through my path. Promise me, that you\u2019ll never forget to be.");
        // This entry has a left-to-right mark followed by a space, so it displays with a leading
        // space, unlike the entries where the mark is directly followed by text.
        myhotmsg.add("\u200e Your mind is so amazingly lovable, your laughter is such a beautiful noise and with you, silence becomes a harmonious melody.");
        myhotmsg.add("\u200eIf I say I have loved only you since we met, then I lied, because, over the years, I have in different manners, fallen in love with a different you.");
        myhotmsg.add("\u200eThis confession have I burdened my mind with, it\u2019s been twirling my thought all day, that if you ever leave me, my conscience will constantly torture my soul.");
        myhotmsg.add("It\u2019s inspiring when you put your hand in mine, and in your bosom, I found a place to rest my heart after a weary day.");
        myhotmsg.add("\u200eYour mind is a beautiful place to wander when I\u2019m lonely, I like to feel your thoughts in their abode, flying about like a bird and hum beautifully.");
        myhotmsg.add("\u200eFlowing through your heart is a sweetened elixir of love to ease my troubled mind, and now that you have my heart, you can also listen to me in turn.");
        myhotmsg.add("\u200eSince my existence, you\u2019ve been the best addition to my life, and the most wonderful gift I\u2019ve gotten from life, is you sharing your life and heart with me.");
        // As with the earlier entry, a space follows the left-to-right mark, so the visible text
        // begins with a blank.
        myhotmsg.add("\u200e If over the years, I\u2019ve come to be selfish with you, do not blame me, your charm glows continually in my heart, so much that I can\u2019t get enough of you.");
        myhotmsg.add("\u200eYour love has touched me in a profound way, your intention when you do that bestowed upon my existence a tender embrace.");
        myhotmsg.add("\u200eLove is immeasurable, and that got me wondering how much a heart can hold, cause you amaze me with the way you love.");
        myhotmsg.add("\u200eI will close my heart to any other love but yours. Just for you, I am willing to embrace no other, for, with you, my heart find contentment.");
        myhotmsg.add("\u200eDeep in our hearts, we both know what brought us together, but what has kept us together is your crystal heart and your lowly self, which deflate my ego.");
        myhotmsg.add("\u200eLove heals more hearts than it hurts, there are moments your words hurt me deeply, yet I can\u2019t do without you, perhaps no remedy but to love you more.");
        myhotmsg.add("\u200eWhat a privilege it is, to wake up to a special woman, it\u2019s such a joy seeing your calm beauty laid right beside me.");
        myhotmsg.add("\u200eNow I know, that I have loved you, years before I met you, but I never realised it until so much of you transcends all of my thoughts.");
        myhotmsg.add("\u200eYou are such a lovely, amazing, beautiful lassie, that no words of mine can be powerful or compelling enough to describe your loveliness.");
        myhotmsg.add("There is one valuable thing in life which can turn strangeness into familiarity, coldness into warmth, indifference into understanding. That is true friendship.");
        myhotmsg.add("I was sent here by God to watch over u but I fell n broke my wings u helped me up n now im ur angel with broken wings unable 2 leave ur side 4 I have fallen 4 u");
        myhotmsg.add("I don't care how many lips you have kissed, how many shoulders you've embraced and how many times you've said 'I Love You'. All I care about is being the last.");
        myhotmsg.add("I love you only on days that end with an 'y'");
        myhotmsg.add("Imagine that you are a doctor and I am a patient suffering from a disease called love, how would you treat me?");
        myhotmsg.add("Just say what you feel. Don't make it corny but make it something on your mind thats sweet simple and elegant. :)");
        myhotmsg.add("I asked god 2 give me a lover then he gave me you and I asked why you and he said I thought you wanted the best so that makes you so special");
        myhotmsg.add("When for the first time I saw you I saw my life in you I saw my bright Future in you ThT was you who make me better forever Plz come here and hold me. .");
        myhotmsg.add("An angel came to meet me and he said where is your heart I told him you stole them away then he said that is the best place my heart can stay. I love you");
        myhotmsg.add("You can find someone better than me. You can find someone worse than me. But someone like me you'll never find.");
        myhotmsg.add("You make my life so beautiful and you have really made me as you want, there is no greater love than this, that is why I love you and I want more of you");
        myhotmsg.add("I love you more than word love, i can't explain how much i love you because i love you more than a word Love..... i miss you more than word miss");
        myhotmsg.add("You stabbed my heart with your love;) and that arrow which is you, will never come out of my heart ever again\u2764 ;)");
        myhotmsg.add("Love is a natural phenomenon that exist in minds and brains of people.");
        myhotmsg.add("Boy: Um well I kind of fell in love with this girl. Girl: Oh. Ok. :( Who? Boy: I'll give you a hint i'm texting her right now. (;");
        myhotmsg.add("A guy's mind is like an abstract painting. They're deep, complex and mysterious.They know what they want and who to love! They're everything that a woman loves!");
        myhotmsg.add("Your beauty controls my eyes.Your personality controls my heart and our love controls our relationship");
        myhotmsg.add("I love you for everything that you were:for everything that you are ;for everything that you're not and for everything that you'll become");
        myhotmsg.add("Love is a pain no doctor can explain it tickles your heart and effects your brain.");
        myhotmsg.add("i love how you love me for me idk what to say when i am near you i miss you and you lips on mine and walking to the lake with you and watch the stars at night");
        myhotmsg.add("Are you a car, because you keep driving me crazy. Are you a hole, because I keep falling for you. Are you a sun because you light up my world.");
        myhotmsg.add("When I grow up i want a son first than a daughter so my son would beat up anyone that makes my little girl cry");
        myhotmsg.add("Love is just a word, until you find someone to give it a definition\u2764");
        myhotmsg.add("My love for you is indescribable. Therefore, I will spend the rest of my life showing you what you mean to me, my love.");
        myhotmsg.add("I think of you every morning, dream of you every night. I'm never lonely whenever you are in my sight.");
        myhotmsg.add("A dream is like a magical memory that unites fantasy and reality. Hope you'll have the sweetest dream tonight.");
        myhotmsg.add("I love you. You make my heart smile.");
        myhotmsg.add("I miss you so much that if if I had the power I'd stop time and just come to you and take you with me someplace where only we can be together. I love you hubby");
        myhotmsg.add("My life without you is like a beautiful vase waiting to be filled with a flower called you... I love you.");
        myhotmsg.add("Telling you 'I love you' is easy to say, but expressing love to one person that you love is not easy!");
        myhotmsg.add("Touch me with your hands. Love me with your heart. Embrace me in your soul. Where we can move more freely in our love making.");
        myhotmsg.add("I will buy you 11 red roses and 1 fake rose, and i will love you till the very last one dies \u2764");
        myhotmsg.add("Happiness cannot be bought. But it can be made by two loving hearts, cherish ,cared for and admired");
        myhotmsg.add("It would be the perfect crime if I stole your heart and you stole mine\u2764");
        myhotmsg.add("Believe me when I say my heart cries out to you, in fact, if kisses could be sent in words, you would be reading this with your lips.");
        myhotmsg.add("I know your life can go on without me, that you can be happy without me. But even if you turn me away, I will still stay with you and will always love you.");
        myhotmsg.add("If God ever created something more beautiful than you, he would have kept it for himself..");
        myhotmsg.add("I'm never bored with you. You know how to annoy me and also put a smile on my face. Nothing in this world could ever be as wonderful as the love you've given me");
        myhotmsg.add("Every minute I spend away from you, is a minute I waste..");
        // Index 89. Index 118 carries almost the same saying with different punctuation. ArrayList
        // keeps both, so the near-duplicate shows up twice, and neither equals() nor a set would
        // treat them as one, because the strings differ.
        myhotmsg.add("Love is like war easy to start and difficult to end");
        myhotmsg.add("What i need to live has been given to me by earth, why i need to live has been given to me by you..");
        myhotmsg.add("I can love you from infinity to beyond!");
        myhotmsg.add("I'm not forcing you to love me,but don't let love to be the reason for hating me");
        myhotmsg.add("It must have been a rainy day when you were born but it wasn't really rain, t.he sky was crying coz they lost his most beautiful angel.");
        myhotmsg.add("I wanted to send you all my love I have for you,but the postman said its TOO BIG!!! I Love Juliet.....");
        myhotmsg.add("Babe you are the last person I think of before I sleep, you are also the first person I think of when I wake up and I dream about you all the night...");
        myhotmsg.add("Baby, there is thousands of girls that i can be with just to spend my time, but there is only one that i can be with and actually enjoy it.");
        myhotmsg.add("I love to be with you, not just for a day but forever. I know life is dynamic, but I'm ready to share happiness and sorrow with you.");
        myhotmsg.add("I lay on my bed at 9te. Trying to fall asleep but each time i close my eyes memories of you flash through my mind but then i open my eyes and welcome my self back");
        myhotmsg.add("I\u2019m the luckiest man in the world to have you as my girl! You have my heart, keep it safe.");
        myhotmsg.add("Every time I think of you and everything we had together I wish it continues forever because your love is so strong in my heart");
        myhotmsg.add("Not a second goes without thinking of you. You're in my mind, in my thoughts, in my heart baby. You're the man of my dreams and I'm lucky you're my reality.. love you");
        myhotmsg.add("First love is important, but last love is very important. First love changes nature, but last love changes life.");
        myhotmsg.add("It all comes down to the last person you think of at night. That's where your heart is.' And am sure mine's(\u2665) with u.");
        myhotmsg.add("I love the way you touch me, always sending chills down my spine, I love that you are with me and am glad that you are mine. Always love you");
        myhotmsg.add("I remember our first kiss, it was like seeing heaven on earth, I felt I was in the new world of love, thanks for being part of my life. I love you");
        myhotmsg.add("Being your friend was a choice, falling in love with you I had no control over, I will always love you.");
        myhotmsg.add("I sent an Angel to watch over u while u were asleep but sooner than expected the angel came back and I asked why, the Angel said Angels don't watch over an Angel");
        myhotmsg.add("The first time I saw you, my heart recognized you. It got warmed by your flame and now it's so hot waiting for a cool message from you. I love you so much.");
        myhotmsg.add("I dont need you to be perfect. Don't even impress me. Just love me truly. Be my smile when I frown, be my strenght when I'm weak, be my companion when I'm lonely.");
        myhotmsg.add("My lips tingle before your kiss. The feeling in my hands go numb before you touch them. Everypart of me freezes. When your in the room. It's overwhelming.");
        myhotmsg.add("Your smile gives me strength. I love you.");
        myhotmsg.add("Well, I am an unemployed adorable person with a certificate in kissing, a diploma in caring and a degree in loving. So what job you will you offer me?");
        myhotmsg.add("Protect her like a daughter, love her like a wife, and respect her like your mother....");
        myhotmsg.add("Nothing makes me happier than knowing you are my Love. I miss your soothing voice and your angel eyes. I love you till forever.");
        myhotmsg.add("I'm going to stop loving you when the mute guy tells the deaf guy that the blind guy saw someone better for me.");
        myhotmsg.add("True love is seen when one is hurt but still loves the one who hurted him/her. In fact, love then grows stronger and binds tigther.");
        myhotmsg.add("You did not know the effect you have on me because every time I see you my heart begins to smile.");
        // Near-duplicate of index 89, differing in the colon and the wording "but hard to".
        // Removing either one changes the index of every entry after it.
        myhotmsg.add("Love is like war: easy to start but hard to end.");
        myhotmsg.add("The sky is filled wit golden stars shining in the light of the moon,but the most beautifull light i see is in ur eyes");
        myhotmsg.add("My love for you is a journey, starting at forever and ending at never.");
        myhotmsg.add("If I you were asked to make one wish today what would it be? mine would be that our love lasts until I see an orange in an apple tree.I love you");
        myhotmsg.add("words 1 could say, 1000 wishes 1 could pray, 1000 miles legs could walk, 1000 sounds a mouth could talk,1000 times I'll be true, 1000 ways to say I love you!");
        myhotmsg.add("If I'm forced to choose between loving you and breathing I would use my last breath to say I love you!");
        myhotmsg.add("Our love is so strong in which God made it like a hurricane; there are no enemies that will enter that will not be taken away by a violent wind.");
        myhotmsg.add("I'm so glad you are a part of my life, because you bring out the best in me.");
        myhotmsg.add("I'm sick because of your absence,my temperature increased when I didn't here your voice. The only cure is your hug, touch, kiss and our togetherness.");
        // The three figures agree with each other: 24 hours × 60 = 1440 minutes, and 1440 × 60 =
        // 86400 seconds. Editing one number without the others would make the message
        // inconsistent.
        myhotmsg.add("For the last 24 hours, 1440 minutes, 86400 seconds, I\u2019ve missed you");
        myhotmsg.add("I'm not a gambler but I've just allowed my heart and my mind to bet that I will never stop loving you...");
        myhotmsg.add("I may annoy you, and you might want to kill me... I give you permission, but on one condition. Don't shoot me in the heart, because that's where you are!");
        myhotmsg.add("Look outside and see the sun rising for you, flowers smiling for you and birds singing for you, because last night I told them to wish you a beautiful day.");
        myhotmsg.add("I don't want anyone else to have your heart, kiss your lips, be in your arms, be the one you love. I don't want anyone to take my place.");
        myhotmsg.add("I feel like the luckiest girl alive to have you in my life, you make me so happy :) I couldn't wish for anyone more perfect.");
        myhotmsg.add("Love is not a word to say. Love is not a game to play. Love doesn't start in April and ends in May. Love is yesterday, tomorrow and forever.");
        myhotmsg.add("Love is like a glass, if you break it, it can never be repaired, and if you repair it, it won't be the same. So handle it with care.");
        myhotmsg.add("The best day of my life is the day I met you. The best moments of my life are the moments I spent with you. My love for you grows stronger day by day");
        myhotmsg.add("A man can love a million girls, but a real man loves one girl in million ways...");
        myhotmsg.add("I d\u043en\u2019t kn\u043ew \u0456f th\u0456\u0455 \u0456\u0455 n\u043erm\u0430l, but m\u0443 l\u0435g\u0455 g\u0435t w\u0435\u0430k wh\u0435n \u0443\u043eu k\u0456\u0455\u0455 m\u0435.");

        // Placed after the last add, so the list is fully filled when it is handed over. The
        // adapter gets this activity as its context and the same list object that myhotmsg points
        // to.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, myhotmsg));

        // savedInstanceState is null on first creation and non-null when Android recreates the
        // activity, for example after a configuration change. On the null path setupJazziness is
        // not called here, so only the field holds FAN and this code does not set an effect on the
        // list view.
        if (savedInstanceState != null) {
            // getInt returns the stored value when "transition_effect" is present and
            // JazzyListView.FAN when it is absent. So a bundle without the key still ends with FAN
            // being applied.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Passing the field back into setupJazziness reassigns it to the same value. What
            // matters is the second step, where the restored effect is set on listView, which is
            // already assigned at this point.
            setupJazziness(mCurrentTransitionEffect);
        }
    }
}
