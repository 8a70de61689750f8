/*
 * Builds a fixed list of 203 hug and smile message strings and shows it in an animated list screen
 * with a custom toolbar title. onCreate does all the work in order: it inflates the layout,
 * installs the toolbar, opens a private preferences file, looks up the views, rebuilds the static
 * message list, and hands that list to a LoveQuotesforHerAdapter on the JazzyListView. Only when
 * the activity is being recreated does it read a saved transition effect and apply it through
 * setupJazziness, which needs the list view to be assigned already. The message list sits in a
 * public static field that is replaced on every onCreate, so any other code reading it sees the
 * latest copy.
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
 * An activity screen. All setup happens in onCreate, and the only other method is the small helper
 * that pushes a transition effect onto the list view.
 */
public class HugMessages extends AppCompatActivity {
	/**
	 * Shared by every instance and by any other class that reads it, because it is public and
	 * static. onCreate assigns a brand-new list each time rather than clearing the old one, so a
	 * reference captured before a recreation still points at the previous list object. The list
	 * stays in memory after the activity is destroyed, for as long as the class stays loaded.
	 */
	public static ArrayList<String> hugsmile;
	/**
	 * Handle to the preferences file named FAVORITEMESSAGES, assigned in onCreate. It is null
	 * until then, so nothing may read it before onCreate runs.
	 */
	SharedPreferences shfObject;
	/**
	 * Editor taken from shfObject in onCreate. Changes made through a SharedPreferences editor are
	 * kept only in the editor until apply or commit is called, so writes through it persist only
	 * once one of those is called.
	 */
	SharedPreferences.Editor shfEditorObject;
	/**
	 * Remembers the transition effect last given to the list view, starting at the
	 * JazzyListView.FAN constant. On a first launch onCreate never passes this value to the list
	 * view, so the field and the view's own setting can differ until setupJazziness runs.
	 */
	private int mCurrentTransitionEffect = JazzyListView.FAN;
	/**
	 * The animated list that shows the messages. It is assigned in onCreate from the layout, and
	 * it must be non-null before setupJazziness or setAdapter is called.
	 */
	JazzyListView listView;
	int i=0;
	View rootView;

	/**
	 * Stores the effect in the field first and then forwards that same value to the list view, so
	 * the field always matches what was last applied. If listView has not been assigned yet, the
	 * second step throws NullPointerException. onCreate only calls this after the view lookup and
	 * after the adapter is attached.
	 */
	private void setupJazziness(int effect) {
		mCurrentTransitionEffect = effect;
		listView.setTransitionEffect(mCurrentTransitionEffect);
	}

	/**
	 * Lifecycle entry point that does the whole setup in one fixed order. The layout must be
	 * inflated before any findViewById call, and the toolbar must be installed before
	 * getSupportActionBar is used. The list must be filled before the adapter is built, and the
	 * saved effect is read only after listView exists. savedInstanceState is null on a first
	 * launch and non-null when the system recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires the superclass onCreate to run first. It sets up the compat
		// delegate that setSupportActionBar and getSupportActionBar rely on further down.
		super.onCreate(savedInstanceState);
		// Inflates the shared quotes layout. Every later lookup by id (toolbar, toolbar_title,
		// fab, listView) depends on those ids existing in this layout; a missing one gives null
		// and a NullPointerException on first use.
		setContentView(R.layout.activity_love_quotes_for_her);




        // Looked up after setContentView, because before inflation the id cannot be found and this
        // would be null.
        Toolbar toolbar  = findViewById(R.id.toolbar);
        // Searches only inside the toolbar's own view tree, so the title TextView has to be a
        // child of the toolbar in the layout.
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        // Installs the toolbar as this activity's action bar. This has to happen before
        // getSupportActionBar, which otherwise returns the theme's action bar or null.
        setSupportActionBar(toolbar);
        // The screen's visible heading comes from this custom TextView rather than from the action
        // bar title.
        toolbarTitle.setText("Hug and Smile Messages");
        // Hides the action bar's built-in title so that only the custom TextView text appears,
        // instead of two titles side by side. The call does not hit a null action bar because the
        // previous steps installed one.
        getSupportActionBar().setDisplayShowTitleEnabled(false);


		// MODE_PRIVATE limits the file to this app. Within one process, repeated calls with the
		// same name return the same SharedPreferences object, so other screens using
		// FAVORITEMESSAGES share its contents.
		shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
		// Each call to edit creates a separate editor. Pending changes in this one are independent
		// of editors obtained elsewhere until they are applied or committed.
		shfEditorObject = shfObject.edit();
		// Looked up by the id fab in the same layout; findViewById returns null if the layout has
		// no view with that id.
		FloatingActionButton shareButton = findViewById(R.id.fab);

		// The lookup assumes the view with id listView in this layout is a JazzyListView. A plain
		// ListView there would throw ClassCastException.
		listView = findViewById(R.id.listView);



		// A fresh list on each onCreate keeps the size at exactly 203 after every recreation.
		// Because the field is static, adding these entries to the previous list instead would
		// append a second full set each time the activity is rebuilt.
		hugsmile = new ArrayList<>();
		// Entries keep insertion order and each add makes exactly one element, so this first
		// string is index 0 and the last add is index 202. As a check, the entry added tenth from
		// here sits at index 10.
		hugsmile.add("Waking up and seeing your beautiful smile lets me know that every second counts.");
		hugsmile.add("The most beautiful curve of a person is their smile.");
		hugsmile.add("When you smile, your face lights up like a Christmas tree and you radiate beauty and joy.");
		hugsmile.add("One smile from you is enough to lift my mood instantly.");
		hugsmile.add("You smile is like a beautiful butterfly flying from flower to flower.");
		// Emoji and typographic apostrophes in these literals compile correctly only when the
		// source file is read with the encoding it was saved in.
		hugsmile.add("Just give me a smile and I’ll kiss the tip of your nose 🙂");
		hugsmile.add("Your smile is irresistible to me … when you smile, you melt away all my worries.");
		hugsmile.add("Your smile is like a glow-in-the-dark diamond. It mesmerizes and soothes me like nothing else could.");
		hugsmile.add("My oh my, just give me one of your famous smiles! 🙂");
		hugsmile.add("All the stars in the sky cannot compare to the beauty of your smile.");
        hugsmile.add("Beauty is power and a smile its sword, piercing through everyone's heart.");
        hugsmile.add("Whenever you smile for no reason and whenever you feel an unexpected flutter of joy, just know that it's because I'm thinking of you.");
        hugsmile.add("For a look from your eyes I'd give the world, for a smile from your mouth I'd give the heavens, for a kiss...I don't know what I'd give for a kiss.");
        hugsmile.add("just the sound of your voice, so familiar yet so distant, brings life to my heart, tears to my eyes and a smile to my face");
        hugsmile.add("Passion is to kiss or to hug and to prove that action speaks louder than words.");
        hugsmile.add("When you're not here something's missing; my smile.");
        hugsmile.add("I want to love you every second in my life. That’s why I am sending you a romantic hug and kiss. I love you dearly.");
        hugsmile.add("I miss you so much sweetheart; I miss your tight hug and kiss.");
        hugsmile.add("The moment you hugged me, I felt like you had taken over my heart.");
        hugsmile.add("A hug is all I need from you, the way you hold me in your arms tells it all. I love you.");
        hugsmile.add("A romantic hug from you is so sweet, I want more of you.");
        hugsmile.add("You are so special to my heart, and your hug makes me love you even more.");
        hugsmile.add("Every day that I spend with you is a treasured moment, it’s a day that I long to be in your arms.");
        hugsmile.add("Your hugs and kisses are like honey, they make my life so sweet.");
        hugsmile.add("Your hugs and kisses are light to my life. I want them forever.");
        hugsmile.add("There is nothing that I want more than your hugs and kisses; it makes my world go round. I want all of you.");
        hugsmile.add("Your hug and kiss complete me. It is a feeling that I cannot explain. I love you.");
        hugsmile.add("When days are rough, all I wish for is your hug and kiss.");
        hugsmile.add("Hugging and Kissing you passionately make me forget all my problems.");
        hugsmile.add("A smile is a light shining in the window of the soul, letting the heart know that it's finally come home.");
        hugsmile.add("If today, a smile should appear on your face, it's because at this very minute, I am thinking of you and I am smiling too.");
        hugsmile.add("A smile is a curve which can set a lot of things straight.");
        hugsmile.add("Making someone smile has got to be the greatest thing ever, because smiles always come from the heart.");
        hugsmile.add("Evertime I see you my heart smiles.");
        hugsmile.add("Your smile is infectious and one that I hold dear, for whenever I feel down your smile brings me cheer.");
        hugsmile.add("It's not about how he made you cry, it's about how he made you smile again.");
        hugsmile.add("I love it when your smile touches mine.");
        hugsmile.add("Smiles are contagious, but they start from the heart.");
        hugsmile.add("It makes me so happy when you smile or say hi to me, because I know that for just a moment, I've crossed your mind.");
        hugsmile.add("If I could reach up and hold a star for every time you made me smile, I'd have the entire night sky in the palm of my hand.");
        hugsmile.add("Laughter is like a fresh new day, each giggle is the dawn of a new morning; brighten up your day and smile with laughter.");
        hugsmile.add("Happiness is not putting on a smile when your heart is sad. Real happiness is to smile when your heart is open for it.");
        hugsmile.add("Your presence in my life brings wonderful smiles and loving thoughts within my heart.");
        hugsmile.add("I smiled to many people for more than a billion times; but when I first saw you, my heart took over and smiled for the first time.");
        hugsmile.add("Smile, it's the second best thing you can do with your lips ....");
        hugsmile.add("Laughter is simply a smile heard out loud, that echoes happiness and love.");
        hugsmile.add("A laugh is simply a smile out loud.");
        hugsmile.add("Quick..., put your left hand on your right shoulder, put your right hand on your left shoulder, now squeeze! That was a quick hug from me!");
        hugsmile.add("If for every tear I get a hug from you then I would cry forever.");
        hugsmile.add("When I see you smile and know that it is not for me, that is when I will miss you the most.");
        hugsmile.add("Because of you... I laugh a little harder, cry a little less, and smile a little more.");
        // This entry is index 51. The same text, ending with a period instead of an exclamation
        // mark, is added again as index 191. ArrayList keeps both, so searches for this message
        // find two matches.
        hugsmile.add("He looks at me and my heart starts skipping beats, my face starts to glow, and my eyes start to twinkle. Imagine what he would do to me if he smiled!");
        hugsmile.add("Don't love someone for their looks because looks can deceive. Don't go for wealth, even that fades away. Love someone who makes you smile, because only a smile makes a dark day seem bright.");
        hugsmile.add("A hug for you means I need you. A kiss for you means I love you. A call for you means I'm missing you.");
        hugsmile.add("... So kiss me and smile for me, tell me that you'll wait for me, hold me like you never let me go ...");
        hugsmile.add("Hugging closes the door to hate. Kissing opens the door to love.");
        hugsmile.add("Your hugs and kisses are like the stars that light up my life when things get dark.");
        hugsmile.add("If at the end of the day, you can still smile and shine on, your heart will forever hold love's true gift inside, now and always.");
        hugsmile.add("I love thee with the breath, smiles, tears, of all my life!--and, if God choose, I shall but love thee better after death.");
        hugsmile.add("I knew that forever was in your eyes the moment I saw you smile.");
        hugsmile.add("If you were a kiss...I know I'd be a hug.");
        hugsmile.add("If a hug represented how much I loved you, I'd hold you in my arms forever!");
        hugsmile.add("Everyone needs a hug; it doesn't matter where, when, or by whom. A hug always lights up the day.");
        hugsmile.add("If I could hug you everytime I thought about you I would never let you go.");
        hugsmile.add("Hug them, kiss them and tell them that you love them. Don't miss the chances that life is giving you to spend with people you love. There are no rewinds.");
        hugsmile.add("Simple music can make you sing, a simple hug can make you feel better, simple things can make you happy; I hope my simple hello will make you smile.");
        hugsmile.add("It's not just holding your hand, it's not just a hug or even just a kiss, it's more... it's a way to feel your love.");
        hugsmile.add("If you give me your kiss for breakfast, your hug for lunch and your love for dinner, I promise you will never catch me eating elsewhere, because I have no reason to do so.");
        hugsmile.add("Everytime I think of you, it is like getting a hug from the inside out.");
        hugsmile.add("Your hugs are gifts that I wait eagerly for.");
        hugsmile.add("If water was a kiss, I'd send you the sea. If a hug was a leaf, I'd send you a tree. If love was forever, I'd send you eternity.");
        hugsmile.add("You can call me cute if it'll make you hug me tighter!");
        hugsmile.add("?I have two hands to hug you, two eyes to see you, two lips to kiss you, but only one heart to love you.?");
        hugsmile.add("The world would be a better place if we smiled more often and hugged a bit longer.");
        hugsmile.add("A hug is the purest burst of emotion.");
        hugsmile.add("A hug is like a bandage to a hurting wound.");
        hugsmile.add("Hugs, hand-shakes, even a good intentioned touch transfers useful energy to boost the immune mechanism of the body.");
        hugsmile.add("If you like me you'll let me know, but if you hug me you let it show.");
        hugsmile.add("If I reach for your hand, will you hold it? If I hold out my arms, will you hug me? If I go for you lips, will you kiss me? If I capture your heart, will you love me?");
        // Index 79. Nearly the same text, with the full word thinking instead of the shortened
        // form, comes back at index 174, and both copies stay in the list.
        hugsmile.add("A kiss is just a kiss till you find the one you love. A hug is just a hug till you find the one you're always thinkin' of. A dream is just a dream till it comes true. Love was just a word till I heard it from you.");
        hugsmile.add("When you're hugging someone you love, never be the first to let go.");
        hugsmile.add("It doesn't matter who, when, or where... you can always use a hug.");
        hugsmile.add("There are moments in life when you miss someone so much that you just want to pick them from your dreams and hug them for real!");
        hugsmile.add("Hug me when I'm there, miss me when I'm not, kiss me every day, and love me for all eternity.");
        hugsmile.add("Hugs are great, but when they are from the people you care most about, it makes you feel warm and fuzzy inside!");
        hugsmile.add("The more hugs you give or recieve, the happier you are and the longer you live!");
        hugsmile.add("If a hug from me conveys to you how much I love you, then I wish to hold you in my arms for ever and ever.");
        hugsmile.add("Sometimes I miss you so much, I just want to rip you out of my dreams and hug you!");
        hugsmile.add("I am jealous of the people you hugged today because for a moment they held my world.");
        hugsmile.add("The best gift you can give is a hug; one size fits all and no one ever minds if you return it.");
        hugsmile.add("Hugs are to pull two people closer together, but why is it that you can never see the other person's expression when it happens?");
        hugsmile.add("If a hug represented how much I loved you, I would hold you in my arms forever.");
        hugsmile.add("My favorite place to be is inside of your hugs where it's warm and loving.");
        hugsmile.add("A silent hug means a thousands words to the unhappy heart.");
        hugsmile.add("A hug overcomes all boundaries. It speaks words within the mind that cannot be spoken.");
        hugsmile.add("Sometimes it's better to put love into hugs than to put it into words.");
        hugsmile.add("Hugging is the ideal gift. Great for any occasion, fun to give and receive, shows you care, comes with its own wrapping and, of course, is fully returnable. Hugging is practically perfect. No batteries to wear out, inflation-proof, nonfattening, no monthly payments, theft-proof and nontaxable.");
        hugsmile.add("I just want to hug you, but your are 480 some miles away, what I wouldn't do for a hug.");
        hugsmile.add("Hugs are a means of transfering energy to another person who is dear to you. This will replenish depleted energy at any time particularly when a dear person is sick.");
        hugsmile.add("My broken heart will heal after a while; my goal is to see you and not cry, but smile.");
        hugsmile.add("Should I smile because he's my friend, or cry because that's all he is?");
        hugsmile.add("I was finally getting over you and actually believing I didn't need you. I was finally accepting you had another girl. Then you smiled at me and ruined it all.");
        hugsmile.add("Love is when you cry, when you laugh, when you smile. Love is when you dream.");
        hugsmile.add("Last night, I hugged my pillow and dreamt of you ... I wish that someday I'll dream about my pillow while I'm hugging you.");
        hugsmile.add("I went to sleep last night with a smile because I knew I'd be dreaming of you ... but I woke up this morning with a smile because you weren't a dream.");
        hugsmile.add("Sometimes you miss someone so much you just want to rip them out of your dreams and hug them for real!");
        hugsmile.add("I found a friend who made me smile. We fell in love, it's quite worthwhile! For he is mine forvermore; a friend, a lover, mi amor!");
        hugsmile.add("I loved him like no other man; I did not love his laugh. I did not love his smile. I did not need his touch. But, the one thing I needed from him was for him to always be there.");
        hugsmile.add("A song that could only once make me smile, can now only make me cry.");
        hugsmile.add("Many miles and many smiles, we share, as we both look up and gaze at our star, knowing love is in the heart and we shall sleep well, my Love.");
        hugsmile.add("I'll always think of you and smile.");
        hugsmile.add("Love so much my heart is sure. As time goes on I love you more, Your happy smile. Your loving face no one will ever take your place. Wish you a Happy Valentine's Day!");
        hugsmile.add("My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!");
        hugsmile.add("The reassuring smile on your lips, touch of your hands, and the little ways in which you make me happy is what keeps me alive everyday.");
        hugsmile.add("The way you look at me when I sit in front of the mirror your smile when I catch you unaware noticing me these small things show how much you love me more than any words can express.");
        hugsmile.add("When I think of you, Roses of red grow in my heart. Every time I see you smile, they bloom and make me happy.");
        hugsmile.add("Your eyes lit up my world, your smile brightened my sky.");
        hugsmile.add("I think the perfect hug is when someone hugs me without asking me.");
        hugsmile.add("I get the best feeling in the world when you say hi or even smile at me bcoz I know, even if its just for a second, that Ive crossed your mind.");
        hugsmile.add("I was sitting in my room today thinking of all the good things GOD has given me then I thought of you and smiled :)");
        hugsmile.add("You are the reason why I smile, I love, I breath, I live");
        hugsmile.add("I love your smile and the way you make me smile.");
        hugsmile.add("If she is responsible for your smile, be responsible with her heart.");
        hugsmile.add("Your presence in my life brings smiles and loving throughts within my heart!");
        hugsmile.add("Sometimes its better to put LOVE into hugs than to put it into words.");
        hugsmile.add("I have had a very terrible day. But it always makes me feel better to see a gorgeous girl smile. Would you smile for me?");
        hugsmile.add("I can never let me heart break if it beats for you. I can never let my smile fade if it smiles for you. I can never let my love end if its for YOU.");
        hugsmile.add("Someone asked me, Hows life? I just smiled and replied, Shes fine. :)");
        hugsmile.add("Last night I hugged my pillow and dreamt of you. I wish that someday Id dream about my pillow and Id be hugging you.");
        hugsmile.add("I just want you thats it. All your flaws, mistakes, smiles, giggles, jokes, sarcasm. Everything. I just want you.");
        hugsmile.add("Nothing makes me happier then seeing you smile at me..");
        hugsmile.add("If I reached for your hand , will you hold it ? If I hold out my arms, will you hug me ? If I go for your lips, will you kiss me ? If I capture ur heart , will you love me ? If I love you, will you be my valentine?");
        hugsmile.add("DREAMING of you makes my night worth while THINKING of you makes me * smile * HAVING you is the best thing ever, and LOVING you is what i plan to doforever. Happy Valentines Day.");
        hugsmile.add("Live for the person who dies for you, smile for the person who cries for you, fight for the person who protects you, and love the person who loves you more than you.");
        hugsmile.add("Love is not all about the smile, but also about tears that will be converted into a smile.");
        hugsmile.add("Loving someone who doesnt love you back is like hugging a cactus. The tighter you hold on, the more its going to hurt.");
        hugsmile.add("Love is what makes you smile even when youre tired.");
        hugsmile.add("I have noticed that with you, I smile more often, I anger a little less quickly, the sun shines a little brighter, and life is so much sweeter. For being with you takes me to a different place called love.");
        hugsmile.add("wants to say thank u to that certain someone for putting this smile back on my face. I hope u know who u are and I hope u realize how much I appreciate it all..");
        hugsmile.add("Somewhere, some1 dreams of your smile and finds your presence in life so worthwhile. So when your lonely, remember its true that some1, somewhere, is thinking of u.");
        // Index 140. The same message, with extra trailing punctuation, is added again at index
        // 144, and the two entries after this one repeat the same way at indices 145 and 146.
        hugsmile.add("I miss you so, here around me, so many people, but yet so alone. I miss your lips, your lovely smile, I miss you each day more and more");
        hugsmile.add("Every message is a smile ... every word is like a kiss but when you touch me ...remember this ... my life is full with happiness");
        hugsmile.add("Roses of red grow in my heart and they will never wither... 'Cause they bloom every time I see your smile, hear your voice or just think of you");
        hugsmile.add("You always smile, you never say no, you never hurt me, my dear sweet teddybear");
        hugsmile.add("I miss you so, here around me, so many people, but yet so alone. I miss your lips, your lovely smile, I miss you each day more and more!?");
        hugsmile.add("Every message is a smile ... every word is like a kiss but when you touch me ...remember this ... my life is full with happiness?");
        hugsmile.add("Roses of red grow in my heart and they will never wither... 'Cause they bloom every time I see your smile, hear your voice or just think of you!?");
        hugsmile.add("Don't cry because it is over,?smile because it happened.?");
        hugsmile.add("Never frown, even when you are sad,?because you never know who is falling in love with your smile.?");
        hugsmile.add("Days wil b spnt lyk yirs f dos days wil b spnt w/out u, smiles r lyk frwn f its nt ment 4 u, but 4ever wil sound gre8t f u promise 4ever to me!?");
        hugsmile.add("I love so much my heart is sure. As time goes on I love you more, Your happy smile. Your loving face No1 will ever take your place.");
        hugsmile.add("Life is a book we all read it. Luv is a blessing we all need it. Always be happy, always have a smile coz. Remember in this world we are just for a while!");
        hugsmile.add("Never frown, even when you are sad, because you never know who is falling in love with your smile.");
        hugsmile.add("In my life I learned how 2 love 2 smile 2 be happy 2 be strong 2 work hard 2 be honest 2 be faithful 2 forgive but I couldn't learn how.. 2 stop rembering u.");
        hugsmile.add("The twinkle in ur eyes makes my day. Ur smile makes my week. Ur laugh makes my month. Ur sweetness makes my year and loving u makes up my life");
        hugsmile.add("another month,another year,another smile,another tear,another winter.a summer too... but there ll never be......... another you!");
        hugsmile.add("Help ever, Hurt never. love ever, hate never. give ever, expect never, smile ever, cry never, Msg me ever, forget me never.");
        hugsmile.add("Another month, another year, another smile, another tear, another winter, another summer too but there will never be another you!");
        hugsmile.add("I'm thinking u. I want to be with u. I am longing for u. I have a crush on u. I want to hug and kiss u. I love u.");
        hugsmile.add("While you gave her flowers, you gave me thorns. While all she did was smile, all I did is mourn. While she was so happy, I felt so blue. Because while you loved her, I was loving you.");
        hugsmile.add("When the time comes I can't smile anymore, don't worry about me, I know what to do. I'll just stare at one corner and think of you. No one else could make me happy like the way you do.");
        // Index 161, added like every other entry with its attribution included as part of the
        // same string, so it is displayed as one message.
        hugsmile.add("Life is a flower of which love is the honey. - Victor Hugo");
        hugsmile.add("Talk 2 me when i'm bored, kiss me when i'm sad, hug me when i cry, care 4 me when i die, love me when i'm still alive");
        hugsmile.add("A smile to put you on high... A kiss to set your soul alright...Would it be alright if I spent tonight being loved by you?");
        hugsmile.add("I dont know how many meters make a mile Nor do I know how long is the river Nile But I always smile whenever I see your name on my mobile .");
        hugsmile.add("A special smile a special face. a special someone i cant replace. i luv u i always will. uve filled a space no one can fill!");
        hugsmile.add("Last night I asked my Angel 2 watch over U...but it came soon.I asked: WHY? it smiled and said: an Angel doesnt watch over another Angel...");
        hugsmile.add("Something in ur smile which speaks to me,Something in ur voice which sings to me,Something in ur eyes which says to me,That u are the dearest to me....");
        hugsmile.add("I hide my tears when I say your name, but the pain in my heart is still the same. Although I Smile and Seem Carefree, There is no one Who misses you more than ME!");
        hugsmile.add("A gun can kill some1.fire can burn some1.wind can chill.anger can rage till it tearz u apart.but da power of ur smile can heal a frozen heart");
        hugsmile.add("Hug me tight so that I feel you presence even when youre not with me.");
        hugsmile.add("One of the reasons why I love you is bcoz you make me smile for no reason.");
        hugsmile.add("Your smile creates the sun, your eyes sparkle, your voice is my play list and your heart is forever in my soul.");
        hugsmile.add("You make me smile for no reason whatsoever, you make me laugh at the unfunny things, but most of all, you make me love you when I shouldn't be loving you.");
        hugsmile.add("A kiss is just a kiss till you find the one you love. A hug is just a hug till you find the one you're always thinking of. A dream is just a dream till it comes true. Love was just a word till I heard it from you.");
        hugsmile.add("Love begins with a smile, grows with a kiss, and ends with a teardrop.");
        hugsmile.add("I get the best feeling in the world when you say hi or even smile at me because I know, even if its just for a second, that I've crossed your mind.");
        hugsmile.add("I've noticed that being with you, I smile more often, I anger a little less quickly, the sun shines a little brighter, and life is so much sweeter. For being with you takes me to a different place: a place called love.");
        hugsmile.add("Love starts with a smile, grows with a kiss and ends with a tear .");
        hugsmile.add("My heart smiled when you kissed my lips. What a sweet surprise.");
        hugsmile.add("Somewhere there's someone who dreams of your smile, And finds in your presence that life is worth while, So when you are lonely, remember it's true: Somebody, somewhere is thinking of you.");
        hugsmile.add("Don't cry because it is over, smile because it happened!");
        hugsmile.add("Don't frown. You never know who might be falling in love with your smile.");
        hugsmile.add("When you smiled you had my undivided attention. When you laughed you had my urge to laugh with you. When you cried you had my urge to hold you. When you said you loved me, you had my heart forever.");
        hugsmile.add("Don't hug me, it only makes me want to never let go.");
        hugsmile.add("This is my wish for you: Comfort on difficult days, smiles when sadness intrudes, rainbows to follow the clouds, laughter to kiss your lips, sunsets to warm your heart, hugs when spirits sag, beauty for your eyes to see, friendships to brighten your being, faith so that you can believe, confidence for when you doubt, courage to know yourself, patience to accept the truth, Love to complete your life.");
        hugsmile.add("If every word I said made you smile, I'd talk forever.");
        hugsmile.add("You're the one reason I wake up in the morning, you're the one reason I find a way to smile, you're the one person that can change everything around when it is going bad. Your eyes, your smile, your everything, your laugh, your look in your eyes when you talk to me. It's just everything about you that makes me want you even more.");
        hugsmile.add("I don't pretend to know what love is for everyone, but I can tell you what it is for me; love is knowing all about someone, and still wanting to be with them more than any other person, love is trusting them enough to tell them everything about yourself, including the things you might be ashamed of, love is feeling comfortable and safe with someone, but still getting weak knees when they walk into a room and smile at you.");
        hugsmile.add("Too often we underestimate the power of a touch, a smile, a kind word, a listening ear, an honest compliment, or the smallest act of caring, all of which have the potential to turn a life around.");
        hugsmile.add("I don't have the words to make you feel better, but I do have the arms to give you a hug, ears to listen to whatever you want to talk about, and I have a heart; a heart that's aching to see you smile again.");
        hugsmile.add("He looks at me and my heart starts skipping beats, my face starts to glow, and my eyes start to twinkle. Imagine what he would do to me if he smiled.");
        hugsmile.add("I don't see the world the way everyone else does, the fool's heart never does. I see colors and sounds and dreams and hopes and fears and whispers in the dark and words that don't need spoken and moments that last a lifetime and eternities that scamper fleetly by. You might not see what I see but my world is as real and true and happy and sad and joyful and painful as any part of the world you choose to accept as your reality. No I'm not lost in my own little world, I just choose to share the way I see things with those I love, these are not lies nor am I blind. I choose to see the REAL over the reality. I can see more in your eyes and your smile than a worldly man can see in your lifetime. I am nothing more nor nothing less than ... me.");
        hugsmile.add("I hope your day is as radiant as your smile");
        hugsmile.add("Its d Month of Kisses,Surprises, Proposals n Dates, Chocolates n Gifts, Hugs n LuvSongs It's feb.. Wishng u a Love filled Valentine Month..");
        hugsmile.add("Let us always meet each other with smile, for the smile is the beginning of love.");
        hugsmile.add("Marrying for love may be a bit risky, but it is so honest that God can't help but smile on it.");
        hugsmile.add("On Valentine's day we think of those who make our life worthwhile, Those gracious, friendly people who we think of with smile.");
        hugsmile.add("Sweeter than the candies, lovellier than the red roses, more huggable than soft toys - That's what you're. Here's wishing you a valentines day ! That's as special as you're");
        hugsmile.add("You know you love someone if hugging her makes you fade away from everything else, even on your worst days.");
        hugsmile.add("Your looks, your smile, your kiss, your style, everything about you boy, drives me wild!");
        hugsmile.add("Your smile brigthens my day");
        // Final add, index 202, bringing the list to 203 elements before the adapter is created.
        // Appending a new message at the end gives it index 203; inserting one in the middle
        // shifts every later index by one.
        hugsmile.add("Your smile warms the greatest depths of Me.");





		// The adapter is built only after the list is complete, so it receives all 203 strings in
		// insertion order. It gets this activity as its Context together with the same list object
		// held in the static field.
		listView.setAdapter(new LoveQuotesforHerAdapter(this, hugsmile));

		// True only when the system recreates the activity with a saved bundle. On a first launch
		// this branch is skipped, so the list view keeps whatever transition effect it starts with
		// on its own.
		if(savedInstanceState != null) {
			// getInt returns the supplied default, FAN, when the bundle has no transition_effect
			// key. A recreated activity therefore falls back to the same value the field was
			// initialised with.
			mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
			// Routing through the helper keeps mCurrentTransitionEffect and the list view in step.
			// It runs after listView is assigned and after setAdapter, so the effect applies to a
			// list that already has its data.
			setupJazziness(mCurrentTransitionEffect);
		}
	}

}
