/*
 * Shows one screen that lists a fixed set of sad love messages. onCreate builds the layout and a
 * custom toolbar title, then opens a private preferences store and fills a static list with the
 * message texts in a set order. It hands that list to LoveQuotesforHerAdapter, which supplies the
 * rows of a JazzyListView. The list's scroll transition effect is reapplied from the saved state
 * only when the activity is being recreated. The list field is static and replaced on every
 * onCreate, so any code reading it sees whatever the latest instance built.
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

public class SadLoveMessages extends AppCompatActivity {

    /**
     * Holds the transition effect currently chosen for the list, starting at JazzyListView.FAN.
     * Assigning this field alone changes nothing on screen; setupJazziness pushes the value to the
     * view.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    View rootView;
    JazzyListView listView;
    /**
     * Opened in onCreate over the private store named FAVORITEMESSAGES, so the same file is shared
     * with any other code in the app that opens it by that name.
     */
    SharedPreferences shfObject;
    /**
     * Changes made through this editor reach the preferences store only when commit or apply is
     * called on it; obtaining the editor writes nothing by itself.
     */
    SharedPreferences.Editor shfEditorObject;
    int i = 0;

    /**
     * Public and static, so the list belongs to the class rather than to one screen. Each onCreate
     * assigns a brand-new list here, so a reference taken from an earlier instance keeps pointing
     * at the old list and never sees the new one.
     */
    public static ArrayList<String> mysadluv;

    /**
     * Records the effect and applies it to the list view in one step, keeping the field and the
     * view in agreement. It needs listView to be assigned first; before findViewById runs in
     * onCreate the field is null and this call would throw a NullPointerException.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Builds the whole screen in a fixed order: layout, toolbar, preferences, views, the message
     * list, the adapter, then the restored transition effect. Each later step depends on an
     * earlier one having already run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; AppCompatActivity sets up its own state here, and Android throws if an
        // activity's onCreate skips the call to super.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise those lookups find no
        // views and return null.
        setContentView(R.layout.activity_love_quotes_for_her);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // The title TextView is looked up inside the toolbar rather than across the whole
        // activity, so it resolves to the view nested in that toolbar.
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        // After this call getSupportActionBar returns the action bar backed by this toolbar, which
        // the null-free call two lines down relies on.
        setSupportActionBar(toolbar);
        // Writes the screen title into the custom TextView instead of through the action bar's own
        // title.
        textView.setText("Sad Love Messages");
        // Hides the action bar's built-in title so that only the custom TextView text appears and
        // the heading is not shown twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MODE_PRIVATE limits the store to this app. Asking for the same name again returns the
        // same stored data, so values written elsewhere under FAVORITEMESSAGES are visible here.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);
        // Must be assigned before setupJazziness can run, since that method calls into this view.
        listView = findViewById(R.id.listView);
        // A fresh, empty list is created on every onCreate, including recreation after rotation,
        // so the entries below are never added twice to one list.
        mysadluv = new ArrayList<String>();
        // Entries are appended in source order and that order is kept: this first add becomes
        // index 0 and the add on the last line of the block becomes index 415, giving 416 entries
        // in total from one add per line.
        mysadluv.add("If I have to be ‘perfect’ to keep my man faithful, then I’d rather just let him go and live alone Perfect is an impossible state.");
        mysadluv.add("Trying to forget someone you love is like trying to remember someone you never knew.");
        mysadluv.add("When you are in love and you get hurt, it’s like a cut..it will heal, but there will always be a scar.");
        mysadluv.add("It’s hard to pretend you love someone, when you don’t but its harder to pretend that you don’t love someone when you really do.");
        // The typographic apostrophes and the attribution text are stored exactly as written; Java
        // strings hold Unicode, so no conversion is applied to these characters.
        mysadluv.add("When one door closes, another opens; but we often look so long and so regretfully upon the closed door that we do not see the one which has opened for us- Alexander Graham Bell");
        mysadluv.add("A million words would not bring you back, I know because I tried, neither would a million tears, I know because I cried.");
        mysadluv.add("Since I can’t be with you right now I will have to be content just dreaming about when we will be together again- Susan Polis Schutz");
        mysadluv.add("God is closest to those with broken hearts.");
        mysadluv.add("You are responsible for your life you can’t keep blaming somebody else for your dysfunctionLife is really about moving on- Oprah Winfrey");
        mysadluv.add("I hate to see the one I love happy with somebody, but I surely hate it more to see the one I love unhappy with me…");
        mysadluv.add("Someone can walk into your life and it is not until after they walk out that you realize that they were even there.");
        mysadluv.add("It’s amazing how someone can break your heart and you can still love them with all the little pieces.");
        mysadluv.add("Sometimes you need to run away just to see who will follow you.");
        // Each add takes one string literal and grows the list by one; there is no filtering, so
        // every literal in this block becomes its own entry.
        mysadluv.add("First time I cut was just to feel the pain, Strange because I didn't feel a thing.");
        mysadluv.add("Some of us are just trying to get through the day without falling apart.");
        mysadluv.add("I won't leave a note for anyone to find tomorrow they will know what I've done here tonight.");
        mysadluv.add("QUIET! I can't hear you and all the voices in my head at the same time!");
        mysadluv.add("Those who say sunshine brings happiness have never danced in the rain.");
        mysadluv.add("The pain is there to remind me that I'm still alive.");
        mysadluv.add("It's not how tragically we suffer but how miracously we live.");
        mysadluv.add("You must be, said the Cat. 'or you wouldn't have come here.'");
        mysadluv.add("She was a girl who knew how to be happy even when she was sad and that's important you know.");
        mysadluv.add("Loneliness is the human condition. No one is ever going to fill that space.");
        mysadluv.add("I'm freezing, I'm starving, I'm bleeding to death, Everything's fine..");
        mysadluv.add("I never knew that one singe blade could mess up my life..");
        mysadluv.add("Look at me. You may think you see who I really am, but you'll never know me.");
        mysadluv.add("I like having low self-esteem it makes me feel special.");
        mysadluv.add("Life and death are balanced on the edge of a razor.");
        mysadluv.add("Be patient and tough; some day this pain will be useful to you.");
        mysadluv.add("The sky isn't always blue. The sun doesn't always shine. So it's okay to fall apart sometimes.");
        mysadluv.add("Let no one think I gave in.");
        mysadluv.add("Everybody knows that something's wrong but nobody knows what's going on.");
        mysadluv.add("The have no idea what a bottomless pit of misery I am.");
        mysadluv.add("The deepest people are the ones who've been hurt the most.");
        mysadluv.add("How can I go back to where the smile i had was real.");
        mysadluv.add("There is no point in crying, the tears wont bring you back to me.");
        mysadluv.add("I know my silence and my tears will heal my pain one day.");
        mysadluv.add("If you're going to make me cry, at least be there to wipe away the tears :'(");
        mysadluv.add("Sometimes you have to know when to stop hoping :-(");
        mysadluv.add("When You Sit Alone ...You Sit With Your Past ... :(");
        mysadluv.add("The worst missing is missing your own self which you used to be once upon a time..");
        mysadluv.add("Sometimes it's better to be alone. Nobody can hurt you!");
        mysadluv.add("One Of The Hardest Things To Do.Is To Delete Old Messages That Once Meant A Lot To You.");
        mysadluv.add("I hate the moment when suddenly my anger turns into tears..");
        mysadluv.add("Its better to be lonely then to be played by wrong people.");
        mysadluv.add("Some nights I burn in the fire of my own thoughts.");
        // The dollar sign has no special meaning inside a Java string literal and is stored as an
        // ordinary character.
        mysadluv.add("My two most HATED words..I PROMISE..It doesn't mean $hit to me!");
        mysadluv.add("Is feeling like the weight of the world is sitting on their shoulders.");
        mysadluv.add("Is so sad to see vacation go, it's back to school tomorrow! =(");
        mysadluv.add("I'm tired of everyone telling me about their special person when I desperately want one of my own.");
        mysadluv.add("You aren't the person I knew back then.");
        mysadluv.add("How did we go from talking everyday to strangers?");
        mysadluv.add("Is finally driven to the point were they finds comfort in lies and shuns the truth.");
        mysadluv.add("life's so shit it makes wot comes out the dog's ass look good!");
        mysadluv.add("Going to keep all secrets to myself since some people i can't trust :'(");
        mysadluv.add("Is having one of those days where they feels like they can't do anything right.");
        mysadluv.add("How did I go from being so happy, to so sad...");
        mysadluv.add("Why be mean to animals when they treat u better then people!!!!");
        mysadluv.add("sometimes the people that u don't want to get hurt doesn't care if they hurt you!");
        mysadluv.add("It isn't the bad memories that make you sad, but the best ones that you can't bring it back .");
        mysadluv.add("It's sad to be happy alone.");
        mysadluv.add("A great many people have a soldier's stomach - everything they eat goes to the front.");
        mysadluv.add("I don't usually sleep enough, but when I do, it's still not enough.");
        mysadluv.add("I tried to forget you, but the harder I tried, the more I thought about you.");
        mysadluv.add("I will wait till the day I can forget YOU or the day you realize you cant forget Me.");
        mysadluv.add("The sad part isn't that we never talk, its that we used to talk everyday.");
        mysadluv.add("The greatest pain that comes from love is loving someone you can never have.");
        mysadluv.add("The hardest part about loving someone, is watching that person love another person.");
        mysadluv.add("Sometimes people have to cry out all their tears, to make room for a heart full of smiles.");
        // ArrayList accepts repeated values, so a text equal to an earlier entry still adds a
        // separate item at its own index.
        mysadluv.add("Its better to be lonely then to be played by wrong people.");
        mysadluv.add("I feel so far away from the one I wish to hold in my arms :(");
        mysadluv.add("The most painful memory.. when I walked away and you let me go.");
        mysadluv.add("You Always Get Hurt The Moment You Begin To Care.");
        mysadluv.add("No one knows what its like to be the bad man, to ");
        mysadluv.add("Saying goodbye doesn’t mean anything It’s the time we spent together that matters, not how we left it- Trey Parker");
        mysadluv.add("I wish I had the guts to walk away and forget about what we had, but I can’t because I know you won’t come after me & that’s what hurts the most.");
        mysadluv.add("You can never cross the ocean unless you have the courage to lose sight of the shore- Christopher Columbus");
        mysadluv.add("I wish that you were here or I were there or we were together anywhere.");
        mysadluv.add("Behind my smile is everything you’ll never understand.");
        mysadluv.add("Love begins with a smile grows with a kiss and ends with a teardrop.");
        mysadluv.add("No Matter how you behave with people around you, They will love you according to their Need and Mood.");
        // Runs of two spaces inside the literal are kept as part of the string; the list stores
        // each text character for character.
        mysadluv.add("I know u think u broke my heart  but I knew your game right from the start  I saw your game and played it 2  so look here I play the jokes on u!");
        mysadluv.add("A Lost Thing Could I Never Find,  Nor A Broken Thing Mend  And I Fear I Shall Be All Alone  When I Get Towards The End.");
        mysadluv.add("I get so emotional when your not around..  I think the emotion is called happiness.");
        mysadluv.add("IF you broke heart any one.  one day your own heart will  broke some one.  Than you know the pain of  broke heart.");
        mysadluv.add("The most beautiful words  by a wounded heart  I Never Stopped Loving You, I Just Stopped Showing It");
        mysadluv.add("Staying far never breaks relation,  Staying near never builds relation,  It's a link between hearts,  Which never allows us to forget each other.!!");
        mysadluv.add("A man may or may not be happy when he-she win's one's mind.  But he must be happy when win's one's trust.  Trust is the zenith of all relation.");
        mysadluv.add("I heard someone whisper ur name, but when i turned around to c who it was,  i notice i was alone, then i realize it was my heart telling me that.");
        mysadluv.add("The reason it hurt so much to separate is  because  OUR SOULS ARE CONNECTED...");
        mysadluv.add("Please break up with me on a rainy day,  and meet me under a tree.  So when it hurts and I can not breath,  you'll hear the rain not me.");
        mysadluv.add("The only thing worse than being alone, is being with you.");
        mysadluv.add("I get so emotional when your not around.. I think the emotion is called happiness.");
        mysadluv.add("Lines by a guy when his girl break up with him:I am MAD for her but why i am not MADE for her....Have A Nice Day");
        mysadluv.add("I Will REMEMBER Him NOT As The One Who BROKE My Heart BUT As The One Who TAUGHT Me HOW To LIVE With Broken Heart STILL.. LOVE YOU SWT HEART.");
        mysadluv.add("Touching lines from a broken heart: In my dreams she is mine.... But in my life she is a dream.....");
        mysadluv.add("I was born the day I met you, lived a while when you loved me, died a little when we broke apart.");
        mysadluv.add("IF you break a heart of any one. one day your own heart will get broken by some one. Than you know the pain of broken heart.");
        mysadluv.add("The most beautiful words by a wounded heart I Never Stopped Loving You, I Just Stopped Showing It");
        mysadluv.add("I Will Wait .. Till The Day I Can Forget You .. Or The Day You Realize You Cannot Forget Me.");
        mysadluv.add("I know you think you broke my heart,  but I knew your game right from the start.   I saw your game, I can play it too,  stupid player, the joke's on YOU!");
        mysadluv.add("Relationships Are Like Glass ... Sometimes It's Better To Leave Them Broken Than Try To Hurt Yourself Putting It Back Together ");
        mysadluv.add("I hate you, you hate me, what are we waiting for? Let's do it.");
        mysadluv.add("Roses are red, violets are... ah the hell with it. Get your crap and get out.");
        mysadluv.add("Look, I'm turning 16 soon, and I really just need my freedom!");
        mysadluv.add("Have I told you lately how much I am in love with you??? No?? Think about it, have a great life");
        mysadluv.add("Love hurts when you breakup with someone. Hurts even more when someone breaks up with you But love hurts the most, when the person you love has no idea how you feel.");
        mysadluv.add("You're right, I am a lying whore. I lied, size DOES matters.");
        mysadluv.add("Staying far never breaks relation,  Staying near never builds relation,  Its a link between hearts,  Which never allows us to forget each other.!!");
        mysadluv.add("Break my heart  destroy my soul  and  leave me crying  id still love you  and  i wont expect you to  love me in return ");
        mysadluv.add("Words By Broken Lover:- U Hurt Me More Than I Deserve. Is It Just Becoz I Loved U More Than U Deserve?");
        mysadluv.add("When U go to the stage of ur lover's marriage and the photographer asks u: . . . .... . . SmiLe pLeaSe");
        mysadluv.add("BREAKUPS Aren't Always Meant To Make Up, Sometimes They Happen To Give You A Chance To WAKE UP");
        mysadluv.add("Moving on is not about Cut the communication. Delete the number. Ignore each other.. Avoid and Forget. It is about accepting the fact that He/She Is not for you, And you r also not for him/her You don’t have to be bitter When you know you can be better :-)");
        mysadluv.add("Sometime giving someone second chance is giving them an extra bullet for the gun because they missed you the first time.");
        mysadluv.add("Style of break up: Boy bought gift for His Girl friend- GF:Wat the hell would I do with this rocket? Boy: U wanted stars na? Now sit on it and GET LOST:p");
        mysadluv.add("Why did i break up with her? Well, it's like i sat down and looked at the situation, all the pieces lying on the floor. It just wasn't a puzzle anymore. None of the pieces fit together, and even if i tried really hard, the pieces, well, they were just two different puzzles. That's why i did it. She needs to understand that.");
        mysadluv.add("Staying In A Relationship When Youre No Longer Happy Is Like Fooling Yourself. Letting Go Of Someone You Love Is Painful But Time Will Come Youll Realize That Its The Best Thing Youve Done For Yourself.");
        mysadluv.add("Always have a BACKUP BEFORE BREAKUP! :p");
        mysadluv.add("A man may or may not be happy when he/she win's one's mind. But he must be happy when win's one's trust. Trust is the zenith of all relation.");
        mysadluv.add("I know u think u broke my heart but I knew your game right from the start I saw your game and played it 2 so look here I play the jokes on u!");
        mysadluv.add("I need to make myself busy so I can forget that I'm deeply hurt and broke.");
        // A single long literal is still one entry at one index; its length does not split it
        // across several rows of the list.
        mysadluv.add("If A Boy Cries For A Girl, That Doesn't Mean He Is Stupid, If A Boy Cant Move On To Another Girl, That Doesn't Mean He Is Stubborn If A Boy Gets Depressed For 'one Girl', That Doesn't Mean He Is A Loser If A Boy Always Dreams About Only 'one Girl', That Doesn't Mean He's Just Got Addicted To Her If A Boy Is Obsessed For One Girl, That Doesn't Mean He Cant Be With Any Other Girl If A Boy Is Crazy For One Girl, That Doesn't Mean He Has Lost His Mind…. But, All That Means Is, He Loves That Girl So Much That He Cant Love Any Other Girl In The Same Way..");
        mysadluv.add("I guess that I'm da loser Cause u hav found some1 new But I'm still here, still all alone Just crying over u");
        mysadluv.add("The sky without stars: like sleep without dreams like song without music like rose without smell like face without smile like ME without U!");
        mysadluv.add("Life is a constant conflict between Love and Ego. Love always wants to say Sorry and Ego always wants to hear it!");
        mysadluv.add("changes come. time heals everything. ..but hopefully i'll never need to reference ;)");
        mysadluv.add("I'm Not Angry Because We Broke Up,  I'm Sad Because I Can't Let You Go..  I'm Not Angry At You For Not Loving Me,  I'm Angry With Me For Still Loving You..  I'm Not Angry That I Lost You  I'm Sad Because I Once Had You..  I'm Not Angry That I Can't Have You,  I'm Sad Because I Know What I'm Missing..  I'm Not Angry That You've Moved On,  I'm Sad Because I Can't.  I'm Not Angry That You Won't Come Back,  I'm Sad Because I Keep Hoping You Will..  I'm Not Angry Because I Hate You And Don't Want To,  I'm Sad Because I Miss You And I Love You..!!!!");
        mysadluv.add("Once A Girl Who Recently  Had A Break Up Was Asked  Have U Left Ur Boyfriend  Or He Had Left U???   She Smiled N Said:  Love Left Us");
        // Two single quotes in a row are simply two apostrophe characters in a Java string
        // literal, not an escape sequence.
        mysadluv.add("Most Touching Lines Said  By A True Lover To His  Love While Break Up:   Of All The Lies You Told Me,  ''I Love You''  Was My Favourite' ..!");
        mysadluv.add("Boy ~  I Saw Her Today  She Seemed Happier Than Before  When She Passed By,  I Hugged Her Before,  I Would Loose Her Again,  It Felt Good It Felt So.. Right..!  I Doubt That She Misses Me As I Miss Her.  She's All I Ever Think About  I Cant Get Her Out Of My Head  Saying Goodbye Killed Me..  It Took Everything I Had  I Wonder If She Knows That  I Still Love Her And Always Will...");
        mysadluv.add("My eyes R hurting coz I can't C U,  My arms R empty coz I can't hold U,  My lips R cold coz I can't kiss U but,  My heart is breaking coz I'm not with U!");
        mysadluv.add("If my luv fails I wont die 4 her bcoz she might get a boy again but my mom wont get a son like me again....!!!");
        mysadluv.add("Please break up with me on a rainy day, and meet me under a tree. So when it hurts and I can not breath, youll hear the rain not me.");
        mysadluv.add("A Nice Line Said By A Broken Heart Plz Dont Come One More Time Infront Of Me, Otherwise Ill Trust U Again");
        mysadluv.add("I Am Not Upset That You Lied To Me, I Am Upset Because From Now Onwards I Cant Believe U");
        mysadluv.add("The only reason behind broken RELATIONSHIP is Either they think that You r Changed., Or Their thinking about You is Changed");
        mysadluv.add("aftr breakup.....Boy: Dil me 1 jazbat hai dabau kaise, ruswana ho jau chhupau kaise, Tanha chhod gyi ho mujhe jabse, Maa kasam itna khush hu k batau kaise.");
        mysadluv.add("Please break up with me on a rainy day, and meet me under a tree. So when it hurts and I can not breath, youll hear the rain not me.");
        mysadluv.add("Boy bought gift for His Girl friend- GF:Wat the hell would I do with this rocket? Boy: U wanted stars na? Now sit on it and GET LOST");
        mysadluv.add("Some battles have to be fought alone, some paths have to be crossed alone, so never be emotionally attached with anyone, u never know when u have to walk alone.?");
        mysadluv.add("very cute and painful lines 4ever : . Sometimes how hard I try to not cry The tearsdrop still fall. Thats gravity!");
        mysadluv.add("Love hurts when u breakup with some 1. Hurts even more when some 1 breaks up with u But love hurts the most when the person, You love has no idea how u feel.");
        mysadluv.add("Im saying this to help all of you guys out there Looking for the prefect break up quote. Stop!! Forget about the one who hurt you And move on to better things. He-she doesnt deserve even your thought about him/her. Move on Trust me its easier.");
        mysadluv.add("If this is goodbye, Dont come back If this is the end, Dont wake me up");
        mysadluv.add("If i get scared, Wld u hold me tight? If i make a mistake, Wld u make it rite? If i build a fire, Wld u watch over e flame? If i say i miss u, Wld u feel e same?");
        mysadluv.add("I would climb the highest mountain. I would swim the ocean blue Id do anything at all my dear, Just to get away from you.");
        mysadluv.add("Im going to smile and make you think im happy, Im going to laugh, So you dont see me cry, Im going to let you go in style, And even if it kills me  im going to smile.");
        mysadluv.add("I miss u in every beats of my heart, In every blink of my eyes, In every second of time and In every moments of the day.");
        mysadluv.add("I hide my tears when i say your name but the pain in my heart is stil the same. though i smile and seem carefree theres no1 who misses u more than me!!");
        mysadluv.add("I can do without you, My love, in all but two ways: 1. Sleep without you by my side. 2. Wake without you by my side. Guess i have to learn To move on because its obvious Im not good enough for him.");
        mysadluv.add("Both friends will think the other is busy and will not contact, Thinking it may be disturbing. As time passes both will think; let the other c0ntact. After that each will think why should i contact 1st. Here your love will be converted into hate. You will eventually forget each other. So keep in touch with your friends no.");
        mysadluv.add("Better never to have met you in my dream than To wake and reach for hands that are not there.");
        mysadluv.add("A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.");
        mysadluv.add("I heard someone whisper ur name, but when i turned around to c who it was, i notice i was alone, then i realize it was my heart telling me that.");
        mysadluv.add("Love hurts when u breakup with some 1. Hurts even more when some 1 breaks up with u But love hurts the most when the person, you love has no idea how u feel.");
        mysadluv.add("Sometimes I wish I had never met you because then I could go to sleep at night not knowing there was someone like you out there.");
        mysadluv.add("Love marriages are never success Cuz they never had a pain Marriages are made in heaven Thats true! Cuz i had failed.");
        mysadluv.add("Great words of a drinker about drinking . . Drinking is not my hobby..:) . . . . . . . . Its my true lovers last gift.");
        mysadluv.add("Once a girl who recently had a break up was asked have u left ur boyfriend or he had left u??? She smiled n said: LOVE left us");
        mysadluv.add("Best Break Up Ever: A Boy Threw 6 Cricket Balls At His GirlFriend. . . . . GrlFrnd: Wat Was That For? . . . . . . . . . . . . . Boy: Its OVER");
        mysadluv.add("I Will Wait .. Till The Day I Can Forget You .. Or The Day You Realize You Cannot Forget Me .");
        mysadluv.add("I know u think u broke my heart but I knew your game right from the start I saw your game and played it 2 so look here I play the jokes on u!");
        mysadluv.add("Relationships Are Like Glass  Sometimes Its Better To Leave Them Broken Than Try To Hurt Yourself Putting It Back Together ");
        mysadluv.add("Love hurts when you breakup with someone. Hurts even more when someone breaks up with you But love hurts the most, when the person you love has no idea how you feel.");
        mysadluv.add("Staying far never breaks relation, Staying near never builds relation, Its a link between hearts, Which never allows us to forget each other.!!");
        mysadluv.add("Break my heart destroy my soul and leave me crying id still love you and i wont expect you to love me in return ");
        mysadluv.add("I hide my tears when I say your name but the pain in my heart is still the same. Though I smile and seem carefree theres no1 who misses u more than me!!");
        mysadluv.add("I'd climb the highest mountain, I'd swim the ocean blue, I'd do anything at all my dear- Just to get away from you.");
        mysadluv.add("Why do Girls Eat Chocolates after a Break Up? The Sweetness of chocolates makes them forget the Bitterness of the break up. Why do Guys drink after Break Up? The bitterness of Alcohol makes them forget the Sweetness of the girl.");
        mysadluv.add("My eyes R hurting coz I can't C U, My arms R empty coz I can't hold U, My lips R cold coz I can't kiss U but... My heart is breaking coz I'm not with U!");
        mysadluv.add("Relationships are like glass ... Sometimes it's better to leave them broken Than Try to hurt yourself putting it back together ...");
        mysadluv.add("Both friends will think the other is busy and will not contact, thinking it may be disturbing. As time passes both will think; let the other contact. After that each will think why should I contact 1st. Here Your love will be converted into Hate. You will eventually forget each other. So keep in touch with your friends no.");
        // The question marks are literal characters in the text and are stored unchanged.
        mysadluv.add("COMPROMISING? doesn't mean that your are wrong and someone is right, it only means that you value your ?RELATIONSHIP? much more then your ?EGO?");
        mysadluv.add("I Never Felt True Love  I never felt true love until I was with you, and I never felt true sadness until you left me");
        mysadluv.add("t only takes a minute to get a crush on someone, An hour to like someone and A day to love someone, But it takes a lifetime to forget someone.");
        mysadluv.add("Remember me and bare in mind A faithful girl is hard to find This is always good and true So don't go changing old for new!");
        mysadluv.add("I heard someone whisper ur name, but when I turned around to c who it was, I notice I was alone, then I realize it was my heart telling me that");
        mysadluv.add("Roses are red, violets are... ah the hell with it. Get your crap and get out.");
        mysadluv.add("Have I told you latley how much I am in love with you??? No?? Think about it, have a great life...");
        mysadluv.add("I get so emotional when your not around.. I think the emotion is called happiness.");
        mysadluv.add("Break my heart destroy my soul and leave me crying I'd still love you and I won't expect you to love me in return...");
        mysadluv.add("Touching lines from a broken heart: In my dreams she is mine.... But in my life she is a dream");
        mysadluv.add("Staying far never breaks relation, Staying near never builds relation, Its a link between hearts, Which never allows us to forget each other.!!");
        mysadluv.add("I was born the day I met you, lived a while when you loved me, died a little when we broke apart.");
        mysadluv.add("I will remember him Not As the one who broke my heart But As the one who taught me How To live with broken heart Still.. Love you swt heart.");
        mysadluv.add("Love hurts when you breakup with someone. Hurts even more when someone breaks up with you But love hurts the most, when the person you love has no idea how you feel.");
        mysadluv.add("Love marriages are never success Cuz they never had a pain Marriages are made in heaven Thats true! Cuz i had failed.");
        mysadluv.add("I loved you once, you loved me not, i loved you twice, but then I thought, you don't love me, and never will, but even so, I love you still!!!");
        mysadluv.add("When I look at you, my heart skips 1 beat but later that beat could mean a lifetime of tears wasted on some thing i knew i could never have!");
        mysadluv.add("It hurts to Breathe . . . . Because Every breathe I take, Make me feel I can not Live without you.");
        mysadluv.add("Sad lines by broken Heart- U touched my Heart wit a thousand Pleasure and  broke it into Million Pieces.");
        mysadluv.add("Choosing hundred wrong persons may not affect your life, But missing one right person will leave you a broken heart through out your life");
        mysadluv.add("After breaking up , it is inadvisable to get back with your ex in a hurry. after all, there must have been a reason for your to have broken up in the first place.");
        mysadluv.add("I Like the Girl Who Cheated Me, In the name of love. Bcoz She Is My Guide, Who Instructed That Don't Believe Girls in Name of Love.");
        mysadluv.add("Sometimes I wish I had never met you because then I could go to sleep at night not knowing there was someone like you out there.");
        mysadluv.add("Forgetting you is hard to do forgetting me is up to you forget me not forget me never forget this message but not the sender.");
        mysadluv.add("The touching line said by a person who has been hurt a lot...... All have fooled me because i loved them like mad.");
        mysadluv.add("Please don't look at me again,  I don't have another heart to lose");
        mysadluv.add("Remember me and bare in mind A faithful girl is hard to find This is always good and true So dont go changing old for new.");
        mysadluv.add("Some people hurt by words and some by action But the biggest hurt I believe is that someone ignoring u when u value them bigger than anything else!");
        mysadluv.add("Touching lines by broken heart- Sometimes I feel that waiting 4 u in my life is like waiting 4 bus at a railway station..");
        mysadluv.add("Some broken heart, may never mend, Some memories may never end, Some wet tears may never dry, But my love for you will never die");
        mysadluv.add("The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.");
        mysadluv.add("Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending.");
        mysadluv.add("I hate being broken. I hate that I cannot go back.");
        mysadluv.add("The truth hurts for a little while, but lies hurt for a lifetime.");
        mysadluv.add("loves when you listen to a song and it relates 100% sure to how you feel.");
        mysadluv.add("Why does it always have to be the one that you love the most hits you the hardest?");
        mysadluv.add("Smile and no one will see how broken you are inside.Im missing something in my life these days.");
        mysadluv.add("People are lonely because they build walls instead of bridges..");
        mysadluv.add("I like to listen to sad music when I'm sad to make me double sad.");
        mysadluv.add("I will never stop caring, but if you decide to push me away, I will go.");
        mysadluv.add("Is trying very hard to keep it all together, but has run out of string and super glue.");
        mysadluv.add("Don't try to please other people if in the end, you know it wont work.");
        mysadluv.add("Some friends only last but so long, then they step on you like dirt. :(");
        mysadluv.add("How did I go from being so happy, to so sad..");
        mysadluv.add("Wake me up when things are going right for once.");
        mysadluv.add("It must be really sad to not be able to do something you love as the years go by.");
        mysadluv.add("It's never going to be the same again. And that's whats killing me.");
        mysadluv.add("The only way is to move on, because if you don't you'll be suck where you are.");
        mysadluv.add("1 day you will see what you lost. 1 day I'll see what I gained.");
        mysadluv.add("Tears are prayers too. They travel to God when we can't speak.");
        mysadluv.add("The higher you climb on love's ladder,the harder you fall.");
        mysadluv.add("Sometimes there is so much we feel but so little we can say.");
        mysadluv.add("I'm invisible,until someone needs me.");
        mysadluv.add("Why am i so afraid to lose you when you are not even mine?");
        mysadluv.add("I feel crappy inside,like something just broke.");
        mysadluv.add("I hate being broken.I hate that i cannot go back.");
        mysadluv.add("What's the point in all this screaming,no one's Listening any way.");
        mysadluv.add("I hate when people say they miss you,but dont make a effort to speak to you or see you. !!");
        mysadluv.add("Love can't be found Where it doesn't exist ..");
        mysadluv.add("Only you can put a smile on my face when i'm sad...");
        mysadluv.add("The loss of a loved one is one of the most tragic and devastating things a person could endure.");
        mysadluv.add("I cry then I cut, then I cry again, it never ends.");
        mysadluv.add("Reality has exiled me; I am no longer bound by it's laws.");
        mysadluv.add("It seems to me that the harder I try the harder I fall.");
        mysadluv.add("The skin of a scar is stronger than the original, less aware of pain...");
        mysadluv.add("I have to cut because it's the only way I can smile.");
        mysadluv.add("Some people try to understand, but nobody can know what living like this is like.");
        mysadluv.add("Maybe I am crazy but laughing makes the pain pass by.");
        mysadluv.add("One morning you wake up afraid to live.");
        mysadluv.add("If you cant save the relationship, at least save your pride.");
        mysadluv.add("Just give me time and I will get over you.");
        mysadluv.add("The heart was made to be broken.");
        mysadluv.add("Relationships are like glass. Sometimes its better to leave them broken than try to hurt yourself putting it back together.");
        mysadluv.add("There is always that person in life that you give several chances, its because you love them more than you hate them.");
        mysadluv.add("Its not the breakup that hurts the most. Its the post trauma that follows it. It is waking up and checking your cell for the sms that is not there");
        mysadluv.add("Its so hard to look at you and think we were so close. We were best friends. And now. Im nothing to you.");
        // Position in the list follows only the order of the add calls, so inserting a new line
        // here shifts every later entry up by one index.
        mysadluv.add("Out of all the people in the world i thought you were the the one to be there for me 4 ever and always. turns out i was just your last option wasnt i");
        mysadluv.add("They say you have to go on and forget the past, but for me its not like that cause every time i try to forget the memory hunts me again..");
        mysadluv.add("I will never learn to stop loving you Im just learning how to live without you and move on without you there by my side.");
        mysadluv.add("Im going to take the past and burn it up.lift my head and carry on..cause baby Im stronger than youll ever know..");
        mysadluv.add("5 most annoying words after a break up: Are you mad at me? No, I`m perfectly happy you broke my heart..");
        mysadluv.add("I dont miss him, I miss who I thought he was.");
        mysadluv.add("If your love does not work with that person, it just means that someone else loves you more.");
        mysadluv.add("If you cant save the relationship, at least save your pride..");
        mysadluv.add("Pain is inevitable. Suffering is optional.");
        mysadluv.add("Just give me time and Ill get over you.");
        mysadluv.add("We may love the wrong person, cry for the wrong person. but one thing is sure, mistakes help us find the right person.");
        mysadluv.add("Relationships are like glass. Sometimes its better to leave them broken than try to hurt yourself putting it back together.");
        mysadluv.add("There is always that person in life that you give several chances, its because you love them more than you hate them.");
        mysadluv.add("The heart was made to be broken.");
        mysadluv.add("Just give me time and I will get over you.");
        mysadluv.add("If you cant save the relationship, at least save your pride.");
        mysadluv.add("Dear Insomnia..I think we really need to break-upI dont love you anymore");
        mysadluv.add("Ill say goodbye this one last time. But know that Im not really saying goodbye because in my heart I will still always love you. So goodbye..");
        mysadluv.add("Trusting you again is my decision, Proving me wrong is your choice.");
        mysadluv.add("Its better to dream of something you may never have than to lose something you always dreamed of having.");
        mysadluv.add("Its not just the goodbyes that hurts, its the flashbacks that follow..");
        mysadluv.add("Sometimes two people have to fall apart to realise how much they need to fall back together.");
        mysadluv.add("There comes a time when walking away is the best for everyone.");
        mysadluv.add("Do you know why a previous relationship is called EX? Its not the term for the past. EX is short for EXpired.");
        mysadluv.add("Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending.");
        mysadluv.add("The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.");
        mysadluv.add("Relationships are very simple. There are only two things that can happen. You either get married or your break up.");
        mysadluv.add("Its hard to tell your mind to stop loving someone when your heart still does.");
        mysadluv.add("A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.");
        mysadluv.add("Do you remember when you broke my heart well i found the guy who knows how to fix it.");
        mysadluv.add("Ill hide my broken heart beneath a laughing face and though youll think I never cared, no one can take your place.");
        mysadluv.add("If someone really loves you, they wouldnt let you slip away no matter how big the situation is.");
        mysadluv.add("Sometimes I wish you were in my shoes so that one day you would be able to understand my pain and the hell I go through for you.");
        mysadluv.add("when i close my eyes i think of u and u der on my mind does it call love. No its just my dream ..");
        mysadluv.add("why do girls run away from people that make them happy and stay with the ones who don't?");
        mysadluv.add("Im tormented, Im crushed, I dont know what to do. Im confused, Im lost, I totally got no clue. I know I love you. Yeah, thats true. But when will you start loving me too?");
        mysadluv.add("I REALLY CARE ABOUT U....:( BUT U CARE ABOUT SOMEONE ELSE WHO NEVER CARE ABOUT U..:");
        mysadluv.add("The hardest thing about realizing you don't love me., is that you spent so much time pretending that you did.");
        mysadluv.add("Just because she comes off strong doesn't mean she didn't fall asleep crying.");
        mysadluv.add("Giving up doesnt always mean you are weak; sometimes it means that you are strong enough to let go.");
        mysadluv.add("Just because someone broke your heart does not mean that someone else cannot repair it. Stay strong ladies and gents. Be patient!");
        mysadluv.add("Sometimes I wish I were a little kid again, skinned knees are easier to fix than broken hearts.");
        mysadluv.add("You treat me like shit for no reason, yet I'm still in love with you. Stop breaking my heart. I just want to love you.");
        mysadluv.add("When love is lost, do not bow your head in sadness; instead keep your head up high and gaze into heaven for that is where your broken heart has been sent to heal.");
        mysadluv.add("Love is like a puzzle. When you are in love, all the pieces fit but when your heart gets broken, it takes a while to get everything back together.");
        mysadluv.add("What is the opposite of two? A lonely me, a lonely you.");
        mysadluv.add("I dont know why they call it heartbreak. It feels like every other part of my body is broken too.");
        mysadluv.add("Abuse is abuse;;; Be nice.. Harsh words don't break bones but they often break hearts");
        mysadluv.add("Count the garden by the flowers, never by the leaves that fall. Count your life with smiles and not the tears that roll.");
        mysadluv.add("My love lies bleeding.");
        mysadluv.add("Yet leave me not; yet, if thou wilt, be free; Love me no more, but love my love of thee.");
        mysadluv.add("Where you used to be, there is a hole in the world, which I find myself constantly walking around in the daytime, and falling in at night. I miss you like hell.");
        mysadluv.add("Have you ever been hurt and the place tries to heal a bit, and you just pull the scar off of it over and over again.");
        mysadluv.add("Sometimes, when one person is missing, the whole world seems depopulated.");
        mysadluv.add("I thought when love for you died, I should die. Its dead.Alone, most strangely, I live on.");
        mysadluv.add("one day you`ll realize...all the love that i gave to you...is now being given to someone else");
        mysadluv.add("Sometimes I wish I was a little baby again, because bruised knees heal faster than broken hearts");
        mysadluv.add("I have Many problems in my life...But My lips don't know that' They Always Smile..");
        mysadluv.add("I LOST the one person who thought loved me. He broke his promise and now..I just want another second chance.");
        mysadluv.add("Words From A Lover 4 His  Love After His Breakup:  Please Do Not Turn Back N  Face Me Once More..  I Dnt Have Another  Heart 2 Lose.! :-( 4 Me");
        mysadluv.add("Touching lines 4m separated lovers:  I didnt run away 4m yu;I just walkd slowly and it seems that u didnt care enough 2stop me");
        mysadluv.add("Love hurts when you breakup with someone.  Hurts even more when someone breaks up with you  But love hurts the most,  when the person you love  has no idea how you feel.");
        mysadluv.add("I Will REMEMBER Him  NOT  As The One Who BROKE My Heart  BUT  As The One Who TAUGHT Me  HOW  To LIVE With Broken Heart  STILL..  LOVE YOU SWT HEART.");
        mysadluv.add("Break my heart  destroy my soul  and  leave me crying  i'd still love you  and  i won't expect you to  love me in return...");
        mysadluv.add("A LOVELY FACT:  Nobody in the world  can have a crystal clear HEART  Because everyone's HEART  has some scratches scribbled by their DEAR ONES.");
        mysadluv.add("What to do when it feels  What to do when it does not heals  Every sweet moment of life it steals  But heart has only love where it deals.");
        mysadluv.add("Love marriages are never success  Cuz they never had a pain  Marriages are made in heaven  Thats true! Cuz i had failed.");
        mysadluv.add("Sometimes I wish I had never met you  because then I could go to sleep at night  not knowing there was someone like you out there.");
        mysadluv.add("A break up is like a broken mirror.  It is better to leave it broken than hurt yourself to fix it.");
        mysadluv.add("Better never to have met you in my dream than  To wake and reach for hands that are not there.");
        // As with the other entries, the spacing and punctuation in this literal are kept exactly
        // as typed.
        mysadluv.add("Both friends will think the other is busy and will not contact,  Thinking it may be disturbing.  As time passes both will think; let the other c0ntact.  After that each will think why should i contact 1st.  Here your love will be converted into hate.  You will eventually forget each other.  So keep in touch with your friends no.");
        mysadluv.add("By the timeyou realise  The value of people around you.  It might be the time  For them to leave you.  So, never miss a chance  To say, i care for you.");
        mysadluv.add("Guess i have to learn  To move on because its obvious  I'm not good enough for him.");
        mysadluv.add("I can do without you,  My love, in all but two ways:  1. Sleep without you by my side.  2. Wake without you by my side.");
        mysadluv.add("I hide my tears when i say your name  but the pain in my heart is stil the same.  though i smile and seem carefree  theres no1 who misses u more than me!!");
        mysadluv.add("I miss u in every beats of my heart,  In every blink of my eyes,  In every second of time and  In every moments of the day.");
        mysadluv.add("I thought you wouldn't hurt me  I thought you were tired of seeing me cry  Well now, you won?t be able to  Because i'm gaining strength back  And i'm finally going to say goodbye.");
        mysadluv.add("I'm going to smile and make you think i'm happy,  I'm going to laugh,  So you don't see me cry,  I'm going to let you go in style,  And even if it kills me - i'm going to smile.");
        mysadluv.add("I'd climb the highest mountain.  I'd swim the ocean blue  I'd do anything at all my dear,  Just to get away from you.");
        mysadluv.add("If i get scared,  Wld u hold me tight?  If i make a mistake,  Wld u make it rite?  If i build a fire,  Wld u watch over e flame?  If i say i miss u,  Wld u feel e same?");
        mysadluv.add("if i stop thinking of you, will you be gone to me forever?  But can you stop thinking of him-her??");
        mysadluv.add("If this is goodbye,  Don't come back  If this is the end,  Don't wake me up.");
        mysadluv.add("I'm saying this to help all of you guys out there  Looking for the prefect break up quote.  Stop!!  Forget about the one who hurt you  And move on to better things....  He-she doesn't deserve even your thought about him/her.  Move on  Trust me its easier.");
        mysadluv.add("I now finally realize  That there are some  Things in life that  I just cant change  Its over. Goodbye");
        mysadluv.add("very cute and painful lines 4ever :  .  Sometimes how hard I try to not cry...  The tearsdrop still fall.  Thats gravity!");
        mysadluv.add("Some Battles Have To  Be Fought Alone,  Some Paths Have To  Be Crossed Alone,  So Never Be Emotionally  Attached With Anyone,  U Never Know When U  Have To Walk Alone.?");
        mysadluv.add("I Have Decided To Stay Quite When You Hurt Me.... Because If I Hurt You back finally it is Goanna Hurt Me More Than You!");
        mysadluv.add("The truth that we can't kiss our elbow is enough to make us realize that something in life may seem to be very close to us but is still beyond our reach...");
        mysadluv.add("The Worst Feeling Isn't Being Lonely ... Its Being Forgotten By Someone You Could Never Forget ...");
        mysadluv.add("Great mind contains ideas and reasons; scientific mind contains formulas and figures; my mind contains only you my Sweet Hea");
        mysadluv.add("Some broken heart may never mend Some memories may never end Some wet tears may never dry But my love for you will never die");
        mysadluv.add("Break my heart destroy my soul and leave me crying i would still love you and i won't expect u to love me in return ....");
        mysadluv.add("What is more painful? When a person whom you trust, hurts you Or The person whom u hurt, still trusts u? Just Think .... ..!");
        mysadluv.add("Some battles have to be fought alone, Some paths have to be crossed alone, So never be emotionally attached with anyone. You never know when you have to walk alone");
        mysadluv.add("The Worst Feeling Isn't Being Lonely . Its Being 4gotten By Someone you Coul Never Forget .");
        mysadluv.add("Many parts to my broken heart From the day when it felt apart. My whole world came crashing down But its fell with out a sound. All the love that u stole Left me standing in a hole. From the day my world fell apart I'm standing here with a broken heart.");
        mysadluv.add("I Don't Know Why I'm So Afraid To Lose you When you are Not Even Mine. I Don't know Why I Love you So When you Don't Even Love Me. I Don't Know Why you are The One When I'm Just A Someone To you...");
        mysadluv.add("When I was sad you were not here, I was all broken but you didn't care, you forgot that I have got heart too, Though it was always busy loving u..!");
        mysadluv.add("Never Underestimate The Pain Of A Person becayse Everyone Is Struggling Through It. It's Just, Some People Hide It Better Than Others..");
        mysadluv.add("In childhood period we always wanted to grow fast but now while we are big, we realize that broken pencils and incomplete homework was much better than broken hearts and bitter experiences.");
        mysadluv.add("be the sad man, behind blue eyes!!!");
        mysadluv.add("There are songs that can really make you sad and cry when you hear them. But its actually not the song that makes you cry, its the people behind the memories!!!");
        mysadluv.add("When I look you in the eyes for those few seconds,it is like a never ending life with you,but then I look away,because I know we will never be together ever!!!");
        mysadluv.add("Breaking Up Is Just Like Having The Worst Nightmare After Having The Best Dream");
        mysadluv.add("I Dont Believe That Time Heals Everything. Minutes, Hours, Months, And Years Just Give You More Time To Realize What Youre Missing.");
        mysadluv.add("It Hurts To Love Someone And Not Be Loved In Return, But What Hurts More Is To Love Someone, And Never Find The Courage To Let Them Know How You Feel.");
        mysadluv.add("I Walk Around With A Smile On My Face, But Underneath Is The Lonely Tears That Only Come Out At Night After Everyone Goes To SleepPraying Things Get Better!");
        mysadluv.add("Dont Trust Too Much, Dont Love Too Much And Dont Hope Too Much .. Because That Too Much Can Hurt You In The Same Way So Much !");
        mysadluv.add("A Heart Dies, When Its Not Able To Share Its Feelings But A Heart Kills It Self When Another Heart Does Not Understand Its Feeling!!");
        mysadluv.add("Sometimes It Hurts To Care So Much. You Wonder Why You Bother Yet Continue To Do So. Wish I Could Be Like Others Who Are Able To Easily Stop Caring and Move On.");
        mysadluv.add("It Just Makes Me Realize How Weird Life Is That The Exact Same Moment That I Meant Nothing To You, You Meant Everything To Me");
        mysadluv.add("I felt a great emptiness without him, I will miss him the rest of my life.");
        mysadluv.add("Love that gives us our pet is unique, I feel very sad because my dog died. In the house it!!!!");
        mysadluv.add("I try to muster up the courage to not feel defeated, but it is very difficult to deal with this. ");
        mysadluv.add("My Eyes Are Hurting Cause I Cant See You,, My Arms Are Empty Cause I Cant Hold You,, My Lips Are Cold Cause I Cant Kiss You,, My Heart Is Broken and I Miss You");
        mysadluv.add("The Worst Thing About Falling For Someone Is Thinking They Will Catch You In Their Arms But Instead They Watch You Fall And Hit The Ground Broken.");
        mysadluv.add("I May Not Be Prefect, But Im The Best Youll Ever Have. Youll Realize It The Day I Stop Coming Back.");
        mysadluv.add("Why Is It That The Person That Makes You The Happiest Is The Same Person That Hurts You The Most?");
        mysadluv.add("I Love You And That Is True, But That Is The Difference Between Me And You. My Love Is Real , To You Its Just Another 3 Words You Say!!!!");
        mysadluv.add("Love Is The Slowest Suicide, And You Cant Stop It, Even Though Its Killing You On The Inside, You Just Have To Live With All The Pain Until Its Finally Over!!!!");
        mysadluv.add("I dont need drugs, Life is killing me slowly all by itself.");
        mysadluv.add("If you left me without a REASON, Do not come back with an Excuse.");
        mysadluv.add("I act like I don't care, but deep inside, it hurts.");
        mysadluv.add("Invisible TEARS are the hardest to wipe away.");
        mysadluv.add("I never feel alone bcz loneliness is always with me.");
        mysadluv.add("Six letters, two words, easy to say, hard to explain, harder to do. MOVE ON.");
        mysadluv.add("his isn't a Whatsapp Status...this is just to show that no status matches my feelings right now. :(");
        mysadluv.add("Waiting is painful. Forgetting is painful. But not knowing which to do is the worse kind of suffering.");
        mysadluv.add("Sometimes when i say  i am okay I want someone Too look me in the eyes Hug me tight and say  I know you're not!!!");
        mysadluv.add("Do you know why a previous relationship is called EX? Its not the term for the past. EX is short for EXpired.");
        mysadluv.add("There comes a time when walking away is the best for everyone.");
        mysadluv.add("Sometimes two people have to fall apart to realise how much they need to fall back together.");
        mysadluv.add("Its not just the goodbyes that hurts, its the flashbacks that follow..");
        mysadluv.add("Its better to dream of something you may never have than to lose something you always dreamed of having.");
        mysadluv.add("Trusting you again is my decision, Proving me wrong is your choice.");
        mysadluv.add("Ill say goodbye this one last time. But know that Im not really saying goodbye because in my heart I will still always love you. So goodbye..");
        mysadluv.add("Dear Insomnia..I think we really need to break-upI dont love you anymore");
        mysadluv.add("You Hurt me more than what i deserve Is it just because i loved you more than what you deserved");
        mysadluv.add("So I Guess That I am The Loser Cause You Have Found Someone New But I am Still Here, Still All Alone Just Crying Over You..........");
        mysadluv.add("Sorry My Heart Is Closed For Renovation...!!! Be Back When the Damage Has Been Repaired. .");
        mysadluv.add("Love can be expressed in many ways. One way I know is to send it across the distance to the person who is reading this.");
        mysadluv.add("I don't know why they call it heartbreak. It feels like every other part of my body is broken too.");
        mysadluv.add("I forgave your broken promises, I forgave you from the start. But one thing I won't forgive, Is your breaking of my heart.");
        mysadluv.add("Living a day without you would mean having no life at all. But if losing you is the best thing to make you happy, then i must live without a life.");
        mysadluv.add("If you can laugh when you are completely broken up, then there can be nothing that can break you next time");
        mysadluv.add("Time Can Heal A Broken Heart, But Time Can Also Break A Waiting Heart ..");
        mysadluv.add("It Hurts The Most, When Someone Who Made You Feel Special Yesterday Then Makes You Feel Like You Are The Most Unwanted Person Today");
        mysadluv.add("Break my heart destroy my soul and leave me crying I'd still love you and i won't expect you to love me in return ...");
        mysadluv.add("Most hurting Line by a true Love: If you will leave me, I prOmise U will cOme back Once with ur OPEN EYES 2 see my CLOSED EYEz..!!");
        mysadluv.add("When You've Loved Unconditionally One Person and Lost That Love, It Leaves A Wound That Never Heals, A Sad n Broken Heart, A Void Forever.");
        mysadluv.add("Don't ever regret your love... Bcoz one day she will find that she lost a diamond while she was busy in collecting more stones.");
        mysadluv.add("IF you broke heart any one. one day Ur own heart will broke some one. Than U know the pain of broke heart.");
        mysadluv.add("Some Battles Have To B Fought Alone, Some Paths Have To B Crossed Alone, So Never Be Emotionally Attached With Anyone. You Never Know When U Have To Walk Alone");
        mysadluv.add("Some people hurt by words and some by action? But D biggest hurt i believe IS that someone ignoring u when u value them bigger than anything else!");
        mysadluv.add("A heart breaking isn't always aZ loud as a bomb exploding Sometimes it can b as quiet aZ a feather falling and The most painful thing is, no one really hears it except U.");
        mysadluv.add("The hardest part of loving someone is when they no longer care and you keep loving them anyway");
        mysadluv.add("A wound of the heart is different from a flesh wound. Unlike a flesh wound, there are no ointments to heal it, and there are times when they never heal.");
        mysadluv.add("I Write My Diary Every Night I Find Its Pages Wet Next Morning Did It Cried?");
        mysadluv.add("There is no difference between A wise man and a fool when the fall in love.");
        mysadluv.add("Being with no one is better than beaing with the wrong one.");
        mysadluv.add("I never feel alone Because loneliness is always with me.");
        mysadluv.add("Don’t be dismayed by good-byesA farewell is necessary before you can meet again- Richard Bach");
        mysadluv.add("Don’t cry when the sun is gone, because the tears won’t let you see the stars- Violeta Parra");
        mysadluv.add("When it’s clear that you don’t feel the same way for me..the problem is that as much as I can’t force you to love me, I can’t force myself to stop loving you.");
        mysadluv.add("It’s hard to forget someone who gave you so much to remember.");
        mysadluv.add("The saddest thing in the world is loving someone who used to love you.");
        // This last add fills index 415; once it returns, the list is complete and ready to be
        // handed to the adapter on the next step.
        mysadluv.add("People cry, not because they’re weak It’s because they’ve been strong for too long.");

        // The adapter receives this activity as its context together with the list that was just
        // filled, so the rows it shows come from this list in its insertion order. The adapter is
        // attached only after the last add, so the view never receives a partly filled list.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, mysadluv));

        // A null bundle means a first launch, in which case setupJazziness is skipped and the
        // field keeps FAN without that value being passed to the view here. A non-null bundle
        // means the activity is being recreated, for example after rotation, and the effect is
        // read back from that bundle.
        if (savedInstanceState != null) {
            // getInt returns the second argument when the key is missing. For example, a bundle
            // that lacks "transition_effect" yields JazzyListView.FAN, and that value is what gets
            // applied on the next line.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Runs after listView has been assigned and the adapter attached, so the call reaches
            // a live view. It stores the restored value in the field and applies it to the list in
            // the same step.
            setupJazziness(mCurrentTransitionEffect);
        }
    }
}
