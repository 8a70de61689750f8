/*
 * Shows a scrolling screen of 290 fixed flirtatious text messages. onCreate installs a toolbar
 * with a custom title, opens a private preferences file, builds the message list in code and hands
 * it to an adapter on a JazzyListView. The messages live in a public static ArrayList that every
 * onCreate replaces with a fresh, fully populated list, so the field always holds the list of the
 * most recently created instance. The list's transition effect is kept in mCurrentTransitionEffect
 * and defaults to FAN. It is pushed to the view through setupJazziness only when the activity is
 * recreated from a saved Bundle. Order matters throughout onCreate: the layout must be inflated
 * before any lookup, the toolbar installed before getSupportActionBar is used, and listView
 * assigned before setupJazziness runs.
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
 * Single-screen activity where all the work happens in onCreate. No other lifecycle callback is
 * overridden here, so the state below lasts only as long as this instance, plus whatever the
 * framework itself keeps in the saved Bundle.
 */
public class NaughtyMessages extends AppCompatActivity{
    /**
     * Static, so it belongs to the class rather than to one activity instance and survives a
     * rotation. onCreate reassigns it to a brand-new list each time, so after recreation it points
     * at the new instance's copy, while any reference already handed out still points at the older
     * list. It is null until the first onCreate has run.
     */
    public static ArrayList<String> naughtmsggf;
    /**
     * Assigned in onCreate and null before that, which is why setupJazziness may only be called
     * after the findViewById lookup for the list.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Handle to the preferences file named FAVORITEMESSAGES, opened in onCreate and null until
     * then.
     */
    SharedPreferences shfObject;
    /**
     * Editor obtained from shfObject. Changes staged on it are written to the preferences file
     * only when apply or commit is called on this editor.
     */
    SharedPreferences.Editor shfEditorObject;
    int i=0;

    /**
     * Effect code passed to JazzyListView.setTransitionEffect. It starts as FAN and is overwritten
     * from the saved Bundle when the activity is recreated.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;

    /**
     * Records the effect and applies it to listView in one step, so the field and the view agree
     * after every call. It dereferences listView, so calling it before onCreate has looked the
     * view up throws NullPointerException.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        // The view is updated immediately; the field only remembers the code so later code can
        // tell which effect is active.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }


    /**
     * Builds the whole screen in a fixed order: layout, toolbar, preferences, message list and
     * adapter. It then restores the transition effect when a Bundle is present.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up its delegate and restore framework state before
        // setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on. Each id looked up later
        // (toolbar, toolbar_title, fab, listView) must exist in it. If one is missing, its lookup
        // returns null and the first use of that view throws NullPointerException.
        setContentView(R.layout.activity_love_quotes_for_her);

        // Sets the Toolbar to act as the ActionBar for this Activity window.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searched inside the toolbar rather than the whole window, so the title TextView must be
        // a descendant of the toolbar view. Otherwise this returns null and setting the title text
        // fails.
        TextView mTopToolbar = toolbar.findViewById(R.id.toolbar_title);
        // Must come before getSupportActionBar, which returns null for a window that has no
        // support action bar installed. AppCompat also throws IllegalStateException here if the
        // theme already supplies its own window action bar, so the theme must be a no-action-bar
        // one.
        setSupportActionBar(toolbar);
        // Hard-coded English title rather than a string resource, so locale-specific resource
        // folders do not change it.
        mTopToolbar.setText("Naughty Messages");
        // Hides the default title that setSupportActionBar would draw from the activity label,
        // leaving the custom TextView as the only visible title. This relies on the call above
        // having installed the toolbar; without it getSupportActionBar would return null and this
        // line would throw.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MODE_PRIVATE limits the file to this app. Within the process, the same name yields the
        // same preferences data, so any code in the app that opens FAVORITEMESSAGES sees the
        // values stored here.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // Taking the editor writes nothing to disk by itself; it only creates a buffer for edits
        // that are later committed or applied.
        shfEditorObject = shfObject.edit();

        // Typed lookup: if the id belongs to a view of another class, this assignment throws
        // ClassCastException, and if the id is absent, fab is null.
        FloatingActionButton fab =findViewById(R.id.fab);


        // The lookup requires the listView element in the layout to be a JazzyListView; a plain
        // ListView would throw ClassCastException here.
        listView = findViewById(R.id.listView);
        // A new list is built on every onCreate, so the static field is replaced rather than
        // appended to. If the same list object were reused across recreations, each rotation would
        // add another 290 entries and the screen would repeat every message.
        naughtmsggf=new ArrayList<String>();
        // Entries are appended in display order. This one has index 0, and each later add raises
        // the index by one, up to index 289 for the last entry. Moving a line therefore moves that
        // message to a different position in the list.
        naughtmsggf.add("Whats up cutie? Been thinking about you today...");
        naughtmsggf.add("I must say that your mirror is very jealous. Every time you look into it, it\u2019s get the pleasure of looking back at you.");
        // Index 2; the same escape produces a curly apostrophe here as well.
        naughtmsggf.add("A lot of people say that Disney World is the happiest place on earth, but they obviously haven\u2019t been in your arms.");
        naughtmsggf.add("I just got out of the shower. You should come over and help me get dirty again.");
        naughtmsggf.add("I hope you have a license, because you are driving me crazy.");
        naughtmsggf.add("The sunset today was incredible looking, but it has absolutely nothing on you.");
        naughtmsggf.add("I was just thinking about how stunning you looked last night, and I cannot get you out of my mind.");
        naughtmsggf.add("I could just get lost in your eyes, they are amazing.");
        naughtmsggf.add("You give me chills over my entire body. No one has even made me feel like that.");
        naughtmsggf.add("When Im in your arms, I feel alive. Dont ever let me go.");
        naughtmsggf.add("You're like my favorite dessert, I can't get enough of you.");
        naughtmsggf.add("When I see you tonight I am going to give you a ton of hugs and kisses!");
        naughtmsggf.add("Our night went so good, you were a lock made only for my key.");
        naughtmsggf.add("Will you join me for lunch? Food just tastes much better when I am with you.");
        naughtmsggf.add("I was just going to have a cigarette but then I remembered how much you dont like it.");
        naughtmsggf.add("I dont get my friends being so crazy about all the celebrities. They should see you in your new swimming suit!");
        naughtmsggf.add("You have made my life so much better. Can I at least do something to make your day better?");
        naughtmsggf.add("I know I should enjoy watching the game with guys, but I just cant stop wondering - what are you doing now?");
        naughtmsggf.add("I just keep repeating our date in my head. Probably people think I am crazy, going by bus and smiling to myself.");
        naughtmsggf.add("If I do badly on this test, its your fault. I cant focus because of you!");
        naughtmsggf.add("I forgot to tell you that first time I saw you I thought you had lips like Angelina Jolie.");
        naughtmsggf.add("How is that possible that when we are together time just flies, but when I am waiting to see you again every hour is like 10 years?");
        naughtmsggf.add("On my way home there is a lady who has beautiful garden with roses. Every time I am passing it I am thinking about stealing all of them for you.");
        naughtmsggf.add("Seriously, I was going to work hard today...but then I remembered you walking in the rain yesterday. And I am totally gone!");
        naughtmsggf.add("Honestly, I dont really remember your friends from yesterday and I am not so sure what the movie was about. But I remember every detail about you.");
        naughtmsggf.add("I am watching a comedy and just imagining how you would laugh makes me ten times happier.");
        naughtmsggf.add("My perfect coffee break - taking some sun, drinking late and imagining how is it going to be once I see you again.");
        naughtmsggf.add("I think all my friends are getting annoyed because I am constantly talking about you.");
        naughtmsggf.add("I forgot to tell you yesterday that when I was watching you dancing in the club, everything else was just gone for me.");
        naughtmsggf.add("I dont know how you do it but even in the morning, with your hair messy, no makeup and wearing my old t-shirt you look like a super model.");
        naughtmsggf.add("Somehow my blanket smells like you. The sweetest smell ever!");
        naughtmsggf.add("I just ordered a pizza only because you like it so much and it reminds me of you.");
        naughtmsggf.add("I think I will never be able to look at other girls in the same way, everybody just seems less pretty than you, less funny, less smart...");
        naughtmsggf.add("Im sorry I was not so talkative last evening. I was shocked by your beauty and elegance so I just tried not to make a fool of myself.");
        naughtmsggf.add("I have a surprise for you, and Im sure youll love it.");
        naughtmsggf.add("I am sure you will look so dazzling tonight, I can only try not to look like a homeless person next to you.");
        naughtmsggf.add("Lets try an experiment - since I enjoy whatever I do with you, I propose we try something that I never liked and see if you can change it.");
        naughtmsggf.add("I always thought I was bad with compliments but since I met you I know I just needed an inspiration.");
        naughtmsggf.add("Your skin is so delicate that sometimes I am afraid I could damage it somehow.");
        naughtmsggf.add("Sometimes I feel like a freak refreshing my mail box every 5 seconds to see if you wrote to me.");
        naughtmsggf.add("Every time I find out that someone was rude to you I just feel like running over there and punching that person.");
        naughtmsggf.add("I have this voice in my head telling me I want to know more and more about you.");
        naughtmsggf.add("Remember yesterday when you were trying to teach me how to pronounce your name correctly? Well, I think I need couple of more lessons.");
        naughtmsggf.add("I remember I used to complain about this part of the city where you live. Now it seems like the best place on earth, I have a huge smile every time I am near it.");
        naughtmsggf.add("I always hoped I would meet my soul mate but I would never believe that person could be so beautiful at the same time.");
        naughtmsggf.add("Yesterday was the first time since high school when I was nervous before a date. Coincidence?");
        naughtmsggf.add("How are you doing? I have always been curious how an angels day goes.");
        naughtmsggf.add("By the way, the way you walk makes me forget how to use my legs.");
        naughtmsggf.add("Hi princess, do you have any special wishes for today?");
        naughtmsggf.add("Even your voice is so warm that you could easily change late November into middle of the spring.");
        naughtmsggf.add("I will never be able to dance as good as you do, but I am very good at watching you and admiring.");
        naughtmsggf.add("My parents keep asking about you and I simply cant answer without smiling like crazy.");
        // The digits and commas are plain characters inside the string. No number formatting is
        // applied, so this text reads the same in every locale.
        naughtmsggf.add("If you ever happen to forget how wonderful you are, just text me. I have like 1,000,000 examples to prove it.");
        naughtmsggf.add("This is so you - coming into my life without permission and making it absolutely wonderful.");
        naughtmsggf.add("If I could choose between winning a million dollars and a date with you, I would take you out and feel like a millionaire anyway.");
        naughtmsggf.add("I cant stop wondering how it would be to spend the whole day with you. Whole 24 hours of amazingness!");
        naughtmsggf.add("What I really like about you is that you surprise me every time I see you. You are like a magic box full of unexpected beauty.");
        naughtmsggf.add("You are the only person that I enjoy being with, even if we dont do anything.");
        naughtmsggf.add("I used to worry about everything but with you life feels so much easier.");
        naughtmsggf.add("It feels amazing just to realize that we are in the same city, looking at the same grey sky.");
        naughtmsggf.add("You are just like a cat - graceful, independent, tricky and I adore you unconditionally.");
        naughtmsggf.add("There is nothing I would like to change about you. I think you are perfect.");
        naughtmsggf.add("Not sure if we really met yesterday or if it was just a really beautiful dream.");
        naughtmsggf.add("There is a place I would like to show you, I think that could be our place.");
        naughtmsggf.add("I will never understand how I found the courage to talk to you the first time we met.");
        naughtmsggf.add("I cant exactly recall this warm, exciting feeling I have when we are talking. Can you help me to refresh my memory?");
        naughtmsggf.add("I am just trying to imagine how you look right now. Can I get some hints? Just dont say pretty, I know that already.");
        naughtmsggf.add("I need to ask you a favor. And I need you to do it right now. Can you please smile? A bit more? Almost there! Yes, great, just like that. You made my day, babe!");
        naughtmsggf.add("Can you tell me what your idea of a perfect day is? I have a feeling that one day it might be useful for me to know.");
        naughtmsggf.add("The only problem I have with you is that I cant really say no to you.");
        naughtmsggf.add("I remember I told you I have a tattoo, but I totally forgot to show you where it is. We should make it happen!");
        naughtmsggf.add("I was just checking the pictures from yesterday... and girl, you are just shinning on each snap. You should really come and see for yourself.");
        naughtmsggf.add("I am listening to our song and feeling as if it was written just for us.");
        naughtmsggf.add("You are so beautiful that it is almost annoying. But you are also extremely cute so I forgive you.");
        naughtmsggf.add("Do you remember this moment when our eyes met? It was like our private earthquake.");
        naughtmsggf.add("I have a confession to make - when you are wearing your short black dress, my imagination goes crazy.");
        naughtmsggf.add("I have to say I had a really long day today. Knowing that you are enjoying yourself would make it so much better.");
        naughtmsggf.add("My boss would probably hate you if he realized how distracted I am at work because of you. But then I think it is impossible to hate you so dont worry.");
        naughtmsggf.add("I have to say you are truly magic.");
        naughtmsggf.add("I can imagine that the whole city is looking at your perfect legs when you are walking down the street.");
        naughtmsggf.add("Hello Snow White! How about some hot chocolate today?");
        naughtmsggf.add("You are truly inspiring. I wouldnt be surprised if one day someone made a movie about you.");
        naughtmsggf.add("I have a couple of ideas for a photo session with you.");
        naughtmsggf.add("Hello my dear! I know you had a stressful day but you know what they say... show must go on and it cant go on without its main star.");
        naughtmsggf.add("I would love to take you for a trip around the world one day so I can see the beautiful face you make every time you are surprised.");
        naughtmsggf.add("I am going to try to cook a new dish tonight and I feel like I need a food critic.");
        naughtmsggf.add("I feel like I could take over the world with you.");
        naughtmsggf.add("Every date with you is an adventure. Crazy, beautiful and unforgettable adventure.");
        naughtmsggf.add("I have to be careful with you because I feel I want to give you everything and spoil you to no end.");
        naughtmsggf.add("My dreams became much sweeter since I met you.");
        naughtmsggf.add("I am not sure if I should take you to this party. You will make all the guys crazy about you and all the girls frustrated because of your beauty.");
        naughtmsggf.add("Even waiting for you is nice, I keep imagining how you will look, what you will say, how you will smell...");
        naughtmsggf.add("Sometimes you make me forget what I was going to do. So next time we meet, in case I forget, please remind me to kiss you.");
        naughtmsggf.add("Listening to my favorite songs with you makes me discover a whole new meaning in them.");
        naughtmsggf.add("You are giving me millions of reasons to smile every day.");
        naughtmsggf.add("When we are together my body stops listening to me and starts listening to you.");
        naughtmsggf.add("Even if I really try I cant be angry with you. I am really going to, but then I just look at you and it is completely gone.");
        naughtmsggf.add("I was wondering before, why everybody was so crazy about you. Now I know they were not crazy enough.");
        naughtmsggf.add("Hey there cutie! I just want to send a quick hello before I head out for the day.");
        naughtmsggf.add("I really like chatting with you. Sometimes it is the only fun I get to have all day.");
        naughtmsggf.add("There is no other better feeling than this one, being with you.");
        naughtmsggf.add("Whenever you are around I can never take my eyes off of you.");
        naughtmsggf.add("Are you thinking what Im thinking? About us?");
        naughtmsggf.add("Every song I hear on the radio makes me think of you...");
        naughtmsggf.add("Theres something missing with the spaces between your fingers. My fingers.");
        naughtmsggf.add("You know what makes me really happy? Realizing the amount of things we can do together!");
        naughtmsggf.add("Every night before I go to sleep the last thing I think about is your arms around me.");
        naughtmsggf.add("Im trying to get in shape, maybe you can be my personal trainer?");
        naughtmsggf.add("I am here, and you are there. One of us is at the wrong place.");
        naughtmsggf.add("I am at work but the only work I want to do is make you happy.");
        naughtmsggf.add("Its not called insomnia its called missing you.");
        naughtmsggf.add("I cant wait for you to scoop me up in those big, strong arms!");
        naughtmsggf.add("You're my favorite drug and I can't get enough of you.");
        naughtmsggf.add("I dont need a cup of coffee to wake me up in the morning, I need you.");
        naughtmsggf.add("If I were with you right now, what would we be doing?");
        naughtmsggf.add("With you everywhere feels like home.");
        naughtmsggf.add("Every centimeter of my body wants to protect you from anything bad in this life.");
        naughtmsggf.add("I started to create a list of movies in my head that I would love to watch with you.");
        naughtmsggf.add("Oh my, when you smile everything else is just a background.");
        naughtmsggf.add("There is this one picture of you I cant stop looking at, your eyes look so hypnotizing! I have to show you next time I see you.");
        naughtmsggf.add("You are one of the few people who just has natural class.");
        naughtmsggf.add("Hows my beautiful brat doing today?");
        naughtmsggf.add("You. Simply. Fascinate. Me.");
        naughtmsggf.add("You tempt me like no devil can!");
        naughtmsggf.add("My usual smooth, suave, slick self is totally replaced by an awkward, clumsy fool whenever you're around!");
        naughtmsggf.add("You're like a drug to me, one I wouldn't go to rehab for.");
        naughtmsggf.add("There's no pretending, I'm going to go nuts if I don't see you again.");
        naughtmsggf.add("I've never been much for soul mates or love at first sight. But meeting you has proved me wrong.");
        naughtmsggf.add("You can't force love but with you I'm willing to be a slave.");
        naughtmsggf.add("Just one message from you can make my day.");
        naughtmsggf.add("I think I might need to get my head checked. I cant get you out of it!");
        naughtmsggf.add("Counting down the seconds until I see you again.");
        naughtmsggf.add("You make me feel like a million bucks.");
        naughtmsggf.add("How come the time we spend together is never enough?");
        naughtmsggf.add("The way you look every time I say goodbye makes it so hard for me to walk away from you.");
        naughtmsggf.add("I start my day with you on my mind and end my day with you in my dreams.");
        // The figures here are literal text, not values computed by the code; changing them only
        // changes what is displayed.
        naughtmsggf.add("1 universe, 9 planets, 204 countries, 809 islands, 7 seas, and I had the privilege to meet you.");
        naughtmsggf.add("Hey, I was wondering, do you believe in love at first sight? Or do I need to walk by you again?");
        naughtmsggf.add("If I could rearrange the alphabet, I would definitely put U and I together.");
        naughtmsggf.add("Im trying to fall asleep, but I cant stop thinking about you!");
        naughtmsggf.add("If I was to write my biography someday, the climax would be when I met you!");
        naughtmsggf.add("Hey babe, what will you choose, sleeping or talking to me?");
        naughtmsggf.add("Hey honey. I havent seen you in a while. Id love to catch up.");
        naughtmsggf.add("Hey sweetheart. Got anything new to share?");
        naughtmsggf.add("Hi baby. I can make sure you have a great day. Curious?");
        // Index 145, the first entry of the second half of the 290-entry list.
        naughtmsggf.add("You were the hottest girl in the room tonight.");
        naughtmsggf.add("Hey babe, what's up? Wanna go on an adventure with me?");
        naughtmsggf.add("I have to stop myself from pouncing every time I see you.");
        naughtmsggf.add("Hey cutie. I want to cheer you up. Want to let me try?");
        naughtmsggf.add("You should stop making me think abut you. I'm busy :)");
        naughtmsggf.add("Hey cutipie! Where have you been hiding?");
        naughtmsggf.add("Hey honey. I just thought Id send some loving hugs your way.");
        naughtmsggf.add("Hey sweet cheeks. I could use some tender loving care right now.");
        naughtmsggf.add("Hey you! Wanna brighten my day? Send me a picture or tell me a good joke :)");
        naughtmsggf.add("Hey girl, home alone tonight? Wanna talk with me?");
        naughtmsggf.add("So bored tonight.  Want to come keep me company?");
        naughtmsggf.add("Hey, don't be a stranger, talk to me tonight.");
        naughtmsggf.add("Really enjoyed talking to you yesterday. Wanna do it again tonight?");
        naughtmsggf.add("Been a while, Though I'd say hello.");
        naughtmsggf.add("You know what's mission impossible? Not thinking about you :)");
        naughtmsggf.add("Hey babe! I miss your face.");
        naughtmsggf.add("You make my heart race and my hands get all sweaty.");
        naughtmsggf.add("Hey sugar. I can use some fruity flavored chat. Wanna help?");
        naughtmsggf.add("Youre so cute, I want to cry.");
        naughtmsggf.add("Hey dear. Do you have any plans? Id love to take up some of your time.");
        naughtmsggf.add("I need some motivation in my life, maybe you can be mine?");
        // Close in wording to index 2, the earlier Disney World line, but not identical. This
        // entry is index 166. ArrayList keeps every entry in insertion order, and nothing here
        // removes near or exact duplicates, so both appear on screen.
        naughtmsggf.add("They say Disney World is the happiest place on earth. Obviously they havent been with you!");
        naughtmsggf.add("Do you know youre so sweet that theres a wanted poster for you at the candy store!");
        // Similar to index 1, the earlier mirror line; this one is index 168, and both are shown.
        naughtmsggf.add("Your mirror is way too lucky! Every time you look into it, it gets to look back at you!");
        naughtmsggf.add("It's International Say Hello to Someone Cute Day. Hello!");
        naughtmsggf.add("Hello? You haven't forgotten about me have you?");
        naughtmsggf.add("Sometimes I feel like you put a magic spell on me. If you did, please, never take it back.");
        naughtmsggf.add("God was showing off when he made you!");
        naughtmsggf.add("Im so bored! Wanna go on an adventure?");
        naughtmsggf.add("You are what they refer to as the light at the end of the tunnel.");
        naughtmsggf.add("If you look up beautiful in the dictionary, there will be an accurate description of you.");
        naughtmsggf.add("I need more excitement in my life. Thrills, adventure. Something that gets my blood pumping.");
        naughtmsggf.add("I need a distraction. Or maybe satisfaction. I am not sure which would help the most.");
        naughtmsggf.add("Need a break. Quick, you have 5 minutes to amuse me! And....go!");
        naughtmsggf.add("What are you up to? I want you to fill me in.");
        naughtmsggf.add("I can cook too. I like spicing it up, even in the kitchen.");
        naughtmsggf.add("Think I'll wear a dress today. I feel extra girlie for some reason.");
        naughtmsggf.add("You remind me of pizza. Because sometimes I get a craving for pizza.");
        naughtmsggf.add("We must have a psychic connection. I was just thinking about you.");
        naughtmsggf.add("What am I thinking about now?");
        naughtmsggf.add("Have you always been this cute or did you get cuter over time? Do you practice?");
        naughtmsggf.add("I can't go to sleep without a goodnight kiss. It's bad luck.");
        naughtmsggf.add("Sometimes I am not sure what you think of me. I hope it's good.");
        naughtmsggf.add("Sharing messages with you is one of the best parts of my day. If not THE best.");
        naughtmsggf.add("If you could do anything in the whole world right now, what would it be?");
        naughtmsggf.add("If you could travel anywhere in the world, where would you go?");
        naughtmsggf.add("How about we just take off? You and me on the open road sounds great.");
        naughtmsggf.add("My sign is whichever is most compatible with your sign.");
        naughtmsggf.add("I'm not vain. I am just really cute!");
        naughtmsggf.add("Do you ever wonder if there is more to life than being really, really, really, ridiculously good looking?");
        naughtmsggf.add("These readings are off the charts! You broke my charm-o-meter.");
        naughtmsggf.add("Clever response. I wonder if you are as talented in other areas.");
        naughtmsggf.add("Can't text, manicure time. Why don't you send me a bunch of messages and I will read them later.");
        naughtmsggf.add("So many stars out tonight. I am making a wish about you. But I can't tell you what it is.");
        naughtmsggf.add("Just thought I would harass you for a bit. What are you doing right now?");
        naughtmsggf.add("Your love is like a force field and I've been sucked into it!");
        naughtmsggf.add("I love the way you look at me!");
        naughtmsggf.add("You're an angel and I'll be your little devil.");
        naughtmsggf.add("Hello sweetie. Care to give me some attention? Im in the mood for a chat.");
        naughtmsggf.add("Can't wait to take you out again. You're too much fun.");
        naughtmsggf.add("Hey cutie! Are you lonely tonight? Wanna talk?");
        naughtmsggf.add("I just love making everybody jealous when I walk with such a gorgeous person as you.");
        naughtmsggf.add("Hey baby. I thought of you and it made my day awesome. Just wanted to let you know.");
        naughtmsggf.add("Hey cutie. I thought of you these days, and it got me in a good mood.");
        naughtmsggf.add("Are you bored? I can enterain you!");
        naughtmsggf.add("Hey babe, I'm thinking about what my kind of guy would be like, do you think it's you?");
        naughtmsggf.add("What food do you like better, sweet or salty?");
        naughtmsggf.add("I felt like going for a walk tonight, but then I think about doing it alone and get sad.");
        naughtmsggf.add("I know your dad must have been a king for a day at least for you're such a lovely princess.");
        naughtmsggf.add("Woke up this morning with my sweets craving mode ON and immediately thought of you, sugar pie! How have you been?");
        naughtmsggf.add("Hey baby, I'm ridiculously bored! Entertain me?");
        naughtmsggf.add("Hope you're thinking of me, because you've been on my mind all day long.");
        naughtmsggf.add("Wish you were here!");
        naughtmsggf.add("There's a babe on TV that made me think of you, want to guess who it is?");
        naughtmsggf.add("Hey honey. Thought of you today and it put a smile on my face :)");
        naughtmsggf.add("Hey babe, I miss talking to you. How are you today?");
        naughtmsggf.add("Hey you, just thinking about you. Wanna talk a little?");
        naughtmsggf.add("I am so excited to see you. Come here already!");
        naughtmsggf.add("Hey there, its been so long since I have messaged  you, lets catch up!");
        naughtmsggf.add("Last night I dreamed about you. So Im leaving a text to let you know you were on my mind.");
        naughtmsggf.add("I keep dreaming about you. Can you be my girl forever?");
        naughtmsggf.add("We both make the perfect couple, believe me?");
        naughtmsggf.add("Hey babe, got anything going on later tonight?");
        naughtmsggf.add("Just thinking about you. Wish you were here, babe.");
        naughtmsggf.add("I dont care what we do, so long as its together.");
        naughtmsggf.add("No distance is too far to travel if it means that I will get to be with you.");
        naughtmsggf.add("When do I get to see you again? I miss you.");
        naughtmsggf.add("Lets get together, you pick when and where.");
        naughtmsggf.add("Do you work at the candy shop, because you know all the sweet spots.");
        naughtmsggf.add("I want to travel the world with you. When can we leave?");
        naughtmsggf.add("I think youre sweet, sweeter than pie.");
        naughtmsggf.add("Remember the day we met? Not a day goes by when I dont think about it.");
        naughtmsggf.add("Youre so cute when youre desperate.");
        naughtmsggf.add("I think youre adorable. Just thought Id tell you that.");
        naughtmsggf.add("I cant think of a better use of time than spending the whole day doing nothing with you.");
        naughtmsggf.add("With me, you can have your cake AND eat it too. ;)");
        naughtmsggf.add("Whenever youre away, I count down the minutes until I can next see you again.");
        naughtmsggf.add("Your words are the sweetest song my ears have had the pleasure of hearing.");
        naughtmsggf.add("Whether you mean to or not, you always have a way of smoothing my rough edges.");
        naughtmsggf.add("Do you know what day it is? Its the best day because I get to see you.");
        naughtmsggf.add("I feel like Im getting the better end of this deal, because nothing compares to your value.");
        naughtmsggf.add("I cant think about anything but cuddling with you.");
        naughtmsggf.add("I could say it a million times, but it would never measure up to how much I feel it.");
        naughtmsggf.add("Forever isnt long enough to spend with you.");
        naughtmsggf.add("What would you call what we have? Would you call it love?");
        naughtmsggf.add("You energize me. I feel so alive.");
        naughtmsggf.add("I dont want you to just be a chapter in my book, I want you to be the main theme and my happy ending.");
        naughtmsggf.add("You are and always will be the best thing that has ever happened to me.");
        naughtmsggf.add("So long as I am with you, anything can happen and I will be fine.");
        naughtmsggf.add("You are the love of my life, the milk to my sugar, the honey to my bitter.");
        naughtmsggf.add("I will take care of you when you are sick, even when its the ugly kind of sick.");
        naughtmsggf.add("I could talk to you for hours and never run out of things to talk about.");
        naughtmsggf.add("You are so beautiful, do you know that?");
        naughtmsggf.add("What do you think about when you see my name?");
        naughtmsggf.add("You are the strongest person I know.");
        naughtmsggf.add("Wherever you are, whatever you do, I will be right here waiting for you.");
        naughtmsggf.add("Every move you make is a masterpiece.");
        naughtmsggf.add("Every word you write is the greatest poem.");
        naughtmsggf.add("I just want to run my hand through your hair and smell your shampoo. Its my favorite smell.");
        naughtmsggf.add("May I have this dance?");
        naughtmsggf.add("You are more exquisite than the greatest steak.");
        naughtmsggf.add("I want to kiss you every New Years Day.");
        naughtmsggf.add("Lets dance the night away, every night.");
        naughtmsggf.add("The finest gourmet diner would not measure up to your beauty.");
        naughtmsggf.add("Whatever can I do to get you to see the beauty inside of you.");
        naughtmsggf.add("Im peanut butter and you are jelly and we go together on homemade bread.");
        naughtmsggf.add("All the money in the world wouldnt measure up to your value.");
        naughtmsggf.add("You keep all the fear away, my knight in shining armor.");
        naughtmsggf.add("Just thinking about you warms me up inside :)");
        naughtmsggf.add("The thought of you is a light for me in the darkest times. Imagine what would happen if we were together.");
        naughtmsggf.add("You inspire me to pursue my greatest dreams.");
        naughtmsggf.add("You make me feel so right, even when we are acting completely wrong.");
        naughtmsggf.add("You make me believe that there is goodness in the world.");
        naughtmsggf.add("All of the oceans and seas in the world couldnt contain my love for you.");
        naughtmsggf.add("Have you ever listened to someones heartbeat? I bet yours makes the most beautiful melody.");
        naughtmsggf.add("I want to save every moment with you. But there isnt a hard drive big enough to hold it all.");
        naughtmsggf.add("Nothing else matters when we are together.");
        naughtmsggf.add("Sweet dreams could never be as sweet as you.");
        naughtmsggf.add("How is Miss Universe doing?");
        naughtmsggf.add("If I were a damsel in distress how would you rescue me?");
        naughtmsggf.add("How is it possible that someone can be so smart, beautiful and talented in the same time? I kind of feel proud that I know you.");
        naughtmsggf.add("Everything depends on your answer to the following question: Indiana Jones or Han Solo?");
        naughtmsggf.add("Hey cutie pie. You seem like my perfect next date.");
        naughtmsggf.add("Im your genie. Grant three wishes and I will do as you say. Your wish is my command.");
        // Last entry, index 289, bringing the total to 290. Adding or removing a line changes the
        // size of the list the adapter receives; no other statement in this class depends on that
        // count.
        naughtmsggf.add("Hey how was your day? If you need to unwind, I'm here for you.");

        // The list is complete before it is handed over, so nothing is appended after the adapter
        // receives it. The activity passes itself as the adapter's Context. This must come after
        // the list view lookup, or the call would run on a null listView.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, naughtmsggf));
        // savedInstanceState is null on a first launch, so the effect is applied only on
        // recreation, such as after rotation or a process restore. If the Bundle lacks
        // transition_effect, getInt returns FAN. The field is then set to FAN twice, once here and
        // once inside setupJazziness, and setTransitionEffect(FAN) is called. listView is already
        // assigned at this point, so setupJazziness can dereference it.
        if(savedInstanceState != null) setupJazziness(mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN));

    }
}
