/*
 * An Android screen that lists several hundred fixed pick-up lines in a scrolling JazzyListView
 * with an animated transition effect. onCreate sets up a toolbar with a custom title, opens a
 * private SharedPreferences store and its editor, and builds a new list in the public static field
 * piklinegf. It then hands that list to LoveQuotesforHerAdapter, which turns each string into a
 * row. On recreation the saved transition effect is read from the state Bundle and passed to
 * setupJazziness. That call touches the list view, so it must come after listView is looked up.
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

public class PickUpLines extends AppCompatActivity {
    /**
     * Public and static, so it belongs to the class and can be read from outside without an
     * instance. Each onCreate replaces it with a fresh list rather than appending, so strings
     * never pile up across recreations. Anything that kept a reference to an earlier list still
     * sees that older object. The adapter is given the current reference at construction.
     */
    public static ArrayList<String> piklinegf;

    /**
     * Opened in onCreate on the store named FAVORITEMESSAGES. The editor below is created from it
     * once and kept, so any writes through it go to that same store. Under the standard
     * SharedPreferences contract, edits only persist once apply or commit is called on the editor.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    /**
     * Declared here but not assigned in this class, so it stays null unless other code sets it.
     */
    View rootView;
    /**
     * Assigned in onCreate from the inflated layout. It stays null before that point, so anything
     * that calls setupJazziness earlier would fail with a NullPointerException.
     */
    JazzyListView listView;
    /**
     * Records the last effect set through setupJazziness. It starts at FAN, but that starting
     * value is never pushed to the list view on a fresh launch, because setupJazziness is only
     * called when a saved Bundle exists. Until then the list view keeps whatever effect it was
     * created with.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    int index=0;
    /**
     * Writes the field first and then applies it to the view, so the field and the list view agree
     * after every call. Because it dereferences listView, the caller must run it after the
     * findViewById lookup in onCreate.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Runs once per creation of the activity, including after a configuration change such as
     * rotation. Each run rebuilds the whole screen and the full string list from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up the window and the delegate before any content
        // view or action bar is touched.
        super.onCreate(savedInstanceState);
        // The ids looked up below (toolbar, toolbar_title, fab, listView) must all exist in this
        // layout. A missing toolbar or toolbar_title id makes findViewById return null, and the
        // next line then throws.
        setContentView(R.layout.activity_love_quotes_for_her);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title view is searched inside the toolbar, not the whole window. It must therefore
        // be a descendant of the toolbar in the layout.
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);

        // This has to run before getSupportActionBar below. Until the toolbar is installed as the
        // action bar, getSupportActionBar can return null and the call on it would throw.
        setSupportActionBar(toolbar);
        mTitle.setText("Pick Up Lines");
        // Hides the action bar's built-in title so only the custom TextView text set just above
        // shows. Without this the screen could show two titles.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MODE_PRIVATE limits the file to this app. Passing the same name from anywhere else in
        // the app returns the same underlying store, so data written there is visible here and the
        // other way round.
        shfObject=getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // A single editor is created up front and kept in a field instead of calling edit() at
        // each write. Changes made through it are batched until apply or commit is called.
        shfEditorObject=shfObject.edit();

        // Looked up from the layout, but no listener or other setup is attached to it in this
        // method.
        FloatingActionButton fab = findViewById(R.id.fab);


        // Must be found before setAdapter and before any setupJazziness call, since both use this
        // reference.
        listView = findViewById(R.id.listView);


        // A new empty list on every onCreate, so the contents are exactly the add calls that
        // follow, in order. Nothing is carried over from an earlier instance.
        piklinegf = new ArrayList<String>();



        // List position matches the order of the add calls: this first entry is position 0 and the
        // next is position 1. ArrayList keeps repeated strings, so a line that appears more than
        // once shows up as separate rows at each of its positions.
        piklinegf.add("Are you a magician? Because whenever I look at you, everyone else disappears!");
        piklinegf.add("I’m not a photographer, but I can picture me and you together.");
        piklinegf.add("Do I know you? ‘Cause you look a lot like my next girlfriend/boyfriend.");
        piklinegf.add("Do you know what my shirt is made of? Boyfriend/girlfriend material?");
        piklinegf.add("They say Disneyland is the happiest place on earth. Well apparently, no one has ever been standing next to you.");
        piklinegf.add("For some reason, I was feeling a little off today. But when you came along, you definitely turned me on.");
        piklinegf.add("Are you religious? Because you’re the answer to all my prayers.");
        piklinegf.add("I seem to have lost my phone number. Can I have yours?");
        piklinegf.add("I’m lost. Can you give me directions to your heart?");
        piklinegf.add("Are you sure you’re not tired? You’ve been running through my mind all day.");
        piklinegf.add("Is there an airport nearby or is it my heart taking off?");
        piklinegf.add("Was your dad a boxer? Because damn, you’re a knockout!");
        piklinegf.add("I was wondering if you had an extra heart. Mine was just stolen.");
        piklinegf.add("Would you grab my arm, so I can tell my friends I’ve been touched by an angel?");
        piklinegf.add("There’s only one thing I want to change about you, and that’s your last name.");
        // Entries like this one are plain Java string literals, passed to the adapter exactly as
        // written. Any case or wording differences between similar lines make them distinct
        // strings under equals.
        piklinegf.add("Aside from being sexy, what do you do for a living?");
        piklinegf.add("Hi, how was heaven when you left it?");
        piklinegf.add("Do you believe in love at first sight or should I pass by again?");
        piklinegf.add("Is your dad a terrorist? Cause you’re the bomb.");
        piklinegf.add("Did the sun come out or did you just smile at me?");
        piklinegf.add("Kiss me if I’m wrong, but dinosaurs still exist, right?");
        piklinegf.add("Hey, you’re pretty and I’m cute. Together we’d be Pretty Cute.");
        piklinegf.add("Did it hurt? When you fell from heaven?");
        piklinegf.add("Can I follow you home? Cause my parents always told me to follow my dreams.");
        piklinegf.add("Is your name Google? Because you have everything I’ve been searching for.");
        piklinegf.add("Are you from Tennessee? Because you’re the only ten I see!");
        piklinegf.add("Hello, I’m a thief, and I’m here to steal your heart.");
        piklinegf.add("I may not be a genie, but I can make your dreams come true.");
        piklinegf.add("If nothing lasts forever, will you be my nothing?");
        piklinegf.add("There must be something wrong with my eyes, I can’t take them off you.");
        piklinegf.add("I’m sorry, were you talking to me? [No] Well then, please start.");
        piklinegf.add("Was you father an alien? Because there’s nothing else like you on Earth!");

// With 32 strings added above, this entry lands at position 32. The indentation change here and
// below does not affect behavior; each add still appends to the end of the same list.
piklinegf.add("Was your father a thief? ‘Cause someone stole the stars from the sky and put them in your eyes.");
    piklinegf.add("Do you have a pencil? Cause I want to erase your past and write our future.");
    piklinegf.add("I’d say God Bless you, but it looks like he already did.");
    piklinegf.add("I must be in a museum, because you truly are a work of art.");
    piklinegf.add("Are you my phone charger? Because without you, I’d die.");
    piklinegf.add("Can you take me to the doctor? Because I just broke my leg falling for you.");
    piklinegf.add("You don’t need keys to drive me crazy.");
    piklinegf.add("Are you a dictionary? Cause you’re adding meaning to my life.");
    piklinegf.add("You remind me of a magnet, because you sure are attracting me over here!");
    piklinegf.add("I’m no mathematician, but I’m pretty good with numbers. Tell you what, give me yours and watch what I can do with it.");
    piklinegf.add("Didn’t I see you on the cover of Vogue?");
    piklinegf.add("Somebody call the cops, because it’s got to be illegal to look that good!");
    piklinegf.add("Sorry, but you owe me a drink. [Why?] Because when I looked at you, I dropped mine.");
    piklinegf.add("You must be a broom, ‘cause you just swept me off my feet.");
    piklinegf.add("My buddies bet me that I wouldn’t be able to start a conversation with the hottest person in the bar. Wanna buy some drinks with their money?");
    // This text is identical to the entry at position 4. It is added again here, so the list holds
    // two equal strings at different positions, and indexOf on the list would return only the
    // earlier one.
    piklinegf.add("They say Disneyland is the happiest place on earth. Well apparently, no one has ever been standing next to you.");
    piklinegf.add("For some reason, I was feeling a little off today. But when you came along, you definitely turned me on.");

// After the previous group this entry sits at position 49. The strings in this group repeat text
// already added earlier, so each text appears in at least two rows.
piklinegf.add("Is there an airport nearby or is it my heart taking off?");
piklinegf.add("Was your dad a boxer? Because damn, you’re a knockout!");
piklinegf.add("I was wondering if you had an extra heart. Mine was just stolen.");
piklinegf.add("Aside from being sexy, what do you do for a living?");
piklinegf.add("Did the sun come out or did you just smile at me?");
piklinegf.add("Kiss me if I’m wrong, but dinosaurs still exist, right?");
piklinegf.add("Hey, you’re pretty and I’m cute. Together we’d be Pretty Cute.");
piklinegf.add("Is your name Google? Because you have everything I’ve been searching for.");
piklinegf.add("There must be something wrong with my eyes, I can’t take them off you.");
piklinegf.add("I’m sorry, were you talking to me? [No] Well then, please start.");
piklinegf.add("Was you father an alien? Because there’s nothing else like you on Earth!");

// Position 60. This entry differs from the earlier, similar entry at position 32 in a single word,
// so the two compare unequal and both appear as distinct rows.
piklinegf.add("Was your mother a thief? ‘Cause someone stole the stars from the sky and put them in your eyes.");
piklinegf.add("Do you have a pencil? Cause I want to erase your past and write our future.");
piklinegf.add("Can you take me to the doctor? Because I just broke my leg falling for you.");
piklinegf.add("You don’t need keys to drive me crazy.");
piklinegf.add("Sorry, but you owe me a drink. [Why?] Because when I looked at you, I dropped mine.");
piklinegf.add("You must be a broom, ‘cause you just swept me off my feet.");
piklinegf.add("Have you been to the doctor’s lately? Cause I think you’re lacking some vitamin me.");
piklinegf.add("Kiss me if I’m wrong, but isn’t your name Richard?");
piklinegf.add("Are you a keyboard? Because you’re just my type.");
piklinegf.add("Nice shirt! What’s it made out of, boyfriend material?");
piklinegf.add("Excuse me, but I think I dropped something. MY JAW!");
piklinegf.add("Excuse me, is your name Earl Grey? Because you look like a hot-tea!");
piklinegf.add("Hello. Cupid called. He wants to tell you that he needs my heart back.");

// Position 73. From this point new lines are mixed with rewordings of earlier ones, for example a
// follow-your-dreams line that differs from the one at position 23 only in its verb.
piklinegf.add("If I could rearrange the alphabet, I’d put ‘I’ and ‘U’ together.");
piklinegf.add("Did your license get suspended for driving all these girls crazy?");
piklinegf.add("If I’m vinegar, then you must be baking soda. Because you make me feel all bubbly inside!");
piklinegf.add("Can I walk you home? Cause my parents always told me to follow my dreams.");
piklinegf.add("For a moment I thought I had died and gone to heaven. Now I see that I am still living, but heaven has been brought to me.");
piklinegf.add("Can I borrow a kiss? I swear I’ll give it back.");
piklinegf.add("You’re so sweet, you’re giving me a toothache.");
piklinegf.add("You are like my favorite cup of coffee, hot and lip smacking!");
piklinegf.add("Do you like Star Wars? Because yoda only one for me!");
piklinegf.add("Are you a camera? Because every time I look at you, I smile.");
piklinegf.add("I don’t have a library card, but do you mind if I check you out?");
piklinegf.add("Do you know what would look really good on you? Me.");
// This uses an em dash where an earlier near-identical entry does not, so string comparison treats
// the two as different even though they read almost the same.
piklinegf.add("Do you believe in love at first sight — or should I walk by again?");
piklinegf.add("Are you related to Jean-Claude Van Damme? Because Jean-Claude Van Damme you’re sexy!");
piklinegf.add("I would flirt with you, but I’d rather seduce you with my awkwardness.");
piklinegf.add("I don’t need Twitter, I’m already following you.");
piklinegf.add("Give me your name so I know what to scream tonight.");
piklinegf.add("You’re definitely on my to-do list tonight.");
piklinegf.add("Are you feeling a little down? I can help feel you up.");
piklinegf.add("I lost my teddy bear. Can I sleep with you tonight?");
piklinegf.add("Know what’s on the menu? Me ‘n’ u.");
piklinegf.add("Your body is a wonderland and I want to be Alice.");
piklinegf.add("Your lips look lonely. Let me introduce them to mine.");
piklinegf.add("Are you a fireman? Because you came in hot and left me wet.");
piklinegf.add("For some reason, I was feeling a little off today. But when you came along, you definitely turned me on.");
piklinegf.add("Life without you is like a broken pencil…pointless.");

// Position 99, the first of a block of 24 entries ending at position 122.
piklinegf.add("I’m going to give you a kiss. If you don’t like it, just return it.");
piklinegf.add("You’re kinda, sorta, basically, pretty much always on my mind.");
piklinegf.add("Are you the online order I placed a few days ago? ‘Cuz I’ve been waiting for you all day.");
piklinegf.add("Hey, can you help me get to a Doctor? My heart keeps skipping a beat when I’m with you.");
piklinegf.add("Were you in Boy Scouts? Because you sure have tied my heart in a knot.");
piklinegf.add("Are you a football player? Because I’d like you touchdown there!");
piklinegf.add("Are you a supermarket sample? ‘Cuz I wanna taste you again and again without any sense of shame.");
piklinegf.add("You must be a vodka shot, because you hit me hard and spun my world around.");
piklinegf.add("Let’s save water by taking a shower together.");
piklinegf.add("Do you have the time? [Tells you the time] No, the time to write down my number?");
piklinegf.add("That’s a nice shirt. Can I talk you out of it?");
piklinegf.add("Your hand looks heavy can I hold it for you?");
piklinegf.add("You look so familiar… didn’t we take a class together? I could’ve sworn we had chemistry.");
piklinegf.add("There must be a light switch on my forehead because every time I see you, you turn me on!");
piklinegf.add("If I had a star for every time you brightened my day, I’d have a galaxy in my hand.");
piklinegf.add("Do you want to be my dirty little secret?");
piklinegf.add("You look familiar. Did you graduate from ‘The University of Handsome Men’?");
piklinegf.add("Do you play soccer? Because you’re a keeper!");
piklinegf.add("You’re hotter than the bottom of my laptop.");
piklinegf.add("Do you like Nintendo? Because Wii would look good together.");
piklinegf.add("Are you Netflix? Because I could watch you for hours.");
piklinegf.add("I think there’s something wrong with my phone. Could you try calling it for me to see if it rings?");
piklinegf.add("I’m going to have to report Spotify…Because I didn’t see you in my hottest singles last week.");
// The literal ends with a trailing space, which the adapter receives unchanged. Trimming code or
// exact-match comparisons would treat it differently from the same text without the space.
piklinegf.add("Did it hurt when you fell from the vending machine? Because you look like a snack. ");




// Position 123, start of the last block, which runs to position 303 and brings the total to 304
// strings. Entries from here on use the straight ASCII apostrophe, whereas many earlier ones use
// the typographic right single quote. Otherwise-identical lines written both ways are therefore
// unequal strings.
piklinegf.add("My love for you is like the universe, never-ending.");
piklinegf.add("My love for you is like the energizer bunny, it keeps going and going.");
piklinegf.add("My lips are registered weapons. Can I invade your personal space?");
piklinegf.add("My lenses turn dark in the sunshine of your love.");
piklinegf.add("My friend wants to know if you were born in those jeans.");
piklinegf.add("Like the sheets on your bed I want to cover you with love.");
piklinegf.add("Life without you would be like a broken pencil, pointless.");
piklinegf.add("Let's make out so I can see if you taste as good as you look.");
piklinegf.add("Let's go behind that rock, and get a little boulder.");
piklinegf.add("Just where do those legs of yours end?");
piklinegf.add("I've just moved you to the top of my To do list.");
piklinegf.add("I've got the ship, you've got the harbor. Shall we tie up for the night?");
piklinegf.add("It's not my fault I fell in love. You are the one that tripped me.");
piklinegf.add("Is your name Summer? because you are hot.");
piklinegf.add("Is your last name Gillette? because you're the best a man can get.");
// Near-duplicate of the airport entries at positions 10 and 49, differing by one word, so it too
// becomes its own row.
piklinegf.add("Is there an airport nearby or is that my heart taking off?");
piklinegf.add("I'm not drunk, I'm just intoxicated by you.");
piklinegf.add("I'm not a doctor, but I'll take a look anyway.");
piklinegf.add("I'm no Fred Flintstone, but I'll still make your bed rock.");
piklinegf.add("I'm looking for a friend, do you want to be my friend?");
piklinegf.add("I'm like chocolate pudding, I look like crap but I'm as sweet as can be.");
piklinegf.add("I'm feeling kind of insecure right now. Could I have a hug?");
piklinegf.add("If you were the new burger at McDonalds you would be the Macgorgeous.");
piklinegf.add("If you were a library book, I would check you out.");
piklinegf.add("If you don't want to have kids with me, then why don't we just practice?");
piklinegf.add("If water were beauty you'd be the ocean.");
piklinegf.add("If this bar is a meat market, you must be the prime rib.");
piklinegf.add("If looks could kill you would be a weapon of mass destruction.");
piklinegf.add("If I were to ask you for sex, would your answer be the same as the answer to this question?");
piklinegf.add("If I had a rose for every time I thought of you, I would be walking through my garden forever.");
piklinegf.add("If I could rearrange the alphabet, I'd put U and I together.");
piklinegf.add("If I could be anything, I'd love to be your bathwater.");
piklinegf.add("If beauty were time, you'd be an eternity.");
piklinegf.add("If beauty were sunlight, you'd shine from a million light-years away.");
piklinegf.add("If beauty were a grain of sand, you'd be a million beaches.");
piklinegf.add("If a star fell for every time I thought of you, the sky would be empty.");
piklinegf.add("I would love to be your tears, to be born in your eyes, live on your cheeks, and to die on your lips.");
piklinegf.add("I would buy you a drink but I would be jealous of the glass.");
piklinegf.add("I wish you were DSL so I could get high-speed access.");
piklinegf.add("I was blinded by your beauty so I'm going to need your name and number for insurance reasons.");
piklinegf.add("I want you more then a Popsicle on a hot summer day.");
piklinegf.add("I want to spend the rest of my life with you.");
piklinegf.add("I think I've just found the angel I'd like to be touched by.");
piklinegf.add("I think I must be dying because I'm looking at Heaven.");
piklinegf.add("I play the field, and it looks like I just hit a home run with you.");
piklinegf.add("I never thought that heaven would be so close to me.");
piklinegf.add("I must be a snowflake, because I've fallen for you.");
piklinegf.add("I may not be a genie, but I can make your dreams come true.");
piklinegf.add("I looked up the word beautiful in the thesaurus today, and your name was included.");
piklinegf.add("I know it's not Christmas, but Santa's lap is always ready.");
piklinegf.add("I know I'm not a grocery item but I can tell when you're checking me out.");
piklinegf.add("I know I don't have a chance, but I just wanted to hear an angel talk.");
piklinegf.add("I knew that my life did have a purpose, but not until I looked into your eyes.");
piklinegf.add("I just wanted to show this rose how incredibly beautiful you are.");
piklinegf.add("I just had to come talk with you. Sweetness is my weakness.");
piklinegf.add("I just got dumped, and I think that you could make me feel better.");
piklinegf.add("I hope your day is as radiant as your smile.");
piklinegf.add("I hope you know CPR, because you take my breath away.");
piklinegf.add("I hope there's a fireman around, because you're smoking!");
piklinegf.add("I have never had a dream come true until the day that I met you.");
piklinegf.add("I have a cat. She would really like to meet you.");
piklinegf.add("I don't know if you're beautiful or not, I haven't gotten past your eyes yet.");
piklinegf.add("I didn't know that angels could fly so low.");
piklinegf.add("I can tell your future, it is you giving me your number.");
piklinegf.add("How is your fever? You just look hot to me.");
piklinegf.add("Hi, I'm Mr. Right. Someone said you were looking for me.");
piklinegf.add("Hey, come here often? You could, with me.");
piklinegf.add("Hey I just realized this, but you look a lot like my next girlfriend.");
piklinegf.add("Hey baby, where have you been all my life?");
piklinegf.add("Hey baby you're so fine you make me stutter, wha-wha-what's your name?");
// Identical to the entry at position 26, so the same text appears as two separate rows in the
// list.
piklinegf.add("Hello, I'm a thief, and I'm here to steal your heart.");
piklinegf.add("Girl, you better have a license, because you are driving me crazy.");
piklinegf.add("Excuse me. I'm from the FBI, the Fine Body Investigators, and I'm going to have to ask you to assume the position.");
piklinegf.add("Excuse me, I think you have something in your eye. Nope, it's just a sparkle.");
piklinegf.add("Excuse me, do you have your phone number? I seem to have lost mine.");
piklinegf.add("Excuse me, can you empty your pockets? I believe you have stolen my heart.");
piklinegf.add("Excuse me, but I think it's time we met.");
piklinegf.add("Excuse me, but I think I dropped something, my jaw.");
piklinegf.add("Excuse me, but did you happen to find my Nobel Peace Prize?");
piklinegf.add("Don't stop! I don't usually get to see beauty in motion.");
piklinegf.add("Does Levi's pay you for wearing those and looking that good?");
piklinegf.add("Does beauty run in your family?");
piklinegf.add("Do you mind if I stare at you up close instead of from across the room?");
piklinegf.add("Do you know why the sky is so gray? All the blue is in your eyes.");
piklinegf.add("Do you know karate? because your body is really kicking.");
piklinegf.add("Do you have room in your life for another friend?");
piklinegf.add("Do you have any raisins? No? How about a date?");
piklinegf.add("Do you have a sunburn, or are you always this hot?");
piklinegf.add("Do you have a map? because I just keep getting lost in your eyes!");
piklinegf.add("Do you have a Bandaid? because I just scraped my knee falling for you.");
piklinegf.add("Do you believe in the hereafter? Well, then I guess you know what I'm here after.");
piklinegf.add("Do you believe in love at first sight, or should I walk by again?");
piklinegf.add("Didn't I see you on the cover of Vogue?");
piklinegf.add("Did you fart? Because you blew me away.");
piklinegf.add("Did we go to different schools together?");
piklinegf.add("Did the sun come out or did you just smile at me?");
// Same wording as position 22 except for punctuation, so the two strings are unequal and both are
// listed.
piklinegf.add("Did it hurt when you fell from heaven?");
piklinegf.add("Damn girl, you have more curves than a race track.");
piklinegf.add("Compared to you, the sun feels cold.");
piklinegf.add("Come live in my heart, and pay no rent.");
piklinegf.add("Can you please scratch my back? My arms are far too muscular for me to reach.");
piklinegf.add("Can I use your phone? I want to call my mom and tell her I just met the girl of my dreams.");
piklinegf.add("Can I take a picture of you, so I can show Santa just what I want for Christmas?");
piklinegf.add("Can I have directions to your heart?");
piklinegf.add("Can I get your picture? I want to prove to all my friends that angels really do exist.");
piklinegf.add("Can I flirt with you?");
piklinegf.add("Can I even get a fake number?");
piklinegf.add("Be unique and different, just say yes.");
piklinegf.add("Baby, you must be a broom, because you just swept me off my feet.");
piklinegf.add("Baby, if you were words on a page, you'd be what they call fine print.");
piklinegf.add("Baby you're like a student and I'm like a math book, you solve all my problems.");
piklinegf.add("Are your pants from outer space or is your butt just out of this world?");
piklinegf.add("Are your legs tired, because you've been running through my mind all day long.");
piklinegf.add("Are you religious? because I'm the answer to your prayers.");
piklinegf.add("Are you lost? Because heaven is a long way from here.");
piklinegf.add("Are you going to kiss me or do I have to lie to my diary?");
piklinegf.add("You're like a dictionary, you add meaning to my life!");
piklinegf.add("You're a twinkle in my eye and an angel from the sky.");
piklinegf.add("Your lips look so lonely, Would they like to meet mine?");
piklinegf.add("Your body's name must be Visa, because it's everywhere I want to be.");
piklinegf.add("Your body is like a haiku in motion.");
piklinegf.add("Your body is a wonderland and I want to be Alice.");
piklinegf.add("You should be someone's wife.");
piklinegf.add("You see my friend over there? He wants to know if you think I'm cute.");
piklinegf.add("You must be in a wrong place.  The Miss Universe contest is over there.");
piklinegf.add("You must be from outer space because I can see the stars in your eyes.");
piklinegf.add("You must be a chef, because you certainly are mighty spicy.");
piklinegf.add("You might be asked to leave soon. You're making the other women look really bad.");
piklinegf.add("You make me melt like hot fudge on a sundae.");
piklinegf.add("You look so sweet you're giving me a toothache.");
piklinegf.add("You look really hot! You must be the real reason for global warming.");
piklinegf.add("You look beautiful today, just like every other day.");
piklinegf.add("You know what? Your eyes are the same color as my Porsche.");
piklinegf.add("You got something on your chest, my eyes.");
// Close to the entry at position 38 but with one extra word, so both are kept as separate rows.
piklinegf.add("You don't need car keys to drive me crazy.");
piklinegf.add("You can fall off a building, you can fall out a tree, but baby, the best way to fall is in love with me.");
piklinegf.add("You are the reason men fall in love.");
piklinegf.add("You are so beautiful that you give the sun a reason to shine.");
piklinegf.add("You are so beautiful that I would marry your brother just to get into your family.");
piklinegf.add("Wouldn't we look cute on a wedding cake together?");
piklinegf.add("Would you touch me so I can tell my friends I've been touched by an angel?");
piklinegf.add("Would you like Gin and Platonic, or Scotch and Sofa?");
piklinegf.add("Why don't you come sit in my lap, and we'll talk about the first thing that pops up.");
piklinegf.add("Why does it feel like the most beautiful girl in the world is in this room?");
piklinegf.add("When God made you, he was showing off.");
piklinegf.add("What's a nice girl like you doing in a place like this?");
piklinegf.add("What would you do if I kissed you right now?");
piklinegf.add("What time do you have to be back in heaven?");
piklinegf.add("What pickup line actually works on you?");
piklinegf.add("What do you like for breakfast?");
piklinegf.add("Were you arrested earlier? It's gotta be illegal to look that good.");
piklinegf.add("Well, here I am. What were your other two wishes?");
piklinegf.add("Was that an earthquake or did you just rock my world?");
piklinegf.add("This is your lucky day, because I just happen to be single.");
piklinegf.add("There's an aura about you that's hidden and I want to bring that aura out.");
piklinegf.add("There was no color in the world until I met you.");
// Matches the text at positions 29 and 56 except for the apostrophe character, so all three rows
// appear and none compare equal to this one.
piklinegf.add("There must be something wrong with my eyes, I can't take them off you.");
piklinegf.add("The only thing your eyes haven't told me about you is your name.");
piklinegf.add("The night is young, the moon is bright, and you are here with me tonight.");
piklinegf.add("That outfit would look great in a crumpled heap next to my bed.");
piklinegf.add("Something tells me you're sweet. Can I have a sample?");
piklinegf.add("Somebody needs to write explosive on you, because you're the bomb!");
piklinegf.add("Somebody better call God, because he's missing an angel.");
piklinegf.add("So, are you going to give me your phone number, or am I going to have to stalk you?");
piklinegf.add("Smile if you want me.");
piklinegf.add("Shall we talk or continue flirting from a distance?");
piklinegf.add("Screw me if I am wrong, but haven't we met before?");
piklinegf.add("Roses are red, violets are blue, how would you like it if I came home with you?");
piklinegf.add("Remember me? Oh, that's right, I've met you only in my dreams.");
piklinegf.add("Picture this, you, me, bubble baths, and a bottle of champagne.");
piklinegf.add("Pardon me, but what pickup line works best with you?");
piklinegf.add("Are you from Tennessee? because you're the only ten I see.");
piklinegf.add("Are you as beautiful on the inside as you are on the outside?");
piklinegf.add("Are you an interior decorator? When I saw you the room became beautiful.");
piklinegf.add("Are you an alien? because you just abducted my heart.");
piklinegf.add("Are you accepting applications for your fan club?");
piklinegf.add("Are you a parking ticket? You got fine written all over you.");
piklinegf.add("Are you a magnet because I'm attracted to you.");
piklinegf.add("Apart from being sexy, what do you do for a living?");
piklinegf.add("Am I dead, Angel? because this must be heaven!");
// Last add call, making position 303 the final index, so the list size handed to the adapter is
// 304.
piklinegf.add("A song from your lips is an aria from heaven.");




        // The adapter is built only after all 304 add calls, so its first layout pass sees the
        // complete list. It receives the same list object stored in the static field, not a copy
        // made here. The restore step that follows runs only when a saved Bundle exists, meaning
        // the activity is being recreated. If that Bundle lacks the transition_effect key, getInt
        // falls back to FAN. For example, a Bundle holding no such key leads to
        // setupJazziness(JazzyListView.FAN), which updates both the field and the list view. On a
        // first launch the Bundle is null, so neither call happens.
        listView.setAdapter(new LoveQuotesforHerAdapter(this,piklinegf));
        // restore the saved list transition effect
        if (savedInstanceState != null)
            setupJazziness(savedInstanceState.getInt("transition_effect", JazzyListView.FAN));




    }





}
