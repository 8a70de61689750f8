/*
 * Shows a scrolling list of get-well messages in one screen, with a custom toolbar title and a
 * transition effect for the list. All setup happens in onCreate in a fixed order: set the layout,
 * look up the toolbar and list view, open the "FAVORITEMESSAGES" preferences, fill a static list
 * of strings, and hand that list to a LoveQuotesforHerAdapter. The static list and the list view
 * reference are shared with setupJazziness, which can only run after onCreate has assigned
 * listView. When the activity is rebuilt from a saved state, the stored transition effect is read
 * back and applied to the list.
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
 * A full-screen activity whose content is rebuilt from scratch on every onCreate, including
 * recreation after a configuration change.
 */
public class GetWelSoonMessages extends AppCompatActivity {

    /**
     * Private preferences file and its editor. Both stay null until onCreate assigns them, so no
     * code may touch them before then.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Public and static, so it is reachable without an instance. Each onCreate replaces it with a
     * new list, so it holds the messages of the instance created most recently, and it is null
     * until the first onCreate runs.
     */
    public static ArrayList<String> getwellgf;
    /**
     * Assigned from the layout in onCreate. setupJazziness dereferences it, so calling that method
     * before onCreate throws a NullPointerException.
     */
    JazzyListView listView;
    int i = 0;
    View rootView;
    /**
     * Holds the list's current effect. It starts at FAN and changes only through setupJazziness,
     * which both stores the value and pushes it to the list view, so the two stay in step.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Records the effect and applies it in one step. For example,
     * setupJazziness(JazzyListView.FAN) sets the field to FAN and then calls
     * listView.setTransitionEffect with that same value.
     */
    private void setupJazziness(int type) {
        mCurrentTransitionEffect = type;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can finish its own setup before the layout, toolbar
        // and action bar are used.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set, those lookups return
        // null and the lookups and calls after them fail.
        setContentView(R.layout.activity_love_quotes_for_her);
        // The title TextView is looked up inside the toolbar, not the whole window, so
        // toolbar_title must be a child of the toolbar view or title is null and setText throws.
        Toolbar appbar= findViewById(R.id.toolbar);
        TextView title=appbar.findViewById(R.id.toolbar_title);
        // After the toolbar is installed as the support action bar, getSupportActionBar returns
        // that toolbar's action bar. Turning off its built-in title leaves only the custom
        // TextView, so the text is not shown twice.
        setSupportActionBar(appbar);
        title.setText("Get Well Soon Messages");

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE limits the file to this app. The name must match exactly wherever else the
        // same favorites are read, or a separate, empty file is used.
        shfObject =getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // An editor only stages changes. Nothing reaches the file until apply or commit is called
        // on it.
        shfEditorObject=shfObject.edit();
        FloatingActionButton fab = findViewById(R.id.fab);
        listView=findViewById(R.id.listView);
        // A new list on each creation means entries are never added twice to the same list when
        // the activity is recreated.
        getwellgf=new ArrayList<>();
        // Rows appear in insertion order, so this message is at index 0 and the last add is at
        // index 68, giving 69 entries in all.
        getwellgf.add("Medicines will only cure your body but my love will cure your heart and soul, both. I love you. Get well soon.");
        getwellgf.add("The pain you are feeling, I am feeling it a hundred times more. I guess that’s how people feel when they love someone so deeply. Get well soon.");
        getwellgf.add("Before we fell for each other, we were best friends. I miss my best friend. Get well soon, baby.");
        getwellgf.add("It breaks my heart to see you suffering. I Wish I had something magical to take away all the pains. I love you.");
        getwellgf.add("I wish I was a doctor. It would have been easier to look after you and make you feel better. Get well soon, love.");
        getwellgf.add("I miss your dimpled smile, I miss your cuteness, I miss your mischievousness. I miss you, sweetie. Get well soon.");
        getwellgf.add("Bad time and good times come chasing each other. Maybe you are sick now but your good time will come too. And you will get well soon.");
        getwellgf.add("You always told me my hugs are always warm and comfy. I really want to hug you all day to keep warm. I know your fever will go away!");
        getwellgf.add("I remember how you took care of me when I fell sick. Now, it’s my turn to look after you. Get well soon sweetheart.");
        getwellgf.add("I will always be close to you. No matter how sick you become, I will stick to you. Get well soon, sweetie.");
        getwellgf.add("I miss walking with you in the middle of the road, holding your hand at night. I want you by my side always. I miss you so badly!");
        getwellgf.add("I will be sending you truck loaded of kisses from me. I hope it works like a medicine and you get well soon.");
        getwellgf.add("Did you see the moon, today? I want to dance with you under this moonlight. The waves of ocean and southern wind will sing for us. Get well soon.");
        getwellgf.add("My grey life became colorful when you came into my life. Now when you are sick, the sky of my colorful life becomes cloudy and dark. Get well soon love and make my life full of sunshine.");
        getwellgf.add("My life seems incomplete without you. Get well soon. I can’t stay without you any longer. I love you, sweetheart.");
        getwellgf.add("My heart aches when I go for a long drive and realize you are not sitting beside me in the car. I hope that you get well soon. Even this empty seat wants you back!");
        getwellgf.add("You look so cute even when you are sick. Right now, you are looking like a parrot with a red nose. Do you want a kiss on those pointy lips of yours?");
        getwellgf.add("You are the cutest little spring roll when you are folded inside blankets. Get well soon cutie.");
        getwellgf.add("I see many of those beautiful nurses are staring at me all the time. Is it because they fell for me or because they’ve never seen such a caring boyfriend?");
        getwellgf.add("Wish I was a witch. I could have made get well soon potions for you and mix it with love potions. So that you will love me more after getting well.");
        getwellgf.add("The girl from next door winked at me yesterday. I felt really offended. You really need to get well soon and teach her some manners first!");
        getwellgf.add("See, that’s what happens when you don’t share ice cream with your girlfriend! Just kidding! I hope you come around soon. I miss you. I love you so much munchkin.");
        getwellgf.add("Lay your head on my lap when you feel sick. I will be there for you. Get well soon.");
        getwellgf.add("If I could, I would give up my life to make you feel better. Just get well soon.");
        getwellgf.add("I know you are a strong person. You will get through anything. Get well soon, babe.");
        getwellgf.add("Get well soon love. My blessings are always with you. Stay blessed.");
        getwellgf.add("Get well soon, we have so much to plan. And I can’t wait to do it with you.");
        getwellgf.add("I wish you a good health and beautiful life. Get well soon.");
        getwellgf.add("I pray to God that he relieves you of this pain and give you back your beautiful smile. Get well soon, darling.");
        getwellgf.add("When you are bedridden, I pray for your quick recovery and the sound mind. May God ease your pain and make your recovery quick!");
        getwellgf.add("Dear God, you did not give me the power to heal her. It’s all are in your hand. Please, help her to heal.");
        getwellgf.add("There is nothing in this world that cannot be cured. Dear God, you said that every disease has a cure. And I believe there is a remedy for her illness.");
        getwellgf.add("My only prayer to God is that he gives you the strength to defeat this illness. I know he will answer my prayer with the sweetest reward of all.");
        getwellgf.add("Dear God. You always watch over your servants. Watch over her when she is ill. Make her healthy and happy. She needs you the most.");
        getwellgf.add("The cute smile of yours makes my heart racing. I want to feel it again. Get well soon.");
        getwellgf.add("You are the prettiest soul I have ever met. It pains me to see you laying in the hospital bed. Get well soon.");
        getwellgf.add("Hang in there, baby. Your personal doctor is coming. And I will make you feel better. All you need is one spoon full of kiss mixed with a dose of the hug!");
        getwellgf.add("I won’t let you fall in love with the hospital bed. I’m already jealous. I want you to cut your ties with that bed and come back into my arms!");
        getwellgf.add("You can beat the hell out of even the most dangerous disease on this planet. And it’s just a seasonal fever. Get well dear!");
        getwellgf.add("You will bloom just as beautiful as these flowers soon. You are not sick. Your body is just renovating itself. You will be okay and healthy.");
        getwellgf.add("I pray to Lord for your quick recovery. I wish I was there to take care of you! Thinking of you lots and hoping for your speedy recovery, sweetheart!");
        // ArrayList keeps duplicate strings, so this text and the next one each show up a second
        // time as separate rows.
        getwellgf.add("Medicines will only cure your body but my love will cure your heart and soul, both. I love you. Get well soon.");
        getwellgf.add("The pain you are feeling, I am feeling it a hundred times more. I guess that’s how people feel when they love someone so deeply. Get well soon.");
        getwellgf.add("I miss your smile, I miss your cuteness, I miss your mischievousness. I miss you, sweetie. Get well soon.");
        getwellgf.add("Going through a surgery is a tough challenge to anyone. May the Lord bless you and give you the strength to overcome this challenge.");
        getwellgf.add("I request you to spare the bacteria and stop attracting them to your beautiful body. Get well soon.");
        getwellgf.add("If kisses were a drug, hugs were a medicine and cuddles were a home remedy, believe me baby I would be nursing you 24×7. Get well soon.");
        getwellgf.add("My love for you is stronger than any germ in this world. Get well soon baby.");
        getwellgf.add("My hand misses your hand, shoulders miss your head, arm misses your waist and mouth misses your lips. Get well soon baby.");
        getwellgf.add("Your sickness is affecting my happiness. Your condition is causing me frustration. Your ailment is affecting my enjoyment. Not being able to kiss you is causing me desperation. Get well soon baby.");
        getwellgf.add("The flower of my life is withering without the sunshine of your face. Get well soon.");
        getwellgf.add("If I were a genie, I would make a magic potion to beat your illness. But since I am only your boyfriend, I am just going to cure you with smiles, laughs and happiness.");
        getwellgf.add("I am coming to meet you, so say goodbye to tablets, capsules and balms. You will be well as I make you feel better with my never ending charms. Get well soon.");
        getwellgf.add("First, your mom wanted you to stay away from me. Now she’s got an alibi in your germs. Get well soon.");
        getwellgf.add("I know I’ve been telling you how HOT you are all the time. But you didn’t need to take that literally and heat up with a fever. Get well soon.");
        getwellgf.add("I know you like my pampering a lot, but this isn’t the right way of asking for more. Get well soon baby, I promise to pamper you even when you are not sore.");
        getwellgf.add("I am jealous of your flu. That’s because it gets to spend all day with you. Get well soon.");
        getwellgf.add("Without you, Facebook seems boring, Twitter has become dull and Instagram is dreary – but none of them are as lonesome as my heart. Get well soon.");
        getwellgf.add("Even when pale, you look hot. Even when weak, you look bubbly. Even when tired, you look cool. Even when frail, you look lovely. Get well soon.");
        getwellgf.add("I feel like giving you a kiss even though I know I will catch an infection myself. That is how desperate I am to have you in my arms. Get well soon.");
        getwellgf.add("Your postoperative care includes lots of hot dates, amazing gifts and night outs with your handsome boyfriend. I hope now you feel better.");
        getwellgf.add("Before we fell in love, we became best friends. I cannot spend one more day without the best person in my life. Get well soon.");
        getwellgf.add("I’m so sorry you have to go through this. If I could, I would take all your germs and get sick instead of you.");
        getwellgf.add("Going anywhere without you is like going to watch a 3D movie without the glasses – no fun. Get well soon.");
        getwellgf.add("If this illness is your way of making me realize your importance in my life, then your job is done. Get well soon, I really miss you.");
        getwellgf.add("A box of chocolates, pack of candies, carton of muffins and a string of kisses. This is what I have got for you, now I hope you stop feeling blue. Get well soon.");
        getwellgf.add("Whether it is a royal blue satin gown or ordinary blue hospital pajamas – you look pretty as always. Get well soon.");
        getwellgf.add("Smack em’, slap em’, beat ’em, strike ’em, sock ’em, belt ’em, whack ’em, pulp ’em – that is what I want to do to the germs in your body right now. Get well soon.");
        getwellgf.add("Your hospitalization is God’s way of giving you plenty of time to think about what a cool boyfriend I am. Get well soon.");
        // Set only after every add, so the adapter receives the complete list the first time it
        // binds rows.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, getwellgf));
        // A null bundle means a fresh start, and the effect is then not pushed to the list view
        // here. On recreation, a bundle holding "transition_effect" supplies that value, while a
        // bundle without the key falls back to FAN, and either way setupJazziness applies it.
        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            setupJazziness(mCurrentTransitionEffect);
        }
}}
