/*
 * Builds a screen that lists good-morning messages. onCreate sets up a toolbar with a custom title
 * and opens a private preferences file. It then fills a static list with fixed message strings in
 * a set order and hands that list to a LoveQuotesforHerAdapter on a JazzyListView. The list is
 * rebuilt from scratch on every onCreate, and the static field is pointed at the new list, so any
 * code that reads the field sees what the latest onCreate built. An effect number is held in a
 * field; when the activity is recreated with saved state, the stored effect is read back and
 * pushed to the list view through setupJazziness.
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
 * Each instance owns its views, its preference handles and its effect number, while the message
 * list lives in a static field shared by every instance. onCreate wires everything in one pass,
 * and setupJazziness is the one place in this class where an effect value reaches the list view.
 */
public class GoodMorningMessages extends AppCompatActivity {
    /**
     * Being static, one list serves every instance and outlives any single activity. Each onCreate
     * replaces it with a new list, and that same reference is then passed to the adapter. A change
     * made through this field after setAdapter therefore acts on the very list object the adapter
     * was given, not on a separate list.
     */
    public static ArrayList<String> gdmrnggf;
    /**
     * Assigned in onCreate from R.id.listView. It has to be set before setAdapter and before
     * setupJazziness, because both call methods on it; if the id were missing from the layout,
     * findViewById would return null and those calls would throw NullPointerException.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Holds the effect constant that was last applied or restored. It starts at JazzyListView.FAN,
     * which is also the fallback when the saved bundle has no usable value. On a fresh start no
     * code here passes this starting value to the list view; it is only pushed there from
     * setupJazziness.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Handle to the preferences file named FAVORITEMESSAGES, opened in onCreate. Within one
     * process the same name yields the same SharedPreferences instance, so any code that opens
     * this name works on the same data.
     */
    SharedPreferences shfObject;
    /**
     * An Editor only stages changes: nothing it holds reaches the preferences until apply() or
     * commit() is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    int i = 0;
    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so every step below, the list build included, repeats each time.
     * savedInstanceState is null on a fresh start and non-null when the system restores a previous
     * instance, and only that second case reaches setupJazziness.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call has to come first: AppCompatActivity sets up its delegate there, and an
        // Activity whose onCreate skips the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById call below; lookups made earlier would
        // find no views and return null.
        setContentView(R.layout.activity_love_quotes_for_her);
        // Found in the activity's own layout; if R.id.toolbar were absent, toolbar would be null
        // and the very next line would throw.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This lookup runs on the toolbar, not on the activity, so it searches only the toolbar's
        // subtree. The title view must be a descendant of the toolbar, or titleTextView is null
        // and setText below throws.
        TextView titleTextView = toolbar.findViewById(R.id.toolbar_title);
        // Installs the toolbar as the action bar. This must happen before getSupportActionBar is
        // used below: with no action bar set, that getter returns null and the chained call would
        // throw NullPointerException.
        setSupportActionBar(toolbar);
        // The screen title goes on the custom TextView instead of through the action bar's own
        // title, which is why that built-in title is switched off next.
        titleTextView.setText("Good Morning Love");
        // Hides the toolbar's built-in title, which would otherwise show the activity label, so
        // only the custom TextView's text is visible.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Opens the file, creating it if needed; MODE_PRIVATE limits access to this app's own user
        // id. Reading and writing go through shfObject, and edits go through the editor made from
        // it next.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // Derived from shfObject, so it can only be created after the assignment above; a fresh
        // Editor is obtained on every onCreate.
        shfEditorObject = shfObject.edit();
        FloatingActionButton fab = findViewById(R.id.fab);
        // Assigned here, after the content view exists and before the list is filled, so that
        // setAdapter and setupJazziness further down act on a real view.
        listView = findViewById(R.id.listView);
        // A brand-new list on every onCreate. Assigning it to the static field drops the field's
        // link to any earlier list, so entries never pile up across recreations: after two
        // rotations the list still holds 309 entries, not 927.
        gdmrnggf = new ArrayList<>();
        // Insertion order is display order. This first add becomes position 0 in the data handed
        // to the adapter, the next becomes position 1, and so on down to the last add at position
        // 308, for 309 entries in all.
        gdmrnggf.add("If I do not say good morning to you every day I will not feel well, because you are the main piece in my lifes jigsaw puzzle. I love you, darling.");
        // add with no index appends at the end and raises size() by one, so after this second call
        // the list holds positions 0 and 1 and no existing entry is shifted.
        gdmrnggf.add("The birds that land on your window every morning and have the privilege of watching you wake up are so fortunate. I settle with saying good morning to you, my love.");
        gdmrnggf.add("The first thing I do every morning before I open my eyes is seeing you in my mind. That helps me wake up with energy because you are my reason to live. I love you.");
        gdmrnggf.add("The sun is going to dance to your tune today! Wake up and make hay while the sun shines! ;) Good Morning!");
        gdmrnggf.add("I am sending you lots of hugs and kisses wrapped in the warmth of love to say good morning and may you have a wonderful day.");
        gdmrnggf.add("Here is a simple good morning to wish you a brilliant day ahead. May you keep smiling through out!");
        gdmrnggf.add("A morning brings in new hopes and fresh dreams. Have a successful day! Good morning!");
        gdmrnggf.add("My love is growing for you with each passing day. Let me wish you a very good morning!");
        // The constructor was given no capacity, so the backing array is enlarged on demand once
        // adds pass its current length. Each add still appends in amortized constant time, and the
        // order of entries is unaffected by any enlargement.
        gdmrnggf.add("I just want to put my heart in writing and express how much you mean to me.");
        gdmrnggf.add("I choose to spend the rest of my life with you. Good morning baby.");
        gdmrnggf.add("I hope your day is filled with more happiness than when we met. Good morning, love of my life.");
        // This literal holds non-ASCII punctuation, a curly apostrophe, as do many that follow.
        // The characters survive only if the source is compiled with an encoding that contains
        // them, such as UTF-8; the string then holds that exact character, not a plain apostrophe.
        gdmrnggf.add("If you are still in bed, just know that I’m having a bad morning here without you. Please get up as soon as possible. Good morning!");
        gdmrnggf.add("I wouldn’t want a day to pass without me telling you how amazing you are and I wouldn’t want this morning to pass without me wishing you a very");
        gdmrnggf.add("Good morning baby. I just wanted you to know how much I care for you.");
        gdmrnggf.add("You’re always in my thoughts. Have an amazing day.");
        gdmrnggf.add("Good morning baby girl. I’m the luckiest man on earth to call you my own because you’re just simply amazing, I hope you have a day as amazing as you are.");
        gdmrnggf.add("Every time I think of you, half my worries are gone. You make everything around you so positive and energetic. I love you so much. Good Morning");
        gdmrnggf.add("You’re my shining armor, more radiant than the sun, calm like a dove, sweeter than honey and beautiful than a peacock, I hope these words make you know how special you are to me. Good morning beautiful, I love you.");
        gdmrnggf.add("I really hope you had a good sleep. Please wake up now because my mornings are incomplete without you. Good morning my love!");
        gdmrnggf.add("Every morning for me is an opportunity to love you, care for you and make you feel special all day long. Good morning my love!");
        // The k-th add call, counting from 1, lands at position k−1. This is the 21st call, so the
        // adapter sees this text at position 20.
        gdmrnggf.add("I love how you bring the best of me whenever I am with you. Thank you for making my life a lot easier, love. Good morning, sunshine.");
        gdmrnggf.add("Welcome to a new day filled with laughter and lots of chances. I hope you will get what you desire for. Have a good day ahead.");
        gdmrnggf.add("Every morning, I’m thankful for two things in life. Being alive, and being with the most amazing woman. Good morning.");
        gdmrnggf.add("Anytime I see you sleep, I wonder if Angels sleep in heaven. Seeing one sleep right in front of me is magical. Good morning my Angel.");
        gdmrnggf.add("Hey baby, can you just wake up already? I know you don’t want to because you busy dreaming about me but wouldn’t it be nice to see me in person. May your morning be filled with radiance.");
        gdmrnggf.add("Even if I’m not there to wake you up with some kisses, I hope my messages would express how much you mean to me. I can’t stop loving you. Good morning beautiful.");
        gdmrnggf.add("Most people pray for money, wealth and others but I only pray for you to wake up feeling great like never before because that means more to me than anything in the world. Good morning. I have been thinking about you all night. I love you.");
        gdmrnggf.add("Please wake up? You know I like seeing your face without makeup. I just need your smile to start up my day. Kindly grant my wish. Good morning lovely.");
        gdmrnggf.add("I am sending you my love this morning to brighten your day, make you feel better and remind you that somebody cares about you a lot.");
        gdmrnggf.add("Hey baby, your thoughts were with me throughout the night. I couldn’t wait for morning to come for me to tell you how much you mean to me. Good morning sweetie.");
        gdmrnggf.add("I don’t dream of going to heaven anymore, because I have you in my life.");
        gdmrnggf.add("Thank you for making my life a piece of heaven on earth. Good morning my love!");
        gdmrnggf.add("Anyone can slay a dragon, but try waking up every morning and loving the world all over again. Thats what takes a real hero. God bless and Good Morning!");
        gdmrnggf.add("Let go of what kills you. And hold on to what keeps you breathing. Good Morning!");
        gdmrnggf.add("Train your mouth and heart such that you can say the right way for the right reasons. Good Morning and have a Good Day!");
        // This text is repeated word for word at position 77; this first copy sits at position 35.
        // Both are the same literal, so both positions refer to one interned String object.
        gdmrnggf.add("When we think about problems they grow double; but when we laugh about them, they become bubbles. Quit worrying and Good Morning!");
        gdmrnggf.add("If the bus doesnt move Start walking! Heres the message- Stop complaining, do something. Good Morning and Enjoy your day.");
        gdmrnggf.add("Always keep your words soft and and sweet, just in case you have to eat them. good morning!");
        gdmrnggf.add("It takes only a moment to be kind, but the result can last a lifetime. Thanks for your many acts of kindnessGood Morning to You!");
        gdmrnggf.add("Not everything is meant to be, but everything is worth a try. Good Morning and a Great Day!");
        // Position 40. Every entry is a compile-time constant, so the list's content is identical
        // on each run and changes only when these add calls are edited.
        gdmrnggf.add("As you wake up today, ask yourself what you would be, And then go out and do what you have to do. Have a Great Morning!");
        gdmrnggf.add("Go confidently in the direction of your dreams. Live the life you have imagined. Have a Good Morning and a Great Day!");
        gdmrnggf.add("Did you feel a little warm in the morning? I sent you a couple of hugs in my thoughts! Good Morning my Sweet!");
        gdmrnggf.add("May you notice the beauty of the morning, See the glory of the sunshine, feel the moments of the day and hear from a friend who cares. Good Morning!");
        gdmrnggf.add("Night has gone and the moon too, The sun has risen on a sky so blue Open your eyes, Theres a message for you  Good Morning!");
        gdmrnggf.add("Do you know how good it feels to wake up every day And know that you are mine And I am yours? Good Morning and Love You.");
        gdmrnggf.add("Life is like a book. Each day like a new page. So let the first words you write be Good Morning to you my love!");
        gdmrnggf.add("A Morning is a Wonderful Blessing, whether Cloudy or Sunny. It stands for Hope, giving us another start at what we call Life. Have a Good Morning and a Nice Day.");
        gdmrnggf.add("On the dark horizon soon new light rays will appear. They will signify to all the world a brand new day is here Good Morning");
        gdmrnggf.add("God gives us dreams at night so that we can turn them into reality during the day. Good Morning and have a successful day.");
        gdmrnggf.add("Smile can open a heart faster than a key can open a door..So brighten the world with your smiles. Good Morning!");
        gdmrnggf.add("One of the joys in life is waking up each day with the thought that somewhere, someone cares enough to send you a warm morning greeting! Good morning and enjoy the day!");
        gdmrnggf.add("Smile! Because you have just received a text message from someone who cares. Good Morning!");
        gdmrnggf.add("I woke up one day and thought something was missing. So I got up from my bed, grabbed my cell phone and sent you a morning greeting. Good Morning!");
        gdmrnggf.add("Every bad situation has something positive...Even a Clock that has stopped is correct twice a day. So have faith and face the day. Good Morning!");
        gdmrnggf.add("Wakeup and Wink those Teeny Weeny Eyes. Stretch those Inzy Winzy Bones, Wear that Jolly Winning smile and tell yourself today is a beautiful day... Good Morning!");
        gdmrnggf.add("All mornings are like Paintings: You need a little inspiration to get going, the outline of a smile on your face and a message from someone who cares to color your day. Good Morning.");
        gdmrnggf.add("New day, new blessing. Don't let yesterday's failures ruin the beauty of today, because each day has its own promise of love, joy, forgiveness..... Good Morning...");
        // The leading digit is plain text inside the string. The list stores text only and adds no
        // numbering of its own, so this entry's row position, 58, comes solely from add order.
        gdmrnggf.add("5 Steps to a Lovely Morning: Open your eyes. Take a deep breath. Throw aside the covers. Get up from bed. And read my message. Good Morning my love.");
        // First of three identical texts, at position 59; the same words are added again at
        // positions 75 and 79.
        gdmrnggf.add("It makes me so happy, this is what Im gonna do, Send a good morning message right back to you, Good Morning my Friend.");
        gdmrnggf.add("Night has ended yesterday, morning brings another day. May you smile like the sunny rays and leave your worries at the bright blue bay. Good Morning!");
        gdmrnggf.add("Knock!!!Knock!!! May I come into your world? I bring no flowers, No cakes, But wishes to keep you fresh, Prayer to keep you healthy, And love to keep you smiling Good Morning.");
        gdmrnggf.add("A smile to start your day, A prayer to bless your way. A song to lighten your burden A message to wish you good day Good Morning!");
        gdmrnggf.add("A breeze awakens the earth. The sun colors the sky. The birds enliven the world. Have a Beautiful Morning!");
        gdmrnggf.add("Every sunset gives us, One day less to live! But every sunrise give us, One day more to hope! So, hope for the best. Good Day Good Luck And Good Morning");
        gdmrnggf.add("Morning is not only the start of a new day but a miracle of God that says darkness will always be followed by light. Have Hope and a very Good Day.");
        gdmrnggf.add("A cup of hot hello, A plate of crispy wishes, A spoon of sweet smiles and A slice of great success - for u Enjoy they day! ***Good Morning***!");
        gdmrnggf.add("You are the light of my world, The music in my heart and The first thought of my day. Good Morning My Dear.");
        gdmrnggf.add("The Sun peeps through the curtains And sees us wrapped In each others arms. Good Morning my Love!");
        gdmrnggf.add("God will not give you a burden you cant handle. So, if you find yourself in a mess thats impossible, Take it as a compliment - God thinks you can do it! Good morning!");
        gdmrnggf.add("A Morning is like a True Friend You cant have them with you always But you can be sure theyll be around When you wake up today, tomorrow and forever Good Morning, My Friend!");
        gdmrnggf.add("A smile is - The lighting system of the face, The cooling system of the brain The healing system of the heart. Keep smiling always. Have a Nice Day");
        gdmrnggf.add("Sweet be the home where you tarry, Light be the load that you carry. Smooth be the road where you proceed, Happy be the day that you foresee!");
        gdmrnggf.add("I'm thinking of you And wish you a great day I want the best for you and hope things go your way.");
        gdmrnggf.add("There are many stars but the Moon is U, There are many friends but the Best is U, To forget Me is up to U, To forget U is something Ill never do! ***Good Morning***!");
        // ArrayList keeps equal elements as separate entries, so this text takes its own position,
        // 75, even though it matches position 59. Identical string literals in Java refer to one
        // interned instance, so both positions hold the same String object, and equals and == are
        // both true between them.
        gdmrnggf.add("It makes me so happy, this is what Im gonna do, Send a good morning message right back to you, Good Morning my Friend.");
        gdmrnggf.add("I woke up this morning thinking of the smiles and laughter and all the happiness that we have experienced, all I want to say is I love you very much. Good Morning sweet heart!");
        gdmrnggf.add("When we think about problems they grow double; but when we laugh about them, they become bubbles. Quit worrying and Good Morning!");
        gdmrnggf.add("It takes only a moment to be kind, but the result can last a lifetime. Thanks for your many acts of kindnessGood Morning to You!");
        // Third copy of the same text, at position 79. The list now holds three references to one
        // String object, and indexOf on that text returns 59, the first match.
        gdmrnggf.add("It makes me so happy, this is what Im gonna do, Send a good morning message right back to you, Good Morning my Friend.");
        gdmrnggf.add("Sweet be the home where you tarry, Light be the load that you carry. Smooth be the road where you proceed, Happy be the day that you foresee!");
        gdmrnggf.add("Every bad situation has something positiveEven a Clock that has stopped is correct twice a day. So have faith and face the day. Good Morning!");
        gdmrnggf.add("You have a cute yawn on your face, A cup of coffee in your hands. All that remains is a good morning message from me. Have a great morning!");
        gdmrnggf.add("You cant bring back yesterday, You cant look into tomorrow. So the only gift you have is today. That is why its called the present.");
        gdmrnggf.add("Confidence comes naturally with success. But success comes only to those who are confident so, begin your day with confidence.");
        gdmrnggf.add("Someday somehow whatever you prayed for will come true it may not be in the exact package you wanted but it'll be what God thinks is best for you. Have Faith Today.");
        gdmrnggf.add("Always ask God to give you what you deserve and not what you desire. Your desires may be few but you deserve a lot. Have a Great Day!");
        gdmrnggf.add("Lovely wishes 2 a Lovely Person on a Lovely Day.");
        gdmrnggf.add("Breathe. Let Go. And remind yourself that this very moment is the only one you know you have for sure. Good Morning");
        gdmrnggf.add("Hello, wake up, Receive my simple gift of 'GOOD MORNING' wrapped with sincerity, tied with care and sealed with a prayer to keep u safe and happy all day long! Take Care!");
        gdmrnggf.add("We're not too close in distance.  We're not too near in miles.  But text can still touch our hearts  and  thoughts can bring us smiles.  Good morning!");
        gdmrnggf.add("Thank you for waking me up.  A warm good morning, after  sweet dreams of last night.  wish you a good day with good morning:)");
        // Runs of several spaces are kept exactly as written in the stored string; nothing in this
        // class trims or collapses them.
        gdmrnggf.add("You are my sweet SONA,  I don't want u KHONA,  I want a place in your heart's KONA,  Otherwise i'll start RONA,  Atleast good morning to KAR LONA.......");
        gdmrnggf.add("A Morning is a Wonderful Blessing,  Either Cloudy or Sunny.  It stands for Hope,  giving us another start of what we call Life.  Have a Good Morning and Day!");
        gdmrnggf.add("She is hot !  She is sweet !  She always Needs A lip 4 kiss  Whole world is Mad 4 her !  Who ? Who is she ?  Do you know ? Answer=Tea Chai piyo Mast jio ... Good morning");
        // A long entry is still a single string constant. Java allows a string constant of up to
        // 65535 bytes in its modified UTF-8 form, far beyond any entry here, so no entry needs to
        // be split.
        gdmrnggf.add("Shadow of yesterday  Have faded away,  Sun has reappeared  It's a brand new day Birds singing their song  Loud and clear,  Announcing to the world  A new day is here, Sun appears in the east  Has begun a new quest,  In the middle at noon  And then sets in the west, Wishing you contentment  And peace along the way  Good morning to you  And have a nice day:)");
        gdmrnggf.add("Morning is not only sunrise  but a beautiful miracle of GOD  that defeats the darkness and spread light.  May everyday spread light in your whole life.Ameen.!  Good Morning");
        gdmrnggf.add("In A Cool-Cool Morning  A Hot  Coffee  For  U  There Is No Cup and Coffee...  Your  Cell  Is  Cup  and  My  SMS  Is  COFFEE..  .  Wish U A COOL Morning.   posted in Good Morning SMS");
        gdmrnggf.add("I' Pray For 'U' A Day That U Truly Deserve  A Day As Good As Ur Heart  A Day As Bright As Ur Smile  and  A Day As Wonderful As U Want Aamin Good Morning");
        gdmrnggf.add("Tree leaves do not look green forever,  Roses do not look fresh forever,  But I pray to ALLAH that  Smile on your lips stay forever. Good Morning and Have A Nice Day");
        // Position 100. The same text is added again at positions 193, 224 and 248, and all four
        // positions refer to one interned String.
        gdmrnggf.add("When pride rolls me down, Humbleness pulls me up; When lie cracks me down, Truth builds me up; When sins makes me dark, Forgiveness make me light; When world push me away, My allah pulls me near. Good morning. Have a blessed day.");
        gdmrnggf.add("A new sun  A new day  A new sms  Asking u to  forget all ur  worries  sorrows  and tears  for someone  who wants to  see you happy Good Morning");
        gdmrnggf.add("Sending u 1000 smiles take 1 for now and  Keep the remaining 999 under ur pillow,  Pick out 1 every morning coz  I want 2 see u smiling always. Good Morning");
        gdmrnggf.add("The Word 'Hello' means  H=How R U?  E=Everything all right?  L=Like 2 hear 4rm U.  L=Love 2 C U soon.  O=Obviously,  I miss you!  Good Morning my friend.");
        gdmrnggf.add("People often feel something but express something else  They mean something but say something else  So learn the art of saying nothing  in such a way that it leaves nothing unsaid...  Good Morning");
        gdmrnggf.add("Every sunset gives us,  One day less to live!  But every sunrise give us,  One day more to hope!  So, hope for the best.  Good Day and Good Luck! And Good Morning");
        gdmrnggf.add("Happiness is not something u postpone 4 the future.  It''s something u design 4 the present.  Make each moment a happy one.  I just did it by remembering U!  Good Morning and Have a nice day");
        gdmrnggf.add("A smile is like a Sim card  and  Life is like a cellphone  Whenever  You insert the  Sim card of a smile ,  A beautiful day is  Activated ... Good morning  and  Keep smiling");
        gdmrnggf.add("Every minute spent with you is a minute well spent. Good Morning.");
        gdmrnggf.add("At least I know what love is. Like clouds love the sky, ocean loves sand, winter loves snow, snow loves breeze, it's all connected. It's called unconditional love. It's in our heart. Gud Morning");
        gdmrnggf.add("If a raindrop wud mean I love U and U wud ask me how much I love U I bet U that it would rain all day GM");
        gdmrnggf.add("I love 2 things in my life WORK and YOU I Hate one thing in my life WORK WITHOUT YOU LOVE U HV LOVELY DAY");
        gdmrnggf.add("Morning Is The Best Time To Greet The Special People. The Remaining Hours Will Make Us Busy! So, Let Me Say Good Morning To The Most Special Person In This World.");
        gdmrnggf.add("Welcome a New Day with a Smile on your Lips and a Good Thought in your Heart.");
        gdmrnggf.add("Welcome to the new morning with 'smile' on your 'face' 'love in your 'Heart' 'Good thoughts'in your 'Mind' 'Wish you a Lovely Morning Always.");
        gdmrnggf.add("Never blame any day in your life. Good days give u happiness, Bad days give u experience. Worst days give u a lesson. Have a good morning and great day ahead.");
        gdmrnggf.add("Did you feel a little warm in the morning? I sent you warm hugs in my thoughts! Good morning and have a wonderful day!");
        gdmrnggf.add("Good morning ! With a great light of sun With the songs of birds With the great Azaan of Masjid With the Quraan With the happiness With a great smile And with the morning prayer Have a nice day");
        gdmrnggf.add("Dont read success story. Read only failure story, B'coz, failure story you get new idea to win, from Success story you get only message. Good morning to u");
        gdmrnggf.add("Just love when morning gets here, Because i can send a Great Big Good Morning message to my beloved. What a lovely way to start my day. Very Good Morning.");
        gdmrnggf.add("Hello, wake up, Receive my simple gift of 'GOOD MORNING' wrapped with sincerity, tied with care and sealed with a prayer to keep u safe and happy all day long! Take Care!");
        gdmrnggf.add("Thank you for waking me up. A warm good morning, after sweet dreams of last night. wish you a good day with good morning:)");
        gdmrnggf.add("We're not too close in distance. We're not too near in miles. But text can still touch our hearts and thoughts can bring us smiles. Good morning!");
        gdmrnggf.add("An ideal day should begin with a cute little yawn on your face, A cup of coffee in your hand and A sms from me on your mobile?! Have a great day! Good Morning.");
        gdmrnggf.add("Hi,now i am coming to meet u... in the way of sun light... in the way of sweet breeze... in the way of good wishes... just to say good morning...");
        gdmrnggf.add("A Morning is a Wonderful Blessing, Either Cloudy or Sunny. It stands for Hope, giving us another start of what we call Life. Have a Good Morning and Day!");
        gdmrnggf.add("All mornings are like Paintings:- U need a little inspiration to get going, a little smile to brighten up and An SMS from someone who cares to color ur day... (*) Good Morning (*)");
        gdmrnggf.add("The greatest gift you can give to someone is your time, because when you give your time, you're giving them a portion of life that you never get back. Good Morning, Have a lovely day!");
        gdmrnggf.add("Keep your attitude like a king and Ego like a Slave; and build your dynasty of happiness and success. Good Morning!");
        gdmrnggf.add("Always be on the lookout for ways to turn a problem into an opportunity for success. Good Morning!");
        // Position 130. A later entry, at position 143, differs from this one only in the case of
        // one letter in its last sentence. String equality is case-sensitive, so the two count as
        // different elements for equals, contains and indexOf.
        gdmrnggf.add("Respect is the most important element of our personality. It is like an investment. Whatever we give to others, it is returned to us with profit. Good Morning!");
        gdmrnggf.add("There is no greater wealth in this world than peace of mind. Good Morning!");
        gdmrnggf.add("Start asking right questions for a good life. Good Morning!");
        gdmrnggf.add("Dear customer your sleeping time has expired. Now you can not use bed any more. To subscribe again, please wait for the night. Good Morning!");
        gdmrnggf.add("Success does not depend on Size of Brain, It always depend on size of thoughts. Good Morning!");
        gdmrnggf.add("See how beautifully God has added one more day in your life not necessarily because you need it but because someone else might need you. Good Morning!");
        gdmrnggf.add("Self confidence is a small Lamp in a dark tunnel. It does not show everything at once, but gives enough light for the next step. Good Morning!");
        gdmrnggf.add("Faith and Prayer are invisible but they make impossible things possible Good Morning!");
        gdmrnggf.add("We always Feel that Life of others is Better than us. But We always forget that We are also others for someone else. Good Morning!");
        gdmrnggf.add("Some flowers blossom best in the Sun, Others do well in Shades. Remember... God puts us where we grow best. Enjoy the life in every situation. Good Morning!");
        gdmrnggf.add("Some flowers blossom best in the Sun, others do well in shades. Remember. GOD puts us where we grow best. Enjoy the life in every situation. Good Morning!");
        gdmrnggf.add("If your eyes are sweet you Would like all the people of the world. But if you tongue is sweet all the people of the world Will like you. Good Morning!");
        gdmrnggf.add("When one flight gets delayed, it delays other scheduled flights after it and frustrates more people. When you are unable to finish a task on time, let go. Park it and move to the next task as scheduled. Good Morning!");
        // Position 143; see the entry at position 130. Because the letter case differs, indexOf on
        // this text returns 143, not 130.
        gdmrnggf.add("Respect is the most important element of our personality. It is like an investment. Whatever we give to others, it is returned to us with Profit. Good Morning!");
        gdmrnggf.add("Two ways to be happy in life... Never give the help of tears to your emotions, and never give the help of words to your anger. Good Morning!");
        gdmrnggf.add("The only way of finding the limits of the possible is by going beyond them into the impossible. Good Morning!");
        gdmrnggf.add("Never worry about the delay of your success compared to others because construction of a palace takes more time than an ordinary building. Good Morning!");
        gdmrnggf.add("Being defeated is often a temporary condition. Giving up is what makes it permanent. Good Morning!");
        gdmrnggf.add("Positive thinking is not only about expecting the best to happen but it is also about, accepting whatever happens is for the best. Good Morning!");
        gdmrnggf.add("To know something is goodness; And to do something is Godliness. Have a very Good Morning!");
        // Position 150. The list has 309 entries, so its middle element is at position 154, four
        // adds further down.
        gdmrnggf.add("Happiness has two great advantages over money. People cannot borrow it from you and you love sharing it with everyone willingly. Have a great morning!");
        gdmrnggf.add("Life is better when you are happy but life is best when other people are happy because of you. Be an inspiration and always share a smile. Good Morning!");
        gdmrnggf.add("Work on your reputation until it is established. Once it is established,it will work for you. Have a lovely morning!");
        gdmrnggf.add("To forgive is the highest and beautiful form of love. In return, you will receive abundant peace and happiness. Good Morning!");
        gdmrnggf.add("Competition is a by product of productive work, not it's goal. A creative man is motivated by the desire to achieve, not by the desire to beat others. Good Morning!");
        gdmrnggf.add("Every thing beautiful is not always good, but every good thing is always beautiful. Being important is not always good, but being good is always important. Good Morning!");
        gdmrnggf.add("We always feel that God never comes on time when we call Him. But the truth is, He is always on time. It's us who're always in a hurry. Good Morning!");
        gdmrnggf.add("This message is to remind you that you are beautiful, talented and one of a kind. No one can stop you from doing anything that constitutes your dream. Good Morning!");
        gdmrnggf.add("Good Morning. I Love It When I Wake Up And The First Thing I Think Of Is You And What You Mean To Me. I Love You.");
        gdmrnggf.add("Life is too short to wake up in the morning with regrets. So love the people who treat you right and forget about the ones who don't. Good Morning!");
        gdmrnggf.add("Don't place your mistakes on your head, their weight may crush you. Instead, place them under your feet and use them as a platform to raise your vision. Good Morning!");
        gdmrnggf.add("In the morning,  sun gazes at me to make me happy...  Cool breeze hugs me to see my smile...  Birds sings to make me smile....  But my dear,  They dont know that  my smile is incomplete until  I remember your face...");
        gdmrnggf.add("Sun glows for a day,  Candle for an hour,  Matchstick for a minute,  But a good day can glow forever, So start ur day with a SMILE Have a nice day!  Good Morning...!");
        gdmrnggf.add("Dont read success story. Read only failure story, B'coz, failure story you get new idea to win, from Success story you get only message. Good morning to u");
        gdmrnggf.add("With a great light of sun With the songs of birds With the great Azaan of Masjid With the Quraan With the happiness With a great smile And with the morning prayer Have a nice day");
        gdmrnggf.add("I know nothing last forever and may be we wont always stay together. But I am glad every morning when I wake up, I still have you on my friends' list. Thank you very much For being my Friend. Good Morning");
        // The plus and equals signs here are characters inside the literal, not Java operators;
        // the whole message is one constant string.
        gdmrnggf.add("New Morning + New Aim + New Achievement + Ur Dedication + Commitment = Success Just do it and win it Good Morning HaVe A lUcKy SuNdAy");
        gdmrnggf.add("Relating Success With Suffering. Success and suffering are vitally and organically linked. If you succeed without suffering, it is because someone suffered for you; if you suffer without succeeding, it is in order that some 1 else may succeed after you. Good morning!");
        gdmrnggf.add("The best and most beautiful things in the world cannot be seen or even touched, they must be felt with the heart Good morning and have a beautiful day :-)");
        gdmrnggf.add("People don't always need advice. Sometimes all they really need is a hand to hold, an ear to listen, and a heart to understand them. These line are really very heart touching, sometime we should understand the condition. Good Morning");
        gdmrnggf.add("Welcome morning with a Smile On Your Face, Love in Your Heart, Good thoughts in your Mind and You Will have A wonderful day. Good morning :)");
        gdmrnggf.add("Don't be upset and get caught up with things or people that cannot change. Instead, move on, let go and focus on what you are able to change. The things that enhance your life. You deserve to be happy. Good Morning");
        gdmrnggf.add("The breeze has awakened the earth, And sun has colored our world, The birds have added melody, I hope I'm not late to wish, 'Good morning'");
        gdmrnggf.add("Every morning u have two choices! Continue your sleep with Dreaming. Or Wake up and Chase your Dreams Choice is yours! Good Morning");
        // The caret characters and spaced-out letters are stored exactly as typed; nothing in this
        // class transforms the text before it reaches the adapter.
        gdmrnggf.add("^F^R^O^M M O R N I N G'S First Light To E V E N I N G'S Last Star Remember How S P E C I A L You Are G o_O d M o R n I n G (:");
        gdmrnggf.add("Open ur tinky minky eyes, stand up and strech ur crunchy prunchy bonz and then wake up yourself, tell your brain to refresh and tell your self 2days is GOOD DAY Good Morning");
        gdmrnggf.add("See outside the Window, Sun rising for U, Flowers smiling for U, Birds Singing for U, B'coz last night I told them to wish U GooD Morning.");
        gdmrnggf.add("May you begin this day with a smile on your face, and with happiness for your soul to embrace. Good Morning my love");
        gdmrnggf.add("Twinkle twinkle lazy star, kitna soyega uth ja yaar, up above the world so high, Sun has risen in the sky, uth ke jaldi pele chai, then call me and say hi");
        gdmrnggf.add("Silent in mouth may avoid many problems.. But.. smile in mouth may solve all the problems.. So always have a sweet, silent smile... Wish you a good morning and nice day.");
        gdmrnggf.add("Hearts beat 72 times a min, Even if ur heart beats only once a min, U'll stil live coz 71 times my heart beats 4u.. Good Morning and Have a good day.");
        gdmrnggf.add("Morning is God's way of saying 1 more time... Go, live life, make a difference, touch one's heart, encourage 1's mind inspire 1's soul and enjoy the day");
        gdmrnggf.add("Look Outside It's So Pleasant ! Sun Smiling For You ! Trees Dancing For You Wind Singing For You ! Because, I have told them all To Wish You Good Morning.");
        gdmrnggf.add("Many peoples realize their hearts' desires late in life Continue learning Never stop striving and Keep Ur curiosity sharp and You'll never become too old 2 appreciate life ~ Good Morning ~");
        gdmrnggf.add("God's blessings come as a surprise but how much you receive depends on how much your heart believes ! May you be blessed beyond you expectations Good morning ... :)");
        gdmrnggf.add("Flowerful morning Colorful noon Joyful evening and Peaceful night !! Be happy It going to be A fantastic day 4 u");
        gdmrnggf.add("A prayer can go where I cannot go. Through Prayers i can be with you without being There. I may be miles away but my prayers Will always be with You... Good morning");
        gdmrnggf.add("Every new day Is a new chapter of life Bringing new topics New moments 4 life I wish 2day all the good Moments approach Why to make your day joyful Good A.M :)");
        gdmrnggf.add("Morning is silent, morning is calm, morning is beautifil, but morning is not complete without wishing u good and wonderful day.");
        gdmrnggf.add("The breeze has awakened the earth, The sun gave brightness to the earth, Birds gave melodious music to the earth, Then its the time to wish my sweet friend Good Morning");
        gdmrnggf.add("Life is too short to wake up in the morning with regrets. So love the people who treat you right and forget about the ones who don't. Good Morning");
        gdmrnggf.add("Every new day is a gift. But The longer you wait to open it, The smaller it gets! Good Morning!");
        gdmrnggf.add("The late message of good morning Does not mean that i forgot u But it means that . . . Prince just wakes up. Good Morning");
        gdmrnggf.add("When pride rolls me down, Humbleness pulls me up; When lie cracks me down, Truth builds me up; When sins makes me dark, Forgiveness make me light; When world push me away, My allah pulls me near. Good morning. Have a blessed day.");
        gdmrnggf.add("When you have to let go of all the pointless drama and people who create it And surround yourself with the people who make you laugh so hard That you forget the bad and focus solely on good. After all Life is too short to be anything but happy :) Good Morning or Good Night!");
        gdmrnggf.add("The first person that you think of in the morning and the last person you think of in the night is either the cause of your happiness or the cause of your pain Good   Morning.");
        gdmrnggf.add("True friends are like mornings, u cant have them the whole day, but u can be sure, they will be there when u wake up tomorrow, next year and forever. Good Morning..!!");
        gdmrnggf.add("These r a few wonderful pairs in dis world, Heart n beats, Night n moon, Fish n water, Flowers n colours, My msgs n ur smiles. Good Morning");
        // The dollar sign is plain text in a Java string literal. It carries no special meaning
        // unless some code later treats the text as a format pattern or regular expression
        // replacement.
        gdmrnggf.add("G-get up O-open ur eyes O-out of ur bed D-day has risen M-merry life O-old dreams cum true R-rise$shine N-new frnds I-ideas of life N-nice future G-GOODDAY 4 U!");
        gdmrnggf.add("New day new blessing. Don't let yesterdays failures ruin the beauty of today, because each day has its own promise of love, joy, forgiveness Good Morning");
        // Position 200. From here to about position 294, most texts repeat earlier entries, some
        // of them in three places. Each repeat is a separate element that points to the shared
        // interned String.
        gdmrnggf.add("People don't always need advice. Sometimes all they really need is a hand to hold, an ear to listen, and a heart to understand them. These line are really very heart touching, sometime we should understand the condition. Good Morning .");
        gdmrnggf.add("Welcome morning with a Smile On Your Face, Love in Your Heart, Good thoughts in your Mind and You Will have A wonderful day. Good morning :)");
        gdmrnggf.add("Don't be upset and get caught up with things or people that cannot change. Instead, move on, let go and focus on what you are able to change. The things that enhance your life. You deserve to be happy. Good Morning");
        gdmrnggf.add("The breeze has awakened the earth, And sun has colored our world, The birds have added melody, I hope I'm not late to wish, 'Good morning'");
        gdmrnggf.add("Every morning u have two choices! Continue your sleep with Dreaming. Or Wake up and Chase your Dreams Choice is yours! Good Morning");
        gdmrnggf.add("^F^R^O^M M O R N I N G'S First Light To E V E N I N G'S Last Star Remember How S P E C I A L You Are G o_O d M o R n I n G (: Stay Blessed");
        gdmrnggf.add("Open ur tinky minky eyes, stand up and strech ur crunchy prunchy bonz and then wake up yourself, tell your brain to refresh and tell your self 2days is GOOD DAY Good Morning");
        gdmrnggf.add("See outside the Window, Sun rising for U, Flowers smiling for U, Birds Singing for U, B'coz last night I told them to wish U GooD Morning.");
        gdmrnggf.add("May you begin this day with a smile on your face, and with happiness for your soul to embrace. Good Morning my love");
        gdmrnggf.add("Twinkle twinkle lazy star, kitna soyega uth ja yaar, up above the world so high, Sun has risen in the sky, uth ke jaldi pele chai, then call me and say hi GUD   MORNING -)");
        gdmrnggf.add("Silent in mouth may avoid many problems.. But.. smile in mouth may solve all the problems.. So always have a sweet, silent smile... Wish you a good morning and nice day");
        gdmrnggf.add("Hearts beat 72 times a min, Even if ur heart beats only once a min, U'll stil live coz 71 times my heart beats 4u.. Good Morning and Have a good day.");
        gdmrnggf.add("Morning is God's way of saying 1 more time... Go, live life, make a difference, touch one's heart, encourage 1's mind inspire 1's soul and enjoy the day");
        gdmrnggf.add("Look Outside It's So Pleasant ! Sun Smiling For You ! Trees Dancing For You Wind Singing For You ! Because, I have told them all To Wish You Good Morning.");
        gdmrnggf.add("Many peoples realize their hearts' desires late in life Continue learning Never stop striving and Keep Ur curiosity sharp and You'll never become too old 2 appreciate life ~ Good Morning ~");
        gdmrnggf.add("God's blessings come as a surprise but how much you receive depends on how much your heart believes ! May you be blessed beyond you expectations Good morning ... :)");
        gdmrnggf.add("Flowerful morning Colorful noon Joyful evening and Peaceful night !! Be happy It going to be A fantastic day 4 u");
        gdmrnggf.add("A prayer can go where I cannot go. Through Prayers i can be with you without being There. I may be miles away but my prayers Will always be with You... Good morning");
        gdmrnggf.add("Every new day Is a new chapter of life Bringing new topics New moments 4 life I wish 2day all the good Moments approach Why to make your day joyful Good A.M :)");
        gdmrnggf.add("Morning is silent, morning is calm, morning is beautifil, but morning is not complete without wishing u good and wonderful day.");
        gdmrnggf.add("The breeze has awakened the earth, The sun gave brightness to the earth, Birds gave melodious music to the earth, Then its the time to wish my sweet friend Good Morning");
        gdmrnggf.add("Life is too short to wake up in the morning with regrets. So love the people who treat you right and forget about the ones who don't. Good Morning");
        gdmrnggf.add("Every new day is a gift. But The longer you wait to open it, The smaller it gets! Good Morning!");
        gdmrnggf.add("The late message of good morning Does not mean that i forgot u But it means that . . . Prince just wakes up. Good Morning");
        gdmrnggf.add("When pride rolls me down, Humbleness pulls me up; When lie cracks me down, Truth builds me up; When sins makes me dark, Forgiveness make me light; When world push me away, My allah pulls me near. Good morning. Have a blessed day.");
        gdmrnggf.add("When you have to let go of all the pointless drama and people who create it And surround yourself with the people who make you laugh so hard That you forget the bad and focus solely on good. After all Life is too short to be anything but happy :) Good Morning !");
        // Position 226. Position 195 has a similar text that ends with an extra word, so that pair
        // is not equal; this entry and position 250 do match exactly.
        gdmrnggf.add("The first person that you think of in the morning and the last person you think of in the night is either the cause of your happiness or the cause of your pain.");
        gdmrnggf.add("True friends are like mornings, u cant have them the whole day, but u can be sure, they will be there when u wake up tomorrow, next year and forever. Good Morning..!!");
        gdmrnggf.add("These r a few wonderful pairs in dis world, Heart n beats, Night n moon, Fish n water, Flowers n colours, My msgs n ur smiles. Good Morning");
        gdmrnggf.add("G-get up O-open ur eyes O-out of ur bed D-day has risen M-merry life O-old dreams cum true R-rise$shine N-new frnds I-ideas of life N-nice future G-GOODDAY 4 U!");
        gdmrnggf.add("New day new blessing. Don't let yesterdays failures ruin the beauty of today, because each day has its own promise of love, joy, forgiveness Good Morning");
        gdmrnggf.add("People don't always need advice. Sometimes all they really need is a hand to hold, an ear to listen, and a heart to understand them. These line are really very heart touching, sometime we should understand the condition. Good Morning!");
        gdmrnggf.add("Welcome morning with a Smile On Your Face, Love in Your Heart, Good thoughts in your Mind and You Will have A wonderful day. Good morning :)");
        gdmrnggf.add("Don't be upset and get caught up with things or people that cannot change. Instead, move on, let go and focus on what you are able to change. The things that enhance your life. You deserve to be happy. Good Morning");
        gdmrnggf.add("The breeze has awakened the earth, And sun has colored our world, The birds have added melody, I hope I'm not late to wish, 'Good morning'");
        gdmrnggf.add("Every morning u have two choices! Continue your sleep with Dreaming. Or Wake up and Chase your Dreams Choice is yours! Good Morning");
        gdmrnggf.add("Open ur tinky minky eyes, stand up and strech ur crunchy prunchy bonz and then wake up yourself, tell your brain to refresh and tell your self 2days is GOOD DAY Good Morning");
        gdmrnggf.add("See outside the Window, Sun rising for U, Flowers smiling for U, Birds Singing for U, B'coz last night I told them to wish U GooD Morning.");
        gdmrnggf.add("May you begin this day with a smile on your face, and with happiness for your soul to embrace. Good Morning my love");
        gdmrnggf.add("Silent in mouth may avoid many problems.. But.. smile in mouth may solve all the problems.. So always have a sweet, silent smile... Wish you a good morning and nice day.");
        gdmrnggf.add("Hearts beat 72 times a min, Even if ur heart beats only once a min, U'll stil live coz 71 times my heart beats 4u.. Good Morning and Have a good day.");
        gdmrnggf.add("Morning is God's way of saying 1 more time... Go, live life, make a difference, touch one's heart, encourage 1's mind inspire 1's soul and enjoy the day");
        gdmrnggf.add("Look Outside It's So Pleasant ! Sun Smiling For You ! Trees Dancing For You Wind Singing For You ! Because, I have told them all To Wish You Good Morning.");
        gdmrnggf.add("Many peoples realize their hearts' desires late in life Continue learning Never stop striving and Keep Ur curiosity sharp and You'll never become too old 2 appreciate life ~ Good Morning ~");
        gdmrnggf.add("The breeze has awakened the earth, The sun gave brightness to the earth, Birds gave melodious music to the earth, Then its the time to wish my sweet friend Good Morning");
        gdmrnggf.add("Life is too short to wake up in the morning with regrets. So love the people who treat you right and forget about the ones who don't. Good Morning");
        gdmrnggf.add("Every new day is a gift. But The longer you wait to open it, The smaller it gets! Good Morning!");
        gdmrnggf.add("The late message of good morning Does not mean that i forgot u But it means that . . . Prince just wakes up. Good Morning");
        gdmrnggf.add("When pride rolls me down, Humbleness pulls me up; When lie cracks me down, Truth builds me up; When sins makes me dark, Forgiveness make me light; When world push me away, My allah pulls me near. Good morning. Have a blessed day.");
        gdmrnggf.add("When you have to let go of all the pointless drama and people who create it And surround yourself with the people who make you laugh so hard That you forget the bad and focus solely on good. After all Life is too short to be anything but happy :) Good Morning");
        // Position 250, an exact repeat of position 226, so indexOf on this text returns 226.
        gdmrnggf.add("The first person that you think of in the morning and the last person you think of in the night is either the cause of your happiness or the cause of your pain.");
        gdmrnggf.add("True friends are like mornings, u cant have them the whole day, but u can be sure, they will be there when u wake up tomorrow, next year and forever. Good Morning..!!");
        gdmrnggf.add("These r a few wonderful pairs in dis world, Heart n beats, Night n moon, Fish n water, Flowers n colours, My msgs n ur smiles. Good Morning");
        gdmrnggf.add("The world is waiting to see your sweet smile in this beautiful morning. Wake up and bless this world with your charm for yet another day!");
        gdmrnggf.add("Every morning I wake up thanking God for giving me one more day to prove my love for you. Good morning my princess!");
        gdmrnggf.add("A beautiful day is waiting outside your door. So, wake up and be a part of it. Your life will be full of love on this day. Good morning!");
        gdmrnggf.add("A morning without the thoughts of you is a distant memory now. Now, every morning I wake up knowing you are in my heart. Good morning my love!");
        gdmrnggf.add("Every morning comes with a promise that I will get to see you for yet another day. I’m lucky because I have you in my world! Good morning!");
        // Position 258. Text addressed to one reader is still just one more string in the same
        // flat list; the list has no grouping or sections.
        gdmrnggf.add("To my sweet lover, wishing you a good morning. Your presence in my life has bloomed many special moments of cherishing together with you and I would want that forever to continue.");
        gdmrnggf.add("Light breeze, Morning sunshine all are Waiting For You To Wake May you have A Wonderful Day and remember me as much as I remember You! Good Morning!");
        // The dash here is an en dash, not an ASCII hyphen, so a search for the same words typed
        // with a hyphen would not match this entry.
        gdmrnggf.add("I want to be the only guy to be in your heart because you are the only girl in mine – now and forever. I love you, good morning.");
        gdmrnggf.add("Happiness, trouble, success, disappointment or failure – I don’t know what’s in store for the day, but I know everything will be fine as long as I have you in my arms. Sweet Morning Dear!");
        gdmrnggf.add("Every morning reminds me of all the wrong dreams I had been chasing all my life until I found the right one – YOU. Good morning.");
        gdmrnggf.add("To my sweet girlfriend, I wish you a good morning filled with beautiful moments. I wish I were there near you to cuddle you up and spend some lovely time with you.");
        gdmrnggf.add("Your smile is the only inspiration I need. Your voice is the only motivation I need. You love is the only happiness I need. Good Morning!");
        gdmrnggf.add("They say that plants can’t breathe or grow without the sun. In that sense, you’re my true sunshine, because my life stands still without you. Good Morning!");
        gdmrnggf.add("Thank you again for not charging me every time I set my eyes on you. Good morning to you sweetheart. You are sweet as sugar!");
        gdmrnggf.add("Here is a good morning message for the most adorable girl in the world. I want to give you a big hug and a big kiss this morning!");
        gdmrnggf.add("This is a good morning wish not for waking you up but for making sure you smile when you wake up. Good morning dear. You were in my dreams all night!");
        gdmrnggf.add("I wish I was there with you in the bed this morning. I can only imagine how much you are missing my cuddles. Good morning!");
        gdmrnggf.add("I wish you are going to have just as much amazing a day as you make me feel every morning. My heart craves for you all the time. Good morning!");
        gdmrnggf.add("Today I promise to live without Facebook and Twitter if you promise to kiss me all day and make me feel better. Good morning.");
        gdmrnggf.add("It takes just one second to think about you in the morning, but the smile on my face lasts throughout the day.");
        gdmrnggf.add("I must be the luckiest guy alive because every day I meet the girl who I see in my dreams the previous night. Good morning.");
        gdmrnggf.add("During the night you’re the twinkle that lights up my life’s sky and during the day you’re the sunshine that keeps me going. Good morning. xoxo");
        gdmrnggf.add("Cute girlfriend, I wish I were the flowers in your balcony to make your each and every day beautiful whenever you look at them. I wish you a good morning.");
        gdmrnggf.add("There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.");
        gdmrnggf.add("If you were the ocean I would be the beach so no matter where you go, you will always come back in my arms every day.");
        gdmrnggf.add("Lovely girlfriend, sending you good morning wish filled with love. I wish I were the dress you are wearing to be wrapped in your warmth.");
        gdmrnggf.add("Without you, there is no sunshine that is radiant and there is no morning that is beautiful. You are the meaning of my life. Good morning!");
        gdmrnggf.add("You make me feel special every day and every morning. I’m lucky to be the one that has a special place in your heart. Good morning!");
        gdmrnggf.add("You are the first thing that pops up in my mind as soon as I wake up. Without your love, my life is empty and my days are boring! Good morning!");
        gdmrnggf.add("Mornings are beautiful because of you. Days are cheerful because of you. My life is complete because of you. Good morning my love!");
        gdmrnggf.add("I hate waking up when I am having a dream of you. But then again, I love waking up because I know I’ll get to see you. Good morning!");
        gdmrnggf.add("Another morning has come to let me prove how much you’re worth to me. Good Morning my princess and have a wonderful day ahead.");
        gdmrnggf.add("Gracious God has given us everything. Let us Thank him for the beautiful world He has given us and I shall Thank Him for sending you in my life. Good Morning Dear!");
        gdmrnggf.add("Just like a Morning is incomplete without the sun’s light my morning is incomplete without a smile from you. So smile and live as happiest ever after!");
        gdmrnggf.add("Start the day with a smile and never feel sad. Cause I’m always on your side. If you miss me just call my name and you know I’ll be there for you all the Time. Good Morning!");
        gdmrnggf.add("Having you in my life is not only a blessing but it’s also an inspiration to go a long way. You can make me feel happy like no one else can. Every day is a blessing to have you in my life. Good morning my love!");
        gdmrnggf.add("Every time I see you, I remind myself of how lucky I am. You are the most beautiful person I have ever known in my life. If you were not in my life right now, I would even refuse to wake up in the morning. Wake up my love, good morning to you!");
        gdmrnggf.add("Everything seems nice and cool when you are with me. I wish you were here with me right now on this beautiful morning. You deserve all the love in this world and I’ll make sure you have it. Good morning!");
        gdmrnggf.add("Never before I woke up in the morning and felt so awesome. You have made my life a part of heaven and everything around me seems beautiful. Good morning my dear. I love you!");
        gdmrnggf.add("I can not describe my love for you in words. I can not show you what’s inside my heart for you. but I can definitely prove my love for you and make you feel special every day and every moment. Good morning!");
        gdmrnggf.add("When I open my eyes, I only think about you my girl, When I look up to the sky, I think about you oh girl With the sun shining so bright With all the glitters and might Girl you make me crazy for you! Want to say that I simply love you! Good morning and have a nice day!");
        gdmrnggf.add("The rising sun reminds me of your radiant face and the misty dew reminds me of your dreamy eyes. The sounds of the bustling city remind me of your soft whispers and the cool breeze reminds me of your tantalizing kisses. Good morning.");
        gdmrnggf.add("Look outside the window You will see the pretty sun setting in When you look in the mirror The reflection will be the same, My pretty girl, it’s your name That fills in the cheer in the air In the early morning my dear Good morning to you, oh dear!");
        gdmrnggf.add("I spent the night dreaming about you. Now I want to spend the day looking at you, hugging you, kissing you and cuddling with you until I can go back to dreaming about you.");
        gdmrnggf.add("Today I woke up with a smile and realized it’s just because of you! Thank You Dear, for making my life wonderful. Here’s a Good Morning Kiss for you! Good Morning!");
        gdmrnggf.add("The cold morning breeze reminds me of your romantic touch – a tingling sensation I feel on my skin, bringing a surge of joy from within. Good morning.");
        gdmrnggf.add("Dear girlfriend, sending you love and wishes for a good morning. Like the sun brightening up the day, let your smile brighten up my life. I love you");
        // Position 300; eight more adds follow before the list is handed to the adapter.
        gdmrnggf.add("With lots of love I’m sending you this good morning message. With a new day let our relationship take a new step into togetherness in the coming future.");
        gdmrnggf.add("Get up my dear sleeping be beauty and spread the love and charm all around. Have a wonderful day. Good morning my lovely.");
        gdmrnggf.add("The cuddles in the morning make me feel so good, The kisses would make me feel alright, So, on this day so bright, I am yearning for your love, Good morning! Have a lovely day!");
        gdmrnggf.add("I want every morning of mine to begin with seeing my girlfriend smile. Because she looks so beautiful when she does.");
        gdmrnggf.add("If the early morning sky was a representation of every person I know, you are the sun and everyone else is the fading stars, soon to disappear by your blazing love. Good morning.");
        gdmrnggf.add("Dearest lover, I wish you a good morning through this text. Our love has grown much with new days and sunrises showering happiness and blissful moments in our relationship.");
        gdmrnggf.add("You are the pulse that throbs in my veins, you are the antidote that frees me of all pains. You are the rhythm of my heartbeat, without you my life would be incomplete. Good morning.");
        gdmrnggf.add("I wait for the day when I can wake up and see your face and smile and kiss you a Good Morning. Until then here’s lots of love from me and hope you have a wonderful day! Good Morning!");
        // Last add, position 308. After this call size() is 309, and the list is complete before
        // the adapter sees it.
        gdmrnggf.add("Wake up and see the sunshine, Wake up and hear the birds chirping, It’s a brand new day here, So don’t just sleep in. Embrace this new day. Good Morning!");
        // The adapter is built with this activity as its context and the finished list. Every add
        // has already happened, so the first layout pass has all 309 entries. An adapter backing a
        // ListView would show entries added after this point only once it reports a data change.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, gdmrnggf));
        // Only a recreated activity carries a bundle. On a fresh start this block is skipped, and
        // mCurrentTransitionEffect keeps FAN without being passed to the list view here.
        if (savedInstanceState != null) {
            // Bundle.getInt returns the given default, FAN, when the key is absent or holds a
            // value of another type. A missing or mismatched entry therefore yields FAN rather
            // than an exception.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Runs after setAdapter, so the effect is applied to a list view that already has its
            // data.
            setupJazziness(mCurrentTransitionEffect);
        }
    }
    /**
     * Keeps the field and the view's effect in step. The field is written first and the same value
     * is then handed to the list view, so a later read of mCurrentTransitionEffect reports what
     * the view was last given. This method does no range check of its own; any check on the int is
     * left to setTransitionEffect.
     */
    private void setupJazziness(int effect)
    {
        // Stored before the view call, so the field is updated even if the view call throws; a
        // value that setTransitionEffect rejects still remains in the field.
        mCurrentTransitionEffect = effect;
        // listView must already be assigned; calling this before onCreate has found the view would
        // throw NullPointerException.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
}
