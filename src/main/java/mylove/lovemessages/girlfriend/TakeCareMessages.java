/*
 * Shows a scrolling screen of ready-made "take care" messages inside an animated list. onCreate
 * inflates the layout and puts a custom title in the toolbar. It then opens a private preferences
 * file, fills the public static message list and hands that list to an adapter for display. When
 * the activity is being recreated, it reads a transition effect from the saved Bundle and applies
 * it through setupJazziness, which keeps the field and the list view set to the same effect. The
 * list is rebuilt from scratch on every onCreate, so its contents never depend on earlier
 * instances.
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
 * Each instance is an activity, so Android calls onCreate before the screen is shown; every field
 * below that is set in onCreate is null or default until then.
 */
public class TakeCareMessages extends AppCompatActivity {

    /**
     * Holds the animated list found in the inflated layout. It is assigned in onCreate and must be
     * set before setupJazziness runs, because that method calls into it.
     */
    JazzyListView listView;
    /**
     * Records the transition effect currently applied to the list. It starts at FAN, and only
     * setupJazziness changes it, so on a first launch with no saved state it simply keeps FAN.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Handle on the "FAVORITEMESSAGES" preferences file opened in onCreate.
     */
    SharedPreferences shfObject;
    /**
     * Public and static, so the list outlives this activity instance and is shared by every
     * instance and any class that reads it. Each onCreate replaces it with a new list, so a reader
     * holding the old reference keeps the old contents.
     */
    public static ArrayList<String> mytake;
    /**
     * Editor for the same preferences file. Values put through an editor reach the file only once
     * commit or apply is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    View rootView;
    int i=0;
    /**
     * Writes the effect into the field first and then into the list view, so the two never
     * disagree. The jazziness value is passed through unchanged; the only values this class passes
     * are the FAN constant or an int read back from the Bundle.
     */
    private void setupJazziness(int jazziness) {
        mCurrentTransitionEffect = jazziness;
        listView.setTransitionEffect(jazziness);
    }
    /**
     * Setup runs in a fixed order: layout, toolbar, preferences, views, list data, adapter, and
     * then any restored transition effect.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can restore its own state before this
        // activity inflates its views.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this inflated layout, so they only work after
        // this line has run.
        setContentView(R.layout.activity_love_quotes_for_her);
        // Declared final because it is only read after this point. Its custom title view is looked
        // up next.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Searches inside the toolbar rather than the whole layout, so the title view must be a
        // child of the toolbar.
        TextView tvTitle=toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        tvTitle.setText("Take Care Messages"); //for set toolbar
        // Turns off the built-in title so that only the custom TextView text set above appears,
        // not the activity label as well.
        getSupportActionBar().setDisplayShowTitleEnabled(false);    //Hide Default Title

        // MODE_PRIVATE limits the file to this app. The name "FAVORITEMESSAGES" is the key, so any
        // other code that opens the same name reads and writes the same store.
        shfObject=getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // The editor is created once here and kept in a field, so later edits can reuse it instead
        // of calling edit again.
        shfEditorObject=shfObject.edit();

        // The floating action button is looked up from the same layout.
        FloatingActionButton fab = findViewById(R.id.fab);

        // Must run before setupJazziness is called, since that method calls setTransitionEffect on
        // this view.
        listView = findViewById(R.id.listView);

        // A fresh list replaces the static one each time the activity is created. Without it, the
        // adds below would pile onto an old list and repeat every message once per recreation.
        mytake=new ArrayList<>();

        // Messages are added in display order, one row each, from this line down to the last add:
        // 99 entries in all.
        mytake.add("You are everything that starts my day and everything that I think of when I go to bed. Your wellbeing is what matters the most. Take care.");
        mytake.add("My happiness is proportional to your good health. So, don’t forget to take care of yourself. I know you don’t want me to be unhappy.");
        mytake.add("Send me back a smile of yours when you see this message. I’m waiting to see your happy face. I love. Take care!");
        mytake.add("I can always come up with thousand romantic words to tell you to take care. You don’t know how much I want to see you happy and healthy always.");
        mytake.add("I am in love with someone who is beautiful, intelligent, and sexy. I think that you might know her. You see her in the mirror every day! Please take care of the woman that I love.");
        mytake.add("If many people care for you, one of them would be me, if only one person cares for you that would be me again, if no one cares for you that means I’m not in this world. Take Care of yourself sweetheart!");
        mytake.add("Good health is the most wanted thing and I wish you a healthier life forever. Take care girlfriend.");
        mytake.add("I love you, so take care of yourself when I’m not around. My heart will guide you wherever you go");
        // The list keeps duplicates. This entry reappears word for word a few lines down, and
        // ArrayList stores both, so it shows as two separate rows.
        mytake.add("You are the most precious thing in my life. I pray to god that he keeps you safe always. Stay happy always and Take care sweetie.");
        mytake.add("You are the queen of my heart; I will climb mountains for you. Meeting you was the best thing that ever happened in my life. Please take care sweetheart!");
        // Repeated verbatim further down the list, so it too appears as two rows.
        mytake.add("I wish God blesses your days with infinite joy and make your life full of happiness. May you enjoy a sound health for the rest of your life! Take care dear.");
        mytake.add("Baby… I want you to know that, no matter what happens, I will not stop loving and caring for you. You mean so much to me.");
        mytake.add("Make every second count in your life. Work hard for your dreams. Stay well and stay strong. Take care girlfriend.");
        mytake.add("You do so much, but there is someone that you have been neglecting lately. That someone is yourself. Please take care of yourself. You are the most important person in the world to me.");
        mytake.add("You are the most precious thing in my life. I pray to god that he keeps you safe always. Stay happy always and Take care sweetie.");
        mytake.add("My love for you is infinite and all I wish for you is take good care of your health. Because I want to see you always fit and kicking.");
        mytake.add("You are more special to me than you can ever imagine. I pray to god that your every day becomes a day to remember. Take care.");
        mytake.add("Be always in good health by taking good care of yourself. As I love to see you in a healthy and sound mood but the figure and shape of you also matter a few! Take care, my love.");
        mytake.add("I support you through all thick and thin. Never leave you in the middle of anything. Mentally and physically I will be always with you. Take care!");
        mytake.add("I like your this attitude about you that you never give up. What you want you get it. Take care of you always!");
        mytake.add("When I am not there for you, you take care of yourself. Never make your life despair and keep smiling. Take care!");
        mytake.add("My treasure is you. My only real wealth is you. I only need you and nothing in life. Take care and say thank you who take care of you.");
        mytake.add("Not only in this life but in all life I want you. Only you I want in all sever oceans and skies and in all the realms exist and not. Take care my love!");
        mytake.add("Never compromise in your life. Especially you never in eating and drinking good and well. You don’t take it seriously. I worry about you for this. Take care! ");
        mytake.add("They say those who are really in deep love. They can feel each other from millions of miles. I feel you the same. Take care!");
        mytake.add("Happiness is when I see your sweet smiles. I miss you from here. Sending you lots of love. Take care!");
        mytake.add("Never forget to take care of yourself just like I never forget to remind you about it. Stay well, stay healthy and again, take care of yourself.");
        mytake.add("No matter where I am and what I do, your health is the number one priority for me. So, no matter what the situation is, you need to take good care of yourself.");
        // Also repeated word for word later on. Both copies stay because nothing filters the list
        // for duplicates.
        mytake.add("My dear girlfriend, I seriously hate to say “Take Care” to you. But I would hate even more to see you unwell. So take care of yourself please.");
        mytake.add("You need to take good care of yourself because it is getting hard for me to find another girl like you. Just kidding Baby. But, you need to eat well, sleep well, and gain some weight.");
        mytake.add("Take care of your health before the doctors do it for you. I am sure you don’t want to visit a hospital at this age.");
        mytake.add("The truth is, my grandfather has more stamina than you. And he has only one advice for you, – take care of your health.");
        // Same text as a later entry, so the adapter receives it twice and shows it twice.
        mytake.add("I know you are naturally beautiful. Do take care of yourself unless you want to prove me it was all makeup. Just kidding! But seriously! Take care of your health.");
        mytake.add("I have noticed that you are beautiful. But your internal specification says that you are lazy. Now that I know, I want you to upgrade your system to automatic take-care. I love you!");
        mytake.add("When you have sound health, inspiration comes from within. Take care of yourself daily because personal wellbeing is the biggest motivator.");
        mytake.add("Always live your life to the fullest. Enjoy the good moments but always keep in mind that your health comes first. Take care!");
        mytake.add("There is no alternative to a good health if you want to start your days with a fresh mood. So, no matter how busy you are, find time to take care of your body.");
        mytake.add("Everything will seem beautiful when you have a beautiful mind. And beautiful mind comes when you take good care of your health.");
        mytake.add("Make every second count in your life. Work hard for your dreams. Stay well and stay strong. Take care.");
        mytake.add("Before you do anything always remember that safety comes first. So, make sure you are safe and sound. Take care!");
        mytake.add("I wish God blesses your days with infinite joy and make your life full of happiness. May you enjoy a sound health for the rest of your life! Take care dear.");
        mytake.add("I’m sending a message to the cutest person alive and I want you to know that I’m thinking of you 24/7. Always take good care of yourself dear.");
        mytake.add("God knows how much I love to take care of my cutie bird. But since I’m away now, will you please do it for me? Please… to make me happy always take care of yourself, cutie!");
        mytake.add("You must always smile because without it you don’t look beautiful. Take care!");
        mytake.add("Never be so tender to anyone. You are so fragile and anyone could hurt you. You are so true and kind. Take care!");
        mytake.add("You are lovely and so empathetic towards anyone and that is your best quality and virtue. But it gives pain also when you could understand everyone. Take care!");
        mytake.add("Wherever you go, you live wonderful life and I pray for you this. Be in your full glory. Have a best life. Take care!");
        mytake.add("Everyone could take benefit of you and exploit you. You never be like this and be smart and intelligent. Take care!");
        mytake.add("Don’t get too attached to someone that you give license to hurt you. Life is not long and is not short. It is as we live it. Take care!");
        mytake.add("You can do anything whatever you want to do. You just need to focus and achieve your all dreams. Take care!");
        mytake.add("I love you and I love you so much and full of life. My soul is in you. Without you, I could no live. Take care my girl!");
        mytake.add("You be strong. Don’t be like glass type that anyone could break you. Take care my love!");
        mytake.add("No one worries more than me for you. I hope my cutie pie is fine. Enjoy your time but never forget to take care of yourself.");
        mytake.add("Hi! I am miles away from you and asking for a favor. Take care of yourself! Will you? Keep smiling. I love you.");
        mytake.add("Take care of your health today and have a better tomorrow. I am sending sweetest kisses, lots of love and good wishes. Stay well sweetheart!");
        mytake.add("My love for you cannot be measured in words. I want to wake up every morning knowing that you are well and taking good care of yourself.");
        // Repeated exactly a few entries later, giving two identical rows.
        mytake.add("Doesn’t matter how hard life gets, never forget to find some time to take care of yourself. Because, after all, your health is what matters the most to me. I love you!");
        mytake.add("You have been dealing with so much lately, so tonight, don’t worry about anything. I will take care of dinner. You just take care of yourself.");
        mytake.add("I love my life and the one’s in it! You are a special part of my life and so please take care of yourself!");
        mytake.add("You helped me understand what life means, live to the fullest. Before you came I didn’t know what love is. I am in love with you my sweet girl. Please take care.");
        mytake.add("To my girlfriend, I hope you take care of yourself and are in good health always. The love we shared has given us many moments of togetherness we have cherished forever. I Love You!");
        mytake.add("Be fair to yourself, take care of you; you definitely deserve it. Again, take care of yourself baby.");
        mytake.add("Doesn’t matter how hard life gets, never forget to find some time to take care of yourself. Because, after all, your health is what matters the most to me. I love you!");
        mytake.add("You can only live this life if you are happy and peaceful inside. Take care!");
        mytake.add("Never weep behind any girl who doesn’t love and care for you. Love only to those who love you. Take care!");
        mytake.add("Rather than cleaning your face with so many facewashes. You remain cleaned inside. That’s the real beauty. Take care!");
        mytake.add("Be forever happy. It is the great important aspect of being healthy. And your happiness depends on you only. Better take care of yourself!");
        mytake.add("Eat, pray and love healthy. Take care of yourselves all guys out there!");
        mytake.add("Never speak behind anyone’s back. Don’t backstab. Love everyone and have kindness. Take care of you and take care of others’ feelings. ");
        mytake.add("The first thing you have to do for being healthy is to think healthy. It is the foremost condition. Take care and love!");
        mytake.add("Have good and close friends. Meet and converse with them and express your feelings to them. Never hide in your heart anything. Our health depends on our feelings. So feel good. Take care of you and your loved ones!");
        mytake.add("Honey, I’ll come back to you after a few days! I hope you are taking care of yourself. Otherwise, I may not be able to recognize you! Just kidding.. I love you!");
        mytake.add("Always live your life to the fullest. Enjoy the good moments but always keep in mind that your health comes first. Take care princess!");
        mytake.add("Every day that I look at you, you become more and more precious to me. I know that you have been really busy but try to take care of yourself. I love you Princess!");
        mytake.add("Don’t feel lonely and unappreciated. You’re one in a million to me. I love you. Take care of yourself for me.");
        mytake.add("You don’t mean anything to me, but you mean everything to me…… So you better take care sweetheart!");
        mytake.add("If I could I would stick with you 24/7 to take care of you. But, you know it’s kinda tough. So always take good care of yourself.");
        mytake.add("God brought you to me so that I can take good care of you and love you, I will never disobey my Lord, I will take great care of you. I love you.");
        mytake.add("My dear girlfriend, I seriously hate to say “Take Care” to you. But I would hate even more to see you unwell. So take care of yourself please.");
        mytake.add("I know that this has a been a difficult time for you. Remember that I will always be on your side no matter what, and that I love you. Take care and let me know if there is anything I can do.");
        mytake.add("You inspire me a lot. I hope today everything that has breath inspires you to be the best that you can. Take care, honey.");
        mytake.add("May you have a blessed and a wonderful day ahead! Enjoy your day and see you later. Take care girlfriend!");
        mytake.add("Dear love! Are you thinking about me right now? I’m worried about your health. Do you know that you are my happiness? So take care of my happiness properly.");
        mytake.add("When I am down you lift my spirits, when you are happy you share the joy with me. In bad and good times you are always with me. You have taught me how to love. I love you. Always take care of your health.");
        mytake.add("Caring for you so much is all I have ever thought from the moment I knew you were the angel for me. Why would I not take care of my angel that brought so much joy into my life? I will always make you feel loved. I love you.");
        mytake.add("Never forget to take care of yourself just like I never forget to remind you about it. Stay well, stay healthy and again, take care of yourself. I Love You Baby!");
        mytake.add("I just wanted to let you know that I love you and I am proud of you. I want to help you and be there for you. Take care of yourself, darling.");
        mytake.add("Live every single day with peace and sound health. Take sincere care of your health.");
        mytake.add("I know you are naturally beautiful. Do take care of yourself unless you want to prove me it was all makeup. Just kidding! But seriously! Take care of your health.");
        mytake.add("The only thing I need in life is to see you smile; you are the queen of my heart. I love you. Please take care.");
        mytake.add("Making you feel better is part of the contract I signed with you, so whatever happens, I have to deliver my part of the contract to you. You are great my love, I will forever love and care for you. Take care my lady.");
        mytake.add("You are more special to me than you can ever imagine. I pray to god that your every day becomes a day to remember. Take care my love.");
        mytake.add("As you get interviewed for the job don’t lose your composure, neither should you be anxious. Simply give it your best. Take care.");
        mytake.add("You never know who gonna betray you. Everyone could. When you believe on someone, take care and step cautiously. ");
        mytake.add("Take care of your health and especially mental health. If you are not mentally happy, you never gonna be happy.");
        mytake.add("Those who care for you, take care for them. Don’t have ego. It has destroyed every best relationship. ");
        mytake.add("Whatever situations you go through, try always to be happy. These days happiness is a rare thing. Take care love!");
        mytake.add("Be calm and think before taking any action. Anger could ruin everything. And remember always life has always wonderful gifts for you. Take care!");
        mytake.add("Easy is nothing and never pray for it. It is not worth having. Praise to those who win hard. Love you and take care!");

        // Passes this activity as the context, along with the list just filled. The list is handed
        // over by reference, so any later change to mytake is made to the same object the adapter
        // was given.
        LoveQuotesforHerAdapter adapter=new LoveQuotesforHerAdapter(TakeCareMessages.this, mytake);
        // Attaching the adapter is what fills the list view with rows; before this, the view has
        // nothing to show.
        listView.setAdapter(adapter);

        // FAN is the fallback effect. It only matters if a saved state exists, because this value
        // is applied inside the null check below.
        int jazziness = JazzyListView.FAN;
        // savedInstanceState is null on a first launch. It is non-null when Android recreates the
        // activity, for example after a rotation, and only then is an effect restored.
        if (savedInstanceState != null) {
            // getInt returns the FAN default when the "transition_effect" key is absent. So a
            // Bundle without that key still leads to setupJazziness(FAN), not to 0.
            jazziness = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            // Applied only after the list view is set and given its adapter. On a first launch
            // this line is skipped, so the list keeps whatever effect it already has, and
            // mCurrentTransitionEffect keeps its FAN initializer.
            setupJazziness(jazziness);
        }

    }


}
