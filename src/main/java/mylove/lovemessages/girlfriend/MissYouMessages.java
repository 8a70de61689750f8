/*
 * Shows a fixed set of 363 text messages as an animated scrolling list under a custom toolbar
 * title. onCreate does all the work in one pass. It inflates the layout, sets up the toolbar,
 * opens a private preferences store and looks up the JazzyListView. It then rebuilds the static
 * list mymissu literal by literal and hands it to LoveQuotesforHerAdapter. The list has to be
 * complete before the adapter is attached, and listView has to be found before setupJazziness can
 * run. When the activity is recreated with a saved Bundle, the transition effect stored under
 * "transition_effect" is read back and applied to the list again.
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

/**
 * Each launch of this screen creates a new instance, and so does a configuration change unless the
 * manifest says otherwise. Every new instance repeats onCreate in full, including rebuilding the
 * shared message list.
 */
public class MissYouMessages extends AppCompatActivity {
    /**
     * Assigned only in onCreate, after setContentView has inflated the layout. setupJazziness
     * calls a method on it, so calling setupJazziness before that lookup would throw a
     * NullPointerException.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Opened in onCreate by name with MODE_PRIVATE. The framework returns the same
     * SharedPreferences object for the same name inside one process, so any other class using that
     * name shares this store.
     */
    SharedPreferences shfObject;
    /**
     * Taken once from shfObject in onCreate. Changes staged on an Editor are not written to the
     * preferences until commit() or apply() is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    int i = 0;

    /**
     * Static, so one reference is shared by every instance and can be reached through the class
     * without an instance. onCreate assigns a fresh ArrayList before filling it. A recreated
     * activity therefore ends with exactly 363 entries rather than 726.
     */
    public static ArrayList<String> mymissu;
    /**
     * Starts at FAN, which is also the fallback in the saved-state lookup. A Bundle that lacks the
     * key therefore restores the same value the field already holds.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;

    /**
     * Stores the effect in the field before pushing it to the view, so the two always agree after
     * a call. The field is what the state lookup in onCreate reads back. Because it dereferences
     * listView, this may only run after findViewById has assigned it.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }





    /**
     * Order matters throughout. super and setContentView come first so that findViewById has a
     * view hierarchy to search. Next come the toolbar, the preferences and the list lookup, then
     * the data and the adapter, and last the restored effect. The whole method runs on the main
     * thread, so the 363 appends happen before the first frame of this screen is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // An Activity subclass must call through to super.onCreate, or the framework throws
        // SuperNotCalledException. AppCompatActivity also prepares its support action bar
        // machinery here, which setSupportActionBar below depends on.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains both the toolbar and the list. Each findViewById below
        // returns null if it runs before this call or if the layout lacks the id.
        setContentView(R.layout.activity_love_quotes_for_her);

        // The title TextView is searched for inside tb rather than the whole window. Its id
        // therefore only needs to be unique within the toolbar's own subtree.
        Toolbar tb = findViewById(R.id.toolbar);
        TextView tv = tb.findViewById(R.id.toolbar_title);
        // Makes tb the activity's action bar. getSupportActionBar returns null until a toolbar is
        // installed like this, so the call two lines below relies on this line running first.
        this.setSupportActionBar(tb);
        // The heading is written straight into the custom TextView, not through setTitle, so
        // hiding the action bar's built-in title does not remove it.
        tv.setText("Miss You Messages");
        // Hides the action bar's own title so only the TextView text is visible. Without this, the
        // activity label would be drawn next to the custom title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MODE_PRIVATE limits the preferences file to this app. If no file with this name exists
        // yet, reads return the defaults until something is written and saved.
        shfObject = getSharedPreferences("FAVORITEMESSAGES",MODE_PRIVATE);
        // Each call to edit() returns a new Editor. Holding this one in a field keeps one batch of
        // pending changes for the life of this instance.
        shfEditorObject = shfObject.edit();

        // Must follow setContentView. If the inflated layout had no view with this id, listView
        // would be null and the setAdapter call after the data block would throw.
        listView = findViewById(R.id.listView);

        // Replaces whatever list an earlier instance left in the static field instead of appending
        // to it. This is why recreation does not double the entries.
        mymissu=new ArrayList<>();


        // Each add appends at the end and nothing sorts the list, so source order is display
        // order. This first string is position 0, and after the final add the last string is
        // position 362.
        mymissu.add("There is no girl prettier than you, smarter than you, funnier than you, and that I miss more right now than you. This is why I desperately want you to come back.");

        // String literals are interned constants in Java, so add stores a reference to the shared
        // literal and makes no copy of the text. Rebuilding the list on each onCreate only
        // allocates the list itself.
        mymissu.add("Tried as I could, there’s no other that can occupy your place in my heart. I don’t know how you succeeded in stealing my heart away from me, but the result is that I miss you with everything in me.");

        // The curly apostrophes and ellipsis characters in this and nearby entries are outside
        // ASCII. The source must be compiled with an encoding that contains them, such as UTF-8,
        // for them to appear correctly on screen.
        mymissu.add("I had no idea how much I would miss you, but now that you are far away, it hits me with a force of a full hurricane. I can’t stand alone, you are part of me and that will never change… you give me strength, love and happiness. Come back soon, my dear!");

        // Nothing in this class trims, wraps, re-cases or reformats an entry before adding it. Any
        // change in wording, spacing or punctuation has to be made in the literal itself.
        mymissu.add("I have been diagnosed with the deadly I Miss You Syndrome due to which I suffer from a permanent and irreversible disability of Missing You all the time. I miss you sweetheart.");

        mymissu.add("In all my wildest dreams I wouldn’t have believed I could end up with someone as wonderful as you. I miss U!");

        // Lands at position 5: five earlier adds hold 0 through 4. After this call mymissu.size()
        // is 6, always one more than the index of the entry just added.
        mymissu.add("After all the time that has passed, I still find myself missing you every minute of each hour, each hour in a day, every single day of each week, every week of the month, and every month of the year.");

        mymissu.add("I love when we hug, but I hate it when we are not together. I love when we say hello, but saying goodbye is the hardest part. When you walk towards me, I am the happiest, but I can not stand watching you go away. I miss you more than anything");

        // Lands at position 7. Inserting a new add anywhere above this one would move it to 8 and
        // shift every later entry down by one row as well.
        mymissu.add("I am intoxicated by your love, I want you right now. Come to me my love. I miss you.");

        mymissu.add("Every second spent away from you feels like spending a day without water in a hot desert… desperately looking at the mirage of you walking back straight into my arms. I miss you.");

        mymissu.add("Ever since we waved each other goodbye, normalcy has failed to return to my life. Chaos everywhere, nothing I do seems to work. I need us together again, please. I miss you.");

        // Position 10. The list was created without an initial capacity, so ArrayList enlarges its
        // backing array on its own several times while all 363 entries are appended.
        mymissu.add("My sweetheart, why are you doing this to me? Why do you have to go when I depend on you for sanity? Honestly, my life is in shambles; nothing is making sense anymore. I miss you.");

        mymissu.add("Like a flower without water, like a sunrise without sun, like a world without light, without you I wither away, day by day more and more… I miss you very much.");

        mymissu.add("Our beautiful memories will never fade away, but that doesn’t mean we shouldn’t create more… I miss you.");

        mymissu.add("Please don’t forget about me, I will be back as soon as I can and wrap you in my arms. I miss you.");

        mymissu.add("If I had a flower for every time I think about you and how much I miss you, then I would be walking forever in an endless garden.");

        // Position 15. This entry has no closing period while most others do. No code here
        // compares or checks entries, so punctuation changes only what the user reads.
        mymissu.add("A fish can not survive without fins. A bird is unable to live without wings. A crab will be useless without claws. A cat can do nothing without paws. Without you, I am nothing. I miss you, my baby");

        mymissu.add("Dear my love, I miss you so much, without you around, my days have been so hard, and I feel like I am not able to breathe normally. Without you around, I feel like I want to give up. I miss you.");

        mymissu.add("I know that men are not supposed to cry, but being away from you for so long, is really putting me on the verge of losing my mind. I miss you.");

        mymissu.add("Your sweet lips are honey and milk laced with brown sugar. You make me come alive with your charming smiles, and I can’t seem to be able to resist your touch. I know I miss you sorely.");

        mymissu.add("I hear my heart beating, but it’s not the same rhythm, it’s not the same joyful loudness. I miss you so much and my heart tells me with every single beat.");

        // Position 20. The ellipsis inside this literal is a single non-ASCII character, not three
        // periods, and it is kept exactly as written.
        mymissu.add("When we are together, time just flies away like a jet plane. But when we are apart, I can feel every ticking second of the clock hammering one nail after another… straight in my heart. I miss you girl.");

        mymissu.add("All these beautiful sights remind me of the angel I have waiting for me back home. I miss you like crazy!");

        mymissu.add("I miss you once I wake up and I miss you once I fall asleep. I wish that we could always be together.");

        mymissu.add("I dream of holding you close, taking your hand, hugging you tightly, kissing you slowly, and letting you rest on my chest so you can hear my heart beating, like it always does when you are with me. I miss you so much, darling.");

        mymissu.add("No matter how much I try to cheer myself, it is impossible to be happy when I’m not with you. So please, come back, I miss you.");

        // Position 25. There is no length limit or minimum here: short and long strings are
        // appended the same way, and the list never holds a null, because every argument is a
        // literal.
        mymissu.add("I hope there is a medicine for missing someone, because I need it now. I think my only medicine is you. I need you now honey.");

        mymissu.add("Sweetheart, I just want you to know that I feel lost without you. I miss your smile, your kind and gentle touch, your sweet kiss, your loving presence. I miss you to the point of going crazy.");

        mymissu.add("The most terrible thing about missing you is that I miss you more when I try to stop missing you. I miss you darling.");

        mymissu.add("I am praying for the day that we are together again because every moment without you is heartache.");

        mymissu.add("Missing you is my heart’s way of reminding me that I love you.");

        // Position 30. This text closely resembles the entry at position 20 but is a separate
        // string, so both become separate rows.
        mymissu.add("When I am with you, time flies just as fast as a plane. When you are far away from me, every second feels like a day, a month, a year. Every clock tick beats a new nail in my heart when you are not here. I love and miss you so much.");

        mymissu.add("When you are with me, my life feels like the sight of a clear blue sky jeweled with a vibrant rainbow. When you are away from me, my life feels like the scary silence of a pitch black night. I miss you.");

        mymissu.add("Like costly perfume oil, you linger in my memories long after you’ve taken your leave. For all I care, nothing can stop me from making you mine forever. I miss you, and don’t want that to be my story.");

        mymissu.add("I miss the one I love, I miss my gift from God above, I miss my love, The one I place no one above, I miss you like a night sky with no moon above, Like a clear sky with no cloud above, I miss you love! I really do!");

        mymissu.add("My dear, I keep thinking about you nonstop. I feel so empty inside, my heart aches and my mind seems to be going wild. Oh, I miss you so much!");

        // Position 35. Until the final add below has run, the static list is only partly filled,
        // so anything reading mymissu partway through onCreate would see fewer than 363 entries.
        mymissu.add("In every action and in every step of mine, lie memories of you so precious and fine. In every little thing that I think or do, the memories bite me hard and remind me of you. I miss you.");

        mymissu.add("You need to get out of my thoughts and into my arms where you belong. Please come back!");

        mymissu.add("There is a hole in the world where you used to be. I often fall into it and that is when I find myself missing you.");

        mymissu.add("If the day is sunny and bright, I miss you because you are my light. If the weather is rainy, I miss you because I want to hug you under the rain. If the night is clear, I miss you because the millions of stars and the radiant moon remind me of our beautiful times together.");

        // Position 39. From here many entries put two spaces between phrases. Android text views
        // do not collapse repeated spaces, so these show as wider gaps instead of line breaks.
        mymissu.add("I Only Miss You When I'm  Breathing, I Only Need You  When My Heart Is Beating,  You Are The Color That  I'm Bleeding, I Only Miss  You When I'm Breathing..");

        mymissu.add("I Have Learnt:  How To Love, Kiss And Care For You,  How To Be Happy, Wise And Contented,  How To Be Strong, Honest And Faithful,  How To Forgive, Forget And Make Up,  But I Could Never Learn  As To How To Stop Missing You");

        mymissu.add("I Wanna Hug You Tight,  I Wanna Kiss Your Lips,  I Wanna Make You Feel Wanted,  I Wanna Call You Mine,  I Wanna Hold You Forever,  Miss You, My Sweetheart!");

        mymissu.add("Never Look At A Good  Face, It Will Become Old  One Day, Never Look At  A Good Skin, It Will  Wrinkle One Day, Always  Look At A Loyal Heart, That  Will Miss You Everyday.");

        mymissu.add("When I See Your Smile.  And Know That,  It Is For Me,  That Is When I Will,  Miss You The Most..");

        mymissu.add("I Miss You  I Miss All Of The Caring  Things You Do  And Spending The Evening  Alone With You  Where Are U My Angel  I Miss You..");

        // Position 45. Apostrophes need no escaping inside a Java double-quoted literal; only a
        // double quote or a backslash would have to be escaped.
        mymissu.add("If U Miss Me, If U Want  To Feel Me, So.. Close  Ur Eyes, And Keep Ur  Hands on Ur Heart Dhak,  Dhak, Dhak, Yes.. It's Me.!");

        mymissu.add("Moon Can Change Shape  But Sun Can Never  Truth Of Life Can Change  But Death Can Never  You Can Forget Me But  I Will Miss You Forever.");

        mymissu.add("As The Day Gives Way To  Night.. I Miss U Having  By My Side.. My Heart Is  Singing The Song To Say..  I Have Been Missing U  More Than Words Can Say..!");

        mymissu.add("When Daylight Turns To A  Darkened Hue, The Lovely  Stars Hinting At You, Your  Heart Beat Tells You  Something True, That Someone  Is Badly Missing You.");

        mymissu.add("Missing Someone U Once  Had, Is Like Removing A  Ring At Ur Finger, That  U Have Worn For Very Long  Time.. It Feels Like Its  Still There.. But, Its Not..!");

        // Position 50. Each add grows the list by exactly one, so by this point the list holds 51
        // strings.
        mymissu.add("Sometimes Missing Gives  Sweet Feeling Than Remembering,  Coz We Can Remember Many  But.. We Miss Only The  One We Never Want To Lose.!!");

        // Position 51. This entry repeats the idea of position 42 with different spelling and
        // spacing. The strings are not equal, so both stay in the list as separate rows.
        mymissu.add("Never Luk For A Gud Face,  It'll Turn Old One Day;  Never Luk For A Gud Skin,  It'll Wrinkle One Day;  But Luk For A Loyal Heart,  That'll Miss U Every Day.");

        mymissu.add("I Heard Someone Whisper  Your Name, but When I Turned  Around To See Who It Was,  I Was Alone. then I Realized  That It Was My Heart Telling  Me That I Miss You..:");

        mymissu.add("If You Ask How Much I Miss  You, I Might Just Say 'A Lot',  Coz When You Are Away, I  Feel So Lonely, I Try To  Be Okay, But I Cannot.");

        mymissu.add("I'll Never Ever Miss You,  I Always Say I'll Never  Miss You But, When I Close  My Eyes I See You, When My  Heart Beats You Come In  Front Of Me, And When I  Start To Forget You.. I  Start Thinking About You,  But Still I Never Miss You..");

        mymissu.add("I've This Strange Feeling  Of Missing U Every Single  Second Of The Day Having  A Picture Of U In My Mind  and Longing 4 Ur Presence  In My Life Hoping That  Some Day U'll B Mine..");

        mymissu.add("I Miss Your Sweet Voice  Whispering Inmy Ear,  Your Strong Arms Around  Me, Your Soft Kiss, And  Your Gentle Touch. I  Just... Miss You..");

        mymissu.add("I Miss The Talks We Used  To Have, I Miss The Voice  I Used To Hear I Miss  Hearing Your Crazy But Cool  Stories, And Above All These  I Just Miss You!");

        mymissu.add("Lonesome Without U, Each  N Every Moments. When I  Am Alone I Close My Eyes  N Think Of U N Thoughts  Of Ur Love Warms Inside  Me N Makes Me Smile.  Miss You A Lot.");

        mymissu.add("I Text You First Because  I Miss You..  If I Dont Text You,  Im Waiting For You  To Miss Me...!");

        // Position 60. Removing any add above this one would move this entry to 59. Any lookup
        // that refers to entries by position would then land on a different text.
        mymissu.add("I Just Want To Be Close To  You. I Miss Your Touch And  Your Kiss. I Miss Our Fun  Times Together. I Miss Our  Quiet Talks I Simply Miss You.");

        mymissu.add("When I Close My Eyes Before  Sleeping.. I Watch U In The  Dark.. When I'm Sleeping I  Watch U In My Dreams..  When I Open My Eyes I Found  U Before My Eyes.. And,  Then I Start Missing U For  All The Day..!");

        mymissu.add("Just Wondering..?  Would U Smile At Me  If I Smile At U..?  Would U Say Hello  If I Greet U..?  Would U Talk To Me  If I Talk To U..?  Would U Add 'Too'  If I Tell U 'I Miss U'..!");

        mymissu.add("Whenever I Miss U Frnd..  Stars Fall Down From The  Sky.. So Any Day If U Find The  Sky Empty.. Dont Blame Me..  Its All Ur Fault.. U Made  Me Miss U So Much..!");

        mymissu.add("Close Ur Eyes.. Relax Ur Body..  And,  Stop Breathing As Long  As U Can.. Now Breath..  I Miss U Frnd As Much U  Missed The Air..!");

        mymissu.add("There Is No Special Reason  For This Message.. Just  Wanna Steal A Single Moment  Out Of Ur Busy Life..  And,  Hope I Can Make U Smile  And Say.. I Miss U");

        mymissu.add("Lonely Not Because..  I'm Alone Its Because..  I'm Surrounded By  Everyone.. Except U..  I Miss U..");

        mymissu.add("I Miss The Laughs  I Used 2 Get From You,  I Miss The Talks We  Used 2 Have. And Above  All, I Just Miss The  True And Real U...");

        mymissu.add("I Miss What We Used To Be  I Miss Those Sweet Little Messages,  Those Long Crazy Talks, Those  Morning Kisses I Miss All Those  Things That You Use To Do Only  For Me I Miss All That,  But Most Of All I Miss That  Old You And Me.");

        mymissu.add("You Greeted Me Hi,  I Didnt Reply.  You Gave Me A Sweet Smile,  I Responded With A Sigh.  You Showed Me Your Love,  You Received A Shrug.  But When You Bid Goodbye  I Began To Cry.  I Miss Yew Sweetheart..");

        // Position 70. Entries in this stretch use title case, and nothing here normalises case,
        // so the rows keep the capitals as typed.
        mymissu.add("You Will Always Be In My Life,  In My Heart, In My Soul  I Love You  And I Miss You More  Than Anything In The World.");

        mymissu.add("The More I Try To Make Me  Busy,  The More U Come In My  Thought,  I Just Can't Stop Missing U..!!");

        mymissu.add("I've This Strange Feeling Of  Missing You Every Single  Second Of The Day.. Having A  Picture Of You, In My Mind and  Longing For Your Presence In  My Life.. Hoping That.. Some Day.  You'll Be Mine..");

        mymissu.add("When I Meet You I Feel,  That What Is Love Sometimes  You Miss Only One Person..!!  But It Feels...!!  Like The Whole World Is Empty..!!");

        mymissu.add("I Miss You When Something Really  Good Happens Coz Youre The One  I Want To Share It With.. I Miss U  When Something Is Troubling Me..  Coz Youre The Only One Who  Understands Me.. I Miss You When I  Laugh And Cry Coz I Know That Youre  The One Who Makes My Laughter Grow  and My Tears Disappear.");

        mymissu.add("I Close My Eyes, Pretend  That You're Next To Me,  Telling Me That I Am All  You Wanted And Just To  Let You Know, I Miss You So Much.  It Hurts Me To Be Without U ...!");

        mymissu.add("I Had A Dream Last Night..  U Held My Hand So Tight..  Thought I Just Die..  Do U Remember..  All The Times We Laughed And Had Fun..  When We Were Together..  Those Days Are Gone..  I'm Missing U So Much..  Just Like The Desert Misses The Rain..  Like A Child Misses His Blanket..  I Really Miss U..!");

        mymissu.add("When I Miss You, Sometimes  I Listen To Music Or Look  At Pictures Of You.. Not To  Remind Me Of You But To  Make Me Feel.. As If Im With  You. It Makes Me Forget The  Distance And Capture You..");

        mymissu.add("Whenever I Feel That I Miss U..  I Close My Eyes..  I Feel That U Sit Beside Me,  I Wont Open My Eyes.. Bcoz,  Of The Fear That U May  Come Out In My Tears..!");

        mymissu.add("I Miss The Days With U My Love  I Miss Today My Love  I Miss U Always My Love  I Miss The Long Walks...");

        // Position 80. This entry contains no newline character. Where its phrases wrap is decided
        // only by the width of the row that shows it.
        mymissu.add("As The Day Gives Way To Night,  I Miss You Having By My Side,  My Heart Is Singing The Song To Say,  Ive Been Missing You More Than,  Words Can Say.");

        // Position 81. The letter-by-letter layout of this text relies on spaces and colons only.
        // It is one string and occupies one list element like any other.
        mymissu.add("MiSs You  M: My Soul Needs You  I: Impossible to Live Without You  S: Scare Without You  S: Simply You are My Life  Y: You And Me Is The Same person  O: Ofcoruse I LOve YOu ?  U: Unlimited Of Words Cant Describe  How Much I Needs You");

        mymissu.add("When I Miss You  I Feel My Self In Pieces  When I Miss You  Tears Fill My Eyes  When I Miss You  I Want You Close  When I Miss You  I Dont Feel Like Whole  O My Love  Please Come Back  And Complete My Soul..");

        mymissu.add("Before I Sleep And After  I Wake Up.. All The Hours  In Between U Occupy My Mind..  Every Moment Of The Day  U Are In My Thought..  Miss U My Dear..!");

        mymissu.add("They Say, When You Are  Missing Someone That They  Are Probably Feeling The  Same, But I Don't Think  It's Possible For You To  Miss Me As Much As I'm  Missing You Right Now.");

        mymissu.add("Miss You In Every Beat Of  My Heart  In Every Blink Of My Eyes  In Every Second Of Time  In Every Moment Of A Day..  Bcoz  Bcoz  I Am Incomplete Without You..");

        mymissu.add("Every Time My Phone Rings,  I Take A Breathe In Slowly  And Pray..  That Its Finally U..  I Am Dying To Say That  I Miss U..!");

        mymissu.add("You're Always On My Mind, Day And Night  When I Think Of You, All Feels So Right  Need To Have You, Need To Hold You  And Tell You That I Love You.  My Dear, I Don't Want To See Us Apart  This Separation Just Tears Away My Heart  I Miss You, Oh, I Really Miss You  Will Need You More And More Each Day  I Know I Cannot Live Without You  I Miss You, More Than Words Can Say.");

        mymissu.add("I Miss You Everyday.  I Wish That I Could  Hold You Now..  I Wish That I Could  Touch You Now..  I Wish That I Could  Talk To You..  Be With You Somehow.");

        mymissu.add("I Have This Strange Feeling  Of Missing U, Every Second Of  The Day.. Having A Picture Of  U In My Mind.. And, Longing For  Ur Presence In My Life.. Hoping  That Some Day U Will Be Mine!");

        // Position 90. This text reuses phrases from position 44 with different spacing. Because
        // the strings differ character by character, the ArrayList keeps both.
        mymissu.add("I Miss All Of The  Caring Things You Do  And Spending The  Evening Alone With  You Where Are U My  Angel I Miss You");

        mymissu.add("Tears Dont Come When  You Miss A Person  But...  It Comes When You Dont  Want To Miss A Person.");

        mymissu.add("The Pain Of Life  Without You Is Biting..  I Just Missing You..!");

        mymissu.add("I Cant Even Explain My Emotions.  I Dont Know What My Emotions Are.  I Feel So Confused  All I Know Is, I Want You.  I Cant Tell You That Though..  Because You Broke Up With Me..  I Miss You Baby...!!!!!");

        mymissu.add("If I Could Take One Thing  Away From Us..  It Would Be Distance..!  Miss U My Dear");

        mymissu.add("Push Down If You Miss Me   That Is Sweet Of You    Very Sweet Indeed .   You Can Stop Now ..   You Really Miss Me,   Me Too Miss You.");

        mymissu.add("I Had A Drm Lst Night,  You Where There. You Held  My Hand So Tight, Ithought  I Just Die.. Do U Remember?  All The Times We Laughed,  We Had Fun The Times When  We Were 2gether.. Those Days  Are Gone.. I Am Missing U  So Much Just Like The Desert  Misses The Rain.. Like A  Child Misses His Blanket..  I Realy Miss U..");

        mymissu.add("U Must Be A Good Runner..  Bcoz,  U Are Always Running In My Mind..  U Must Be A Good Thief..  Bcoz,  U Have Stolen My Heart..  And  I Am Always A Bad Shooter..  Bcoz,  I Miss U Always..!");

        mymissu.add("I Miss You.  I Miss What We Used To Be  I Miss Those Sweet Little  Messages, Those Long Crazy  Talks, Those Morning Kisses.  I Miss All Those Things  That You Use To Do Only For Me  I Miss All That,  But Most Of All I Miss  That Old You And Me.");

        mymissu.add("Wheneva I Get Online  I Open Ur Profile  Continuously Keep Staring  At Ur Pics, Ur Wall Posts..  Though U R Not Dere In  Ma Life.. But U Always R  In Ma Mind, Heart Nd Wishes..  Being Da Only One I Always Miss");

        // Position 100, the 101st entry. The blank line that follows has no effect, and the next
        // add continues at position 101.
        mymissu.add("When I Miss You,  Sometimes I Listen To Music  Or Look At Pictures Of You,  Not To Remind Me Of You But  To Make Me Feel As If I'm  With You. It Makes Me Forget  The Distance And Capture You.  I Am Happy I Met You.");


        // Position 101. Positions keep counting from the previous add with no gap, because only
        // calls to add change the list.
        mymissu.add("The Pain Is Not On The Time  Of Missing Our Dear Ones..  The Pain Really Starts When  U Live Without Them.. And  Missing U Is My Hobby..  Caring For U Is My Job..  Making U Happy Is My Dream..  Praying For U Is My Duty..  And  Remembering U Is My Nature..  Totally I Miss U..!");

        mymissu.add("When I Dont Get Ur Sms..  I Feel A Little Pain In My Heart..  A Small Tear In My Eyes..  Sadness Falls On My Face..   What Is This..?  Its Nothing..  Just Missing U..!");

        mymissu.add("We Always Miss Someone  In Life Only For Two Reasons..  Either That Person Was  In Ur Heart..  Or  U Always Wanted To Be In  That Persons Heart..!");

        mymissu.add("When U Are Lonely  I Am Sad..  When U Are Happy  I Am Glad..  Remember..  That Whatever U Feel..  I Feel It Twice..  So If U Miss Me Once..  I Miss U To See..!");

        mymissu.add("U Can Miss Someone Who Died..  Or  Someone Who Moved Away..  But  The Worst Thing Is Having To  Miss Someone U See Everyday..!");

        mymissu.add("In The Flower My Rose Is U,  In The Diamond My Kohinoor Is U,  In The Sky My Moon Is U,  I'm Only Body My Heart Is U,  That's Why I Always Miss U.");

        mymissu.add("Although I Smile And Seem  Care Free But There Is No  One In The World Who Misses  You More Than Me!");

        mymissu.add("3 Little Hearts  I M Sending U 3 Little Hearts  To Remind U 3 Things,  I M Here,  I Care And  I Miss U...");

        mymissu.add("Sometimes I 4get 2 Say Hi,  Sometimes I 4get 2 Reply,  Sometimes My Msg Doesn't Reach U,  But  It Doesn't Mean I 4get U.  i'm Just Giving U Time 2 Miss Me.");

        mymissu.add("My Sweetest Memory  Ur Msg!  My Biggest Sadness  The Distance!   My Biggest Hope  I Will See You Soon!  My Strongest Prayer  Our Relation Continues  Forever..   I Miss Your Hugs, Text  Messages From You, Your  Smile, The Sound Of Your  Voice, Holding Your Hand.   But   Most Of All I Miss You...");

        // Position 111. The exclamation and question marks and the repeated letters are ordinary
        // characters in the literal and are stored unchanged.
        mymissu.add("Miss Meeeena!  Miss Meeeena!!  Miss Meeena?  Miss Meeena!  Uff!!  Now U R Thinking Who  Is Miss Meeena?  I M Jst Asking U That  U Miss Me Na?");

        mymissu.add("Never Thought.....  It Would Be So Hard  Staying Away From U  I Keep Thinking Of 'Us'  Together Again!  I Miss U!");

        mymissu.add("Time Goes By A Lot Slower  When  You Miss The One You Love..");

        mymissu.add("Lessons Of Life:  Learn 2 Care  Learn 2 Smile  Learn 2 Luv  Learn 2 Say: U Miss Me!");

        mymissu.add("If U Feel Tried and Pian  In Legs, It Is Bcz U Come  and Go Many Tyms In My Mind  I Miss 'U'....");

        mymissu.add("A B C D E F G H I J K L M  N O P Q R S T V W X Y Z  OOOPS!  I miss U.");

        mymissu.add("I Love Everything About You,  Except The Fact That You're  Not With Me.  Miss You, Babe!");

        mymissu.add("With My 1 Heart,  2 Eyes,  3 Survival Instincts  (Thirst, Hunger, Sleep ),  4 Limbs,  5 Fingers,  6 Litre Blood...  206 Bones...  1.2 Million Red Cells...  60 Trillion Dnas  .  ..  ...  I Just Wanna Say That  I'm Missing You!");

        mymissu.add("60 Seconds 1 Minute  60 Minutes 1 Hour  24 Hour One Day  7 Days 1 Week  4 Week 1 Month  12 Months 1 Year  In That Every Moment,  I Miss U My Dear..");

        mymissu.add("No Text,  No Call,  No Missed Called,  No Like,  No Comment,  No Tag,  No Message ...  But I Miss U More Than Yesterday...");

        // Position 121. An ArrayList keeps order and allows repeats, so re-adding an existing text
        // would simply create another row with the same text.
        mymissu.add("Knowing A Person Like U,  has Made Me Happy In A  Million Ways And If Ever  I Have To Let U Go I Would  Find A Million Reasons To  Make U Stay.  I Miss You And Love U.");

        mymissu.add("Our Life Is Long Time..!  We Meet For Short Time..!   But..!   You Will Be In My Heart  At Any Time..!  My Sweet Friend..!  I'm Missing U Dis Time ,");

        mymissu.add("Whatever Realtion You  Buildup In This World,  The Only Thing Remains  Atlast Is The Loneliness  With Lots And Lots Of Memories.!!  Miss You");

        mymissu.add("The Moon Said To Me  If Your Friend Is Not Messaging  U Y Don,t U Leave Your  Friend I Looked Back To  The Moon Said Does Your  Sky Ever Leave U When  U Don,t Shine  I Miss U");

        mymissu.add("What Makes Some People  Dearer Is Not Just The  Happiness That We Feel  When We Meet Them But The  Emptiness We Feel When  They Are Not Around Us.  I Miss U");

        mymissu.add("God Gave U 2 Legs To Walk,  2 Hands To Hold,  2 Ears To Hear,  2 Eyes To See.  But Why Did He Give U Only 1 Heart?  Probably Bcoz He Wants  U To Look For The Other.  MIss You");

        mymissu.add("I Am In Casualty Now,  Don't Say I Didn't Tell You.  After 5 Minutes,  I Will Be Transfered To Icu.  Doctor Told, I Will Die If  I Don't Stop..  Missing You");

        mymissu.add("Am Simple Bye Make Us Cry,  A Simple Joke Make Us Laugh,  Simple Care Make Us Fall In Love.  I Hope My Simple Sms Make  You Think Of Me.  I Miss You..");

        mymissu.add("Some Things Are Left Undone,  Some Words Are Left Unsaid,  Some Feelings Are Left Unexpressed,  But Someone As Sweet As You  Could Never Be Left Unmissed.");

        mymissu.add("Missing You Gets Easier  Every Day Because Even  Though Its One Day Further  From The Last Time We Saw  Each Other And Its One Day  Closer To The Next Time  We Will Meet.");

        // Position 131. Every literal in this method is non-empty, so no blank rows are added.
        mymissu.add("If U Wanna Know How  Much I Miss U, Try To  Catch Rain Drops,  The Ones U Catch Is How  Much U Miss Me,  And The Other U Miss  Is How Much I Miss.");

        mymissu.add("I Miss Your Smile A Lot ,   But   I Miss My Own Smile More !!");

        mymissu.add("Sweet Candies Are Easy To Buy,  Sweet Words Are Easy To Say   But   Sweet People Like U  Is Very Hard To Find,  So I Dont Want To Loose U. .  Miss You");

        mymissu.add("My Heart Never Knew  The LONLINESS,  Until You Went Away!   ! MISS YOU... =(");

        mymissu.add("Its Not That I Miss You  I Just Miss The Feeling  Of Being Loved And Knowing  That No Matter What Someone  Is There For Me That I Can  Talk To About Anything,  Well All I Miss Is Being Loved..");

        mymissu.add("I Miss You.   I Miss Your Warm Eyes!   The Way You Listen And Care.   I Miss Your Kisses And   All That We Share");

        mymissu.add("Press down if you miss me.   Down...  My sweet..  You really miss me huh?   Still pressing down Impressed,   ha?   Well I miss you too.");

        mymissu.add("Its True We Dont Know  What Weve Got Until Its Gone,  But We Dont Know What Weve  Been Missing Until It Arrives");

        mymissu.add("Can u keep a secret?  Between me u.  You promise?  I really need to tell u this...  Well...   I MISS U...");

        mymissu.add("A B C D E F G H I J K L M  N O P Q R S T V W X Y Z  have I missed something?  yes.. i missed U");

        // Position 141. Misspellings in the literal are kept as typed, because nothing here
        // corrects or checks the text.
        mymissu.add("I Miss You When You  Are Frar Away. I Think  About You Every Night  And Day. Even If We  Can'nt Be Together,  I Will Miss You Now And Foever !!!");

        mymissu.add("I Dropped A Tear In The Ocean.  The Day U Find It Is The Day  I Will Sttop Missing You");

        mymissu.add("Tell The World To Stop Turning  Tell The Sky Not To Be Blue  Tell The Rain To Stop Falling  But Don't Tell Me To Stop  Missing You");

        mymissu.add("Each Day With Someone New,  I Look N Never Find Another You,  The World Is Full Of People,  I Knw It's True,  Yet No One Could Never  Ever Equal U...");

        mymissu.add("Whenever I Miss U,  I Won't Luk 4 U In My  Dreams Or Try To Hear Ur  Voice In Ur Msgs. I'll  Just Put My Right Hand Across  My Chest Will Feel U!");

        mymissu.add("I Miss You In Every Beats  Of Heart, In Every Blink  Of My Eyes, In Every Second  Of Time And...  In Every Moment Of The Day !");

        // Position 147. The digits, plus signs and equals signs are plain characters in one
        // string. No arithmetic is evaluated, and the whole text is a single element.
        mymissu.add("1+1 = 2eyes Seeing Y0u  3+3 = 6 Sense Feeling Y0u  12+12 = 24 Hours Waiting F0r Your Sms  50+50 = 100 Worried Ab0ut Y0u  182.5+182.5 = 365 Days Missing Y0u");

        mymissu.add("When I Close My Eyes Before  Sleeping I Watch U In The Dark,  When Im Sleeping I Watch U  In My Dreams, When I Open  My Eyes I Found U Before  My Eyes.. And Then I Start  Missing U For All The Day");

        mymissu.add("In School They Taught Me  That 1 Hour = 60 Minutes  1 Minute = 60 Seconds  But They Never Told Me  That 1 Second Without You  100 Years Missing You");

        mymissu.add("I Miz Ur Txts...  I Miz Ur Stories...  I Miz Ur Jokes...  I Miz Ur Voice...  I Wondr Y?  I Guess...  I Jst Really Miz A  Sweet Person Lke U...");

        // Position 151. Entries continue to be appended in source order, so the row for this text
        // sits between the rows for positions 150 and 152.
        mymissu.add("My Heart Beats So Fast  My Love Is In The Past  But Now I Want You Back  Because I Miss You So  The Days Go By So Very  Slowly And I Am Very Lonely");

        mymissu.add("Nobody Is Right Till  Somebody Is Wrong  Nobody Is Weak Till  Somebody Is Strong  Nobody Is Lucky Till  Love Comes Along  Nobody Is Lonely Till  Somebody Is Gone.  Missing U!!!");

        mymissu.add("Close Your Eyes,  Close Your Eyes,  Relax Your Body,  And Stop Your Breathing  As Long As You Can  Now Breath I Miss You  As Much As You Missed The Air!.");

        mymissu.add("I Miss U R U Miss Me  Its U Know Or God Know  But I Know About My Heart  And Brain That Is Crying  Every Time For U.  Don't Forget Me.");

        mymissu.add("I Couldn't Figure Out  If Its Day Or Nite...  The Feeling Of Missing U  Is Like I Have Been  Missing U Since Ages..  Evn If We Met 5 Mins Back :(");

        mymissu.add("Message: * Some Text Missing*  Sender: * Name Missing *  *Number Missing *  Sent: * Date Missing *  Missing You A Lot  Thats Why Everything Is Missing....");

        mymissu.add("You Come To Mind Morningly,  Nightly, And Noonly,  I Wish I Could See You This  Minute Or Soonly. So,  You're Probably Right If  You're Thinking It Seems  Like I'm Taking This  Missing You Thing To Extremes..!");

        mymissu.add("I have the I.  I have the L.  I have the O.  I have the V.  I have the E  so please  can I have U?");

        mymissu.add("I Miss You  In Every Beats Of Heart,  In Every Blink Of My Eyes,  In Every Second Of Time And...  In Every Moment Of The Day !");

        mymissu.add("Some Time I Miss You Alot  And  When I Miss You  I Just Close My Eyes  And  I Am With You ?");

        // Position 161. This text begins with the same words as other entries but is a separate
        // element, so it gets its own row.
        mymissu.add("When I Miss A Special Person  I Don't Have To Go Too Far  I Just Have To Look Inside My Heart  Because That's Always  Where My Special People Are,  I Miss You");

        mymissu.add("Missing You Is My Habbit  'N I Can't Change My Habbit  I Really Miss You Every Day  'N Every Night You Are  Always In My Thought  Dont Know How Can I Forget You  That Is Imposible For  Me To Forget You Just  To Say You I Love You  No Matter You Are Mine Or Not  I Am Only Saying That  I Am Always Yours My ?  I Missing You When  Even I Take Breath  Without Thinking You  I Cant Take Breath.. !");

        mymissu.add("I Hide My Tears When I  Say Your Name, But The  Pain In My Heart Is Still The Same...  Although I Smile and Seem Care  Free, There Is No One Who  Misses You More Than Me... :'(");

        mymissu.add("Generly V Believe Dat Our  Memory Iz Weak...  .  .  Bt Ven V Try To Forget Sm1  .  .  .  .  .  .  Tb Lagta H Jese Zamane Bhar  K Badam Hum Hi Ne Khaye H... :-P :-D");

        mymissu.add("I M Going To Write On  All The Bricks I Miss U  And I Wish That One Falls  On Ur Head,so That U Knows  How It Hurts When U  Miss Someone Special Like U.");

        mymissu.add("Look  The Moon Is Calling U..!!  See  The Stars Are Shining 4u..!!  Hear,  My Heart Says:  I Miss U...!!");

        mymissu.add("My Sms Are Few,  My Heart Is True,  I Get Many Friends New,  But Not As Sweet As You.  I Never Try To Remember  You Bcoz I Never Forget You.");

        mymissu.add("When I Close My Eyes  Before Sleeping I Watch U In  The Dark,  When I M Sleeping  I Watch U In My Dreams,  When I Open My Eyes  I Found U Before My Eyes..  And Then I Start Missing  U For All The Day.. :)");

        mymissu.add("Look At Sun 'N You See Time.  Look In Heart 'N You See Love.  Look In Eyes and You See Life.  Look At Your Mobile 'N You  See Who's Thinking Of You !!  It's Me. !!");

        mymissu.add("Missing You...  Gives Me Thousands Of  Reasons To Cry :-(  But Knowing You...  Gives Me Thousands Of  Reasons To Smile.... :-)");

        // Position 171. The list now holds 172 strings, a little under half of the 363 it reaches
        // when onCreate finishes filling it.
        mymissu.add("I Miss You Most When I'm Sad.  I Miss You When I'm Lonely.  But Most Of All, I Miss You  When I'm Happy..!!!!");

        mymissu.add("Close Your Eyes....,  Relax Your Body....  'n Stop Breathing  As Long As You Can...  Now Breath...  I Miss You As Much As  You Missed The Air..!");

        mymissu.add("Saying Good Bye To Ur Love One  Is Really Difficult,  Wen U Actually Know Dat U Can't  Live Widout Dat Person :(");

        mymissu.add("How Can I Forget You?  When Your Always On My Mind  How Can I Not Want You?  When Your All I Want Inside  How Can I Let You Go ??  When I Cant See Us Apart  How Can I Not Love you?  When You Controlling My Heart!!");

        mymissu.add("Lonely.. Not Because I'm Alone,  Its Because I'm Surrounded  By Everyone Except You.!!  I Miss You ?");

        // Position 176. The greater-than signs are part of the literal and are added to the list
        // without any change.
        mymissu.add("In The Flowers, > My Rose Is You,   In The Diamond, > My Kohinoor Is You,  In The Sky, > My Moon Is You,  I Am Only Body, > My Heart Is You,  That Is Why ! Always Miss You!!!");

        mymissu.add("There is no one who can  take your place  you are too precious to me  i just wish  i could turn back time and  correct everything that  was ever wrong   i miss u :((");

        mymissu.add("When I Miss You.  Sometimes I Listen  Music Or Look At  Picture Of You  Not To Remind Me Of You  But To Make Me Feel  As If I'm With You  It Makes Me Forhot The Distance And  Capture You");

        mymissu.add("9 lessons in life:  learn to care  learn to smile  learn to cry  learn to give  learn to forgive  learn to share  learn to trust  learn to love  n learn to say  u miss me");

        mymissu.add("those we love never go away  they walk beside us everyday...  Unseen...  Unheard...  still near..  still loved..  still Missed..  still very dear..  MISSING U");

        // Position 181. Again a title-case entry made of short phrases separated by double spaces,
        // stored exactly as typed.
        mymissu.add("We Live Once  We Die Once  But We Breath Every Time..  Similarly  I Saw U Once  I Met U Once  But I M Miss U Every Time.");

        mymissu.add("Missed Calls Doesnt Mean  For Time Pass.  It Silently Says That  I Am Happily Thiniking  About U Especially  This Particular Moment!!  I Miss U Alot");

        mymissu.add("Sometimes, I Forget To Say Hi,  Sometimes, I Even Miss To Reply,  Sometimes, My Msg Doesn't Reach U,  But, It Doesn't Mean That I Forget U,  I'm Just Giving U Time To Miss Me!");

        mymissu.add("When The Night Has Come And The Land's Dark.  When The Moon Is The Only Light.  We'll See, Look At The Stars  Can You Count Them?  I Miss You That Much.");

        mymissu.add("if you happen to miss  a person whom you  loved so much its your  FATE but incase you  give a chance to miss  a person who loved  you so much its your  MiSTAKE");

        mymissu.add("U Are Too Far Away 4rm Me,  That Why I Have To Shout:  I  M-i-i-i-i-s-s-s-s  Y-o-o-u-u!  Did U Hear That?");

        mymissu.add("I Miss The Touch  Of Your Hand,  So Reassuring And Sincere,  And The Moments  We Spend Together,  That I Hold Dear");

        mymissu.add("When U Look At Me  I Feel I M Fine  When U Call Me  I Feel I M Good  When U Ask Me  I Feel I M Intelligent  When U See Me  I Feel I M Beautiful  When U Give Me Smile  I Feel I M Happy  When U Touch Me  I Feel I M Alivewhen U Talk With Me  I Feel I M Someone Special  And Finally When U R Not With Me  I Feel I M Nothing!  I Miss U");

        mymissu.add("C.L.I.C.K  C- Cant live without u  L- Love u  I- I miss u  C- Care for u  K- Kyunki u r a sweet friend of mine.  So whenever u miss me just say CLICK");

        mymissu.add("Remember That There Will  Always Be Some One  Who Remembers U  Every Time With  Or With Out Messages!  That,s Me");

        // Position 191. This entry is written in lower case with capitals at its end, and it keeps
        // that mix, because the method never alters case.
        mymissu.add("the sun refused to shine  the day you went away and  though i try to smile  my heart is ever gray you  left a wound inside my  heart and now i'm sad  and blue plz pick up  the phone and call me.  I MISS U");

        mymissu.add("I May Seldom Tell  U How Special U Are,  I May Not B Able To  Reach U Coz We're Both Busy,  But In Spite Of All,  U Know U Are Someone  I Really Miss and Care About");

        mymissu.add("When The Weather Comes True  I Miss U  When The Flower Covered Dew  I Miss U  When The Day Comes New  I Miss U");

        mymissu.add("Miss Everything 'Bout You  From Your Smile To Your Ways  Just Can't Stop But Reminisce  About The Good Old Days");

        mymissu.add("Thought I Would Tell You  Just Exactly How I Feel  There's Nothing I Can Change  'Cause They're Absolutely Real.  That I Miss You !!");

        mymissu.add("Feels Good When Sumbody Misses U,  Feeels Beter When Sombody Luv U,  But It Feels Best When Sumbody  Neva 4gets U. Miss U");

        mymissu.add("No Words I Write Can Ever Say  How Much I Miss You Everyday.  As Time Goes By The Loneliness Grows,  How I Miss You.");

        mymissu.add("I Dont Blame You  For Being Busy...  I Blame The Time For  Moving So Slowly...  I Miss You!");

        mymissu.add("I Mis U When I Laugh And Cry,  Bcoz I Know That  U R The Only One Who  Makes My Laughter Grow  And My Tears Disappeared.  Missing U Soooooooo Much");

        mymissu.add("Even Without Seeing U,  Even Without Smilling With U,  Even Without Joking With U,  I'll Never Fail To Remember U,  Coz U're The One I Miss U");

        // Position 201. This text resembles position 278 in spirit but is worded differently. Only
        // exact character matches would make two entries equal.
        mymissu.add("Today  I Miss U  Yesterday  I Missed U.  Don't Worry About Tomorrow,  I Ll Always Miss U,  And That Is A Promise.  Miss U Forever");

        mymissu.add("When The Sky Looks Blue...  I Miss U  When The Dreams Come True...  I Miss U  When The Flowers Coverd With Dew...  I Miss U  When The Day New...  I Miss U");

        mymissu.add("Days R Too Busy. Hours R Too Few.  Seconds R Too Fast.  But Ther Is Alwys A Tym,  For Me To Ask How R U? Hope  U R Fine.. Miss U");

        mymissu.add("The Word 'Hello'means  H=how R U?  E=everything All Right?  L=like 2 Hear 4rm U.  L=love 2 C U Soon.  O=obviously, I Miss You!");

        mymissu.add("There Is A Pain In My Heart  Which Was Never There  Now That You Are Gone  I Find The Pain Filling  Your Absence By Dorvane  I Hide My Tears When  I Say U R Name,  But The Pain In My Heart  Is Still The Same.  Although I Smile And Seem Carefree,  There Is No One  Who Misses U More Than Me.");

        mymissu.add("Now This Year,  We Have Never Been This Close Before.  The Time We Shared These  Past Few Weeks Has Been  The Best Time Of My Life.  We Shared Some Laughs  We Shared Some Tears,  These Joys We Shared,  Will Last Throughout Our Years.  I Miss You So Much");

        mymissu.add("You Are So Away,  Yet So Close,  Our Hearts Are Apart,  Yet They Are One.  Our Memories Are Whole,  They Keep Us Together,  Our Love Is Strong,  It Gives Us Strength.  I Miss You And  I Love You With All My Heart");

        mymissu.add("Whnever I Miss U..  I Wont Luk 4 U In My Dreams..  Or Try To Hear Ur Voice  In Ur Msgs.. I Jst Put  My Right Hand Across My Chest  And Ill Feel U..  Miss U");

        // Position 209. The weekday words are separated by double spaces, not line breaks. On a
        // wide enough row they can appear on a single line.
        mymissu.add("Monday  Tuesday  Wednesday  Thursday  Friday  Saturday  Sunday  'I Miss You'  Everyday");

        mymissu.add("Push Down If You Miss Me...  That Is Sweet Of You......  Very Sweet Indeed....  You Can Stop Now.....  You Really Miss Me....  Me Too");

        // Position 211. Long multi-phrase entries like this are stored the same way as one-line
        // ones, with one element per add call.
        mymissu.add("U R In My Talks.  U R In My Eyes.  U R In My Feelings.  U R In My Thoughts.  U R In My Breath.  U R In My Work.  U R In My Mind.  U R In My Dreams.  U R In My Prayer.  U R In My Life.  Because U R In My Heart.  I Miss U");

        mymissu.add("In My Lyf..  I Learned How 2 Smile.  How 2 Laugh.  How 2 Hardwork.  How 2 Love.  How 2 Cry..  But I Neva Learned  How 2 Stop Missing You...");

        mymissu.add("Can u keep a secret?  Between me and u  You promise?  I really need to tell u this...  Well...  I MISS U...");

        mymissu.add("Under The Sea,  There Lays A Rock.  In The Rock,  There Is An Envelope.  In The Envelope,  There Is A Paper.  On The Paper,  There Are 3 Words...  'I Miss You'");

        mymissu.add("I hearedsome whisper ur name,  but when i turned around  2 see u who it was,  i notice i was alone,  i realized it was  my heart telling me that I MISS U");

        mymissu.add("Just Wondering..!  Wud U Smile At Me If I Smile At U..?  Wud U Say Hello If I Greet U..?  Wud U Talk 2 Me If I Talk 2 U..?  Wud U Add Too If I Tell U I Miss U..?");

        mymissu.add("Earth May Stop Rotating,  Birds May Stop Flying,  Candles May Stop Melting,  Fish May Stop Swiming,  Heart May Stop Beating,  But I Never Stop Missing U.");

        mymissu.add("I Miss You In Every Beats Of Heart,  In Every Blink Of My Eyes,  In Every Second Of Time And...  In Every Moment Of The Day !");

        mymissu.add("Good Time,  Bad Time,  Day Time,  Night Time,  Work Time,  Off Time,  Happy Time,  Sad Time,  Sleep Time,  In The Mean Time...  I Miss You All The Time");

        mymissu.add("There's No Special Reason  For This Msg, I Juz Wanna  Steal A Single Moment Out  Of Ur Busy Life and Hope  I Can Make U Smile N  Say: I Miss U");

        // Position 221. This text repeats the idea of positions 89 and 165 with different case and
        // spacing, so all three remain distinct rows.
        mymissu.add("Close your Eyes,  Relax your Body,  And stop your Breathing  as long as you can...  NOW BREATH......  I Miss you as much as  YOU MISSED THE AIR!");

        mymissu.add("Whenever I Miss You,  Stars Falls Down From Thesky.  So Any Day If You Find The Sky Empty,  Don't Blame Me!  It's All Your Fault;  You Made Me Miss You So Much!!");

        mymissu.add("If u wanna know how much I miss u,  If u wanna know how much I miss u,  try to catch rain drops,  the ones u catch is how much u miss me,  and the ones u miss is how much I miss");

        mymissu.add("A B  C D  E F  G H  I J  K L  M N  O P  Q R  S T  V W  X Y Z  Have I Missed  Something?  Yes..  I Missed U");

        mymissu.add("I Hide My Tears  When I Say Your Name,  But The Pain In My Heart  Is Still The Same.  Although I Smile and Seem Carefree,  There Is No One  Who Misses You More Than Me!");

        // Position 226. From here most entries switch to sentence case with semicolons. The
        // difference is purely textual and does not change how the list behaves.
        mymissu.add("Remembering is easy for those who have brains; But forgetting is hard for those who have heart. Missing You!");

        mymissu.add("With you around: I smile a little more often; I get angry a lot less times; The sun shines a little brighter; And life is a lot sweeter! I cherish your companionship and I miss you!");

        mymissu.add("A lonely tear is set out free; I'm sitting alone for all to see; You're far away, how can it be? My heart cries out, Come back to me!");

        mymissu.add("A thousand things in between us: Low Battery Busy Network No Coverage No Time Heavy Work But still... when the mobile beeps, I think only of you!");

        mymissu.add("Knowing a person like you, has made me happy in a million ways; And if ever I have to let you go, I'll find a million reasons to make you stay. I Miss You at all times!");

        // Position 231. The semicolons separate phrases within one string. They do not split the
        // text into several list elements.
        mymissu.add("People live, people die; People laugh, people cry; Some give up, some will try; Some say Hi, some say Bye; Others may forget you but never will I!");

        mymissu.add("Lovely lines: Whenever you Miss someone, Look at the sky, Although you will not see the person there. But feel happy that you two are under the same sky!");

        mymissu.add("There's this place in me where your finger prints still rest. Your kisses still linger and your whispers softly echo. It's the place where a part of you will forever be a part of me!");

        mymissu.add("I may not say it always - but your absence makes me miss you. Love you always!");

        mymissu.add("Nobody is right till somebody is wrong; Nobody is weak till somebody is strong; Nobody is lucky till love comes along; Nobody is lonely till somebody is gone. Missing you!");

        mymissu.add("Every tear is a sign of commitment; Every silence is a sign of compromise; Every smile is a sign of attachment; And every message is a sign of remembrance. Miss you!");

        mymissu.add("You just don't have an idea on how much I miss you. My mouth misses your tender kisses; I miss the warmth of your body; I miss being held by you; And I miss seeing your deep dimples. I miss you my sweet girl!");

        mymissu.add("I smile like an idiot when I think about you. Missing You!");

        mymissu.add("I miss you with: Every beat of my heart; Every blink of my eyes; Every passage of time; And every moment of the day!");

        mymissu.add("When the sea looks blue, I miss you! When the dreams come true, I miss you! When the flowers covered with dew, I miss you! When the day comes new, I miss you! I miss you! I miss you! I miss you at all times!");

        // Position 241. Each add is a separate statement, so a single bad literal fails
        // compilation rather than shifting positions at run time.
        mymissu.add("Some say it's difficult to remember; Some say it's difficult to forget, So remember not to forget me; And don't forget to remember me. Missing You!");

        mymissu.add("Can you feel me when I think about you? I do! Miss you, my sweetheart!");

        mymissu.add("When hearts are connected, time and distance cannot break them apart - no matter what Missing you!");

        mymissu.add("When I text you, that means I miss you. When I don't text, that just means I'm waiting for you to miss me!");

        mymissu.add("Love is like a violin, the music may stop every now and then, but remember the strings remain forever! Missing you, my love!");

        mymissu.add("I was on a ship thinking of you. When I looked down I dropped a tear in the ocean. Then I promised myself that until someone finds it. I won't forget you! Missing you!");

        mymissu.add("I hide my tears when I say your name but the pain in my heart is still the same. Though I smile and seem carefree there's no one who misses you more than me!");

        mymissu.add("When I close my eyes, I see you! When I open my eyes, I miss you!");

        mymissu.add("I miss you: A little too much; A little too often; And a little more every day!");

        mymissu.add("Keep the smile, leave the tear; Think of joy, forget the fear; Hold the laugh, leave the pain; Be joyous dear till we meet again. Missing You!");

        mymissu.add("This is a secret message sent only for u, try to solve what it means: LISTEN - TL + MAD - SEN + ICE - CEAD + SUCCESS + YES - CUE + OUT - TESCS. Guess the words?");

        mymissu.add("They taught me that one hours equals 60 minutes and that one minute equals 60 seconds; But they never told me that one second without you can last for ever. Missing you, my love!");

        mymissu.add("I just called to say - H: How are you? E: Everything's alright! L: Like to see you! L: Love to hear you! O: Obviously, miss you!");

        mymissu.add("Every tear is sign of commitment; Every silence is a sign of compromise; Every smile is sign of attachment; And every message is sign of remembrance. Missing you!");

        // Position 255. Short single-sentence entries start here. They go through the same append
        // as the long ones and get a row each.
        mymissu.add("I miss how you smell when you get out of the bath.");

        mymissu.add("I miss how you scrunch up your nose when you laugh.");

        mymissu.add("I miss it when it rains and your hair goes all curly.");

        mymissu.add("I miss you reminding me to get to bed early.");

        mymissu.add("I think about you constantly, whether it's with my mind or my heart.");

        mymissu.add("The reason it hurts so much to separate is because our souls are connected.");

        // Position 261. Even one-line texts count toward the total, so the final size of 363
        // includes every literal in the method.
        mymissu.add("What is the opposite of two? A lonely me, a lonely you.");

        mymissu.add("Parting is all we know of heaven and all we need to know of hell.");

        mymissu.add("If I had a single flower for every time I think about you, I could walk forever in my garden.");

        mymissu.add("If I could hold you close again, Id never let you go.");

        mymissu.add("If I had a penny for every time I thought of you, I'd still miss you, but at least I would be rich enough to come and see you..!!");

        // Position 266. This ends with an exclamation mark. The entries at positions 278 and 353
        // have no end mark and the one at 358 ends differently again, so all of these are distinct
        // strings.
        mymissu.add("I miss you so, here around me, so many people, but yet so alone. I miss your lips, your lovely smile, I miss you each day more and more!");

        // Position 267. This text lacks the trailing period that positions 350 and 354 carry. It
        // is therefore a different string from those two, while those two are equal to each other.
        mymissu.add("I miss you ... I need you ... More and more .... each day ... I love you ... more than words ... can ever say");

        mymissu.add("I may seldom tell u how special u are, i may not be able to reach u coz we're both busy, but in spite of all, u know u are someone i really miss and care about.");

        mymissu.add("I cant wait to see you tonight.");

        mymissu.add("I've spent 98% of today thinking about you.");

        mymissu.add("This place would be so much better if you were here.");

        mymissu.add("I hate being away from you. I miss you so much.");

        // Position 273. Text emoticons such as a colon followed by a bracket are ordinary ASCII
        // characters inside the literal.
        mymissu.add("Im stuck at work late. I would love it if you could drop by. I could sneak you in for a make-out. :)");

        mymissu.add("Im so disappointed I have to work late today. I miss you so much.");

        mymissu.add("My bed misses you.");

        mymissu.add("Im trying to think of something I rather be doing than making out with you ... I got nothing.");

        mymissu.add("Every moment Im not with you feels like an eternity.");

        // Position 278. This string is character-for-character equal to the one at position 353.
        // ArrayList does not reject duplicates, so the same text shows in two rows.
        mymissu.add("I miss you so, here around me, so many people, but yet so alone. I miss your lips, your lovely smile, I miss you each day more and more");

        // Position 279. The parentheses and repeated exclamation marks are part of the text.
        // Nothing here strips symbols before the add.
        mymissu.add("(I MISS U)are 3 words, But take 3 seconds to read, 3 minutes to think, 3 hours to understand, 3days to demonstrate, 3weeks to explain and whole life to prove it!!!!!");

        mymissu.add("If u think i miss u all the time you are wrong i miss you only when i think about u but damn it i think you all the time i miss u sweetheart.");

        mymissu.add("My eyes are hurting bcoz I cant see you, My arms are empty bcoz I cant hold you, my lips are cold bcoz I cant kiss yo but, My heart is breaking bcoz Im not with you!");

        mymissu.add("I miss the softness of your cheek when I touch your face.");

        mymissu.add("I miss your breath on my ear as we embrace.");

        mymissu.add("Your love warms me like the morning sun shine.");

        mymissu.add("I miss the touch of your hand in mine.");

        mymissu.add("I miss your smile.");

        mymissu.add("I miss your joy and laughter I miss your company you are an inspiration to me you are my muse, my mentor.");

        mymissu.add("Today i miss u Yesterday i missed u. Dont worry about tomorrow, i ll always miss u, and that is a promise. Miss U Forever.");

        // Position 289. This resembles position 343 with different wording, so both are kept as
        // independent rows.
        mymissu.add("Every time i miss you, a star falls. So if you ever look up at the sky and the stars are gone, its because you made me miss you too much!");

        mymissu.add("Darling I miss you so much.");

        mymissu.add("I would cross a thousand oceans just to hold you tight. I would climb a thousand mountains just to be with you every single night.");

        mymissu.add("Whenever I miss You, I wont look for you in my dreams or try to hear your voice in your messages. I just put my right hand across my chest and feel you!");

        mymissu.add("In the flower my rose is you. In the jewel my diamond is you. In the sky my moon is you. I am body my heart is you. Thats why I always miss you.");

        mymissu.add("Do u know, what i say, what i think, what i feel, what i wish, U want to know? I MISS U SO MUCH.");

        mymissu.add("I m sending u 3 little hearts to remind u 3 things, I m HERE, I CARE and i MISS U");

        mymissu.add("You just walked out the door but I miss you already.");

        mymissu.add("I wanna write 'miss you' on a rock and throw it at your face so you know how much it hurts to miss you.");

        mymissu.add("I've been missing you today.");

        // Position 299. Three hundred entries are in the list at this point.
        mymissu.add("Im working late tonight. All I want to do is see you instead!");

        mymissu.add("I miss your handsome face.Im in the most boring meeting and all I can think about is you. I cant wait to see you.");

        mymissu.add("I miss your beautiful face.");

        mymissu.add("Youre always on my mind.");

        mymissu.add("Babe can you build me a time machine ... so every time that we are apart I can fast forward the days until the next time I can see you. I miss you baby xoxo");

        mymissu.add("Its so hard to be away from you.");

        mymissu.add("I cant stop thinking about you.");

        mymissu.add("The few hours I spend with you are worth the thousand hours I spend without you.");

        mymissu.add("The longer the wait the sweeter the kiss ...");

        mymissu.add("My very soul demands you.");

        // Position 309. Entries are never checked against each other, so adding a text already
        // present is always allowed.
        mymissu.add("It's everything about you that makes this distance so worth it.");

        mymissu.add("I will wait for you because honestly I don't want anyone else.");

        mymissu.add("I wish you were here holding me tight in your arms.");

        mymissu.add("Every minute feels like an hour, every hour feels like a day, every day feels like forever, but I will wait forever and a day for you.");

        mymissu.add("When it rains, you don't see the sun, but its there. I hope we can be like that. We won't always see each other, but we will always be there for one another.");

        mymissu.add("Even if I spent the whole day with you. I will miss you the second you leave.");

        mymissu.add("When I'm alone, I think of so many things to say to you but when I have the chance to tell you, I go speechless.");

        mymissu.add("I can't wait until the day I can wake up right next to you.");

        mymissu.add("Even if I was the busiest person in the world, I'd always find time for you.");

        mymissu.add("The shortest word I know is I. The sweetest word I know is LOVE. And the person I never forget is YOU.");

        // Position 319. Forty-three more adds follow this one before the adapter is attached.
        mymissu.add("All I need is you, right here.");

        mymissu.add("A piece of my heart is always missing when you're not with me.");

        mymissu.add("I thought about you all day. I expect tomorrow to be the same.");

        mymissu.add("Distance does to love what wind does to fire, extinguishes the weak and fuels the strong. Your love is my strength.");

        mymissu.add("Near ones are not dear; Dear ones are not near; It's easy to remember the near ones; But very difficult to forget the dear ones!");

        mymissu.add("When I see you smile and know that it is not for me, that is when I will miss you the most.");

        mymissu.add("If I never met you, I wouldn't like you. If I didn't like you I wouldn't love you. If I didn't love you I wouldn't miss you, but I did, I do and I will.");

        mymissu.add("When you're away, I miss you like a calm stream misses a gentle breeze.");

        mymissu.add("Each time I miss you, a star falls down from the sky. So, if you looked up at the sky and found it dark with no stars, it is all your fault. You made me miss you too much!");

        mymissu.add("Before I sleep and after I wake up and all the hours in between ... you occupy my mind. So, practically every moment of the day you are in my thoughts. I miss you.");

        // Position 329. The order of the remaining adds fixes the order of the last rows, because
        // the list is shown in insertion order.
        mymissu.add("I love you more than I miss you. If you put that in numbers, you will need more than just a computer.");

        mymissu.add("I don't miss you and you alone; I miss you and me together.");

        mymissu.add("I miss you so much that you're always on my mind. I love you so much that you're always in my heart.");

        mymissu.add("After a year of having to live without you, I've realized I lost me when I lost you; I miss you.");

        mymissu.add("I think I would miss you even if I'd never met you.");

        mymissu.add("When I miss you, sometimes I listen to music or look at pictures of you, not to remind me of you but to make me feel as if I'm with you. It makes me forget the distance and capture you.");

        mymissu.add("If every drop of rain was a thought of you, I'd have every storming cloud in the the world inside my head and I'd still miss you.");

        mymissu.add("I don't want you to know, so I try to be strong. I don't want you to think that without you, I can't go on. But that's how it is, and that's how it will be, because, Baby, I love you, I need you, I miss you, and without you, there's just no me.");

        mymissu.add("I miss you like the sun misses the flowers, like the sun misses the flowers in the depths of winter, instead of beauty to direct it's light to, the heart hardens like the frozen world which your absence has banished me to.");

        mymissu.add("I heard someone whisper your name, but when I turned around to see who it was, I was alone. Then I realized that it was my heart telling me that I miss you.");

        // Position 339. This text appears with small differences at position 351. The two literals
        // differ in apostrophes and punctuation and are kept as separate rows.
        mymissu.add("When I miss you, I don't have to go far ... I just have to look inside my heart because that's where I'll find you.");

        mymissu.add("When the night has come and the land's dark, when the moon is the only light we'll see, look at the stars; can you count them? I miss you that much.");

        mymissu.add("Distance never separates two hearts that really care, for our memories span the miles and in seconds we are there. But whenever I start feeling sad, because I miss you, I remind myself how lucky I am to have someone so special to miss.");

        mymissu.add("To me you are my rose; every day when I see a beatiful rose I think of you, and miss you, and hope to hold you in my arms.");

        mymissu.add("?Cause I love you and I miss you, hearing your voice is the closest thing to touching you??");

        mymissu.add("I did three things today; miss you, miss you, and miss you.");

        mymissu.add("Sometimes I miss you so much, I just want to rip you out of my dreams and hug you!");

        mymissu.add("I think of you with every waking moment of my life and dream of you with every dream that I have; I miss you.");

        mymissu.add("I know that you are in a better place, but why did you have to leave me so soon? I really wish you could help me through it all. It maybe selfish but I miss you.");

        mymissu.add("When I miss you, I dont have to go far. I just have to look inside my heart because thats where Ill find you.");

        // Position 349. This entry is shown like every other row; no text in the list affects when
        // or whether it appears.
        mymissu.add("As the day gives way to night I miss you having by my side my heart is singing the song to say Ive been missing you more than words can say. Happy Valentines Day!");

        // Position 350. This literal equals the one at position 354 exactly, including the final
        // period, so those two rows show identical text.
        mymissu.add("I miss you ... I need you ... More and more .... each day ... I love you ... more than words ... can ever say.");

        mymissu.add("I don't wanna feel the way that I do, I just wanna be right here with you, I don't wanna see, see us apart, I just wanna say straight from my heart I miss you");

        mymissu.add("If I had a penny for everytime I thought of you, I'd still miss you, but at least I would be rich enough to come and see you..");

        // Position 353, equal to the string at position 278. An ArrayList keeps both, so the list
        // contains this text twice.
        mymissu.add("I miss you so, here around me, so many people, but yet so alone. I miss your lips, your lovely smile, I miss you each day more and more");

        // Position 354, the exact repeat of position 350. Removing either one would shift every
        // later position down by one.
        mymissu.add("I miss you ... I need you ... More and more .... each day ... I love you ... more than words ... can ever say.");

        mymissu.add("It may sound simple, nothing unique or original... but yet it means so much and take courage to say. I wanna tell you 'I Miss You A lot.");

        mymissu.add("So many questions, but the answers are so few, all i really know, is, I MISS YOU.");

        mymissu.add("If I had a penny for everytime I thought of you, I'd still miss you, but at least I would be rich enough to come and see you..!!?");

        // Position 358. The question mark after the exclamation mark is part of the literal. That
        // alone makes it unequal to positions 266, 278 and 353.
        mymissu.add("I miss you so, here around me, so many people, but yet so alone. I miss your lips, your lovely smile, I miss you each day more and more!?");

        mymissu.add("I'm so sad when you're gone. Come back soon. Miss you!");

        mymissu.add("You must be a good runner because you are always running in my mind, you must be a good thief because you have stolen my heart, and i am always a bad shooter because I Miss You Always");

        mymissu.add("I miss you every time I breathe air.");

        // Position 362, the last entry. After this call mymissu.size() is 363: 101 entries in the
        // first block plus 262 after it.
        mymissu.add("If I never met you, I wouldn't like you. If I didn't like you, I wouldn't love you. If I didn't love you, I wouldn't miss you. But I did, I do, and I will.");



        // Attached only after the last add, so the adapter receives the finished list with all 363
        // entries. It gets the same ArrayList object that the static field holds.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, mymissu));

        // Restore the list animation kept in the saved state
        if (savedInstanceState != null) {
            // getInt returns FAN when the key is absent. For example, an empty Bundle yields FAN,
            // and a Bundle holding some other effect value under "transition_effect" yields that
            // value.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Runs after listView has been found and the adapter set, so the view exists. On a
            // first launch savedInstanceState is null, this branch is skipped, and the field stays
            // at FAN without setTransitionEffect being called.
            setupJazziness(mCurrentTransitionEffect);
        }




}}
