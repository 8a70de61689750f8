/*
 * Shows a fixed set of birthday messages in a scrolling JazzyListView whose rows animate with a
 * chosen transition effect. All the work happens in onCreate. It inflates the quotes layout and
 * replaces the toolbar's built-in title with a custom TextView. It opens the "FAVORITEMESSAGES"
 * preferences, fills the static mybday list in a set order and hands that list to
 * LoveQuotesforHerAdapter. setupJazziness is the one helper that writes the effect field and
 * pushes it to the list view, so it can only run after listView has been looked up. On recreation
 * from saved state, the effect stored under "transition_effect" is read back and applied.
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
 * Extending AppCompatActivity provides setSupportActionBar and getSupportActionBar. onCreate uses
 * them to install the layout's androidx Toolbar as the action bar.
 */
public class BdayMessages extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.listView and null before that. Any call that touches it,
     * including setupJazziness, must come after that assignment.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Being static, one list is shared by every instance of this activity and can be read from
     * other classes as BdayMessages.mybday. It is null until the first onCreate runs. Each later
     * onCreate, including one after a configuration change, replaces it with a freshly built list,
     * so code still holding the earlier reference keeps the earlier object.
     */
    public static ArrayList<String> mybday;
    /**
     * Opened in onCreate under the name "FAVORITEMESSAGES". Within one process Android returns the
     * same SharedPreferences object for the same name, so any other screen that opens that name
     * sees the same stored values.
     */
    SharedPreferences shfObject;
    /**
     * Obtained once from shfObject in onCreate. Under the SharedPreferences API, changes made
     * through an editor stay in memory and reach storage only after apply() or commit() is called
     * on it.
     */
    SharedPreferences.Editor shfEditorObject;

    /**
     * The effect currently chosen for the list. It starts as FAN and is replaced either by
     * setupJazziness or by the value restored in onCreate. It is an int because that is the type
     * getInt reads back from the saved bundle.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    int i = 0;

    /**
     * Keeps the field and the list view in agreement: the new value is stored first, and then that
     * same field is passed on. Calling this before onCreate assigns listView throws a
     * NullPointerException.
     */
    private void setupJazziness(int effect) {

        mCurrentTransitionEffect = effect;
        // Passing the field rather than the parameter means the view always gets exactly what was
        // just recorded, so a later read of mCurrentTransitionEffect matches what the list is
        // using.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Builds the whole screen in one pass, and the order of the steps matters. The layout must be
     * set before any findViewById, and the toolbar installed before getSupportActionBar is used.
     * The list must be fully filled before the adapter is created and attached, and the saved
     * effect is applied last, once listView exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to the superclass onCreate. AppCompat also
        // prepares its delegate here, which setSupportActionBar depends on.
        super.onCreate(savedInstanceState);
        // Inflates the shared quotes layout. Until it runs there is no view hierarchy, and every
        // findViewById below would return null.
        setContentView(R.layout.activity_love_quotes_for_her);
        // Assigned to the androidx Toolbar type, so the view with R.id.toolbar in the layout must
        // be that class; a different Toolbar class there would fail the cast at this line.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searches only inside the toolbar's own subtree. The toolbar_title TextView must
        // therefore be nested in the Toolbar in the layout, or this returns null and the setText
        // call below throws.
        TextView toolbarText = toolbar.findViewById(R.id.toolbar_title);
        // After this call getSupportActionBar returns an ActionBar backed by this Toolbar, which
        // the title change below relies on.
        setSupportActionBar(toolbar);
        // The screen title is set through the custom TextView rather than through the ActionBar
        // title. That keeps the text in whatever position and style the layout gives
        // toolbar_title.
        toolbarText.setText("Bday Messages");
        // Hides the ActionBar's own title so that only the custom "Bday Messages" text shows.
        // Without it the toolbar can display the activity label next to the custom title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // MODE_PRIVATE keeps the file readable only by this app. The name string must match
        // exactly wherever favourites are read or written, because a different string opens a
        // separate, empty preferences file.
        shfObject= getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // Nothing is written here. The editor only gathers changes until apply() or commit() runs.
        shfEditorObject=shfObject.edit();

        // The assignment casts to FloatingActionButton, so R.id.fab in the layout must be that
        // class or a subclass, otherwise this line throws ClassCastException.
        FloatingActionButton fab = findViewById(R.id.fab);
        // The lookup requires that R.id.listView in activity_love_quotes_for_her is declared as a
        // JazzyListView. A plain ListView there would throw ClassCastException here.
        listView = findViewById(R.id.listView);

        // A new list is made on every onCreate, so recreating the screen never appends a second
        // copy of the messages to an older list. The entries are added in the order they appear
        // below, which is the order the adapter receives them. There are 152 add calls, so valid
        // positions run from 0 to 151.
        mybday = new ArrayList<String>();
        // Position 0, the first element of the list passed to the adapter. Each entry keeps the
        // space at its end as part of its text.
        mybday.add("Happy Birthday to a special person who is bringing so much joy to my heart. I am thankful for every moment we spend together, and I wish our happiness never ends. ");
        mybday.add("May this day be as sunny as your smile, and as beautiful as you are. You shine every day, but on this day, you will shine the brightest. Happy Birthday. ");
        mybday.add("I have never met a person who is as sweet as you are. On this day, we celebrate your sweetness by eating a sweet cake and drinking some sweet wine. ");
        mybday.add("You make my life worth living. You bring smiles to my face, and your touch shows me how much you love me and care for me. You are my friend and my lover. Happy Birthday. ");
        mybday.add("You are the reason I smile every day. Our passion will never go away, and or love will shine brightest on this special day. I love you. ");
        // First of many entries using typographic characters such as ’ and …. They are ordinary
        // characters inside a Java string, and they appear correctly only if the source file is
        // compiled with the encoding it was saved in, such as UTF-8.
        mybday.add("Thanks for all the memories you’ve given to me. No matter how old we get, and how many more birthdays we celebrate, I will always be here for you. Happy Birthday. ");
        mybday.add("You are the gift in my life, and on your special day, I give you the gift of my love. Take it with open arms, and embrace my hug. ");
        mybday.add("You are the best thing that has happened in my life, and I hope you have an awesome birthday. You deserve it, my love, and I will make sure your dreams come true. ");
        mybday.add("Today is your special day. Let me be your genie. Every wish you make, I will fulfill it. Happy Birthday my love. ");
        mybday.add("I hope your Birthday is as beautiful and full of love as you are. You deserve only the best, and I wish that for you. Best wishes, my love. ");
        mybday.add("May God bless you with all of the wonderful desires of your heart and bless you to keep the many blessings that you already have. Happy Birthday, dear! ");
        mybday.add("Since you came into my life, all colors have become clearer. You brought light and colors in my dark life. Happy birthday, my love. ");
        mybday.add("You are all the best in my life! Happy Birthday, love! ");
        mybday.add("Dear love, I wish you all the best for your birthday and I promise that I will do everything to make you happy. Hugs and Kisses! ");
        mybday.add("Today is the perfect day to tell you that you’re a wonderful girlfriend. Happy birthday! I wish you all the best on this day and throughout the year. ");
        mybday.add("I’m celebrating this day together with you because on this day the love of my life, my soulmate, my best friend, was born into this world. Happy Birthday! ");
        mybday.add("Falling in love should last forever. Forget all the bad and the things that made you sad. All best wishes from someone who loves you immensely. Happy Birthday! ");
        mybday.add("I’m Sorry I Forgot Your Special Day | Belated Birthday Wishes for Your Girlfriend ");
        mybday.add("Tonight is a special night out. I’m taking you somewhere where all wishes come true, and I’ll try to make everything unforgettable. Happy birthday, my sweetheart. ");
        mybday.add("Every day with you is one great celebration and filled only with beautiful moments. I love you baby. Happy Birthday! ");
        mybday.add("Thank you for all the good moments that you brought into my life. Happy birthday, love and I wish you all the best. Love you! ");
        mybday.add("Remember your last birthday? Remember that you said that it was best birthday of your life? That will change tonight…just wait! ");
        mybday.add("On this day was born one beautiful Princess, and fortunately she fell in love with me and made me feel like the luckiest guy in the world. So I will do everything for her majesty. Happy birthday, my princess!!! ");
        mybday.add("You are everything that one man could wish for. Therefore, I will try to return all the happiness that you brought into my life back to you. Happy birthday, my love! ");
        mybday.add("I always long for your birthday as I long for my next meal…that’s because it’s a special day to me just as it is to you. Have a Merry Birthday, Dearest. ");
        mybday.add("Because you are so special, may this special day of your life be filled with very special things that life can offer. Happy birthday, sweetheart. ");
        mybday.add("There is no better way to say happy birthday than to say you mean very much to me. ");
        // The curly quotes “ and ” inside this text are plain characters, not Java string
        // delimiters, so they need no escaping. Only a straight double quote would have to be
        // written as \" here.
        mybday.add("I celebrate you every single day, and because this day is extra-special, I celebrate you in a very special way with this special note “Thanks for coming into my life!” ");
        mybday.add("Sweetheart, age is just a number, for me you are a year younger today and will always be for the rest of your birthdays. You will never grow old in my eyes and in my heart. Happy Birthday, Dearie. ");
        mybday.add("I have met lots of special people in my life but you surpass them all: There’s no better day to let you know this than on a special day like this. Happy Birthday, My One and Only. ");
        mybday.add("My fondness for you will not grow old no matter how old you become, that’s a firm promise to you. Best Birthday Wishes, My Luv. ");
        mybday.add("Your past is blessed, your present is guaranteed and your future is secured; this is my heart-felt prayer for you on your birthday. ");
        mybday.add("You are a friend indeed and I’m proud to let the whole world know it’s your birthday today! ");
        mybday.add("The best of your years are still ahead of you girl, despite all you have achieved, the best is yet to come for you. Happy Birthday to a Dearest One. ");
        mybday.add("If I give you rose on this special day, it will eventually wither and die, but I give you something that will never wither nor fade – my undying love. ");
        mybday.add("I’m so happy that you are celebrating yet another birthday with you by my side. ");
        mybday.add("Here are a few standard wishes: love, happiness, success, health and much more. And tonight I will wish you the very best and may all of your wishes and dreams come true. Happy birthday, my sweetheart. ");
        mybday.add("You are my support and my strength. I wish you a lot of love and happiness into your life. Happy birthday! ");
        mybday.add("Happy birthday my little teddy bear, I will hug you tonight like never before, I will kiss you like never before, and I will cuddle my little bear like never before. Just to see that cute smile on your face. I wish to keep that smile on your face all your life. Love you so much… Your big teddy bear… kisses… ");
        mybday.add("Many things have changed over the years, but you’re still that same wonderful person. Happy birthday! ");
        mybday.add("Our love is like a sea and an endless sky. Love is all that we need. Love is a stream that flows from heaven, and a kiss is the lane that connects two hearts. For me love is all that you are. Happy birthday! ");
        mybday.add("I am happy that I have a girl who is smart, beautiful, funny and crazy enough to go out with me. This night out must be special for you my baby. Happy birthday! ");
        mybday.add("Candles, red wine, roses, me and you… I think that after all you deserve one relaxing birthday, full with love. So, this night you are only mine, and be sure that you will not regret. Happy birthday, baby… ");
        mybday.add("Happy Birthday. Every love story is beautiful but ours is my favorite. ");
        mybday.add("Is this beautiful birthday girl free for a romantic dinner tonight? If your response is Yes, I will be the happiest person in the world, and I will make you the happiest person in the world too. Love you! ");
        mybday.add("Be happy as a bird, full of happiness and love, because you’re young now and never again! Lots of kisses… ");
        mybday.add("No one told me that I it was possible to love someone so much, strong and limitless. You have shown me that I became complete as a person when you become a part of me. Happy birthday, my love! ");
        mybday.add("Limitless love is what you taught me. Thank you for your goodness, love and faith, and that you made a better man of me. I love you baby. Happy Birthday! ");
        mybday.add("On this day, one gorgeous and cute baby girl was born. The Earth received a priceless gift. To that person, I wish all the best and happy birthday! Love you! ");
        mybday.add("I thought of something very special as a birthday gift for you, all I could think of is a loving kiss on your tender cheeks. Happy Birthday, My Sweetest Girl. ");
        mybday.add("Your birthday provokes an extra-thankful heart as I ponder on the great happiness you’ve brought to my life since I met you. Have a Fun Filled Birthday. ");
        mybday.add("God bless the day you were born honey, I wonder how life would have been for me if that day never existed – You were born just for me and thanks for coming into my life. May your birthdays be filled with joy and blessings. ");
        mybday.add("Knowing that we are still sticking together makes me even happier on your birthday. I can’t stop loving you girl. Happy Birthday. ");
        mybday.add("I have imprinted you right in the center of my heart, not even the best erasers can erase your lovely image from my heart; every of your birthday makes the image even brighter, bolder and just indelible. Happy and Fun-filled Birthday, Dear. ");
        mybday.add("My prayer every single day is that you celebrate each birthday with me by your side for the rest of your life…that’s how much I love you sweetheart. Best Birthday Wishes. ");
        mybday.add("All these years have not changed the love I feel for you, they have only changed it from good to better, and I woke up on this special day realizing that I love you even best. It’s another great birthday for you, dearie. ");
        mybday.add("I will tell it to the mountains, I will sing it to the hills, and I will shout it aloud to the oceans – It’s my girlfriend’s birthday today! ");
        mybday.add("I can’t wait to plant 20 loving kisses on your warm cheeks – it’s my special way of saying Happy 20th Birthday, My Love. ");
        mybday.add("Nothing is going to change my love for you…that’s the only birthday wish in my heart as I woke up this morning. ");
        mybday.add("Sweetheart, I have just one wish on this special occasion – that the day I will wake up without you by my side will never come. Happy Birthday to My Special Girl. ");
        mybday.add("Come rain come shine, you will always be my best girl. Happy Birthday, Dear ");
        mybday.add("That flawless smile on your face reassuring me of your love is the only thing I ask for as you celebrate another birthday today. ");
        mybday.add("I don’t need any light in my room dear, your love lights up and brightens the entire place; and I realize it’s even dazzling as I woke up with you on my mind this special day. Have a Fulfilled Birthday now and always. ");
        mybday.add("I will choose your love over gold, your brightening smiles over silver, and your dazzling look over the most precious jewel. Lots of Love on Your Birthday. ");
        mybday.add("The passion of love I have for you will never fade. You will always remain to be my one and only. May this birthday bring everlasting joy in your life! Happy birthday! ");
        mybday.add("Happy birthday to you my dream girl. Many many happy returns of the day. Have a lot of fun and joys. ");
        mybday.add("I have the most precious thing that life can offer to anyone. I have you, the most beautiful, gorgeous and lovable girl in the world. happy birthday! ");
        mybday.add("The universe may turn upside down, but you will always be the prettiest girl in town. Happy birthday my love. ");
        mybday.add("You are the best thing ever happen with me, You are the sweet girl who always deserves the best things in the world. Happy birthday my love. May God bless you. Be happy! ");
        mybday.add("You are the fairy of my fairyland! I wish you all the success, happiness and love in the world. Happy Birthday! ");
        mybday.add("My feelings for you grow stronger by each day. I cannot imagine a day in my life without loving you truly, madly and deeply. Happy birthday to you! ");
        mybday.add("Happy Birthday, baby! You are the sweet cherry of my bitter life! ");
        mybday.add("I will never be tired of loving you. Today, I wish you have the brightest and most colorful celebration of your birthday. I love you! ");
        mybday.add("Happy birthday to my love, my best friend, my agony aunt, my complaint hotline, my emergency contact and my soul mate. ");
        mybday.add("May the cheers of this day be with you in the coming years. May our love grow stronger each day! Happy birthday to my beautiful girlfriend! ");
        mybday.add("Happy birthday to the best girlfriend in the world! So lucky to have you! ");
        mybday.add("My Cutie pie, Here your boyfriend is wishing you the most special and memorable birthday for you. Happy birthday! Stay happy and keep smiling. ");
        mybday.add("On this special day, I wanna say something, “I can’t think a single moment without you, and I love you so much”. My soul mate, happy birthday! ");
        mybday.add("I wish all your dreams come true just like you have made all my dreams come true by choosing to be my girlfriend. Happy birthday dear! ");
        mybday.add("I have got the best birthday gift for you, but it is worthless as compared to my love for you. Happy birthday. ");
        mybday.add("You don’t need a special day to remind me how important you are in my life. You are blessing my life every day and you deserve to be loved every day! Happy birthday! ");
        mybday.add("Beautiful, pretty and hot. Happy birthday to the girlfriend who I love a lot. ");
        mybday.add("You are one of the most precious persons of my life and I could not be happier to have you beside me. Happy birthday to you, love! ");
        mybday.add("Baby, you have not only loved me unconditionally but have also inspired me in a thousand ways. You are the best! Happy Birthday to you! ");
        mybday.add("My soul had felt so connected to you the moment I saw you. It’s because we were destined to be together. Happy birthday, baby! ");
        mybday.add("Happy birthday, beautiful! This cake, these mere gifts, and candles do not justify your beauty, your excellence, and your gorgeous presence. You are one in a million! ");
        mybday.add("I am so grateful to your parents that they have given birth to an angel like you! You are a true blessing. Many happy returns of the day! ");
        mybday.add("Darling, you have been there for me in my happy days and you have never left me when I struggled. You are my powerhouse! Happy birthday! ");
        mybday.add("Happy birthday to the most wonderful person of my life! I wish for you to have a pleasant day with all the people you love! ");
        mybday.add("Baby, you made me realize what ‘love’ truly means and taught me to love you. Now I cannot stop loving you more and more! Happy birthday! ");
        mybday.add("I had asked for a blessing and God gave me you! You are the source of my happiness, my success, and my inspiration. Happy Birthday, love! ");
        mybday.add("Happy birthday to you, babe! Keep on shining like the star you are and never let anyone dim the light of your eyes! I love you! ");
        mybday.add("You can make as many wishes as you want today! I promise you, I’ll make all your wishes come true one by one. Happy Birthday! ");
        mybday.add("You are my biggest dream that came true. I cannot thank God enough for giving me such a beautiful flower. Happy birthday my love! ");
        mybday.add("I don’t want anything else in life as long as I am the reason for your smile. I love to see you happy and cheerful always. Happy birthday! ");
        mybday.add("I have so many reasons to love you but the one reason that makes me crazy about you is how special you make me feel all the time! Happy birthday! ");
        mybday.add("I wake up every day with a mission, that is to make you smile. Because of all things on earth, I love your smile the most. Happy birthday sweetheart! ");
        mybday.add("To make all your dreams come true is my mission in life. Your happiness is my only quest in life. I love you. Happy birthday! ");
        mybday.add("You made me fall in love with you with all your charms and glamour. I am going to make sure that it lasts forever. Happy birthday! ");
        mybday.add("You can tell me what your heart desires because I am going to bring them to your feet today. I will do everything to make you smile. Happy birthday! ");
        mybday.add("Every single day I spend with you, I can feel the passion is getting strong. I am falling in love with you every single day. Happy birthday my love! ");
        mybday.add("You are the reason why my life seems complete and abundant. You bring smiles on my face every day. Happy birthday my love! ");
        mybday.add("There is nothing in this world sweeter than you smile. Today, I wish your moments be filled with joy and cheers. Happy birthday sweetheart! ");
        mybday.add("You and your love need to be celebrated every day. But today, it’s a bit special because you were born on this day. Thanks for blessing my life. Happy birthday! ");
        mybday.add("I can assure you that my feelings for you are not going to fade during this lifetime. Everything you do makes me fall in love with you again and again. Happy birthday! ");
        mybday.add("I have every reason to believe that you were born for making my life beautiful. Nobody in the world can love me more than you do. Happy birthday! ");
        mybday.add("If I was given a choice, I would have chosen you without a second thought. I thank God every day because although he did not give me a choice still, he gave me the best! Happy birthday! ");
        mybday.add("Even the flowers in my garden envy you because you are way more gorgeous. I don’t see any reason why I should not consider myself the luckiest guy in the world. Happy birthday! ");
        mybday.add("Things have changed, so many years have passed by, but you remained to be the same gorgeous girl that I knew from my college days. Happy birthday beautiful! ");
        mybday.add("You ignited a fire in my heart and the flame is burning bright since the very first day we met each other. I am lucky to have you. Happy birthday! ");
        mybday.add("No amount words can ever be enough to express my feelings for you. happy birthday to the love of my life. Wish you all the happiness in this world! ");
        mybday.add("Happy birthday to the girl I know I can’t live without. You are the sunshine of my life. May you be blessed with smiles unfading! ");
        mybday.add("You look beautiful when you smile, but you look the best when you do something you love doing! Never let this spirit leave you. Happy birthday! ");
        mybday.add("Happiest birthday to you, my precious. When I had first seen you, little did I know that you would turn out to be my soulmate. ");
        mybday.add("Whenever you hold my hand, I feel like being the luckiest guy in the world. I am never going to let go of you. Happy Birthday! ");
        mybday.add("From being best friends to lovers, we have come a long way. Now, I cannot imagine my life without your constant presence. Happy Birthday to you! ");
        mybday.add("Happy birthday to you, my darling. You are the reason I wake up every morning, go through the tiring day and sleep peacefully at night. Take my love! ");
        mybday.add("Baby, you came to my life like a storm that blew me off my feet, but I cannot get enough of you. Forever be mine, please? Happy Birthday! ");
        mybday.add("Age is just a number but sometimes it matters. So, tell me, how many candles will there be on the cake? ");
        mybday.add("It doesn’t matter if we have wrinkles on our faces as long as our love remains youthful as ever. So, don’t worry my love. Your wrinkles don’t bother me. Happy birthday! ");
        mybday.add("I will remain blind to your real age if you promise me the biggest piece of your birthday cake. Does it seem fair enough? Happy birthday! ");
        mybday.add("You are older than yesterday but you are definitely not less interesting than yesterday. I still find you super interesting and adorable. Happy birthday! ");
        mybday.add("You are so sweet that if I were you, I would eat myself up for a birthday cake. Happy birthday my sweetheart! ");
        mybday.add("What do you get when you mix hotness and beauty and combine them both with a sexy personality – YOU. Happy birthday. ");
        mybday.add("I searched online and went to all the shops, old and new. But I could not find anything that was as pretty as you. Happy birthday girl. ");
        mybday.add("The wishes you make as you blow out the candles on your cake, will all come true because that’s what I wished for too. Happy birthday. ");
        mybday.add("After thorough research, I can finally conclude that you are indeed prettier than the prettiest princesses! So happy Birthday to the prettiest girl alive! ");
        mybday.add("Can not believe that your birthday is still not declared as a national holiday! So I took a day off instead to celebrate together. Happy birthday babe! ");
        mybday.add("Happy Birthday, my girl! I called in sick at my workplace today because I am lovesick for you. So please cure me with your love shot! ");
        mybday.add("You smiled at me and I fell off the chair! Your smile is so powerful that it could put an end to all wars! Happy Birthday! ");
        mybday.add("Even these flowers are jealous of your beauty, sweetheart! Happy birthday to you! ");
        mybday.add("Happy birthday, my love! Can we keep celebrating this day together for 100 more years? ");
        mybday.add("I love you for everything you are. Happy birthday! ");
        mybday.add("I tried baking a cake for you, but it turned out disastrous! Teach me how to bake, baby? ");
        mybday.add("I wanted to give the best gift for your birthday, but realized that nothing tops me! ");
        mybday.add("Happy Birthday! I just typed ‘Best girl of this planet’ and Google showed me your photos! ");
        mybday.add("You are the most unique person I have met! I love you and happy birthday! ");
        mybday.add("Happiest birthday, love. Thank you for being born and being there for me in my dull life. ");
        mybday.add("Happy Birthday, gorgeous! You are the perfect definition of ‘beauty with brains’! ");
        mybday.add("Your smile can outshine a thousand candles. Your touch can melt even the coldest heart. I love you today and every day! Happy Birthday! ");
        mybday.add("Your smile is sweeter than the sweetest cake in the world. Thanks for being into my life. Happy birthday to my sweet girlfriend! ");
        mybday.add("I don’t believe in birthdays because I know you came straight from heaven to make my life happier and beautiful. All the good wishes for my angel! ");
        mybday.add("I can’t wait to hold you in my arms and tell you how much this special day of yours means to me. Happy birthday dear! I love you! ");
        mybday.add("You are the perfect creation of God and the best gift any man has received in life. Today is your birthday and I want to make sure it’s a special one! ");
        mybday.add("I don’t know what good I did to deserve you but I do know that you deserve all the happiness in this world. Happy birthday to my sweetheart! ");
        mybday.add("I could buy you a thousand flowers but they would still be too petty to express what I feel for you. Happy Birthday! ");
        mybday.add("Just as you blow the candles on your birthday cake, remember that there’s one flame endlessly burning in my heart, for you! Happy Birthday! ");
        mybday.add("You have so many people wishing you on your birthday, but none of them holds the crazy-love for you that I have. Love you to the moon and back! ");
        mybday.add("I was just waiting for the day; the day is so much special to me because it’s the day you were born. You made my life colorful. Happy birthday, my sweetheart. ");
        mybday.add("My queen, You are the achievement of my life. And it’s you who is the key to my happiness. Happy birthday to you my lady! Wish you all happiness. ");
        mybday.add("I never want to lose you and I don’t ever want to say goodbye. Happy birthday. ");
        // Position 151, the last entry. Appending new messages after it gives them positions 152
        // onward, while inserting one earlier shifts every later message's position by one.
        mybday.add("Before we met, a girl like you I had never seen. And ever since that day, you have become my heart’s queen. Happy birthday. ");

        // Created only after all 152 entries are in place. It receives the activity as its context
        // and mybday as its data.
        LoveQuotesforHerAdapter mAdapter = new LoveQuotesforHerAdapter(this, mybday);
        // Attaching the adapter lets the list view request rows from it as they scroll into view.
        // This works only because listView was already assigned from the inflated layout above.
        listView.setAdapter(mAdapter);

        // savedInstanceState is null on a fresh launch. It is non-null when Android recreates the
        // activity, for example after rotation, and only then is a stored effect looked up and
        // applied here.
        if (savedInstanceState != null) {
            // The second argument is the fallback. Example: a restored bundle without a
            // "transition_effect" entry yields FAN, so setupJazziness(FAN) runs on the next line.
            // A bundle holding an int under that key yields that int instead.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);

            // Runs after listView has been assigned, so setTransitionEffect reaches the inflated
            // view. Moving this block above the findViewById call would make setupJazziness throw
            // a NullPointerException.
            setupJazziness(mCurrentTransitionEffect);
        }
    }

}
