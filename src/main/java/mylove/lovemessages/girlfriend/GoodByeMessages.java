/*
 * Shows a scrolling list of goodbye messages with a custom toolbar title and a selectable list
 * transition effect. onCreate sets the layout, then wires the toolbar, opens the
 * "FAVORITEMESSAGES" preferences, rebuilds the static message list and binds it to a
 * LoveQuotesforHerAdapter. setupJazziness shares listView and the effect field with onCreate, and
 * it needs the list view assigned first. A saved state, when present, supplies the effect to
 * restore.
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
 * Each creation, including recreation from saved state, repeats the whole setup and replaces the
 * shared message list.
 */
public class GoodByeMessages extends AppCompatActivity {

    /**
     * Private preferences handle and editor. Both are assigned in onCreate and remain null before
     * it.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Static and public, so every reader sees the list built by the last onCreate of this
     * activity. It is null until that first call.
     */
    public static ArrayList<String> gdbyegf;
    /**
     * Filled from the layout in onCreate. setupJazziness uses it directly, so it must not run
     * earlier.
     */
    JazzyListView listView;
    int i = 0;
    View rootView;
    /**
     * The effect the list should use. It starts at FAN, and setupJazziness keeps it in step with
     * what the list view was last given.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Stores the requested effect and forwards that same int to the list view. For example,
     * passing JazzyListView.FAN leaves both the field and the list set to FAN.
     */
    private void setupJazziness(int type) {
        mCurrentTransitionEffect = type;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup has to finish before the layout and action bar calls below.
        super.onCreate(savedInstanceState);
        // The view lookups that follow search this layout, so it has to be set before them or they
        // find nothing.
        setContentView(R.layout.activity_love_quotes_for_her);
        // toolbar_title is searched for inside the toolbar only, so it must live in the toolbar's
        // own view tree for setText to work.
        Toolbar appbar= findViewById(R.id.toolbar);
        TextView title=appbar.findViewById(R.id.toolbar_title);
        // Once installed, the toolbar backs getSupportActionBar. Hiding the built-in title keeps
        // the custom TextView as the only visible title.
        setSupportActionBar(appbar);
        title.setText("Good Bye Messages");

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Opens the same private file by name. Any difference in spelling would point at a
        // different, empty store.
        shfObject =getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // Changes made through this editor stay pending until apply or commit is called.
        shfEditorObject=shfObject.edit();
        FloatingActionButton fab = findViewById(R.id.fab);
        listView=findViewById(R.id.listView);
        // A fresh list each time prevents messages piling up as duplicates across recreations.
        gdbyegf=new ArrayList<>();
        // Insertion order is display order, so this entry is row 0 and the last add is row 53,
        // giving 54 messages in all.
        gdbyegf.add("I don’t want to give you a goodbye hug, because I know that once I give it… I’ll never want to let go.");
        gdbyegf.add("Time is a funny thing. It flew when we were together and now that you’re going away, every passing second will seem like a lifetime. Goodbye.");
        gdbyegf.add("I hate Goodbyes. If I was in charge, they would be replaced by Seeyousoons.");
        gdbyegf.add("Just like our fights, I am sure our goodbye too will be short-lived.");
        gdbyegf.add("Just go, just leave… I don’t know for how much longer I will be able to hold back my tears. Goodbye.");
        gdbyegf.add("The only reason I am HAPPY saying goodbye is because I want to see you HAPPY saying hello to new opportunities. Goodbye.");
        gdbyegf.add("If you could actually see my feelings, you’d never say goodbye.");
        gdbyegf.add("My heart is going to bleed every step of the way when I walk away. But at least I will be able to follow the drops of blood back to you. Goodbye.");
        gdbyegf.add("4: It is difficult to bid you goodbye, but I am glad it doesn’t mean a thing other than the fact that I will be saying an emotional and breathtaking hallo to you very soon.");
        gdbyegf.add("While you are gone and miles away from me, remember someone loves you, is watching out or you, and is longing for the hours when they can hear your voice on the phone. Goodbye, my love.");
        gdbyegf.add("Goodbye, my love. I always prayed that this day would never come. A day when I have to say goodbye and trust all will be well. Every second you walk away from me makes me want to lose my mind.");
        gdbyegf.add("I thought I was a strong man but my love for you and the cruelty of goodbye has shown me I am not strong. I am sorry you had to see me break down like this but it’s just so unbearable to separate from you. Goodbye, my pie.");
        gdbyegf.add("I set you free and rest my struggle to believe you are going. I only have one thing to ask you. That whatever you do, remember I love you so much, and I am waiting for you. I hope that you shall wait for me too.");
        gdbyegf.add("The fact that your going away has just made me realize that time doesn’t fly by it crawls along like a tortoise. The moment you will be gone seems like an eternity. Fare thee well my girl. Goodbye.");
        gdbyegf.add("My heart silently weeps, and my eyes cannot hide the sadness I feel. The only consolation I have is that I am glad you are going to be happy as you welcome new opportunities. Goodbye sugar.");
        gdbyegf.add("I feel so fortunate to have a love such as ours that saying goodbye is heartbreak on its own. Wherever you go my dear and no matter how long you will be gone, you will still find me here waiting for you. Goodbye.");
        gdbyegf.add("My friends say they don’t understand why I am so downcast by you are going away. And I tell them yes they can’t understand, but to me, you are the most beautiful girl in the world and I shall wait for you even forever. Goodbye honey.");
        gdbyegf.add("Saying goodbye to my baby girl is the hardest thing I have to do. The only solace is that you have a bright future ahead of you. May you shine your light as you have always done. I love you so much, love. Goodbye.");
        gdbyegf.add("It’s amazing how a word as small as goodbye has made me discover love for you in the depths of my heart that I never knew existed before. Goodbye.");
        gdbyegf.add("Goodbye just doesn’t mark the end for a chapter but also paves the way for a new beginning. My heart will always remember you!");
        gdbyegf.add("My heart is full of sadness but I won’t let it cry. Because I know every ending carries a promise for yet another beginning. Goodbye my love!");
        gdbyegf.add("My love will not fade just because you are not with me. It will be the same regardless of where you are and what you do. Goodbye my love!");
        gdbyegf.add("The key to my heart is just irreplaceable and only true owner of it is you. Thank you for all the time you have given me. Goodbye!");
        gdbyegf.add("I don’t want us to be apart with just a simple goodbye. I want to hug you for the last time and let you know my heart still beats only for you!");
        gdbyegf.add("You are free to forget even my name and my face. But if you ever remember the times we shared together, just know that you’re always welcome back!");
        gdbyegf.add("You are the reason why I feel complete all the time. The distance may take you away from me, but it cannot erase the memories of you from my mind! Goodbye!");
        gdbyegf.add("I feel empty and sad as I wave goodbye to the person I love most. But I won’t let my tears to be the reason that holds you back. Goodbye my dear!");
        gdbyegf.add("The most painful thing in this world is to say goodbye to the one that means the world to you. I never thought I would ever have to go through this pain.");
        gdbyegf.add("You will always remain to be the brightest and most beautiful star in my world. I hope to meet you again and again as long as I’m alive. Goodbye!");
        gdbyegf.add("You can go as far from me as you can, but the memories of you will always be here with me as long as I’m alive. Goodbye!");
        gdbyegf.add("Losing you was the worst nightmare in my life. Now, saying goodbye to you forever is the biggest pain I ever had in my entire life!");
        gdbyegf.add("Life Grants everyone a second chance. I’ll be looking forward to having that second chance with you. Goodbye for now!");
        gdbyegf.add("You came into my life and made it complete with happiness and joys. Now your departure is leaving me with a lot of sadness and a big void. Goodbye!");
        gdbyegf.add("Sometimes God takes away the one thing that you need most in life. But I guess I’m already used to it by now. Goodbye my love!");
        gdbyegf.add("You are leaving a hole in my heart that could never be filled with anything. I’m sad but all I want is your happiness. Goodbye!");
        gdbyegf.add("You may have a thousand reasons to blame it on me, but deep inside, You and I both know how madly we still want to be together!");
        gdbyegf.add("I couldn’t find words to make you understand how much pain I’m feeling right now. You were everything to me and now I have nothing!");
        gdbyegf.add("If you were never meant to be mine, why did you come into my life in the first place? I wish you had an answer for that. Goodbye!");
        gdbyegf.add("You mean the whole world to me. You are everything I live for and everything I’d die for. I only wish I could make you stay with me forever!");
        gdbyegf.add("If you could just see what’s going on inside my heart, you’d never want to leave me. But I guess you never loved me enough to see it through! Goodbye!");
        gdbyegf.add("Our paths may well have been divided, but I want to believe that true love always finds its own way two reunite lovers. Goodbye till then!");
        gdbyegf.add("If my tears can’t stop you from leaving me, no amount of love can ever keep you with me. I wish all the best for you. Goodbye my dear!");
        gdbyegf.add("You were always my first priority. I wish you knew how much love I had for you. I’ll always pray for you no matter what. Goodbye!");
        gdbyegf.add("You were the only person in this world that I loved more than I loved myself. You were too blind to see that and too numb to even feel that! Goodbye!");
        gdbyegf.add("Yes, I’m sad. But what makes me smile is seeing how happy you are without me. Goodbye to you, my love. May you be happy forever!");
        gdbyegf.add("Things were never meant to be this way, I never thought I’d see this day. I can’t bear to see you walk away. Every step you take, stops my life astray. Goodbye.");
        gdbyegf.add("To you, I’m never going to say goodbye. Not even if we cry. Not even if we die.");
        gdbyegf.add("16) The worst goodbyes are those when you don’t have a choice. This is one of them. I’ll miss you.");
        gdbyegf.add("I ask myself why life has to take me away from someone who means the world to me. Maybe this goodbye was never meant to be.");
        gdbyegf.add("Until today we were busy living life to the fullest. Now begins our love story. Goodbye.");
        gdbyegf.add("Goodbyes are hard, especially when you have to say it to someone who you never want to be away from. This is one such goodbye.");
        gdbyegf.add("I’ll never say goodbye because I’ll never mean it.");
        gdbyegf.add("Wherever you go, whoever you meet, just remember that there is this guy who loves you best when you have no makeup on. Goodbye.");
        gdbyegf.add("Sometimes, goodbyes never solve the problem. The distance remains, and so does the pain.");
        // The adapter is attached after the list is fully built, so its first layout already has
        // all rows.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, gdbyegf));


        // Runs only on recreation. The stored "transition_effect" is used when present, otherwise
        // FAN, and setupJazziness applies it. On a fresh start with a null bundle, the list view
        // is not given an effect here.
        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            setupJazziness(mCurrentTransitionEffect);
        }

    }
}
