/*
 * Builds a scrolling screen of good-night messages. onCreate inflates the layout and puts a
 * Toolbar with a custom title in place of the app bar. It opens a private preferences file and an
 * editor for it, then fills the static list gngf with 295 fixed strings in a set order and hands
 * that list to a LoveQuotesforHerAdapter on a JazzyListView. Only when the activity is being
 * recreated with saved state does it read a stored transition effect and pass it to
 * setupJazziness. setupJazziness records the effect in a field and applies it to the list view, so
 * it can run only after the view lookups in onCreate.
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
 * Extends AppCompatActivity, which supplies setSupportActionBar and getSupportActionBar; onCreate
 * uses them to put the layout's Toolbar where the default app bar would be. All setup happens in
 * onCreate, and the class's only other method, setupJazziness, is called from there.
 */
public class GoodNightMessages extends AppCompatActivity {
    View rootView;
    /**
     * Assigned in onCreate from R.id.listView and null until then. setupJazziness calls
     * setTransitionEffect on it, so calling that method before the lookup would throw a
     * NullPointerException; that is why the restore step comes at the very end of onCreate.
     */
    JazzyListView listView;
    /**
     * Effect id for the list, starting at JazzyListView.FAN. onCreate overwrites it from the saved
     * Bundle only when the activity is recreated. setupJazziness is the one place in this class
     * that both changes it and applies it to listView. On a first launch the field stays FAN, and
     * onCreate does not call setTransitionEffect.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Static, so the list belongs to the class, not to one activity instance: it is null until
     * onCreate first runs. Each later onCreate points it at a newly built list, so any code
     * reading GoodNightMessages.gngf gets the list from the most recent onCreate. The static
     * reference also keeps that list of strings alive after the activity is destroyed. Elements
     * keep insertion order, so index 0 is the first message added and index 294 the last.
     */
    public static ArrayList<String> gngf;
    /**
     * Handle to the preferences file named FAVORITEMESSAGES, set in onCreate. getSharedPreferences
     * returns the same object for the same name within a process, so other code in the app that
     * opens that name reads and writes the same data as this field.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken once in onCreate from shfObject. Values put through a SharedPreferences.Editor
     * are only staged; they reach the preferences file after apply() or commit() is called on it,
     * and until then reads through shfObject do not see them.
     */
    SharedPreferences.Editor shfEditorObject;
    int i = 0;

    /**
     * Builds the whole screen in one pass: layout, toolbar, preferences, the message list, the
     * adapter, and finally the saved transition effect. The order is fixed because each step uses
     * objects made by an earlier one. For example, the view lookups need the inflated layout, and
     * setupJazziness needs listView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView. AppCompatActivity sets up its delegate and theme
        // inside super.onCreate, and the saved Bundle is passed up here so the framework can
        // restore its own view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds toolbar, toolbar_title, fab and listView. Every
        // findViewById that follows searches this hierarchy, so a lookup made before this call
        // would return null and the calls made on toolbar or listView would throw.
        setContentView(R.layout.activity_love_quotes_for_her);
        // If the layout has no view with R.id.toolbar, this yields null and the next statement
        // throws a NullPointerException when it calls findViewById on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searched inside the toolbar rather than the whole window, so the title TextView must sit
        // somewhere beneath the Toolbar in the layout for this lookup to find it.
        TextView  text_view = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        // Sets the heading shown in the custom TextView. The literal is used exactly as written,
        // so the same text appears whatever the device language.
        text_view.setText("Good Night Love");
        // getSupportActionBar is not null here because setSupportActionBar just installed the
        // toolbar as the action bar. Turning off the built-in title stops the toolbar from drawing
        // its own title text beside the custom text_view heading, so only one heading shows.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE keeps the file readable and writable only by this app. If nothing has been
        // stored under this name yet, the returned object simply holds no keys.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // Calling edit() once and keeping the result means any puts made later through
        // shfEditorObject collect in the same pending batch until that editor is applied or
        // committed.
        shfEditorObject = shfObject.edit();
        FloatingActionButton fab = findViewById(R.id.fab);
        // Looked up after setContentView and before setAdapter and setupJazziness, since both of
        // those call methods on listView.
        listView = findViewById(R.id.listView);
        // A new list on every onCreate means recreation, such as a rotation, starts again from an
        // empty list. Adding the same 295 messages to the list left in the static field would give
        // 590 entries after one recreation and 885 after two. Replacing it keeps the count at 295
        // every time.
        gngf = new ArrayList<>();
        // First entry, index 0. Each add appends at position size() and grows the size by one, so
        // an entry's index equals the number of adds made before it, and the order of these
        // statements is the order of the list.
        gngf.add("When I met you, my loneliness disappeared; you brought me back to life.  Every day I want to spend my time with you, Good Night my love!!");
        gngf.add("When I saw you today, my heart got peace; I was motivated to work harder, good night my sweetheart");
        // Uses the typographic apostrophe ’ rather than the straight ' character. Java stores each
        // character exactly, so a search with a straight-apostrophe version of this text would not
        // match it through equals(), contains or indexOf.
        gngf.add("I’m sending you a prayer to protect you though the night and a pillow of happy thoughts for your sweet dreams. Good night my love!");
        gngf.add("You are always into my thoughts, no single second passes without thinking about you. When i go to sleep, I can’t sleep without wishing you a good night. Good night my love!");
        gngf.add("Thank you for spending your time with me, I really enjoyed. Good Night!!");
        gngf.add("When you see your dream never let it go, it’s a seed where your future grows. Good Night!");
        gngf.add("I would like to sing for you a song to make you have sweet dreams, Good Night!");
        gngf.add("If there is a possibility, I would tie your heart close to mine, so that we would never separate. Good Night my love!");
        gngf.add("You are the love of my life, I cannot sleep without saying the words, I love you. Good Night.");
        gngf.add("Words can’t express how i feel for u, if I started to express I wouldn’t finish, Good Night!");
        gngf.add("We may not have the sunrise or the stars at night, but you are my sunshine, you fill my heart with joy. Good Night my love!");
        gngf.add("For you, I am never busy; I’ll always have time for you, to give you the attention you need. Sweet dreams my love.");
        gngf.add("My love, I’ll be there for you through to the end, no matter the ups and downs of life. Good Night!");
        gngf.add("My heart only loves one person, and that is you. Good!");
        gngf.add("May you have beautiful dreams to night, may the angels protect you though the night. Good Night!");
        gngf.add("I give you all my love my dear. Good Night!");
        gngf.add("The best days of my life is when I am with you, for me is that when u r with me. Thank you for loving me so much. Good Night my love!!");
        gngf.add("Before I go to sleep, I think of you more, how tomorrow will be with you.  Good Night my love.");
        gngf.add("My love for you is strong, it grows every day. Good Night my love!");
        gngf.add("I never want to let you go, I will always pray to have you in my arms. Good night my love!");
        gngf.add("You changed my life, made me smile again. Good Night my love.");
        gngf.add("Sweetest kisses and coziest hugs. Good night.");
        gngf.add("You are the breath of my life; you are in my dreams and cannot sleep without thinking about you – Good Night!");
        gngf.add("You are the centre of my life, am grateful to have you. Good Night Sweetheart.");
        gngf.add("Thank you for spending your time with me, dinner was delicious. Good Night.");
        gngf.add("You are everything to me. I draw my strength from you. Good Night my love!");
        gngf.add("The night is too long, can’t wait to see you. I am desperately waiting for you, to whisper the sweet words into your ears. Good night.");
        // Straight apostrophes need no escape inside a double-quoted Java string literal; only a
        // double quote or a backslash would have to be escaped.
        gngf.add("I wish that God would hold you tight. I hope that angels would keep you in sight. Now just to make sure you feel all right, I'm gonna blow you a sweet goodnight.");
        gngf.add("I was waiting the night to see the moon it didn't appear so i called the sky 2 ask where the moon is? It told me the moon is reading your sms:) Good night and sweet dreams");
        gngf.add("Wishing the sweetest night to a sweet natured person. May u sleep n fall from the bed tonight, Then u will remember that u forgot to wish me Good Night!");
        gngf.add("No matter if the sky is black or blue, No matter if there are stars or moon, As long as your heart is true Sweet dreams will always be with u. Good Night!");
        // Index 31. A message added later at index 87 differs from this one by only a few words
        // and a question mark. equals() compares every character, so the two count as different
        // strings and both stay in the list.
        gngf.add("Whenever you have a DREAM inside your HEART, Never let it go cause DREAMS are the TINY SEEDS, From which BEAUTIFUL TOMORROW GROWS Have a wonderful dream tonight GOOD NIGHT");
        gngf.add("GOD never takes a day off to love care guideand protect us in every moment of our lives may his presence be with you today and always GOOD Night");
        gngf.add("Ssshh....Dont afraid.. its me.. jus putting a blanket of love upon u so that u'll never feel that u r alone.. Love you Have a cozy sleep full of heavenly dreams.... Good Night");
        gngf.add("What a pity! I'm not at your place! Miles separate me from you This night in my dreams I'll see your face Good night, my angel, I hope you miss me too!");
        gngf.add("On this chill chill night, in ur dark dark room, from your small small window, look at the bright bright stars wishing you a chweet chweet dreams");
        gngf.add("If i was there tonight: i would cover you in a blanket of love, and hold you in my arms all night. I would protect you against the monsters under your bed and show you how much i care about you. kisses and hugs, sweet dreams Good Night");
        gngf.add("When my arms cant reach people who r close to my heart, I always hug them with my prayers. May God grant u what ur heart desires n keep u happy.. Good Night");
        gngf.add("Do not count what u have lost. Just see what u have now, because past never comes back but sometimes future can give u back ur lost things! 'good night'.");
        gngf.add("Night is longer than day for those who DREAM and day is longer than night for those who make their DREAMS come true. Wish you Good Night and Sweet Dreams!");
        gngf.add("I wish moon always be full and bright !!! U always be cool and right!!! Whenever u go to switch off the light, Remember that I am wishing u Good Night......");
        gngf.add("Sun wouldnt be red, Sea wouldnt be blue, I wouldnt be happy, Without disturbing you!. Good Night");
        gngf.add("A bed of clouds for U to sleep, Diamond stars as ur bedside lamp, Angels from heaven singing lullabies for U, May u sleep peacefully thru out the night. Good Night");
        gngf.add("Night is a wonderful opportunity to take rest, to forgive, to dream, to smile and to get ready for all the battle that you have to fight tomorrow. Good Night.");
        gngf.add("Look...the moon is calling u ... see the stars r shining for u.. hear my heart says: may Allah build for u a castle in heaven and made u eat from its fruits !!!! Good Night (S)");
        gngf.add("Tiny stars shining bright, Its time 4 me 2 say goodnight, So close ur eyes and snuggle up tight, I'm wishing u sweet dreams tonight!");
        gngf.add("Darkness is everywhere. The birds are back there home. Road are quiet every body is sleeping, but i m not u know y? just wanted 2 say u Good night");
        gngf.add("Once the moon winks at u tonight, I wish sweet dreams embrace you tight. Hope your day was quite all right and now I bid u a lovely goodnight");
        gngf.add("Dream a dream tonight as you sleep. Smile a smile tomorrow that you may keep. May all of your dreams and wishes come true coz I couldn't find a better friend like you! GoodNight");
        gngf.add("Hi Moon! Dim Ur light. Hello Wind! Breeze Soft. Hi Flower! Blossom Slowly. Hello Earth! Spin Gently. Coz my friend is going to sleep. Good Night");
        gngf.add("The first person that you think of in the morning and the last person you think of in the night is either the cause of your happiness or the cause of your pain.");
        gngf.add("When you have to let go of all the pointless drama and people who create it And surround yourself with the people who make you laugh so hard That you forget the bad and focus solely on good. After all Life is too short to be anything but happy :)  Good Night!");
        gngf.add("After The Whole Busy Day Someone Nice Is Waiting For You Its Ur Bed It's The Time 2 Get Some Nice Dreams Have Sound Sleep and Get Ur Dreams :)");
        gngf.add("I may be gone for a minute, for hours, for a day. I may not be able to say good morning or good night but I'll never try to say goodbye to a person who has been sweet and true gud nit.....");
        gngf.add("You may think that I forgot you. You may think that I don't care, and you may think that I'm not thinking of you. Well, you're wrong. You're still in my dreams.,,goodnight");
        gngf.add("I'm whispering coz i dont want you to wake you up. U'll probably read this tomorrow, but anyway, I want you to know - i kissed you good night!");
        gngf.add("Somewhere out there beneath the pale moon light someone thinking of u some where out there where dreams come true... goodnight and sweet dreams 2 you");
        gngf.add("As u go 2 bed 2night, I ordered bats 2 guard u tight. I told some ghosts to dance in white, and 2 make sure u r all right, I'LL ask the Dracula 2 kiss your neck goodnight..");
        // Letter case is kept exactly as typed; nothing in this class changes or normalizes case
        // before the string is stored.
        gngf.add("On this cold cold night, in My small small ROOm, I Look At The Bright Bright StArS iN tHe DaRk DaRk sKy and DrEaM of YouR sWeet sWeet SmiLe on ur CuTe CuTe FaCe! GoodNighT!");
        gngf.add("Wash your face and wash your feet! Now its time 2 fall asleep. Yours eyes are weak n mouth cant speak So hope this night shall be nice and sweet. Sweet dreams and Good night.");
        gngf.add("I was looking out the windows thinking about the person I care most and the person that came into my mind is U so juz wanna wish u good night. . .");
        // The digits inside this literal are just characters in the text. Nothing parses them, so
        // they have no numeric role in the code.
        gngf.add("At this moment 3.7 Millions are sleeping, 2.3 Millions are falling in Love, 4.1 Million are eating and only one cute person in the whole world is reading my SMS ... Good Night!!!");
        gngf.add("Oops!?.Ouch i fell from bed Trying to reach my phone just 2 Say sweet dreams 2 u. Sleep tight.");
        gngf.add("GOOD NIGHT Have a salty Dreams Because daily sweet is not Good for Ur health,take care");
        gngf.add("People don't always need advice. Sometimes all they really need is a hand to hold, an ear to listen, and a heart to understand them. These line are really very heart touching, sometime we should understand the condition.  Good Night");
        gngf.add("Take it Light G, Miss Me Slight G, Never Do Fight G, Have Fun Might G, Eat Good Diet G, Try Flying a Kite G, Be Always Happy Right G, and G0o0d Night G,");
        gngf.add("Hello! My name is Night. I came here to kidnap your stress; Kill your strain. My weapon is deep sleep and my path is Sweet Dream. So please kindly co-operate and handover yourself! Good Night:-) Sweet Dreams!;-)");
        gngf.add("A Rabbit Runs,Jumps and Lives Only For 15 yrs. While a Turtle Doesn't Run Does Nothing. Yet lives for 300 yrs. Moral: Exercise Is Hell Just Sleep Well..;) Good Night :-)");
        gngf.add("Day May Fall When Sun Goes Off, But You Should Never. . . Good Night Have Rocking Weekdays Fellas ... =)");
        gngf.add("Dreams touch your heart and soul, it is a magical memory that unites fantasy and reality. Hope U'll have the sweetest dream tonight... Good Night");
        gngf.add("Sun Is Switched Off! Stars Are Switched On! Blue Sky Goes Off And Black Sky Comes In! So A Cool Night Is Coming! Go To Bed! And Sleep Well");
        // Index 71. The same literal text is added again later at index 126. Equal string literals
        // in one class refer to one interned String object, so both elements point to it. indexOf
        // on this text returns 71 and lastIndexOf returns 126. remove(Object) would drop only the
        // copy at index 71 and shift the later one down to 125.
        gngf.add("sleepy msg for a sleepy person from a sleepy friend for a sleepy reason at a sleepy time on the sleepy day in a sleepy mood to say please sleep good night");
        gngf.add("Another day ends and we look forward 2 a new day with great anticipation. But a true friendship never ends whatever the passage of time. Good Night dear friend.");
        gngf.add("Welcome aboard to Sweet Dreams airline, All passengers on bed hug ur pillows, As the flight will be leaving soon to dream land. Enjoy your timeGood night");
        gngf.add("Don't ever give up when u r down, it doesn't matter if u fall many times, just remember that each time u fall, i'll never let u reach the ground, trust me, i will always be around. Good Night");
        gngf.add("The stars are out, The moon is up, 1 more Hug, 1 more smile, Kiss you once, Kiss you twice Now it's time 4 bed. Close ur eyes n sleep tight Good night");
        gngf.add("If only there was no distance between, I would have kissed you goodnight.. Anyways, good night my love");
        gngf.add("Things 2 take note when u sleep: 1st-miss me, 2nd-think of me, 3rd-hug me, 4th-love me. Try 2 sleep now and close ur eyes. Get prepared 2 dream of me! Good night");
        gngf.add("A special face, a special smile, a special someone, a special hug from me to u, a special person, I found in u, Sweet Dreams and Good Night!");
        gngf.add("My day won't certainly be over for I have something left to do. I just couldn't sleep yet without saying I love you. Good Night");
        gngf.add("Good night my very special friend, I pray you lay in rest, And may tomorrow bring you Much love and happiness. Do not think of me...i m in ur eyes, in ur heart Good Night");
        // Long entries are stored whole. The list has no length limit, so each string reaches the
        // adapter with every character it was given here.
        gngf.add("txt msg: hello ur mobile: ssshhhh..my madam is sleeping, pls dont disturb txt msg: may i vibrate u? ur mobile: ok ok, go ahead txt msg: i came here just 2 say Goodnite to ur madam ur mobile: oh, tks..who sent u txt msg: ur madam's lover boy");
        gngf.add("Saying GoodNight is not just putting an end to a day. Its a way of saying , I remember u before i go 2 sleep. Hope u can feel the care that goes with it.... GOOD NIGHT..");
        gngf.add("G-o to bed O-ff the lights O-ut of tensions D-reams come N-ice sleep I-gnore worries G-et up early H-ave a nice day T-hank God always");
        gngf.add("I'm sending a pillow of happy thoughts to create wonderful dreams, a blanket of care to comfort you all night and A prayer to protect until morning. GOOD NIGHT!! SLEEP TIGHT!!");
        gngf.add("Never blame a day in ur life. Good days give u happiness. Bad days give u experience. Both are essential in life! All are Gods blessings! good night.");
        gngf.add("Dreaming of you makes my night worthwhile, Thinking of you makes me smile, Being with you is the best thing ever, And loving you is what I'll do forever.. Good night");
        gngf.add("Whenever you have a DREAM inside your HEART, Never let it go coz DREAMS are the TINY SEEDS, From which BEAUTIFUL TOMORROW GROWS Have a wonderful dream tonight? GOOD NIGHT");
        gngf.add("Let the most beautiful dream come to u tonight, Let the sweetest person come in ur dream tonight.... But dont make it a habit bcoz I m not free every night. Goodnight");
        gngf.add("A day is going to end again. It is nice to have a friend like U making my everyday seems so great. Thank U my good friend lastly good night n sweet dreams...");
        gngf.add("Now, Birds R Silent. Buterflies R Hanging.. Sun Is Sleeping Moon Is Watching U, Sshhhhhhhh.. Its Time 2 Sleep,Close Ur Eyes.. Sweet Dreams..");
        gngf.add("When Nights are long and Friends are few, I sit by my Window and think of u. a silent whisper a silent tear. with all my Heart i wish you were here. Good night and sweet dreams");
        gngf.add("Touch ur heart; Close ur eyes; Make a wish; Say GoodNight; Sky so wide, Stars so bright, Turn off the lights, and say Good Night");
        gngf.add("In N I G H T U Will Always End Up Thinking About The One U Truly L O V E. . . =|| Good Night ||=");
        gngf.add("Before I sleep, I count my blessings instead of problems. I make sure I sleep happy and grateful. Good night.");
        gngf.add("My bed is a magical place where I suddenly remember everything I was supposed to do. Good Night");
        gngf.add("Being ur friend is my gift. Missing U is my bad luck. Disturbing U with SMS is my way of thinking u. but keeping our friendship is my aim.! Good Night");
        gngf.add("The Most Beautiful Saying By Shakespeare About Night: . . . . . . . . . . Good Night:)");
        gngf.add("One evening i will come 2 ur room lock the door, turn off the lights, join u in bed Ill come closer 2 u, my lips near ur face And Ill shout, Have a gr8 night!!!");
        gngf.add("A shining ANGEL stands beside your silky bed, Calling ur nice Name so softly, Throwing flowers on U And saying Good Night and Sweet Dreams.");
        // Index 100, the 101st message, because exactly 100 adds come before it in this method.
        gngf.add("Art of living: First of all,dont make friends. if made,dont go close to them. if gone,dont like them. if liked,then plz.. dont leave them. Good Night, sweet dreams...");
        gngf.add("U might b sleeping U might b awake there's a feeling i just cant shake... I know deep inside this feeling is right the uncontrolable urge 2 say.... GoOdNiGhT!");
        gngf.add("i wish i could be there to hold u tight, instead of saying this loving good nite.");
        gngf.add("Saying gudnite is not just putting an end to a day.Its a way of saying , I remember u before i go 2 sleep. Hope u can feel the care that goes with it.... GOOD NIGHT");
        gngf.add("Since your eyes are looking tired... Let your eye lashes hug each other for few hours. Happy journey into the world of dreams.. GOOD NIGHT");
        gngf.add("Night is Silent, Night is Beautiful, Night is Calm, Night is Quiet.. But Night is not complete Without Wishing U Good night. Sweet dreams!.");
        gngf.add("You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can't sleep without saying goodnight.");
        gngf.add("My day may be hectic. My schedule may be tight. But I would never let the day end without saying good night. Sweet dreams!");
        gngf.add("Stars light Stars bright u're the only Star I see tonight. I wish I might be there guarding ur dreams tonight, good nite sweet dreams.");
        gngf.add("As the day turns into night, keep your worries out of sight. Close your eyes and go to sleep, All the good times are yours to keep. Sweetest dreams and Good Night");
        gngf.add("In this lovely night, I pray 2 the blue moon 2 protect U through the nite, the wind 2 blow away ur stress and the twinkle stars 2 guide U the way, Sweet dreams GoodNight");
        gngf.add("Night doesn't become beautiful with star studded sky and full moon, It becomes beautiful when u go to sleep and let stars and moon admire ur innocence.. Good Night");
        gngf.add("The night is silent but I can't sleep. Maybe because I am waiting for my cell phone to beep. Before I dream, what I want is get your message and read.");
        gngf.add("can u do something for me? go to the window....look to the sky***can u see the stars? can u count them ? this is how much i miss u and even more !!!(***good night)");
        gngf.add("When nights r long and friends r few,I sit by my window and think of u,A silent whisper a silent tear,With all my heart i wish you were here.");
        gngf.add("I Live By Faith and Not By Sight .. So Whether I See U Or Not, Talk To U Or Not, I Know That U R Still The Same, A Friend Worth Keeping Till The End.... Good Nite.");
        gngf.add("do not think of me...i m in ur eyes...in ur mind...in ur heart...in ur soul...everywhere...ever if u want me..just close ur eyes and listen i m saying.. i miss u..Good Night..");
        gngf.add("Good night my very special friend,I pray you lay in rest,And may tomorrow bring you,Much love and happiness. do not think of me...i m in ur eyes.");
        gngf.add("I was looking out the windows thinking about the person I care most and the person that came into my mind is U so juz wanna wish u good nite.......");
        gngf.add("Stars light Stars bright u're the only Star I see tonight. I wish I may. I wish I might be there guarding ur dreams tonite, gd nite sweet dreams");
        gngf.add("A day is going to end again. It is nice to have a friend like U making my everyday seems so great. Thank U my good friend lastly gd nite n sweet dreams...");
        gngf.add("Wash your face and wash your feet! Now itz time 2 fall asleep. Yours eyes are weak N mouth can't speak so hope tis nite shall b nice and sweet. Good Nite.");
        gngf.add("Tireness draws across the mind making the body fade flexibility and soon windows of soul begin 2 close N enter the dreamland!! Sweet Dreams!");
        gngf.add("As u go 2 bed 2night, I ordered bats 2 guard u tight. I told some ghosts to dance in white, and 2 make sure u r alryt, i'LL ask the dracula 2 kiss ur neck goodnight.");
        gngf.add("As nite falls upon the land, it is time 2 Zz again. With the moon hangin in the starlit sky, i'm here to wish U NiteNite! Sweet dreams, cover blanket tight tight");
        gngf.add("somewhere out there beneath the pale moon light someone think in of u some where out there where dreams come true... goodnite and sweet dreams 2 you");
        // Same text as index 71, and it lands at index 126. ArrayList makes no duplicate check, so
        // both elements count toward the size of 295 and both are handed to the adapter with the
        // rest of the list.
        gngf.add("sleepy msg for a sleepy person from a sleepy friend for a sleepy reason at a sleepy time on the sleepy day in a sleepy mood to say please sleep good night");
        gngf.add("Now, Birds R Silent. Buterflies R Hanging.. Sun Is Sleeping Moon Is Watching U, Sshhhhhhhh.. Its Time 2 Sleep,Close Ur Eyes.. Sweet Dreams..");
        gngf.add("You may think that I forgot you. You may think that I don't care, and you may think that I'm not thinking of you. Well, you're wrong. You're still in my dreams., goodnight");
        gngf.add("Good night my very special friend, I pray you lay in rest, And may tomorrow bring you Much love and happiness. Do not think of me...i m in ur eyes, in ur heart Good Night");
        gngf.add("My day won't certainly be over for I have something left to do. I just couldn't sleep yet without saying I love you. Good Night");
        gngf.add("A special face, a special smile, a special someone, a special hug from me to u, a special person, I found in u, Sweet Dreams and Good Night!");
        gngf.add("hings 2 take note when u sleep: 1st-miss me, 2nd-think of me, 3rd-hug me, 4th-love me. Try 2 sleep now and close ur eyes. Get prepared 2 dream of me! Good night");
        gngf.add("If only there was no distance between, I would have kissed you goodnight.. Anyways, good night my love");
        gngf.add("I think we dream so we don't have to be apart so long. If we're in each other's dreams, we can be together all the time. Good Night and Sweet Dreams.");
        gngf.add("Don't let little things get you down. Think of all the big reasons you can look up to God and say thanks tonight. Tomorrow, it's going to be a great day.");
        gngf.add("Dreams touch your heart and soul it is a magical memory that unites fantasy and reality. Hope you will have the sweetest dream tonight Good Night.");
        gngf.add("My day may be hectic. My schedule may be tight. But I would never let the day end without saying Good night and. Sweet dreams!");
        gngf.add("Every day I love you more than yesterday. Sweet dreams.");
        gngf.add("I wish you have No day is so bad it can't be fixed with a nap. So leave your worries on the floor and get into bed. Good Night, my love.");
        gngf.add("The best bridge between despair and hope is a good night's sleep. Hope you have a restful Night.");
        gngf.add("Since your eyes are looking tired, let your eyelashes hug each other for few hours, happy journey into the world of dreams, Good Night and Sweet Dreams.");
        gngf.add("As the day turns into night, keep your worries out of sight. Close your eyes and go to sleep, all the good times are yours to keep. Sweet dreams and Good Night.");
        gngf.add("Dreams are like stars. You may not be able to touch them but if you follow them, they will lead you to your destiny. So believe in your dreams!");
        gngf.add("The night may be dark, the moon may not rise and the stars may hide, But don't worry, I' am here to hold you tight. Sweet dreams and good night.");
        gngf.add("Heres sending you a few stars to brighten your night and sweeten your dreams.");
        gngf.add("I've gone to bed happy, Ive gone to bed mad, And sometimes Ive even gone to bed sad, But when I go to bed thinking of you, thats when you know Ive gone to bed glad!");
        // Index 147, the exact middle of the list: with 295 entries, 147 come before this one and
        // 147 after it (147 + 1 + 147 = 295).
        gngf.add("Touch your heart; Close your eyes; Make a wish and Say Goodnight!");
        gngf.add("If u feel little bored, a little sick, a little sad, all lost, Dyou know whats wrong? You are suffering from lack of Vitamin ME Love you and Good Night!");
        gngf.add("I was looking out the windows thinking about the person I care most and the one who came to my mind was U. So Good night and sweet dreams my dear.");
        gngf.add("Stars light Stars bright you are the only Star I see tonight. I wish I may, I wish I might be there guarding your dreams tonight. Good night and sleep well.");
        gngf.add("When my arms cant reach people who are close to my heart, I always hug them with my prayers. Good Night.");
        gngf.add("My day won't certainly be over for I have something left to do. I just couldn't sleep yet without saying I love you. Good Night and Sweet Dreams.");
        gngf.add("A day is going to end again. It is nice to have someone like U making everyday seems so great. Thank U my love and may all the angels guard you this night!");
        gngf.add("Somewhere out there beneath the pale moonlight, Someone is thinking of you tonight, Somewhere out there where dreams come true... Goodnight and sweet dreams 2 you!");
        gngf.add("Sending a pillow of happy thoughts to create wonderful dreams, a blanket of care to keep you blessed in life and a prayer to protect you always. Good night!");
        gngf.add("We never get, what we want. We never want what we get. We never have, what we like. We never like, what we have. Still we live, still we love , still we hope. Good night!");
        gngf.add("The candles cannot burn without the light. The moon cannot shine without the night, then how can I sleep without wishing u good night!");
        gngf.add("I wish that you were here or that I was there. I wish that we were together anywhere. Good Night till we meet again.");
        gngf.add("Do you know how wonderful it feels to go to bed each day and know That you are mine and I am yours?  Have a restful night, my love.");
        gngf.add("The thought of being with you tomorrow is what helps me to go through today. Good Night my love.");
        gngf.add("I went to bed tonight but felt that something was missing. So I got up from my bed, grabbed my cell phone and sent you a greeting. Good Night!");
        gngf.add("Whenever you have a dream inside your heart, Never let it go coz dreams are the tiny seeds, From which a beautiful tomorrow grows Have a wonderful dream tonight. Good night.");
        gngf.add("I may not get to see you as often as I like, I may not get to hold you all through the night. But deep in my heart this much I know, Youre the one for me and Ill never let you go. Good Night my sweet!");
        gngf.add("Tired of messages like, Good Night Missing You Love You and so on? Now here's a new one - Can U smile 4 me once?");
        gngf.add("I think of you as soon as I wake up and then again before I fall asleep. You see, youre never out of my thoughts. Have a Good Night!");
        gngf.add("Nobody's right till somebodys wrong. Nobody's weak till somebodys strong. Nobody's lucky till love comes along. Nobody's lonely till somebodys gone. I love and miss you tonight!");
        // The double space inside this literal is kept as written, since Java does not collapse or
        // trim whitespace in string literals.
        gngf.add("I wish I was the sheet on your bed  that way I could feel you on me. Missing you so much this night.");
        gngf.add("You are the light of my world, The music in my heart and The first and last thought of my day. Have a Good Night, My Dear.");
        gngf.add("I wish I was there to hold you tight, instead of just sending you this loving Good Night.");
        gngf.add("What makes something special is not just what you have to gain, but what you feel there is to lose. Good Night!");
        gngf.add("Please don't let a bad day convince you that you have a bad life. Good Night!");
        gngf.add("Let the most beautiful dream come to you tonight; Let the sweetest person come in your dream tonight; But don't make it a habit because I m not free every night. Good Night!");
        gngf.add("Think of your faults the first part of the night when you are awake, and the faults of others the latter part of the night when you are asleep. Good Night!");
        gngf.add("Never blame a day in your life. Good days give you happiness; Bad days give you experience. Both are essential in life to make you a seasoned person. Good Night!");
        gngf.add("May today's peaceful night be covered with shining Stars and romantic to refuel the energy of happiness and romance in your life. Good Night!");
        gngf.add("Take a deep breath and Smile - it improves your face value. Good Night!");
        gngf.add("It's night time and the whole world is asleep; But caring hearts are awake thinking about special ones like you. Good Night!");
        gngf.add("The sun has gone to sleep; The stars rule the skies. May the gentle breeze of the night whisper, sweet scripts to you and gently nudge your eyes to sleep. Good Night and Sweet Dreams!");
        gngf.add("Sometimes you just have to die a little inside in order to be reborn and rise again as a stronger and wiser version of you. Good Night!");
        gngf.add("Don't ever lose hope, you never know what tomorrow will bring. Good Night!");
        gngf.add("Sometimes the first step into forgiveness is understanding that the other person is a complete idiot. Good Night!");
        gngf.add("God has something for you, A key for every problem, A light for every shadow, A relief for every sorrow And a plan for every tomorrow. Good Night.");
        gngf.add("Having a sharp memory is a good quality of the brain; But the ability to forget the unwanted things is far better quality of the heart. Good Night!");
        gngf.add("Sleep well, and that's I'll pray for you; May you get what you want and through. Wait for a new dawn and a day; As I wish you a lovely night today. Good Night!");
        gngf.add("The first person you think of in the morning and the last person you think of at night, is either the reason you're happy or the reason you're hurting. Good Night!");
        gngf.add("Cant wait to be in your arms again, my love. Good Night.");
        gngf.add("I wish I was there to hold you tight, instead of just sending you this loving Good Night.");
        gngf.add("Just a line...2 keep in touch...coz u r on my mind so very much...and even though, I've nothing 2 say...Ill know...I thought of u 2day...Good night!");
        // Index 189. The identical text is added again at index 229. Both elements hold a
        // reference to the same interned String, so calling set() at one index replaces only that
        // reference and leaves the other entry unchanged.
        gngf.add("Every night I love coming back home. Because home is being in your arms. Good night my love!");
        gngf.add("One day I wish my dream would come true and Id wake up next to you. Till then Good Night!");
        gngf.add("I love all the stars in the sky, but they are nothing compared to the ones in your eyes! So Ill think about you as I turn in for the night. Good Night!");
        gngf.add("God sprinkles tiny but wonderful seeds of blessings on earth each day...and I just caught one that's so nice and true...it's YOU ! Love you and good night");
        gngf.add("When the night breeze blows my hair, I imagine theyre your kisses so I can stand missing you this much.");
        gngf.add("Id walk a thousand miles to be with you tonight. Missing you  gnight.");
        gngf.add("Good night... sleep tight... don't let the bed bugs bite!");
        gngf.add("May angel wishes watch over your sleep tonight.");
        gngf.add("Kiss me goodnight and love me forever!");
        gngf.add("I love my kitty bear, goodnight!");
        gngf.add("Between a million yesterdays and a million tomorrows, theres only one today. And I would never let it pass without telling you  Im thinking of you. Have a good night.");
        gngf.add("Good night! Sweet dreams and a nice sunrise!!");
        gngf.add("During the day I keep myself busy and sometimes time passes. But at night, I really miss you.");
        gngf.add("Tonight, I'll fall asleep with you in my heart!");
        gngf.add("I long for you each night if i give u my heart will u promise not 2 break it I want u to want me I need u to love me I dream so I can see u");
        gngf.add("Touch your heart, close ur eyes. Make a wish, say goodnight. Sky so wide, stars so bright, off the lights, sleep so tight.");
        gngf.add("I didn't want to kiss you goodbye, I wanted to kiss you goodnight.");
        gngf.add("I think of you as soon as I wake up and then again before I fall asleep. You see, youre never out of my thoughts. Have a Good Night!");
        // One of the shortest entries. Lengths range from a few words to several sentences, and
        // the list stores each string unchanged whatever its length.
        gngf.add("Good night and sweet dreams.");
        gngf.add("Stars light stars bright, u r the only star I see 2nite, I wish I might be there guarding ur dreams tonight.");
        gngf.add("I'll try to sleep so that I can keep you in my dreams.");
        gngf.add("Goodnight I love you see you in the morning!");
        gngf.add("Goodnight my love, goodnight my everything!");
        gngf.add("Good night. Sleep tight. I wish you lovely dreams with all my might.");
        gngf.add("I don't dream about you, because I can never fall asleep thinking about you.");
        gngf.add("Good night! I shall miss you til morning.");
        gngf.add("Every day I love you more than yesterday. Sweet dreams.");
        gngf.add("A day is going to end again. It is nice to have someone like U making everyday seems so great. Thank U my love and may all the angels guard you this night!");
        gngf.add("G'nite sweet dreams.");
        gngf.add("Sun is upset and moon is happy, bcoz sun is missing u, and the moon is gonna be with u for the rest of the night, have a wonderful night.");
        gngf.add("Oh so lucky to have you. :) You and me tonite. ;)");
        gngf.add("Love is the simpler feelings, I dream every night abut you I want to capture your heart... I love you.");
        gngf.add("Goodnight my love, pleasant dreams, sleep tight my love, may tomorrow be sunny and bright and bring you closer to me.");
        gngf.add("Everyday I spend with you is the new best day of my life. Can't wait for the morning. Good night baby.");
        gngf.add("No matter how far you are... you are always in my thoughts! Good night.");
        gngf.add("Good night, nice dreams, love and peace!");
        gngf.add("I wish moon always be full and bright and U always be cool and right. Whenever U go to switch off the light, Remeber that I'm wishing U ...Good Night!");
        gngf.add("Just a line...2 keep in touch... coz u r on my mind so very much... and even though, I've nothing 2 say... Ill know...I thought of u 2day...Good night!");
        gngf.add("The sun rose and set today - like every other day But no one knows my world has stopped. It will move only when we meet again tomorrow. Good night my love!");
        gngf.add("Hey there just dropped by to say hello. Hope that you had a wonderful day! Good Night.");
        gngf.add("Every night I love coming back home. Because home is being in your arms. Good night my love!");
        gngf.add("One day I wish my dream would come true And Id wake up next to you. Till then Good Night!");
        gngf.add("I love all the stars in the sky, but they are nothing compared to the ones in your eyes! So Ill think about you as I turn in for the night. Good Night!");
        gngf.add("God sprinkles tiny but wonderful seeds of blessings on earth each day...and I just caught one that's so nice and true...it's YOU ! Love you and good night");
        gngf.add("When the night breeze blows my hair, I imagine theyre your kisses I can stand missing you this much.");
        gngf.add("Its big, Its warm,Its fuzzy. Before you get ideas  its a big gnight HUG from me to you!");
        gngf.add("Id walk a thousand miles to be with you tonight. Missing you  gnight.");
        gngf.add("Between a million yesterdays and a million tomorrows, theres only one today. And I would never let it pass without telling you  Im thinking of you. Have a good night.");
        gngf.add("Cant wait to be in your arms again, my love. Good Night.");
        // Like several entries that follow, this one uses the typographic ’ apostrophe, so a
        // lookup written with a straight apostrophe would not find it.
        gngf.add("I hope you are having the best sleep tonight. I’m feeling so happy thinking that tomorrow will be a new day in my life with you still in it. Good night my love!");
        gngf.add("Nights are filled with magic and mystery. Let’s make it more magical tonight with the spell of our love. Good night my sweetheart!");
        gngf.add("You and I, are two souls made for each other and destined for the heaven of love. Together we will make the greatest love story ever. Good night!");
        gngf.add("One last look at your face before the lights are off, helps me sleep well and keeps my heart beating. I love you so much. Have a tight sleep tonight!");
        gngf.add("I feel happy because I have someone to think of every night before I go to sleep. Not many people have the luck as mine. Good night!");
        gngf.add("I am sending you a kiss tonight but you’ll have it in your dream. So, sleep now or you may just miss the timing. Good night sweetie!");
        gngf.add("The Earth moves around the sun, it’s an eternal truth. Just like our bond, it is also eternal. I miss you a lot. Have a nice sleep and beautiful dream. Good Night my dear!");
        gngf.add("Sweetheart! I cannot wait any longer to be in your arms. My wish will come true one day that we wake up together in the morning. Till then Good Night!");
        gngf.add("When I go to bed I miss something. That is you, dear! So, I take my cell phone and send you a text. Have a sweet dream my love, Good Night!");
        gngf.add("The last person I think of while going to the bed is you! Have a lovely sleep with sweet dreams Sweetheart! Good Night!");
        gngf.add("Sometimes I may be alone, maybe sleepy but that cannot restrict me from sending you lovely messages, sweetie! I will keep doing this until the night we are together with each other!");
        gngf.add("Dear! Do you know the moon is angry at me and also jealous of you? Because I told her I don’t need her light anymore because I Have my girlfriend. Have a sweet dream, my love. Good Night!");
        gngf.add("During night you are my patient. So, I’m giving you a prescription in this message. Take good night as a dosage for the night, it includes all nice dreams and removes all bad images from mind!");
        gngf.add("Baby! Don’t waste your time thinking the past, don’t lose your hope thinking the future. Please kill some mosquitoes so that you can sleep well. Ha ha ha. Good Night!");
        gngf.add("Sometimes I think that my pillow is luckier than you are. Because it has the fortune of having my cuddling every night but you don’t have that! Good night my unlucky Gf!");
        gngf.add("Good night sweetheart! Don’t look at the window at night. Also don’t look under the bed. There may be something! Just kidding! Have a sweet dream my love!");
        gngf.add("You are sleeping right now and I’m thinking of you, my baby! You are the most beautiful girl I had ever meet. I’m very lucky. Goodnight my Love! Have a sweet dream!");
        gngf.add("Sorry for not always being by the side of you, sorry for not hold you right now. But keep one thing in mind that you are always in my mind dear! Good night and sweet sleep!");
        gngf.add("During the night I’m waiting for the day. Because I cannot stay without seeing you for a long time. I miss you all the time you are not with me. Good night my love! Stay well!");
        gngf.add("This message is the document of my love! Though I cannot express my feelings, I can show a little bit by my messages. Have a sweet sleep dear! Good night!");
        gngf.add("Last night I cannot sleep well. I woke up after a minute. I thought I forgot something to do but then realized that I forgot to say you good night. Good night my love!");
        gngf.add("As the clock ticks away to midnight, I just want to say that you are the prettiest and the most beautiful girl in the whole universe. I love you, good night.");
        gngf.add("I don’t dream about you, because I can never fall asleep thinking about you. Good night sweetie!");
        gngf.add("I said to the moon that you are not the one who lightens up my nights. He asked angrily, then who? I said only my cute and sweet girlfriend could light up my nights. Good Night.");
        gngf.add("At night when air blows my hairs, I supposed they are your kisses, Missing you too much my love! Good Night!");
        gngf.add("The day is busy enough to keep me occupied. In the quiet of the night, I begin to really miss you. Goodnight sweetheart.");
        gngf.add("When I look into your eyes, I see the reflection of heaven in them. Why don’t you give them some rest now? Good night honey!");
        gngf.add("My girl, I am sending you lots of hugs, A blow of kisses, And, cuddles and more, Just to show that I love you so much, Just to show that I am missing your touch I love you, Wish you a lovely night!");
        gngf.add("Just a few hours left of the night, but I really can’t wait to hold you in my arms and give a kiss on your forehead. Sleep tight, my love. See you in the morning!");
        gngf.add("Every night, when I see you lying beside me, sleeping like an angel, I cannot help reminding myself how lucky I am for having you. Good night my love.");
        gngf.add("I always look forward to seeing your beautiful face right at the moment I wake up. Good night. See you in the morning.");
        gngf.add("I just can’t describe, how I feel. With my loneliness, I just can’t deal. All I can think of is meeting you. This intense despair, I hope you can feel too. Good night.");
        gngf.add("You may think that I forgot you. You may think that I don’t care, and you may think that I’m not thinking of you. Well, you’re wrong. You’re still in my dreams.");
        gngf.add("I wish I could come there to you, I wish I could hug you tight, Instead of just wishing you a plain good night, Anyways do dream of me on this night, And sleep tight!");
        gngf.add("Although I love the stars that dot the night sky, I love the stars in your eyes even more. While I sleep, I will think about my favorite stars and wait to be with you again.");
        gngf.add("There is something that is big, warm and fuzzy. Before you get too many ideas, you should know that it is a good night hug sent from me to you!");
        gngf.add("Just like the sun and moon are destined to rise in their particular time. I am destined to be with you forever. I miss you a lot. Have a nice sleep with beautiful dreams. Good night.");
        gngf.add("I don’t want to be your blanket in which you snuggle, I don’t want to be your sheets on which you wriggle. I just want to be the guy with whom, you can do all those things together and cuddle. Good night.");
        gngf.add("Marshmallow clouds and fluffy puppies, chocolate trains and golden cars, may your imagination go wild and your dreams are full of the most amazing fun! Good night my love!");
        gngf.add("Put your right hand on your left shoulder and your left hand on your right. It is a hug for you before you fall asleep. Good night sweet dreams.");
        gngf.add("The last person that I remember while going to sleep is the one that is reading this text. I miss you a lot, my girl. Good Night. Have sweet and sour dreams!");
        gngf.add("As the moonlight dims and the world goes quiet, give yourself some rest. Here’s to hoping that your sleep is as sweet as you are. Good night my love!");
        gngf.add("There are thousands of stars in the sky that shine, but for me, you are the brighter and most shinier. I love you with all my heart. Have a nice sleep with lots of beautiful dreams. Good night.");
        gngf.add("Your cozy bed is looking for you to come and embrace it. Go to sleep and dream about all the fairy tales that define my angel. Good Night and sweet dreams. I love you loads.");
        gngf.add("There may be a billion yesterdays and a trillion tomorrows, but there is only ever one today. I would never let one day pass without letting you know that I am thinking of you.");
        gngf.add("Your boyfriend has a love-hate relationship with the night. He hates it because he can’t be with you, but he loves it because he can dream about you endlessly.");
        gngf.add("While looking at this blissful night with romantic moonlight and a cool breeze with glitters of stars up in the sky. I can only wish that you would have been with me. Good Night. I love you so much babe.");
        gngf.add("As the day turns into night, keep your worries out of sight. Close your eyes and go to sleep, for all the good times are yours to keep. Sweetest dreams!");
        gngf.add("I just cannot believe an angel like you is sleeping beside me. Right now, I want to pinch myself once to be sure that it’s not a dream. Good night my love.");
        gngf.add("If you ever get scared after having a nightmare, don’t be afraid because I am always beside you. Just hold me tight. Good night.");
        gngf.add("I want you to have the sweetest and happiest dream every night. Good night my sweetheart.");
        gngf.add("When you sleep, it seems to me that you are one of the flowers that bloom at night. Good night my flower.");
        gngf.add("I don’t care how hard the day turns out for me as long as I get to hold you all night long and wake up with you. Good night, for now, my love.");
        gngf.add("Sometimes you whisper in your sleep. Although I can never understand what you say but it makes me want to cuddle you more. Good night darling.");
        gngf.add("Even after a hectic day, I feel like I have so much to talk with you. But I guess, you’re craving for a good sleep more than anything right now. Good night!");
        gngf.add("Behind your eyes lies a world full of colors and every beautiful thing that is connected to your lovely heart. Sleep tight and meet me in dreams. I am waiting for you sweetheart.");
        // Last entry, index 294. With 295 items the valid indexes run from 0 to 294, so
        // gngf.get(295) would throw IndexOutOfBoundsException.
        gngf.add("Feel free to let your toes peek out from under the covers. No boogeyman will dare to come out with me right beside you. Bedbugs? Not with me around. Sleep well, my lovely!");



        // Runs only after all 295 adds, so the adapter is built with the complete list. The
        // activity itself is passed as the first argument, and gngf as the second.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, gngf));
        // restore the saved list transition effect
        if (savedInstanceState != null) {
            // savedInstanceState is null on a first launch and non-null when the system recreates
            // the activity. getInt falls back to FAN when the Bundle has no "transition_effect"
            // key, so a saved state lacking that key still gives FAN rather than zero.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Called after listView has been assigned and given its adapter. Moving this call
            // above the listView lookup would make setupJazziness throw on a null listView.
            setupJazziness(mCurrentTransitionEffect);
        }

    }


    /**
     * Writes the effect to the field first and then to the list view, so after a normal return the
     * field matches the effect last applied to listView. The value is passed through without any
     * range check, so whatever integer the caller supplies, here the restored Bundle value, goes
     * straight to setTransitionEffect.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

}
