/*
 * Builds a fixed list of 250 broken-heart messages in memory and shows them in a JazzyListView
 * through LoveQuotesforHerAdapter. onCreate runs in a strict order: it inflates the layout,
 * installs the toolbar and its title, opens the "FAVORITEMESSAGES" preferences and an editor,
 * refills the static list from literals, and hands that list to the adapter. When the activity is
 * recreated with a saved Bundle, the stored transition effect is read back and applied through
 * setupJazziness. Each onCreate replaces the static list, so any code that reads it afterwards
 * sees the list built by the most recent instance.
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
 * Activity screen for the broken-heart message category. It reuses the layout and adapter named
 * for the love-quotes screen, so the look and the row behaviour come from that adapter and layout,
 * not from this class.
 */
public class BrokenMessages extends AppCompatActivity {

    public static ArrayList<String> hrtbroken;
    View rootView;
    SharedPreferences shfObject;
    /**
     * Editor taken once from shfObject and kept for the activity's life. Edits made through it are
     * only written to the preferences once commit() or apply() is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    JazzyListView listView;
    int i=0;
    /**
     * Sets up the whole screen in one pass. The toolbar must be installed before the action bar is
     * used, the list must be filled before the adapter is bound, and the saved effect can only be
     * applied after the list view has been found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; an onCreate that skips it fails
        // with SuperNotCalledException. AppCompatActivity also prepares its delegate here, which
        // setContentView and setSupportActionBar rely on.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. An id missing from it yields
        // null, and the first use of that view then throws.
        setContentView(R.layout.activity_love_quotes_for_her);

        // The toolbar comes from the layout rather than from the theme. The TextView on the next
        // line is searched for inside the toolbar, not across the whole window.
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        textView.setText("Broken Heart Messages");
        // Hides the action bar's own title so that it is not drawn next to the custom
        // toolbar_title text set just above.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE limits the file to this app. The file is created on first write if it does
        // not exist yet; reading it before then returns the default values.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // One editor is kept in a field for reuse, so any changes staged through it stay pending
        // until they are committed or applied.
        shfEditorObject = shfObject.edit();
        FloatingActionButton fabButton = findViewById(R.id.fab);
        listView = findViewById(R.id.listView);
        // A new list is created on each onCreate, so a rotation or other recreation rebuilds all
        // 250 entries from scratch instead of appending a second copy to the old list.
        hrtbroken = new ArrayList<>();
        hrtbroken.add("After saying goodbye, I felt like throwing myself into an " +
                "endless pit, to see eternal emptiness. Right now, I\u2019m far too good " +
                "to escape into the world of darkness. I hope you are happy wherever you are.");

        // Index 1. The two literals joined by + form a single compile-time constant string. The
        // trailing space in "sedative to " is what separates the words across the join.
        hrtbroken.add("I hurt a lot, but I can\u2019t seem to find the right sedative to " +
                "numb my pain. I never knew love could be this wicked.");

        // Index 2. A multi-line literal still counts as one list entry, so the line breaks in the
        // source do not become line breaks in the text.
        hrtbroken.add("As much as I try telling myself that it will soon be over and " +
                "that I\u2019ll bounce back, I still lack the strength to move on.");

        // Index 3. The space before the join comes from "weeping. " at the end of the first piece.
        // Removing it would run "weeping.Why" together in the displayed text.
        hrtbroken.add("Behind these small eyeballs is nothing but patches of dried blood " +
                "from many nights of weeping. Why did you have to grind my heart the way you did?");

        hrtbroken.add("Did we have to end what we shared? Did we have to let go of each " +
                "other? What is the meaning of life if I don\u2019t have you by my side?");

        hrtbroken.add("Each day, I try to find activities that will help me stop thinking about " +
                "you. I\u2019ve gotten myself drunk and played all sorts of music, " +
                "but I still can\u2019t get you out of my head. I\u2019m shattered. Completely.");

        // Index 6. Strings are shown verbatim, so any punctuation or capitalization change must be
        // made in this literal.
        hrtbroken.add("The pain in my heart makes me appreciate the value of true happiness. " +
                "Your leaving has changed my life.");

        hrtbroken.add("Do you know it\u2019s easy to fall in love but quite difficult to climb out of it? Will I " +
                "ever climb out successfully? With such deep agony?");

        // Index 8. The join falls after "realize ", so the text reads "realize that life" with one
        // space.
        hrtbroken.add("It could be counted as a loss, but I gained a lot. Thank you for making me realize " +
                "that life isn\u2019t an easy journey. I hope to heal and embrace love again, someday.");

        // Index 9. A single literal with no concatenation. It is the shortest entry among the
        // first ten.
        hrtbroken.add("If I knew that this love had an end, I would never have gotten into it.");

        hrtbroken.add("I was in love with you, but I wasn\u2019t good enough to make you love me. Is that irony?" +
                " I would have to ask sane minds.");

        hrtbroken.add("It is great to have known you for who you are. If I hadn\u2019t, I would have always thought" +
                " that I was incapable of loving with all that I have.");

        // Index 12. The first piece ends with "together. ", so the sentence break keeps exactly
        // one space after the join.
        hrtbroken.add("I had dreams for us; I conjured up beautiful imaginations of our forever together. " +
                "But reality has dawned on me; I guess we are good apart. Hoping my dreams are fulfilled elsewhere.");

        hrtbroken.add("I never thought we would part ways. The thought of living without my lifeline is so scary." +
                " I never knew I would be this broken without you. I miss you, darling.");

        // Index 14. The space between "never " and "get" comes from the end of the first literal.
        hrtbroken.add("You broke my heart, but I still feel like I would give this another shot because I can never " +
                "get to love someone as much as I love you.");

        // Index 15. There is no closing punctuation after "darling", and the adapter shows the
        // string exactly as stored.
        hrtbroken.add("I\u2019ve been trying so hard not to think about you, but every time, I find myself living in our " +
                "memories and reminiscing the good times. You were all I had, darling");

        hrtbroken.add("Promise me you\u2019ll never forget the love we shared, the silly jokes, romantic moments and all we " +
                "did together. You\u2019re gone now, but never to be forgotten.");

        hrtbroken.add("I\u2019ve never been this scared and confused. The thought of living without you is daunting. I hope " +
                "that one day, I\u2019ll be able to find closure and move on completely. I feel sorry for myself.");
        // Index 18. The joined value is "...Smiling Because..  I Didnt Want..." with two spaces at
        // the join, because the second literal starts with two spaces. Doubled spaces inside the
        // literal, such as "Never  Loved", are also kept as they are.
        hrtbroken.add("Even Though You Never  Loved Me I Always Kept  Smiling Because.." +
                "  I Didnt Want People To  Blame You.. As A  Reason Behind My Tears.");

        // Index 19. A single long literal. Line wrapping, if any, is decided by the row view in
        // the adapter's layout, not here.
        hrtbroken.add("The Most Hurting Moment Of  Life Is, When Unexpected  Person Comes Into Your  Life, Shows You The Way To  Smile And To Be Happy,  And Leaves You Even Not  Telling The Reason....!");

        // Index 20. The doubled spaces between phrases are part of the data and reach the TextView
        // unchanged.
        hrtbroken.add("Just Like The Clouds,  My Eyes Will Do The  Same.. If U Walk Away  Everday It Will Rain..!");

        // Index 21. The join "Winner.. " + " And," yields "Winner..  And," with two spaces, since
        // both sides carry one.
        hrtbroken.add("Lines By Broken Heart:  In Love, The One Who Runs  Away Is The Winner.. " +
                " And,  One Who Stays Is The Looser.!");

        hrtbroken.add("Words By A Broken Heart:  Another Sunset And Another  Day Without U..  I'm Waiting For The Sunrise  With A Hope To See U Soon..!");

        hrtbroken.add("Lines By A Broken Heart:  Sorry My Heart Is Closed For  Renovation..  Be Back When The Damage Has  Been Repaired..!");

        // Index 24. Abbreviated spellings such as "Bcoz" are stored as written. Nothing here
        // normalizes the text before it reaches the adapter.
        hrtbroken.add("I'm Proud Of My Heart..  U Know Why..?  Bcoz,  Everyone Played With It..  Loved It.. Broke It..  But,  Some How It Still Works..!");

        hrtbroken.add("I Like To Pretend That  Everything Is Alright.  Because When Everybody  Else Thinks You Are Fine,  Sometimes You Forget  For A While That You’re Not.");

        hrtbroken.add("Break My Heart Destroy My  Soul And Leave Me Crying..  I'd Still Love U, And I  Wont Expect  U To Love Me In Return..!");

        hrtbroken.add("You're The One Who Broke  My Heart, You're The Reason  My World Fell Apart,  You're The One Who Made Me  Cry, Yet I'm Still In Love With  You And I Don't Know Why..!!");

        hrtbroken.add("I Want To Mix My Heart  With Him To Make It Single..  But,  He Broke My Single Heart  Into Pieces..!");

        hrtbroken.add("I Am Single After My Broke  Up.. Not Because I Dont  Pray For Love.. But I Am Single Because I Dont  Play With Love..!");

        hrtbroken.add("U Will Miss Me, When I'm  Gone Forever.. Thanks For  Playing With My Feelings..!");

        hrtbroken.add("Everyday I Wait For A Text,  Everyday I Wait For A Call,  Everyday I Adore U To My Frnds,  Everyday I Find Myself Let Down,  Everyday I Losing Hope Slowly.");

        hrtbroken.add("I Have Died Everyday  Waiting For You. Jaanu'  Don't Be Afraid I Have  Loved You, For A Thousand  Years.. I'll Love You  For A Thousand More!");

        hrtbroken.add("Whenever I Think Of U  This Question Comes To  My Mind Why Couldnt  U Love Me Dear ?  Im Still Thinking Of You.");

        hrtbroken.add("I Remember How Much U Hurt Me  I Say I Am Fine Alone  But Why Does My Stupid Heart  Miss U So Much... N Why Do  I Need That Hurt Frm U To Feel  That M Still Alive.. Without U !!");

        // Index 35. Stored and shown as-is like every other entry. The list holds plain Strings
        // with no language or category tag.
        hrtbroken.add("Chale Jaayenge Aapse  Hum Dur Itne Phir Kabhi  Bhi Na Lout K Aayenge,  Bewjaah Hi Sahi, Zindgi  Jee Lenge, Magar Kabhi  Kisi Se Dil Na Lagayenge..!");

        // Index 36. Several question marks and doubled spaces are part of the literal, and they
        // appear in the row exactly as typed.
        hrtbroken.add("Can We Go Back To The Days  Where It Was Just You and Me ?  We Were So Happy Back Then.  Carefree, No Drama, Just A Boy  and A Girl Who Were Simply Crazy  For Each Other. I Miss Those  Days. All We Have Now Are The  Memories Of What We Used To Be,  and The Thoughts Of What Could  Have Been. Can We ????");

        // Index 37. Uses a literal ’ in "Couldn’t", so it depends on the file encoding in the same
        // way as index 25.
        hrtbroken.add("A Thousand Words Couldn’t Bring  You Back I Know This Because  I Tried, Neither Could A Thousand  Tears I Know This Because I Cried,  You Left Behind A Broken Heart  And Happy Memories Too But I  Never Wanted Memories.. I Only  Wanted You Pls. Come Back");

        hrtbroken.add("I Am Where Exactly You Left Me  You Are The One Who Moved On  Its Your Decision Yours Life,  Mine Was Nothing Remain Like  Whenever I Think About That  Moment, Broked Up In Tears And  Middle Of The Pain. You Went  On Miles Away From Me' I'm The  One Who Wana Come Near To Miles.");

        hrtbroken.add("I Wanted To Talk To You  And Say Lots Of Things  But Then I Realised I  Dont Have Right To ....!");

        hrtbroken.add("Do You Know What Hurts  The Most...?  Its When Someone Made You  Feel Part Of Their Life  Yesterday.. But Made You  Feel That You Are The Most  Unwanted Person Today...!!!");

        hrtbroken.add("Ad By Broken Heart:  For Sale One Heart In  Horrible Condition..  Will Take Nothing For It..  Plz Just Cut It Out Of My  Chest And End This Suffering..!");

        hrtbroken.add("Cute Pain Of One Sided Lover:   She Is Not The Only  Girl In The Universe.  But, She Is The Only  One That Matters...!!!");

        // Index 43. One of the longest entries. Its length only affects the height of its row,
        // since each add call produces one item whatever its size.
        hrtbroken.add("I Know She Is The Prestigious  Gift I Ever Had But Some Time  I Feel I Was The Game That  She Played I Know She Was Very  Innocent, Cute, Nd Lovable  Nd I Loved Her Also As She.  But One Day She Broke Ma  Heart In To Several Pieces  But Where Are You Now I Wanna  Say You One Thing You Can Hate  Me But Dont Try To Forget Me.!!!");

        hrtbroken.add("I Am Trying To Be Happy  Wearing A Smile;  But Its Too Painful Inside..  Everywhere I Go I See  Your Face, And Realize  How Much I Miss You;  But I Still Know You Can  Never Be Mine Again..");

        hrtbroken.add("If You See Me Walking With Someone  Else, It's Not Because I Want To..  It's Because You Weren't Brave  Enough To Walk By Me. If You See  Me Smile, It's Not Because I Forgot  You.. It's Because I Got Tired Of  Crying For You. If You See Me Living  Again, It's Not Because I've Moved On..  It's Because I Hate The Fact You Can  Live Without Me. So If I Fall In Love  With Someone Else, It's Not Because  I Want To.. It's Because You Weren't  There To Catch Me...!!");

        hrtbroken.add("I Am Idiot Who Cried 4 U  Why Do I Still Love U  U Have Hurt Me  U Have Broken Me  U Have Given Tears In My Eyes  I No Longer Trust Anyone  I No Longer Smile  U Have Eresed Happiness 4rm My Life  U Made Me Feel Lonely  U Left My Heart Broken  But Still I Love U How Stupid Am I...!");

        hrtbroken.add("Sometimes I Say  I Just Want To See You  Happy But Deep In My  Heart I Still Want To  Be Your Happiness.");

        // Index 48. Commas and doubled spaces mark the breaks in this text. No actual newline
        // characters are stored, so it renders as one wrapped paragraph.
        hrtbroken.add("You Left Me In Pain,  All The Effort Goes In Vain,  Now It Doesn't Matter,  As All My Dreams Shatter,  Have No Words To Say,  Thinking About You Every Single  Day, I Thought Something Special  We Had, In Love We Were Mad,  But As My Dream Breaks,  My Life Is What It Takes..");

        hrtbroken.add("Its Difficult To Wait For  Someone.. Its Difficult To  Forgot Someone.. But The  Most Difficult Is To Decide  Whether To Wait Or To Forget Someone..");

        hrtbroken.add("Wanting Her Is Hard To  Forget.. Loving Her Is  Hard To Regret.. Losing  Her Is Hard To Accept..  But  Even With All The Hurt  I've Felt, Letting Go  Is The Most Painful Yet.");

        hrtbroken.add("Thank You For Loving Me,  Hating Me, Hurting Me,  And Teaching Me How To  Let Go Of Someone That  Wasn't Right For Me.");

        hrtbroken.add("When Nothing Goes Right I  Thought You'd Be There When  I Looked In The Light I  Realized You Didn't Care  You've Moved On, I Guess  Ill Do The Same Its Just  Harder For Me, Cause We Went  Separate Ways I Loved You,  I Thought U Did Too.");

        hrtbroken.add("When I Don't See You I'm  Fine and I Can Move On..  But  The 2nd I See Your Face  I'm Back 2 Wishing You  Were Mine Again..");

        // Index 54. This long single literal is still one element, so it takes exactly one
        // position in the adapter.
        hrtbroken.add("I'm The Such A Fool Who Still  Think That You Come To Me  The Person Who Doesn't Care  About My Tears Nor My Pain  I'm The One Who Still Love  The Person Over Whlemd  She Moved On And I Were The Same.  People Are Got New Frendz  And Who Left All My Frendz'  But I Can't Except This Still I  Have A Hope That You Come Back  We Were Again Together Like We  Are But I Know Its All My Dream  My Perception.");

        hrtbroken.add("I Have Never Gone Away  From You, It Is Just That  Other People Came Closer  To You And You Couldn't  See Me In That Crowd..!!");

        hrtbroken.add("When God Has Already Decided  Who Will Be Our Life Partner..  Then Why Does He Make Us To Love  Someone So Much Who Cant Be Ours..");

        hrtbroken.add("Painful Words:  We Are Special  To Someone..  Until They Find Another..!");

        hrtbroken.add("Great Lines By A Broken Heart:  Your First Mistake Was  Leaving Me.  Your Second Mistake Was  Giving Me The Chance To Realize  I Could Live Without You.");

        hrtbroken.add("It Kills Me To Know You're  Online And You Won't Talk To  Me! It's Just Time I Realize  That I Don't Mean Anything To  You And Never Really Did...");

        hrtbroken.add("I Know Your Life Can Go On  Without Me, That You Can Be  Happy Without Me, That You  Can Survive Without Me,  But Even If You Turn Me  Away, I Will Still Choose  To Stay With You, Be Your  Sweetest Stranger Forever...!!");

        hrtbroken.add("Love Is The Most Cutable  Fault That Never Can Get  Forgiveness... That's Enough  To Give Me Pain With Your  Love To Make Me Sad Forever..");

        hrtbroken.add("Tears Pouring Out Of My Eyes  When I Remember Your Fragrance  It Hurt Me Lot..  Why Did You Leave Me Like This?  Today You Stay So Far To  Me Never Can Be Reach..");

        hrtbroken.add("Its Hard To Live Alone,  Harder To Chose Someone  To Love But, Hardest Is  To Admit That You Have  Falling In Love With Someone  Who Can Never Be Yours!");

        hrtbroken.add("Everyday I Made Myself Strong,  keep Making Promises That Not  To Remember You Again, But,  Every Night I Re-read Your Old  Messages And Don't Know  Why It Makes Me Weak Again..");

        hrtbroken.add("Sometimes We Waste Too  Much Time To Think About  Someone Who Doesn't Even  Think About Us For A Sec.");

        hrtbroken.add("The Most Hurting Moment  Of Life Is, When Unexpected  Person Comes Into Ur Life..  Shows U The Way To Smile  And To Be Happy.. And, Leaves  U Even Not Telling The Reason..!");

        hrtbroken.add("I Know Im Not What U Want..  And,  It Hurts Me..  Bcoz,  All I Want Is Only U..!");

        hrtbroken.add("I Really Want To See The Day  I’m Withstanding The Pain  Each Day I Love You Is Playing  On My Lips Alone Once Again,  Crying For You Alone Once Again,  Missing For You Baby,  I Love You, I’m Waiting For You.");

        hrtbroken.add("It Hurts Alot When You Think  That I Have Moved On  What If I Am Still There?  What If I Have Left My Soul  And My Body Is Jsut Moving On?  You Can Never Understand Me  Because You Never Tried To..");

        hrtbroken.add("It Hurts When We Risk Our  Heart.. And,  It Ends Up Being Broken..  But, What Hurts More Is  When We Still Hold On,  When We Already Know We  Are Waiting For Nothing..!");

        hrtbroken.add("My Fault Was Just One..  That I Loved U..  Now I Cry Silently..  U Gave Me Such A Pain..  Ye.. Unknown And Careless..  Hurt Me As Much As U Can..  My Love Will Never Lessen..  I Swear By My Tears..  Because I Lived U Truly..");

        hrtbroken.add("I Will Never Regret The  Things I Did Wrong. I  Will Only Regret The  Good Things I Did  For The Wrong People..");

        hrtbroken.add("Somtimes I Just Want To  Text You Or Call To Say  Hey I Love U So Much And  I Miss U So Much And Tell  You Hows Everything  Without You... But Just Cry  Coz I Know I Have No  Right To Talk To You...!");

        hrtbroken.add("It Pains Inside But I Never  Said A Word, I Always Said  I Love You But You Never Heard,  Louder Than Thunder Was Scream,  When I Cried, Still You Went  Away No Matter How Hard I Tried..!  I Am Trying To Be Happy Wearing  A Smile, But Its Too Painful Inside..  Everywhere I Go I See Your Face,  'N Realize How Much I Miss You;  But I Still Know That You’re  With Me, With Me Forever.. !");

        hrtbroken.add("I Just Broke Up With Someone  And The Last Thing She Said  To Me Was:  You Will Never Ever Find Anyone  Like Me Again In Your Life   I Am Thinking,  I Should Hope Not !  If I Do Not Want You,  Why Would I Want Someone Like You.");

        hrtbroken.add("I Will Wait..  Till The Day  I Can Forget You  Or  The Day  You Realize  You Cannot Forget Me");

        hrtbroken.add("When I Close My Eyes  I See No One Except You..  But When I Open My Eyes  I See Everyone Except You..");

        hrtbroken.add("It Doesn’t Matter Whether  She Is Near Me Or Far Away  From Me She Is Always  With Me Every Moment And  Each Second Of My Life.");

        // Index 79. Similar entries follow at indexes 98 and 230 with small wording and spacing
        // changes. Each is its own row.
        hrtbroken.add("Everyday, I Wait For A Text.  Everyday I See You I Wait  For A Hello. Everyday I Check  Everyday I Tell My Friends  How Much I Adore You.  Everyday I Find Myself Let Down.  But Everyday  I Still Find Hope..");

        // Index 80. The lone apostrophe before "Dad" is part of the stored text. It does not end
        // the Java string, because the literal is delimited by double quotes.
        hrtbroken.add("Heart Touching Msg From A  Love Failure Guy  That Day I Tattooed My Lovers  Name On My Hand, Today My  Daughter Asking Me  '  Dad, Do U Love Me So Much ?");

        hrtbroken.add("Still I Cannot Believe I  Am Standing Alone Here,  Without You I Am Surrounded  By Fear, Because Without  You I Am Not Whole, And No One  Else Can Play Your Role.");

        // Index 82. Only the line breaks inside the text differ from index 29, so the two strings
        // are unequal even though they read the same.
        hrtbroken.add("I Am Single After My  Broke Up.. Not Because  I Dont Pray For Love..  But..  I Am Single Because  I Dont Play With Love..!");

        hrtbroken.add("My God Knows About My Pain..  But,  He (My Love) Is Still  Unaware About It..!");

        hrtbroken.add("I Broke Up With Him.  But Never He Asked Me The  Reason Why I Broke Up With Him.  I Wanted His Attention  I Wanted His Madness On Me  Still He Did Not Find What  I Actually Want..  When I Decided To B Alone He  Replied To Me Saying I Can't  Live Widout You But That Time  I Learnt To Live Without Him.");

        hrtbroken.add("Quote Broken Heart:  Congrats For Ur New  Relationship Dear.. But,  Before Going Would U Like  To Get That Knife Out  Of My Heart.. U'll Probably  Need It Again..!");

        hrtbroken.add("When The World Sleeps..  I Lay Broken Inside..  When The World Is Awake..  My Heart Cries For Death..  Living Hurts More Than Dying..!");

        hrtbroken.add("You Will Miss Me When  I'm Gone Forever  Thanks For Playing  With My Feelings..");

        hrtbroken.add("Loneliness Teaches Me  Every Thing In This World..  Except On How To Forget  The Person Who Made  Me Lonely..!");

        hrtbroken.add("Once I Loved Someone Very  Truely She Broke Mah Heart  Into Pieces  Nd Walked Away..  Now Each Part Of Mah  Heart Loves  Sepretely And Peoples  Call Me FLIRTY.");

        hrtbroken.add("I've Honestly Tried  To Let U Go..  I've Honestly Tried  To Forget U..  I've Honestly Tried Not  To Think Of U.. But,  I Honestly Cannot..  Bcoz,  I Honestly Dont Want Too..!");

        hrtbroken.add("I Don't Want You To Came  Back.. But, Just Give Me  Back My Life Passed With You..!");

        hrtbroken.add("Like The Saddest Melody On  A Guitar, Like The Gloomiest  Sky, And The Darkest Star,  My Heart Has Been Broken In Two,  Since It Has Parted With You.");

        hrtbroken.add("I Am Still Standing On Same  Spot, Where You Left My Heart  To Rot, At First I Thought  I\u2019d Make It Through, But, Seems  Like I Can\u2019t Stop Loving You,  It Is Getting Very Hard To  Be Strong, Coz I Have Been  Missing You Since Long, And  Now I Don\u2019t Have Anymore Tears  To Cry, Still My Heart\u2019s Can\u2019t  Seem To Say Goodbye..!!");

        hrtbroken.add("I Am Not Sad..  But I Don't Want To Talk To Anyone  Or Listen To Anyone  Or Smile.. Or Laugh..");

        hrtbroken.add("Just Because My Eyes Do Not  Show Tears, Doesn\u2019t Mean My  Heart Doesn\u2019t Cry N I Don\u2019t  Get Hurt. Just Because I Come  Out Strong, Doesn\u2019t Mean There  Is Nothing Wrong. Often I  Choose To Pretend That I\u2019m  Happy. So I Don\u2019t Have To Explain  Myself To People Who\u2019ll Never  Understand. Smiling Has Always  Been Easier Than Explaining Y I\u2019m Sad\u2026!!");

        hrtbroken.add("Broken Heart:-  My Absence May Not Make  Any Difference To U..  But,  I Know I Loved U Truely..  And Wont Give The Same  Moments To Anyone New..!");

        hrtbroken.add("I May Pretend I Have Forgotten  U In Front Of Others..  But,  My Heart Always Whispers..  Bcoz,  Forgetting Is The Matter  Of Mind Not Heart..!");

        hrtbroken.add("Everyday, I Wait For A Text.  Everyday I See You I Wait  For A Hello. Everyday I Tell  My Friends How Much I Adore  You. Everyday I Find Myself  Let Down. But Everyday  I Still Find Hope...!");

        // Index 99. This entry holds several sentences separated by ";" and "..". Everything after
        // "She Gave Me" through the final ".." is one element.
        hrtbroken.add("She Gave Me Lots Of Love,  I Thought That\u2019s Enough..!  She Took Me As God Gifted,  I Took Her For Granted, Coz Of My Ego..!  I Asked Her To Leave;  She Asked Me Why ??  I Said:  Don't Love You Any More..!  I Dint Know Her Value,  When She Was Around.  N When I Realized Her Value,  She Was Under The Ground..!  So Respect The Feelings,  Of The Person Who Loves You..");

        hrtbroken.add("I Love You.. I Love You..  My Heart Constantly Hurts  Everytime I Said That.  Not Because I\u2019m Too Afraid  To Hear The Wrong Answer  From You.  But, I\u2019m Scared To Hear  Another Lies..!");

        hrtbroken.add("Loneliness Has Taught Me  Everythng In This World  Except One Thing...  How To Forget The One Who  Made Me Lonely....!");

        hrtbroken.add("Yes, I'm Upset.  It Could Be Because I  Thought I Actually Meant  Something To You,  I Thought You Cared.  But I Was Wrong.");

        hrtbroken.add("My Eyes Are Hurting Coz  I Cant See U,  My Arms R Empty Coz  I Cant Hold U,  My Lips Are Cold Coz  I Cant Kiss U and  My Heart Is Breaking Coz  Im Not With U..!");

        hrtbroken.add("The Tyms M Alone.... I Think  About Everyone Whom I Gave  Alot Of Tym And Importance  In My Lyf .. Then I Smile Nd  Say To My Heart See Dis  Loneliness Is Wat U Get As  A Gift By Dose Ppl.");

        hrtbroken.add("I Do Not Need The Sun..  I Do Not Need The Moon..  I Do Not Need The Stars..  All I Ever Wanted In Life  Was Ur Love..  Which I Never Got..!");

        hrtbroken.add("Touching Lines From A Lover:  I Took All The Pain Killers..  Bcoz,  I Wanted To Wash Away My Pain..  But,  One Thought Of U, And It  Hurts All Over Again..!");

        hrtbroken.add("You Asked Me Why I Loved You  And I Said Because You Are  And Always Have Been My Dream.  You Said The Same.  The Only Difference Was.  I Didn't Lie.");

        // Index 108. The capitalization is kept exactly as typed. Any change in case must be made
        // in the literal itself.
        hrtbroken.add("My Heart Is Paining No More..  I Have Only Our Eternal Memory..  Really I Can't Believe That  I'm Gonna Miss You..  My Life Also Gonna Dream..  You Are A Nice Dream That  Come To My Life For A Short Time..  Really You Are..");

        hrtbroken.add("Biggest Pain In Life Is  To Sit Infront Of The Person  U Loved A Lot and He/she Is  Crying Infront Of U For The  Person He/she Loved...");

        hrtbroken.add("Sweetest Part In Life Is  2 Carry All The Memories  In Life.  But. .  Toughest Part Is 2 Say Good  Bye To The Person Who Is  Behind Those Memories..!!!");

        hrtbroken.add("Someday You May Forget  About Me, My Name, My Voice,  Who I Am And Who I Was To  You. But  Even If You Still Totally  Forget About Me,  I Just Want You To Know That  I Will Never Forget A Single  Thing About You And Everything  We Went Through.");

        hrtbroken.add("I Lost Someone Who  Was Never Mine And  You Lost Someone  Who Was Always Yours !!");

        hrtbroken.add("With Every Minute I Spend My  Life Without You, It Holds  The Secret That No One Knew,  To Break My Heart Was In Hands  Of Only Few, But I Never Thought  That One Could Be You..");

        hrtbroken.add("When A Relation Ends,  What Hurts More Is Not The  End Of It  But The Way We Have To  Behave As Strangers With  Persons Whom We Once Thought  We Can't Live Without.");

        hrtbroken.add("Remembering Is Easy For  Those Who Have Brains,  But  Forgetting Is Hard For  Those Who Have Heart..!!");
        hrtbroken.add("Lines By A Broken Heart:  I Was Not Always HEARTLESS..  But,  After U Broke My Heart,  I Started Using My  Heart LESS..!");

        hrtbroken.add("The Greatest Frustration Happens  When You Are Alone.  Missing That Person Like Anything.  Cell Phone In Your Hand.  Number At Your Fingertips.  Passed On To The Screen.  But.  Still Knowing That The Green Button  Should Not Be Pressed Bcoz You Have  Just Lost The Rights Over That  Person..!");

        hrtbroken.add("Sad Lines By Broken Heart:  They Say Follow Ur Heart..  But,  When Ur Heart Is In So Many  Pieces.. Which Way Are  U To Follow..!");

        hrtbroken.add("Lines By Broken Heart:  In Love Try To Gain  Hearts With Permission..  Never Try To Steal It  Without Permission.. If  U Steal U Cannot Gain..!");

        hrtbroken.add("I've Always Heard ..  It Takes Only A Minute  To Have A Crush On Someone..  An Hour To Like Someone..  And A Day To Love Someone  But Nobody Ever Told Me  It Only Takes A Second  To Lose Them Forever!");

        hrtbroken.add("Lines By A Broken Heart:  Few Years Back Smoking  Was Injurious To Health,  But,  In Recent Years Trusting  Is Injurious To Health..!");

        hrtbroken.add("Sweetest Line Said By  A Girl To A Boy During  Their Breakup..  Still U Will Be My Answer,  When Someone Asks What  U Are Thinking About..!");

        hrtbroken.add("Broken Heart..  They All Fooled Me Always,  Bcoz,  I Loved Them Like A Fool..!");

        hrtbroken.add("I'll Leave Someth\u00a1ng When  I W\u00a1ll Leave Th\u00a1s World..  Few Memor\u00a1es In Your Heart...  Few Tears In Your Eyes..  My Name On Your L\u00a1ps...  and My Absence In Your L\u00a1fe.");

        hrtbroken.add("I Really Don't Know  What's Wrong With You..  But I Know One Thing  For Sure.. That No  Matter How Much You Hurt Me,  I Can't Stop Loving You...");

        hrtbroken.add("Look Me In The Eyes, And Tell  Me You Have No Feeling 4 Me  And  I\u2019ll Leave You Alone 4 Good  I Still Remember How We Started  Talking You Made Me Talk About  Thing I\u2019ve Never Told Anybody  And Then U Left! There Is Love  In My Heart Pain In My Soul!  Tears In My Eyes and Nothing Is  In My Hand..!");

        // Index 127. The literal ends with a trailing space after "Me....". It is kept in the list
        // and passed to the adapter unchanged.
        hrtbroken.add("You Don\u2019t Love Me, Do You?  You Don\u2019t Care For Me,  Do You?  See?  You Can\u2019t Even Answer..  I\u2019m Letting  You Go Now..  Why?  Cause I Have Done Everything To  Have You And You?  You Have Done Nothing And Yet  You Have Me.... ");

        hrtbroken.add("You Only Come Into  My Life To Teach Me  How To Live Alone.");

        hrtbroken.add("It Kills Me To Know You're  Online And You Won't Talk To  Me! It's Just Time  I Realize That I Don't Mean  Anything To You And Never  Really Did.....  Alone Without You");

        hrtbroken.add("U May Find Some1 Better Than Me,  Worse Than Me,  More Exciting Than Me  Or So Much More Different Than Me.  But There Will Never Be Another  Person The Same As  Me:(");

        hrtbroken.add("U May Think That  I Forgot U,  U May Think That  I Dont Care,  U May Think That  I M Fake.  But U R Wrong  U Always Walk With  Me In My Thoughts..!!!");

        // Index 132. A long entry whose line breaks are only spacing in the source text. It
        // renders as one wrapped paragraph.
        hrtbroken.add("U Hurted Me At Extreme Level,  I Was Silent.  U Broke My Heart,  I Was Silent,  U Ignored Me At Worst,  I Was Silent.  U Busy With Others And Didn't  Even Care For Me,  I Was Silent.  Everytime I Texts You But  You Didn't Replied,  I Was Silent.  But When U Left Me,  I Brusted Into Tears.  Bceause You Hurts Me More Than I Deserve.");

        hrtbroken.add("I'm Not Feeling Exactly  Happy,  I Don't Really Feel Sad  Too.  Sometimes I Don't  Know How I'm Feeling...");

        hrtbroken.add("I\u2019m Not Angry That I Lost  You,  I\u2019m Sad Because I Once Had  You..  I\u2019m Not Angry That I Can\u2019t  Have You,  I\u2019m Sad Because I Know  What I\u2019m Missing..  I\u2019m Not Angry That You\u2019ve  Moved On,  I\u2019m Sad Because I Can\u2019t Walk  Wid U..");

        hrtbroken.add("I Can Forget The Time  You Walked By..  I Can Forget The Time  You'v Made Me Cry..  I Can Forget The Time  You Held My Hand..  I Can Forget The Sweet Things..   If I Can!!   I Can No Longer Pretend!!  I'hv To Remember Now..  That You Were Just A Friend..!!");

        hrtbroken.add("Time To Time You Hurt Me  But I Don't Get Angry 0n You..  Every Time It Pains  But I Don't Say A Word T0 You..  Every Time You Say Sorry  I Forgive You 0n The Spot..  Coz  Every Time You Make A Mistake,  I Punish Myself  By Loving You More and More.");

        hrtbroken.add("Deepest Love Is The Biggest  Sorrow In The World..  Never Love A Person More  Than Ur Life..  Bcoz,  It Will Kill U A Lot When  U Miss That Person..!");

        hrtbroken.add("Sometimes We Decide To  Stop Talking To Some1,  Not Bcoz They Don't Care  For Us, But Bcoz We Find  That They Are  Happier Without Us.");

        hrtbroken.add("No One Understands The  Silence Between My Words.  No One Understands The  Sadness Behind My Smile.  No One Understands The  Unsaid Feelings Of Mine.  They Think I Am Fine But  Only I Know Daily I Am Dying.  I Wan To Be Happy Again.  I Want To Live Those Moments  Again. I Am Sick Of Wearing  Fake Smile. I Am Waiting For  You Make Me Smile Again.");

        hrtbroken.add("Words From A Lover For His  Love After Breakup:  Please Do Not Turn Back  And Face Me Once More..  I Dont Have Another  Heart To Lose.!");

        hrtbroken.add("Deepest Love Is The Biggest  Sorrow In  The World..  Never Love A Person More  Then  Ur Life It Wil Kill U Alot  When U Miss A Person.");

        hrtbroken.add("Break My Heart Destroy  My Soul And Leave Me  Crying I'd Still Love  You And I Won't Expect  You To Love Me In Return.");

        hrtbroken.add("When I Wake Up I Think Of U  And A Smile Appear On My Face  But, Then A Tear Comes Down  My Eye Because I Know U Will  Never Be Mine...");

        hrtbroken.add("Its Painful To Think That  You'll Never Be Mine,  But What Is More Painful  Is To Realize That I  Knew It All Time.");

        hrtbroken.add("You Told Me To Forget You,  But Tell Me How Can I  Forget You When You Are  Only One Who Is In My  Mind'n Heart.. What Will  I Remembr When I Forget You..");

        hrtbroken.add("Forgive Me For Liking You Too Much,  I\u2019ll Forgive You For Not Liking Me  Enough..!   Forgive Me For The Loud Racing Of  My Heart,  I\u2019ll Forgive You For Not Hearing  It..!   Forgive Me For Finding You Amazing,  I\u2019ll Forgive You For Never  Noticing..!   Forgive Me For Wanting To Be With  You More Than Anything,  I\u2019ll Forgive You For Avoiding Me..!  Forgive Me For Not Being Able To  Let Go,  I\u2019ll Forgive You For Never Holding On..!");

        hrtbroken.add("I\u2019ve Honestly Tried To Let You Go.  I\u2019ve Honestly Tried To Forget You.  I\u2019ve Honestly Tried Not To Think  Of You,  But I Honestly Cannot Because I  Honestly Don\u2019t Want Too :\u2019( :\u2019(");

        hrtbroken.add("One Of The Saddest Thing  That Can Happen Is..  When One Falls In Love..  While The Other Wants  Nothing More Than Frndship..!");

        hrtbroken.add("You Know Somebody, And They  Cry For You. They Stay Awake  At Night And Dream Of You.  I Bet You Never Even Know  They Do, But Somebody's  Crying For You...!");

        hrtbroken.add("Once People Told Me Love  Is True, I Didn't Believe  It Till I Found You, Now  That U Gone, I'm Going  Crazy, I Wish U Would Here  N Tell Me I Love You");

        hrtbroken.add("I Can Harden Up And  Never Again Expose The  Way You Hurted Me To  Anyon, I Can Shut Myself  Not Just To You But Also  To The Rest Of The World.");

        hrtbroken.add("It Hurts To Love Someone And  Not Be Loved In Return.  But What Is More Painful Is  To Love Someone And Never  Find The Courage To Let  That Person Know How You Feel.");

        hrtbroken.add("Some Day U Will Cry For Me  Like I Cry For  U, Some Day U Will Miss Me  Like I Miss U,  Some Day U Will Need Me  Like I Need U,  Some Day U Will Love Me  Like I Love U.");

        hrtbroken.add("How Much I Try To Forget U  Aftr A Year You Never Knw :(  But Itz Hurts When Every  Day N Night U In My Mind N  Heart But M Try N Try :|");

        hrtbroken.add("When It's Clear That You  Don't Feel The Same Way  For Me... The Problem Is  That As Much As I Can't  Force You To Love Me,  I Can't Force Myself To  Stop Loving You.");

        hrtbroken.add("My Absence May Not Make  Any Difference To You.  But I Know I Loved You Truly  'N  Won't Give The Same  Moments To Anyone New.");

        hrtbroken.add("Words By Broken Heart-   Another Year Has Passed  And  The Same Way I Watch The Hours,  Minutes, Seconds Pass Away,  But  IM Still Waiting For You.):");

        hrtbroken.add("They Say Follow Your  Heart But When Your  Heart Is In So Many Pieces,  Which Way Are You To Follow?");

        hrtbroken.add("I Always Thought I Had Some  Place In Their Heart. Whom I  Loved But Everytime I Was Wrong  I Was Just Like A Candle  When Ever Needed I Was Burnt :-(");

        hrtbroken.add("When I Was Sad You Were No There..  I Was All Broken,but You  Didn't Cared..  You Forgot That I  Have Got Heart Too.. Though I Was  Always Busy In Loving You...");

        hrtbroken.add("Nice Line Said By A  Broken Heart:  Please Dont Come One More  Time Infront Of Mee..!!  Otherwise Again  I Will Trust U..");

        // Index 162. This literal uses ¡ characters written directly, so it depends on the file
        // encoding in the same way as other literal non-ASCII text.
        hrtbroken.add("You Touched My Heart W¡th A  Thousand Pleasures...  And Broke  ¡T ¡N To A M¡ll¡on P¡eces");

        // Index 163. This has exactly the same content as index 162. ArrayList does not merge
        // duplicates, so the list shows the text in two consecutive rows.
        hrtbroken.add("You Touched My Heart W¡th A  Thousand Pleasures...  And Broke  ¡T ¡N To A M¡ll¡on P¡eces");

        hrtbroken.add("I Will Remember Him  Not  As The One Who Broke My Heart  But  As The One Who Taught Me  How  To Live With Broken Heart  Still..  Love You Swt Heart");

        hrtbroken.add("I Miss Every Moment  I Spent With You..  U Prove U Dont Deserve  My Love N Care  U Make Me Deep For U N  Leave Me In Such  A Condition That Its  Hard To Move On..  But I Will Be Ok Soon..  I Will Start My Life  With New Thinking..  I Will Make My Life Better..  Hope I Will Have Better  People In My Way .. !!");

        hrtbroken.add("A Touching Line:  I Will Go Out Of Your Life, If  You Can  Promise Me That Somebody  Will  Take Care Of You More Than  Me... !!!");

        hrtbroken.add("I'm Not Living Alone..  Though U Are Not With Me  But  The Pain U Gave Me  Is Always With Me  and  They Keep Remembering Me About U");

        // Index 168. The literal ends with a trailing space after "Only", and that space is kept
        // in the stored string.
        hrtbroken.add("I Still Remember Your Last Words-  Dont Call Me...  Dont Text Me...  Dont Irritate Me...  You Know... My Heart Was Taken  By You... Broken By You...  And Now It Is In Pieces Because  Of You.. And Still Every Single  Piece Craves, Longs For You Only...  Trust Me Baby I Am Going Through  Hell.. I Am Suffering Each And  Every Moment... Why Dont You See...  All I Ever Wanted Is You Only ");

        hrtbroken.add("I Was Happy With U  I Was Talking With U  I Was Forgot To Cry ..  When You Near With Me  I Didnt Knw The Meaning  Of Loneliness..  But..  After You Gone From My  Side To Away ..  Feels Like Something Gonna Wrong  Feels Like World Is Empty  My Mind Is Complicated .  Sunrise To Sunset , My Every  Moment Is Silent..  Still , I M Waiting U Without  Reason ...  What Happen To Me ?  I Dont Knw Myself But I Notice  That Loneliness Is There  Wherever I Go Without You .");

        hrtbroken.add("Im Learning How To Be  Okay Without You. And  I Cant Wait For The Day  When I Get To Look At  You And Feel Absolutely  Nothing :(");

        hrtbroken.add("It Hurts When You Have  Someone In Your Heart  But  You Can't Have Them In You Arms.");

        hrtbroken.add("Its Difficult To Wait  For Someone, Its Difficult  To Forget Someone, But D  Most Difficult Thing Is To  Decide, Whether To Wait  Or To Forget Someone.");

        hrtbroken.add("I'm Going To Smile And Make  You Think I'm Happy,  I'm Going To Laugh, So You  Don't See Me Cry,  I'm Going To Let You Go In Style,  And Even If It Kills Me  I'm Going To Smile.");

        hrtbroken.add("I Think Of You In Silence  I Often Speak Your Name  All I Have Left Are Memories  And A Heart Around Your Name  My Heart Aches With Sadness  And All My Tears Will Flow  But What It Meant To Lose You  No-one Will Ever Know");

        hrtbroken.add("I Can Get A Girl Who  Love Me More Than  You ...  But You Will Never Get A  Guy Who Love You More Than Me ..");

        hrtbroken.add("A Moment Which We Passed  Together Is Too Short .. But I  Feel The Great Happiness ..  You Know ? Happiness Without  U Is Nothing ..");

        hrtbroken.add("Sometime Giving Someone  Second Chance Is Giving  Them An Extra Bullet For  The Gun Because They  Missed You The First Time.");

        hrtbroken.add("I Am Not Upset That You Lied To Me'  .  .  I Am Upset Because From Now  Onwards I Can't Believe U...");

        hrtbroken.add("So Much Pain Behind Those Eyes  But Still They Don't Speak Out'  Don't Let Know What They Feel?  What They Want From Others?  How Do They Live Their Life?  Why Do They Live Their Life?  But Still Cry out In Pain And  Move On With A Broken Heart...");

        hrtbroken.add("So I Guess That I'm The Loser  Cause You've Found Someone New  But I'm Still Here'  Still All Alone Just Crying  Over You");

        hrtbroken.add("If You Broken Heart Any One.  One Day Your Own Heart Will  Broke Some One.  Then You Know The Pain Of  Broke Heart.");

        hrtbroken.add("Some Broken Heart' May Never Mend  Some Memories May Never End  Some Wet Tears May Never Dry  But My Love For You Will Never Die...");

        // Index 183. The upper-case words are stored as typed. Nothing in this class changes the
        // case before display.
        hrtbroken.add("BEAUTY Doesn't Make Love  But Love Makes BEAUTY ;  .  BREAK Everything  But Never BREAK The HEART;  .  Heart Is The Music'  PLAY It But Never Play WITH It...");

        hrtbroken.add("WORDS OF A BROKEN LOVER:  The One and Only time I hate  the word Friends  is  When she said Let us be only  friends..!");

        hrtbroken.add("Love Hurts When You Breakup With Some 1.  Hurts Even More When Some 1 Breaks Up  With U.  But Love Hurts The Most When The Person  You Love Has No Idea How You Feel.");

        hrtbroken.add("Touching Lines By Broken Heart-  Sometimes I Feel That Waiting 4  U In My Life Is Like Waiting 4  Bus At A Railway Station..");

        hrtbroken.add("Walking alone is not difficult  But when we have  walked a mile with someone.  Then coming back alone  that is more DIFFICULT..!!");

        hrtbroken.add("I Trust A Cigratte More  Than A Girl.. It Will  Damage Ma Lungs But,  Will Never Break Ma Heart...");

        hrtbroken.add("The Worst Way To Miss  Someone Is To Be Sitting  Right Beside Them  Knowing You Can't Have Them.");

        hrtbroken.add("Everyone Tells Me I  Should Forget About You,  You Dont Deserve Me.  Theyre Right,  You Dont Deserve Me,  But I Deserve You.");

        hrtbroken.add("Nothing Hurts More Than  Realizing He Meant Everything  To You, But You Meant  Nothing To Him.");

        hrtbroken.add("I Can Hide The Pain That  I Feel And Make Others Think  That I Can Move On. But I Can  Never Deny The Truth That The  Person Who Failed And Hurt Me,  Is Still The Same Person  I Wish To Love Me...");

        hrtbroken.add("If U Will Leave Me,  I Promise U Will Come Back  Once With Ur Open Eyes  To See My Closed Eyes..!!");

        hrtbroken.add("Broken Trust Is Like A  Melted Chocolate, No Matter  How U Tried To Freeze It,  It Will Never Return To  Its Original Shape..!");

        hrtbroken.add("Do U Know Which Is D Most  Expensive Liquid In D World?  Its Tear. Its Made Of 1 Percent  Of Water And 99 Percent Of  Feelings Or Emotion..  So Think Twice B4 U Hurt Sum1.");

        hrtbroken.add("The Rain Fall Bcoz,  The Sky Can No Longer Handle  Its Heaviness.. Just Like  The Tears, It Falls Bcoz,  The Heart Can No Longer  Handle The Pain...");

        hrtbroken.add("Sometimes I Just Wonder Why  Do I Feel Sad Whenever I  Think Of U? And I Realised  That The Only Time I'm Smiling  Is Whenever I Believed  I Still Love U.");

        hrtbroken.add("Hurt Me,  Tease Me,  Make Me Cry,  But In The End Of My Life,  When I Die Plz Atleast Keep  1 Rose On My Grave and Say  Stupid I Miss U....:");

        hrtbroken.add("You Know Somebody,  And They Cry For You.  They Stay Awake At Night,  And Dream Of You.  I Bet You Never ,  Even Know They Do,  But Somebody Crying For You.");

        hrtbroken.add("Never Talk About Feelings,  If They Aren’t Really There  Never Hold My Hand,  If You Going To Break My Heart  Never Say You Are Going To,  If You Don’t Plan To Start  Never Look In My Eyes,  If All You Do Is Lie  Never Say Hello,  If You Really Mean Goodbye");

        hrtbroken.add("U Promised 2 Take Care Of Me,  But U Hurt Me,  U Promised Me 2 Bring Me Joy,  But U Brought Me Tears,  U Promised Me Ur Love,  But U Gave Me Pain, Me??  I Promised U Nothing  But I Gave U Everything!");

        hrtbroken.add("A Painful Moment Comes When U  Get Close With A Person  And One Day The Person  Suddenly Try To Avoid U  And Your Heart Wants To Go  And Talk To That Person But  Your Ego Doesn't Allow You\u2026!");

        hrtbroken.add("To Die In Luv For Someone  Is Not The Big Thing..  To Live With That Pain With  Smile Forever...  Is The Great Real Achievement..!");

        hrtbroken.add("It Takes A Minute To  Have A Crush On Sum1  An Hour To Like Sum1  A Day To Love Sum1  But It Takes A Whole  Lifetime To Forget Sum1");

        // Index 205. This is the same message as index 74, apart from spacing. The spacing
        // differences make the two strings unequal under equals().
        hrtbroken.add("It Pains Inside But  I Never Said A Word,  I Always Said I Love You  But You Never Heard,   Louder Than Thunder Was  Scream, When I Cried,  Still You Went Away No  Matter How Hard I Tried..!   I Am Trying To Be Happy  Wearing A Smile,  But Its Too Painful Inside..   Everywhere I Go I See Your Face,  'N Realize How Much  I Miss You;  But I Still Know That  You\u2019re With Me, With Me Forever.. !");

        hrtbroken.add("Your Ignorance Slashes  My Heart All The Time..  'N The Pain Is Now Just  Too Much To Bear..   Just Promise Me That U'll  Be Mine... I Wont Ask  You To Keep It..   Just Say That You'll Come  Back To Me.. I Wont Ask  You To Return   Just Say That You Still Love  Me Like You Did Before...  I Will Never Ask For A Proof...   Just Say That You Miss Me The  Way I Miss You...  'N You Want Me To Come Back..  I Promise I Will Cum Back To You  Forgetting Everything  That You Did To Me. !");

        hrtbroken.add("No One Understands The Silence  Between My Words,  No One Understands The Sadness  Behind My Smile,  No One Understands The Unsaid  Feelings Of Mine,  They Think I Am Fine But Only  I Know Daily I Am Dying :'(  I Want To Be Happy Again,  I Want To Live Those Moments Again,  I Am Sick Of Wearing A Fake Smile.  I Am Waiting For The One  Who Can Really Make Me Smile.. :):):)");

        hrtbroken.add("I\u2019m Not Angry That  I Lost You,  I\u2019m Sad Because I  Once Had You..  I\u2019m Not Angry That I  Can\u2019t Have You,  I\u2019m Sad Because I  Know What I\u2019m Missing..  I\u2019m Not Angry That  You\u2019ve Moved On,  I\u2019m Sad Because I  Can\u2019t Walk Wid U.\u2665");

        hrtbroken.add("I Know You'll Never Love Me,  And I Don't Know Why???  I Know You'll Never Think Of Me,  Itz Makes Me Want To Cry !!!  Buh I Do Know That I'll Love You,  Each And Every Day !!!  As Long As Your Happy ...  In This Sad World  I'll Be Happy Too  Even Through I'm A Lonely Girl ...!!");

        hrtbroken.add("I Wish I Could Give You  My Pain For Moment,  Not To Hurt You,  But To Make Understand How  Much It Hurts To Be  Left Alone By You...");

        // Index 211. The literal ends with a trailing space, which is part of the element.
        hrtbroken.add("It's Amazing How Someone  Can Break Your Heart;  But You Still Love Them  With All The Little Pieces. ");

        hrtbroken.add("Awesome Lines By A Broken Heart  \u201cI Was Not Always Heartless  But  After You Broke My Heart  I Start Using My  Heart \u2013 Less \u2026.\u201d");

        hrtbroken.add("I Want To Forget All  The Times  When We Were Together,  Not Because I Don\u2019t  Love U Anymore,  Because It Hurts  Too Much To Remember :(");

        hrtbroken.add("Unbeatable Lines:  I Strongly Feel That,  I Have Enough Hearts Who Care  For Me,  But Many Times Life Prove That,  It's Just My Imagination");

        hrtbroken.add("Touchy Lines By A Lover.  I Love My Shadow A Lot.  Bcoz Atleast It Was With Me  When Iam Left Lonely By The One  Whom I Actually Loved A Lotttt.");

        hrtbroken.add("She Said I Am Cheater,  I Remained Quiet..=(  She Said I Have No Heart,  I Remained Quiet..=(  She Said I Have Ego Problem,  I Remained Quiet..=(  She Said Its All Over Now,  I Remained Quiet..=(  As She Was Leaving,  I Noticed Something,  But Remained Quiet..=(  Her Eyes Were Full Of Tears..,  I Hugged Her, Kissed Her Lips..,  But Remained Quiet..?");

        hrtbroken.add("I May Not Be The Most Important  Person In Your Life  But I Just Hope That  One Day When U Hear My Name  U Would Just Smile and Say  I Miss This Person...!!!");

        hrtbroken.add("She Wanted To Leave...  She Left...  I Had To Loose...  I Lost...  The Difference Is,  She Just Lost A Moment Of Life..  And In That Moment  I Lost My Whole Life...!!!");

        hrtbroken.add("You Wonder Why I Don't  Talk To You Anymore And  Please Believe Me When I  Say It's Not That I Don't  Want To, It's Just That  Everything I Want To Say  I Can't Tell You Anymore.");

        hrtbroken.add("You Hurt Me More  Then I Deserve,  How Can You Be So Cruel?  I Love You More Then  You Deserve,  Why Am I Such A Fool?");

        hrtbroken.add("So... From Now On...  When You Think Of Me...  Just Remember That I Could've  Been The Best  Thing You Ever Had.");

        hrtbroken.add("Sad Isn't It?  How No Matter What You  Do Or Say To Me...  When You Come Running Back...  When You Need Me Again...  I'll Be Here... Right Here  Waiting For You, I'll  Take You Back...  No Questions Asked.  Sad Isn't It?");

        hrtbroken.add("You Always Say You Hate  To See Me Hurt, And You  Hate To See Me Cry. So All  Those Times That You Hurt Me,  Did You Close Your Eyes?");

        hrtbroken.add("I Made A Choice To  Finally Let Go, Because  I Can't Stand The Pain,  It's Time For My Last  Tear To Fall And Smile Again.");

        hrtbroken.add("I Cried Today...  Not Because I Miss You...  Or Even Wanted You...  But Because I Realized  I'm Gonna Be All  Right Without You.");

        hrtbroken.add("Wanting Him Is Hard To Forget,  Loving Him Is Hard To Regret,  Losing Him Is Hard To Accept,  But Even With All The Hurt  I've Felt, Letting Go Is  The Most Painful Yet.");

        hrtbroken.add("A Million Words Would  Not Bring You Back,  I Know Because I've Tried,  Neither Would A Million Tears,  I Know I've Cried.");

        hrtbroken.add("Once In A Lifetime Someone Breaks  Your Heart and If Yew Still Feel To  Hold That Person With Every  Broken Piece...  That Amazing Pain Is Called ....  True Love");

        hrtbroken.add("The Tears In My Eyes  Are Not Because I Lost You..  It's Because I Always Thought  That You Belonged With Me.");

        // Index 230. It ends with a trailing space after the last ":'(", which is stored as part
        // of the element.
        hrtbroken.add("Everyday,  I Wait For A Text. :'(  Everyday,  I See You I Wait For A Hello. :'(  Everyday,  I Tell My Friends How  Much I Adore You. :'(  Everyday,  I Find Myself Let Down. :'(  But Everyday  I Still Find Hope... :'( ");

        hrtbroken.add("I Give Up..not Because  I've Stopped Caring.  I M Just Tired Of Getting Hurt..");

        hrtbroken.add("U Will Never Be Mine  But I Still Love U.  Cute Way T\u00d8 Express The L\u00d8ve:  My Life did not begin with you..,  But I wish my Life  should end with you\u10e6\u10e6\u10e6\u2665\u2665");

        hrtbroken.add("It's Easy To Convince  Yourself You're Not In  Love With Someone,  Until You See That Person  One Day And Then Your Damn  Heart Whispers,here We Go Again");

        hrtbroken.add("Nothing To Say,  Nothing To Write,  Nothing To Send,  But  I Believe That...  You Will Listen ,Read ,\u2019N Receive  My Feelings In The Silence Too.. !");

        hrtbroken.add("Love Don't Cost A Thing  Except A Lot Of Tears,  A Broken Heart, And  Wasted Years..!!!");

        hrtbroken.add("After He Broke My Heart  My Friends Asked,  How Many Reasons Do You  Have To Still Love Him?  I Pointed To The Stars and  Said Start Counting.?");

        hrtbroken.add("If You Don't Call Me All Day  I'll Understand.  When You Don't Text Me All Day  I'll Understand.  You Don\u2019t Have Time To Spend With Me  I\u2019ll Understand  When I Move On With My Life  And Leave You In The Past  I Hope You Understand.. !");

        hrtbroken.add("You Are The One  Who Broke My Heart,  You Are The Reason  My World Fell Apart,  You Are The One  Who Made Me Cry,  Yet I'm Still In Love  With You 'N I Dont Know Why?");

        hrtbroken.add("A Sad Lines By Broken Heart  They Say Follow Your Heart  But  When Your Heart Is In so Many Pieces,  Which Way Are You To Follow?");

        hrtbroken.add("When I Was Sad  You Were Not Here,  I Was All Broken But  You Didn't Care,  You Forgot That I  Have Got Heart Too,  Though It Was Always  Busy Loving You..!!!");

        hrtbroken.add("Pyaar, Pyaar Hai.  Chahe Khushiyo Se Bhara Ho,  Ya Gam Se.  Pyaar Mein Khushi Ho  Tho Sab Jeete Hain.  Pyaar Mein Jeene Ka Maza Tho  Tab Aata Hai Jab Pyaar Mein Gam Ho.  Realy I Want To Live In Love With  .........Sadness.........");

        hrtbroken.add("I Want To Touch A Heart,  But When I Try To Touch,  It Get Broken,  May Be It's Best I Keep Away.");

        hrtbroken.add("We Can Not Be Together,  But  We Will Never Be Apart.  For No Matter What Life Brings Us,  You Are Always In My Heart.");

        hrtbroken.add("The Empty Space In My Heart  Can't Be Filled Till The Day You  Come Back I Miss You Every  Second..i Would Take My Last  Breath To Say I Love You Even  Though You're Not There.. Truth Is I  Need You In My Life Again-for  My Heart Cannot Smile...!!!  \u2665U Will Never Be Mine  But I Still Love U\u2665");

        hrtbroken.add("How can i ever be fine,  If i do not have ur love ?  I can never let u know,  how much pain ....  ---- I......AM.......IN ----");

        hrtbroken.add("She Asked Me,  Why Are U Sad ??  I Amswer: Becoz I Can't Understand  Our Relationship. Sometimes, I Feel  Like We Are Friends. Sometimes, I Feel  Like We Are More Then Friends,  May Be Lovers. But Sumtimes I Feel  Like I Am Just A Stranger To You.");

        hrtbroken.add("Its Really Sad,  To Miss Someone Who  Wouldn't Miss Me..  To Love Someone Who  Wouldn't Love Me..  To Give Life To Someone  Who Wouldn't Live For You..");

        hrtbroken.add("I knew no beauty' until you appeared.  I knew no sweetness until you came.  I knew no joy' until you cared.  I knew no sorrow' until you left.  I know you will come back' and make me love again.");

        // Index 249, the last entry. After this call the list holds 250 elements, which is the
        // count the adapter receives on the next line.
        hrtbroken.add("Some Day You'll Cry For Me  Like I Cried For You,  Some Day You'll Miss Me  Like I Missed You,  Some Day You'll Need Me  Like I Needed You,  Some Day You'll Love Me  But I Won't Love You.");


        // The adapter receives the activity as its Context and the same list object held in the
        // static field. It is bound only after all 250 adds have run, so the first layout pass
        // already sees the full list.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, hrtbroken));

        // On a first launch the Bundle is null, so setTransitionEffect is not called here. The
        // list then keeps whatever effect JazzyListView uses by itself, even though the field
        // above holds FAN.
        if (savedInstanceState != null)
        {
            // The key "transition_effect" is read with FAN as the fallback, so a Bundle that lacks
            // this key gives the same value as the field's initial one.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            setupJazziness(mCurrentTransitionEffect);
        }
    }

    /**
     * Stores the effect in mCurrentTransitionEffect and then applies it to the list view, so the
     * field always matches the effect last given to the view through this method. It must not be
     * called before listView is assigned.
     */
    private void setupJazziness(int effect)
    {
        mCurrentTransitionEffect = effect;
        // The list view reads the effect from the field just written, so the applied value and the
        // stored value cannot differ after this call.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

}
