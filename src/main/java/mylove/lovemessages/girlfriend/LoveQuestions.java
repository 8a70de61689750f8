/*
 * Shows a fixed list of relationship and conversation questions in an animated scrolling list.
 * When the activity is created it sets a custom toolbar title, opens a private preference store,
 * fills the shared static questoask list with 168 strings in display order, and hands that list to
 * LoveQuotesforHerAdapter, which is then bound to the JazzyListView. The scroll transition effect
 * kept in mCurrentTransitionEffect only reaches the list through setupJazziness, and onCreate
 * calls that only when the activity is being restored from a saved state bundle.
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
 * Screen whose only lifecycle work happens in onCreate; no other callback is overridden here, so
 * everything except the restored transition effect is rebuilt from scratch each time the activity
 * is created.
 */
public class LoveQuestions extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout; setupJazziness dereferences it, so that method can
     * only run after the findViewById call that fills this field.
     */
    JazzyListView listView;
    /**
     * Obtained once in onCreate from shfObject and kept for the activity's lifetime rather than
     * requested per edit.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Preference store named FAVORITEMESSAGES, opened with MODE_PRIVATE so other apps cannot read
     * it.
     */
    SharedPreferences shfObject;
    /**
     * Static and public, so one list is shared by every instance of this class and reachable by
     * other classes through the class name; each onCreate replaces it with a fresh list, so the
     * most recently created instance decides its contents.
     */
    public static ArrayList<String> questoask;
    View rootView;
    /**
     * Starts as FAN and records the effect last passed to setupJazziness; changing this field
     * alone does not change the list, because the view only receives the value inside that method.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    int i =0;

    /**
     * Stores the effect first and then pushes the same value to the list view, so the field and
     * the view stay in step; it throws if called before listView has been found in the layout.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompat installs its delegate and theme here, and Android throws if
        // an activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar, toolbar_title, fab and listView;
        // findViewById returns null for a missing id and the later calls on that view would then
        // throw.
        setContentView(R.layout.activity_love_quotes_for_her);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // The title view is looked up inside the toolbar rather than the whole window, so it must
        // be a child of the toolbar view.
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        // Has to run before getSupportActionBar below; without it there is no support action bar
        // and that call returns null.
        setSupportActionBar(toolbar);
        // Hard-coded text shown in the custom title view instead of the activity label.
        title.setText("Love Questions to Ask");
        // Hides the action bar's own title so only the custom TextView set above is visible,
        // avoiding two titles in the toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Both this store and its editor are ready before the list is built, so anything else in
        // the activity can use them once onCreate has run.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);

        listView = findViewById(R.id.listView);
        // A new list on every creation keeps the content fixed at 168 entries; appending to the
        // list left by an earlier instance, for example after a rotation recreates the activity,
        // would repeat every question.
        questoask = new ArrayList<>();
        // Insertion order is display order: this question becomes row 0 and the last add below
        // becomes row 167.
        questoask.add("Do you want to get married someday?");
        questoask.add("Do you want children? If you couldn't have them, what other options would you consider?");
        questoask.add("Do you believe in God?");
        questoask.add("What social causes do you feel passionately about?");
        questoask.add("What do you want to be remembered for?");
        questoask.add("Who have you been friends with the longest?");
        questoask.add("How long was your longest relationship?");
        questoask.add("Are you close with your family?");
        questoask.add("If you got pregnant today, what would you do?");
        questoask.add("What challenging experiences have made you stronger?");
        questoask.add("What inspires you?");
        questoask.add("What are your life goals?");
        questoask.add("Who do you look up to?");
        questoask.add("What one change do you wish you could make in the world?");
        questoask.add("What would most people be surprised to learn about you?");
        questoask.add("Have you ever been discriminated against?");
        questoask.add("Is honesty always the best policy?");
        questoask.add("What is your biggest fear?");
        questoask.add("When are you the happiest?");
        questoask.add("What foreign country would you love to live in?");
        questoask.add("What is your favorite way to relax?");
        questoask.add("What is a better gift: A couples' spa day, a weekend getaway, or diamond jewelry?");
        questoask.add("Do you like schedules or do you prefer to go with the flow?");
        questoask.add("If money was not a factor, where would you live?");
        questoask.add("If you could sing one song perfectly, what song would you choose?");
        questoask.add("What do you like the most about technology? What do you like the least about technology?");
        questoask.add("What road trip would you love to take?");
        questoask.add("What is your favorite flower?");
        questoask.add("Would you rather live in a place with an ocean view or a city skyline view?");
        questoask.add("What skill have you worked the hardest to master?");
        questoask.add("Which is scarier: giving a speech to 1,000 people or skydiving?");
        questoask.add("If you won the lottery, would you still work?");
        questoask.add("Have you ever boycotted or protested anything?");
        questoask.add("What was the best job you ever had?");
        questoask.add("What is the most important thing you learned from your parents?");
        questoask.add("Which do you crave the most: stability or adventure?");
        questoask.add("Would you rather be unique or understood?");
        questoask.add("What do you want your life to be like in 5 years?");
        questoask.add("When was your first kiss?");
        questoask.add("How do you want to be proposed to? In a crowded city square with a backing band or privately on a scenic mountaintop?");
        questoask.add("What song do you wish was written about you?");
        questoask.add("What kind of wedding do you want? A beach ceremony with 50 of your closest friends, or a lavish blowout with 300 people and a live band?");
        questoask.add("Do you believe in soul mates?");
        questoask.add("Who was your first crush?");
        questoask.add("How do you know when you're in love?");
        questoask.add("Are relationships meant to last forever?");
        questoask.add("What makes you feel sexy?");
        questoask.add("What is the hottest thing a lover can wear?");
        questoask.add("What is your ideal date: horseback riding followed by a dinner prepared by your date, or dinner out at a romantic restaurant, followed by club hopping?");
        questoask.add("Have you ever had an unrequited love?");
        questoask.add("Do you like it when I wear cologne?");
        questoask.add("Would you ever quit your job or move to a new city for your partner?");
        questoask.add("What was your first sexual experience like?");
        questoask.add("How many times have you been in love?");
        questoask.add("How do you like to celebrate anniversaries?");
        questoask.add("Who usually says 'I love you' first in your relationships?");
        questoask.add("What TV couple is the epitome of #RelationshipGoals?");
        questoask.add("What would be the perfect Valentine's Day?");
        questoask.add("What is the lamest pickup line anyone has ever used on you?");
        questoask.add("If you were going to invent a cocktail, what would it be?");
        questoask.add("Have you ever won a contest or a raffle?");
        questoask.add("What is the funniest thing you've ever overheard?");
        questoask.add("Would you ever go to your high school reunion?");
        questoask.add("What is most embarrassing phase you ever went through?");
        questoask.add("What fictional world do you wish actually existed?");
        questoask.add("What fitness craze, popular TV show, or other cultural phenomenon do you not understand?");
        questoask.add("When was the last time you sent a letter or postcard?");
        questoask.add("Do you ever laugh when you're by yourself?");
        questoask.add("Would you rather go a day without your phone or without toilet paper?");
        questoask.add("What was the worst date you ever went on?");
        questoask.add("What fictional character do you wish was your best friend?");
        questoask.add("Would you ever go on a reality TV show?");
        questoask.add("What can you never have too much of?");
        questoask.add("Do you like your name?");
        questoask.add("What is your favorite dinosaur?");
        questoask.add("Have you ever lied about your age?");
        questoask.add("Would you rather have a sports car, a private jet, or a boat?");
        questoask.add("Do you want to be famous?");
        questoask.add("Do you like making decisions?");
        questoask.add("How would you like to be perceived by other people?");
        questoask.add("Do you like spending time alone?");
        questoask.add("If you could change anything about your family, what would it be?");
        questoask.add("What do you like most about yourself?");
        questoask.add("What moment from your life would you love to relive?");
        questoask.add("If you had to switch careers, what career would you choose?");
        questoask.add("Do you keep in touch with your exes?");
        questoask.add("When you walk into a room, do you want to be noticed or do you prefer to blend in?");
        questoask.add("How do you like to be treated when you're sad? Do you like to talk about it, do you like to be left alone, or do you just want a shoulder to cry on?");
        questoask.add("What is the most important lesson you've learned from a past relationship?");
        questoask.add("What is the biggest change you've ever made?");
        questoask.add("What do you like your partner to do for you when you're sick? (Bring soup, rub your back, leave you alone, etc.)");
        questoask.add("Have you ever been arrested?");
        questoask.add("What is your favorite family tradition?");
        questoask.add("Do you have an addictive personality?");
        questoask.add("Do you keep a journal or a diary?");
        questoask.add("Do you have a mantra or a saying that gets you through difficult times?");
        questoask.add("Are you good at keeping secrets?");
        questoask.add("What is the best advice your parents ever gave you?");
        questoask.add("Do you like to plan dates or would you prefer that I planned more dates?");
        questoask.add("Where have you always wanted to go with me?");
        questoask.add("What is something you could never forgive in a relationship?");
        questoask.add("What class would you love to take together?");
        questoask.add("What bad habit do you wish I would quit?");
        questoask.add("Do you feel heard in our relationship?");
        questoask.add("What one thing can I do to improve our relationship?");
        questoask.add("Do we communicate enough?");
        questoask.add("Do we spend enough time together?");
        questoask.add("Out of all the dates we've gone on, which was your favorite?");
        questoask.add("Are you comfortable around my friends?");
        questoask.add("Would it bother you if I went to a strip club?");
        questoask.add("Do I support you enough?");
        questoask.add("What do I do that makes you feel loved and appreciated?");
        questoask.add("What can I do to help you more?");
        questoask.add("Are we a positive influence on each other?");
        questoask.add("Do we resolve our issues respectfully?");
        questoask.add("Are you satisfied with our sex life?");
        questoask.add("What is your favorite part of our relationship?");
        questoask.add("Do you dream about me?");
        questoask.add("Your skin glows. What’s your beauty secret?");
        // The leading number is part of the stored text and is shown as is.
        questoask.add("15: Can I take you out on a date?");
        questoask.add("Will you honour me with a yes, if I asked you out on a date?");
        questoask.add("You seem to have a very cheerful personality. What makes you tick?");
        questoask.add("I saw you and got curious. Do you live here?");
        questoask.add("Can I buy you a drink?");
        questoask.add("Do you think we’ve met before?");
        questoask.add("I love your dress. What’s the style called?");
        questoask.add("Is this your favourite restaurant?");
        questoask.add("Do you frequent this clubhouse?");
        questoask.add("What’s your view on water sports?");
        questoask.add("Can I buy you dinner today?");
        questoask.add("It’s every man’s pleasure to make a pretty girl like you comfortable. Can I give you a ride?");
        questoask.add("What’s your dream holiday location?");
        questoask.add("Why will you want to have children?");
        questoask.add("You have a sparkling set of dentition. Who’s your dentist?");
        questoask.add("Do you think that I stand the slimmest chance at winning your heart?");
        questoask.add("You’re beautiful. Will you tell me your name if I asked?");
        questoask.add("What’s the most efficient phone app you know?");
        questoask.add("Do you think I’m handsome?");
        questoask.add("Between veal and beef, which will you struggle for?");
        questoask.add("I think you’re soft-hearted. Will you prove me wrong?");
        questoask.add("Do you snore?");
        questoask.add("How loud do you like your music?");
        questoask.add("How will you like me to hug you, fully or sideways?");
        questoask.add("How hot do you like your tea?");
        questoask.add("Do you think we will do well as lovers?");
        questoask.add("Can you draw my face?");
        questoask.add("What will you do if I kiss you right now?");
        questoask.add("Will you run away if I asked you to be mine tonight?");
        questoask.add("How well do you take surprises?");
        questoask.add("Of what importance is the truth to you?");
        questoask.add("What’s your shoe size?");
        questoask.add("What size of bra fits you?");
        questoask.add("Do you love to skydive or swim in an ocean?");
        questoask.add("Were you a nerd in high school?");
        questoask.add("Do you believe in brushing the teeth twice every day?");
        questoask.add("Does your 12 noon sharp mean 1 p.m.?");
        questoask.add("Who stole cookies more, you or your fingers?");
        questoask.add("Do you think I’ll haunt you if you turned down my offer?");
        questoask.add("How good are you as a spy?");
        questoask.add("Which do you prefer: singing or screaming?");
        questoask.add("Of all things good in this world, which can you let go for love?");
        questoask.add("How often do you smile this way?");
        questoask.add("Can you count how many men who have told you that you have a disarming smile?");
        questoask.add("Do you think you can fall in love with me?");
        questoask.add("If I asked you to be my wife, will you ask for a ring?");
        questoask.add("Many things go wrong on a first date. What will ours be?");
        questoask.add("Can you mention three good things you admire in me?");
        questoask.add("Has it ever crossed your mind that we can get married?");

        // The adapter is built only after the list is fully filled, and it receives this activity
        // together with the same static list object, not a separate copy made here.
        LoveQuotesforHerAdapter loveQuotesforHerAdapter = new LoveQuotesforHerAdapter(this, questoask);
        // From here the list view asks the adapter for rows as it scrolls; the transition effect
        // set later applies to those rows as they animate in.
        listView.setAdapter(loveQuotesforHerAdapter);

        // On a first launch the bundle is null, so setupJazziness is skipped and the list keeps
        // the effect the view itself starts with, even though mCurrentTransitionEffect already
        // holds FAN.
        if (savedInstanceState != null) {
            // Reads the saved effect under the key transition_effect and falls back to FAN when
            // that key is absent; for example, a bundle without the key still calls
            // setupJazziness(JazzyListView.FAN).
            setupJazziness(savedInstanceState.getInt("transition_effect", JazzyListView.FAN));
        }

    }

}
