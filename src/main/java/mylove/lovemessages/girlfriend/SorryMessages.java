/*
 * Shows a fixed set of apology messages in a scrolling list with animated item transitions. On
 * creation the screen inflates its layout and installs the toolbar as the action bar with a custom
 * title text. It then fills a static list with the message strings in a set order and hands that
 * list to an adapter on the list view. Only when the activity is recreated from a saved state does
 * it read a stored transition effect and apply it to the list, so a fresh start leaves the list
 * view's effect as the view already has it. The helper that applies an effect depends on the list
 * view found in onCreate, so it can only be used after that lookup.
 */
package mylove.lovemessages.girlfriend;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import mylove.lovemessages.girlfriend.Adapters.LoveQuotesforHerAdapter;
import mylove.lovemessages.girlfriend.jazzylistview.JazzyListView;

/**
 * Screen for the apology list, built entirely in onCreate, with one helper that applies a list
 * animation.
 */
public class SorryMessages extends AppCompatActivity {
    /**
     * Effect last chosen for the list, starting at FAN. FAN is also the fallback when a saved
     * state holds no "transition_effect" value, so a fresh field and a restored-but-empty state
     * agree on the same effect.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    int i=0;
    /**
     * Static, so one list is shared by every instance of this screen and can be read from other
     * classes through the class name. Each onCreate replaces it with a newly built list, so after
     * a second instance is created the field points at that newer instance's list.
     */
    public static ArrayList<String> mysorry;
    /**
     * Null until onCreate assigns it from the layout, so any code that touches it, including
     * setupJazziness, must run after that assignment.
     */
    JazzyListView listView;

    /**
     * Keeps the field and the list view in step by setting both from the same value. The field
     * alone does not animate anything, because only the setTransitionEffect call reaches the view.
     * Calling this before onCreate has found the view would throw a NullPointerException on
     * listView.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can prepare the window and theme before the
        // content view and the action bar are set up below.
        super.onCreate(savedInstanceState);
        // The inflated layout must provide views with the ids toolbar, toolbar_title (inside the
        // toolbar), fab and listView. If any is missing, its lookup below returns null and the
        // first call on it fails.
        setContentView(R.layout.activity_love_quotes_for_her);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Searched inside the toolbar rather than the whole layout, so the TextView has to be a
        // descendant of the toolbar view.
        TextView title= toolbar.findViewById(R.id.toolbar_title);
        // After this call getSupportActionBar returns an action bar backed by this toolbar, which
        // the title-hiding call below relies on to be non-null.
        setSupportActionBar(toolbar);
        title.setText("Sorry Messages");
        // Hiding the action bar's own title leaves only the custom TextView's "Sorry Messages"
        // visible. Without this, the toolbar could show the activity label next to it.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        FloatingActionButton fab = findViewById(R.id.fab);
        // Assigned before the adapter is attached and before any effect is applied, both of which
        // need the view.
        listView = findViewById(R.id.listView);
        // A fresh list on every onCreate, so a recreated activity starts from an empty list. The
        // messages are therefore never appended a second time onto an earlier instance's list.
        mysorry=new ArrayList<>();
        // Strings are added one per call in the order they should appear. This first one sits at
        // index 0, and by the end 81 strings have been added, at indices 0 to 80.
        mysorry.add("The smell of your skin and the beauty of your form fill me with memories of our love. I am nothing without you. Please search your heart for a way to forgive me.");
        mysorry.add("The realization of what I have done cuts deeply into my soul and stabs my heart. I cannot justify my actions, but I regret them every moment and beg you to give me another chance.");
        mysorry.add("I hope it is not too late to apologize with my mistake, I am so sorry my love. Please give a second chance to make our relationship work.");
        mysorry.add("Baby I apologize that I did not immediately told you the truth about meeting my past girlfriend. It is not that I intended to hide it from you or because there is something between us. Whatever relationship I had with Christine was past already, I do not want to hurt you or made you think of something else. I am sorry, please forgive me.");
        mysorry.add("I am waiting for you to forgive me, I know I have done wrong and I want to make it up to you. I am really sorry. Please forgive me.");
        mysorry.add("I will wait for you to eternity if that’s what it takes to earn your forgiveness. Sorry dear. I understand my mistake.");
        mysorry.add("Your bitterness is something I cannot stand. Please forgive me for my mistakes and let us continue our sweet relation again.");
        mysorry.add("Take your time. Don’t worry. I’ll wait forever if that is what it’ll take for you to forgive me. I love you.");
        mysorry.add("My heart has been leaking and bleeding since the day I hurt you. Please plug the holes with your forgiveness. I am sorry.");
        mysorry.add("Angry is ugly, forgiveness is sexiness. Forgive me please?");
        mysorry.add("I am sorry for being jealous. It’s just that I’m afraid of losing the best thing to have ever happened to me.");
        mysorry.add("I will wait for your to the eternity if that’s what it takes to earn your forgiveness.");
        mysorry.add("Sorry dear. I understand my mistake.");
        mysorry.add("I can’t believe how I drove us apart when all I ever wanted was for us to be together… now and forever. I am sorry.");
        mysorry.add("I am sorry for making you lose your temper. But to be honest, you look boiling hot when your temper boils over.");
        mysorry.add("Dear, let me atone for my guilt with hugs and kisses, you’ll never cry anymore! I love you.");
        mysorry.add("My princess, I’m willing to wait forever for your forgiveness! You’re the one in my heart. Kisses.");
        mysorry.add("Look at the stars tonight, they’ll whisper: “I am sorry for what I’ve done”. I love you and hope for your understanding.");
        mysorry.add("Please, forgive me, I can’t stop loving you. You are my perfect girl, I’ll love you forever.");
        mysorry.add("My heart beats only for you, please be merciful and forgive me. I love you.");
        // Entries keep their insertion position regardless of content. This one is index 20,
        // counted from the first add at index 0.
        mysorry.add("I know that words do not diminish the pain I caused you, but, nevertheless, I’m sorry! I love you, sweet.");
        mysorry.add("Our relation was supposed to be immune to the earthly diseases called fighting, arguing and lies. Now i have to take the counter measure called sorry to save this beautiful relationship.");
        mysorry.add("I don’t want to make any grand promises. All I want to do is hug you and tell you how much you mean to me.");
        mysorry.add("I have realized that lies and deception are glamorous only in movies and novels, not in real life. I am sorry that I lied to you.");
        mysorry.add("Your bitterness is something I cannot stand. Please forgive me for my mistakes and let us continue our sweet relation again.");
        mysorry.add("I’m sorry for what you were ashamed of me. I will do everything in order to see the only pride in your eyes. I love you, forgive me.");
        mysorry.add("You haven’t talked to me for a week, and it is the greatest pain I have ever experienced, I’m sorry for everything.");
        mysorry.add("My shortcomings are in the red, and I goofed too. I’m sorry my dear. How about dinner for two?");
        mysorry.add("There’s nothing I want more than to see you happy again. I am so sorry for causing you to feel hurt. Will you please forgive me?");
        mysorry.add("I know that I am a terrible person, I know I am a fool, but at least, I’m your fool. I am sorry, forgive me for what I’ve done. I love you.");
        mysorry.add("I feel so terrible about the pain I’ve caused you to feel. Please forgive me, and allow me the opportunity to help heal your wounded heart.");
        mysorry.add("I’ve realized the foolishness and insensitivity of my actions and I want a chance to show you that I’ve really changed. Will you forgive me, please?");
        mysorry.add("Darling, you deserve far, far better than the way I’ve treated you. Please forgive me and allow me to come back into your life.");
        mysorry.add("Please forgive my foolish, insensitive words and actions and allow me the chance to change and grow into the kind of man you truly deserve.");
        mysorry.add("You are my strength, yet you are angry with me. I feel very weak and exposed. Please accept my deepest apologies and let us unite again. We are not meant to be apart.");
        mysorry.add("I took you for granted, your little things that you do for me everyday and being there always through thick and thin means a lot to me. What a jerk I am that I only realized it now how important you are in my life. I am sorry and I promise to take care of you more from now on. I love you so much.");
        mysorry.add("Accept my apology, darling. I regret about what happened, it is my fault. Please forgive me, I am sorry.");
        mysorry.add("We all make mistakes. Some of them are bigger than others, but it doesn’t matter, because they all hurt. I understand that saying sorry will not change anything. But I promise that I will. I will change, because I want to be a better person for you.");
        mysorry.add("I know that it may not seem so, but I never meant to hurt you. You mean so much to me, and I feel like my life would be nothing without you. I’m sorry for making you feel the opposite. I love you.");
        mysorry.add("I promise you that I will be a better person from now on and I will never hurt you again. I am sorry.");
        // Index 40, the middle of the 81 entries. The order here is the only ordering the list
        // gets, since nothing sorts it afterwards in this method.
        mysorry.add("I am sorry that I misbehaved with you. You know how much I love you. Come back to me again.");
        mysorry.add("I know I create unnecessary arguments between us. I promise you I will not do it again. I am sorry.");
        mysorry.add("I promise you that I will put more effort into our relationship so that it goes a long way. I am sorry please stay with me. I love you.");
        mysorry.add("I will make up for all the days I ruined. Please forgive me. I am sorry.");
        mysorry.add("I did not mean any of the harsh words I said earlier. I am sorry for being immature. Please forgive me.");
        mysorry.add("I am sorry from the core of my heart for hurting you this bad. Please forgive me. I love you.");
        mysorry.add("Ask me to do whatever you wish for. I will do anything for you. But please accept my apology. I am sorry.");
        mysorry.add("Cute fights that we do is for making our love much stronger. Please forgive me for being mischievous. I love you.");
        mysorry.add("You know that I cannot find anyone with such beautiful eyes like you. Please stay with me. I am sorry, Beautiful.");
        mysorry.add("Trust me, you look beautiful when your nose turns red with anger. I am sorry, Angry Bird.");
        mysorry.add("You mean the world to me, please give me one more chance to prove my love to you. I am sorry. I love you.");
        mysorry.add("I can fight with the world for your love. Please don’t misunderstand me. I am sorry.");
        mysorry.add("Your smile makes my heart. Please allow me to be the reason for your smile. I am sorry, I will never do it again.");
        mysorry.add("I can never think of hurting you intentionally, whatever I did I have done mistakenly. Please forgive me, I love you.");
        mysorry.add("If I atone hard for years, I cannot find someone so honest like you. Please don’t create distance between you and me. I love you.");
        mysorry.add("I promise I will destroy every reason that brings tears to your eyes. Please forgive me this time. I am sorry.");
        mysorry.add("I will not be able to survive without you in this cruel world. Please don’t leave me. I am sorry for everything.");
        mysorry.add("I confess that I am over possessive about you, that is because I don’t want to lose you. Please try to understand my insecurities. I am sorry.");
        mysorry.add("I should have been careful about what I say, I did not want to make you cry. Please forgive me. I love you.");
        mysorry.add("I am very fortunate to meet someone like you. Please don’t go away, you are my life. I am sorry for my wrong actions.");
        // Index 60. Every add before the adapter is created counts toward the list the adapter
        // receives.
        mysorry.add("Being insecure about losing someone special like you, is obvious. I am sorry for hurting you because of my insecurities. Please forgive me.");
        mysorry.add("I promise to keep you embraced with my arms forever. Please forget all your anger. I am sorry.");
        mysorry.add("Please get convinced with my apology otherwise I will tickle you very hard so that your tears come out because of laughing.");
        mysorry.add("Convincing you is such a tough job, but I will not give up! I will keep on saying sorry.");
        mysorry.add("Please don’t stop bringing the yummy delicious food that you cook. I am sorry, I will not do it again.");
        mysorry.add("You know well how much dependent I am on you. I will mess up everything if you leave me. Please get convinced, I am sorry.");
        mysorry.add("I apologize for bringing tears in your eyes but I have not done it intentionally. Please forgive me.");
        mysorry.add("I understand how heartbreaking it is for being misunderstood. I apologize for all the misunderstandings. Please forgive me. I love you.");
        mysorry.add("I promise to keep you happy forever. I apologize for all my wrong doings. I love you.");
        mysorry.add("I apologize for getting angry unnecessarily, I promise I will do everything to control it. I won’t hurt you anymore.");
        mysorry.add("I apologize for being late for realizing my mistake. Please forgive me. I love you.");
        mysorry.add("For all the times you have not slept well and you cried because of me, I apologize for all those sleepless nights. Please forgive me. I love you.");
        mysorry.add("If each moment we’ve shared were a raindrop, I am soaked to the skin as I remember our love and realize the magnitude of what I’ve done. I can’t weather this storm without you.");
        mysorry.add("I have shown you what an idiot I can be by making that mistake. Now it is your turn to show me what a darling you can be by giving your anger a break. I am sorry.");
        mysorry.add("You are my strength, yet you are angry with me. I feel very weak and exposed. Please accept my deepest apologies and let us unite again. We are not meant to be apart.");
        mysorry.add("They say that everything happens for the best. This small fight of ours made me realize your worth to me. I don’t ever want to fight you again. I love you so much and I am very very sorry. Please forgive me.");
        mysorry.add("My very heart is bowing in shame for what I said to you. I’m sorry for hurting you!");
        mysorry.add("It took me much time to realize that I was wrong. Baby, I’m sorry for hurting you!");
        mysorry.add("You were absolutely right, and I let my pride get in the way. I am sorry for the way I treated you. You didn’t deserve that.");
        mysorry.add("I am constantly and deeply ashamed of what I have done. I hope that you will let me show you how I have changed. I’m sorry!");
        // Last entry, index 80. The adapter is built only after this line, so it is handed the
        // fully populated list rather than a partial one.
        mysorry.add("I promise that this mistake has taught me how to be a better person. Please give me the chance to show you.");
        // The adapter receives this activity as its context and the same list object the static
        // field refers to.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, mysorry));




        // The bundle is non-null only when the system recreates the activity, for example after a
        // configuration change. On a fresh start this block is skipped, setupJazziness is never
        // called, and the field stays FAN without FAN being pushed to the view.
        if (savedInstanceState != null) {
            // A bundle without the "transition_effect" key yields FAN, matching the field's
            // initial value, so a missing entry behaves like a fresh start for the field.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Runs after listView is assigned and the adapter attached, which meets
            // setupJazziness's need for a non-null view. The restored value is applied to the list
            // here rather than only stored.
            setupJazziness(mCurrentTransitionEffect);
        }


    }
}
