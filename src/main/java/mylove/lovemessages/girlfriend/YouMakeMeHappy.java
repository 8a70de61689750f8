/*
 * Shows a screen of 68 love messages in a list. onCreate sets up a toolbar with a custom title,
 * fills the static happyme list in a fixed order, and hands it to LoveQuotesforHerAdapter. The
 * adapter numbers rows by that order and handles copy, share and favorite clicks. This activity
 * opens the same FAVORITEMESSAGES preferences that the adapter writes, so both see one stored
 * favorites string. When the activity is recreated, the list's transition effect is reapplied from
 * the saved bundle under the transition_effect key.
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

public class YouMakeMeHappy extends AppCompatActivity {

	JazzyListView listView;
	View rootView;
	/**
	 * Public and static, so it outlives this activity and is reachable from other classes; each
	 * onCreate assigns a fresh list rather than appending, so a recreated activity does not double
	 * the entries.
	 */
	public static ArrayList<String> happyme;
	SharedPreferences shfObject;
	SharedPreferences.Editor shfEditorObject;
	/**
	 * Holds FAN from the start, but the value reaches the list only through setupJazziness; on a
	 * first launch with no saved state that call is skipped, and the list keeps whatever effect
	 * JazzyListView starts with.
	 */
	private int mCurrentTransitionEffect = JazzyListView.FAN;
	int index=0;
	
	/**
	 * Stores the effect and applies it to the list, so it may only run after listView has been
	 * found in onCreate.
	 */
	private void setupJazziness(int effect) {
		mCurrentTransitionEffect = effect;
		listView.setTransitionEffect(mCurrentTransitionEffect);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must provide the toolbar, toolbar_title and listView ids, because each is
		// dereferenced below; a missing one makes findViewById return null and the next call on it
		// throw.
		setContentView(R.layout.activity_love_quotes_for_her);

		// The title text is a TextView inside the toolbar rather than the action bar title, so it
		// is looked up through the toolbar.
		Toolbar toolbar = findViewById(R.id.toolbar);
		TextView title=toolbar.findViewById(R.id.toolbar_title);
		// After this call the toolbar is the action bar that getSupportActionBar returns below, so
		// this must come first.
		setSupportActionBar(toolbar);
		title.setText("You Make Me Happy");

		// Hides the action bar's own title, so only the custom toolbar_title text set above is
		// shown and there are not two titles.
		getSupportActionBar().setDisplayShowTitleEnabled(false);

		// Same file name as in the adapter, so both refer to one store of favorites.
		shfObject=getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
		shfEditorObject=shfObject.edit();
		
		FloatingActionButton fab = findViewById(R.id.fab);
		listView = findViewById(R.id.listView);
		// Row order follows the order of the add calls: the adapter shows position p as "Message:
		// p+1", so inserting or moving a line renumbers every row after it.
		happyme= new ArrayList<String>();
			// Positions 0 to 3, shown as Message: 1 to Message: 4. Favorites are stored as full
			// copies of these strings and matched by exact text, typographic apostrophes included.
			// Editing a message therefore makes an earlier saved copy stop matching: its star
			// shows as unselected and it can be added again. Two identical strings here would
			// share one favorite state.
			happyme.add( "Thank you for dissolving every sadness in my heart with your beautiful friendship.");
			happyme.add( "I couldn’t have asked for a better life; with you in my life, I have no reason to be sad.");
			happyme.add( "Continue to fill my heart with so much joy as you do always, thank you, my dear friend.");
			happyme.add( "I’m always going to be here for you, you know I can’t do without your loving friendship.");


		// Positions 4 to 15, shown as Message: 5 to Message: 16.
		happyme.add("I smile because it is a wonderful day with a wonderful person – you. You make me happy.");
		happyme.add("I thank this world because it gave you to me, only you make me smile and make me happy.");
		happyme.add("I think it’s kind of scary actually, to find someone who so effortlessly can make you smile, over and over again.");
		happyme.add("Every morning I meet in a good mood because I have so many reasons to feel great: you are my woman, we get on well together, love each other and you make me smile!");
		happyme.add("I doesn’t matter who hurt you, or broke you down, what matters is who made you smile again.");
		happyme.add("I wish I could explain your eyes, and how the sound of your voice gives me butterflies. How your smile makes my heart skip a beat and how every time I’m with you, I feel so complete.");
		happyme.add("You make me smile like a fool. A happy fool that’s in love with you.");
		happyme.add("You make my heart smile.");
		happyme.add("You make me smile more than anyone else in the world.");
		happyme.add("Thank you for always making me smile. You are my happy place.");
		happyme.add("All I know is, you are the person who never fails to make me smile.");
		happyme.add("It’s nice to have someone in your life who can make you smile even when they are not around.");


			// Positions 16 to 64, shown as Message: 17 to Message: 65.
			happyme.add( "My love, you made all my spiritual pain go away and filled my heart with boundless love. Thank you for making me happy.");
			happyme.add( "The world changes, people change, values change, but my love for you will never change, you make me happy.");
			happyme.add( "What can be better in this world than feeling your touches and kisses? Only to feel them every second of my life! Thank you for making me happy!");
			happyme.add( "Do you know why I love you? You make me happy and can turn the most overcast day into a fairy tale.");
			happyme.add( "A wise woman always knows how to make her man happy even if he feels miserable, you have this talent, darling.");
			happyme.add( "You make me happy even with a single word you say, you’re my inspiration.");
			happyme.add( "You make me happy in a way no one else can.");
			happyme.add( "Actions speak louder than words, and a smile says, “I like you. You make me happy. I am glad to see you. – Dale Carnegie");
			happyme.add( "One smile from you and I am smiling too, one kiss and I’m on my knees, you make me happy.");
			happyme.add( "I’m a prick half the time, but you make me better. You make me happy and I do not want to lose you.");
			happyme.add( "Whenever it seems like it’s too much, like it’s not gonna be OK, and I just wanna give up. You smile at me, and all my worries seem to fade away.");
			happyme.add( "The best feeling I have is having you in my life, you are a gift to my life. Thank you for making me happy. I love you.");
			happyme.add( "What is happiness? Happiness means to cook together, laugh together, observe the meteor shower, make common plans and fulfill them together. Happiness for me is you.");
			happyme.add( "You make me happy, you make me feel that I am perfectly fine the way I am, and I love it, truly.");
			happyme.add( "You know you’ve found someone special when they can lift your spirits simply with a smile. Iono");
			happyme.add( "I just want to tell you that you make me happy and I think I can never thank you enough for it.");
			happyme.add( "You make me happy in every way I can wish for. For me, you love and touch is the source of infinite pleasure in this ever exhausting life.");
			happyme.add( "You have never left me with an option to feel bad. When I look back at all these days we are together, I can only remember your sweet little efforts to make me feel happy always.");
			happyme.add( "If making people feel happy is an art, then you are the Pablo Picasso of it. The only difference is that your works are personal, only for me!");
			happyme.add( "You are such a charming personality that just thinking of you in my sad moments makes me feels so much happy.");
			happyme.add( "If God wasn’t kind enough he wouldn’t have sent someone like you in my life. And if he wasn’t particularly fond of me, he wouldn’t send you right at the time when I had almost forgotten what happiness was.");
			happyme.add( "My mornings were never been so beautiful. My days were never been so bright. And no one has ever made me so happy like you do. I love you!");
			happyme.add( "I used to dream of a life full of happiness. But then I realized happiness comes with someone who can make you happy. Now I dream of a life full of you!");
			happyme.add( "The difference between I am a happy person 7 I am the happiest person is same as the difference between my life with you 7 without you. I hope now you can understand how much you make me feel happy.");
			happyme.add( "The sweetest things about you are the cute ways of yours to make me feel happy. You are just too good at it dear!!");
			happyme.add( "I wanted to make a list of what makes me feel unhappy. I came out with this blank paper. I’m sending it with this message. This is what you’ve done, made me happy in every way.");
			happyme.add( "I did a normal checkup today and found out my blood sample contains too much happiness. This is your fault. I told you not to make me so much happy always.");
			happyme.add( "Luckily I don’t have to pay you for making me happy. I would have been bankrupt already if I had to!");
			happyme.add( "I am blessed to have someone in my life that can do anything to make me happy always. You are the best gift God has given to me.");
			happyme.add( "You are always the reason for my smile. I hope you can see in my eyes how special you are to me and how much happy you make me feel in every moment of my life.");
			happyme.add( "Not everyone who loves can make you happy in life. But you belong to those rare group of people who can do both equally. Thanks for coming into my life dear.");
			happyme.add( "Its not the amount of love you have for me that makes me happy, but your ways of showing it does. I can see your every effort to make me feel happy. I am truly one lucky person.");
			happyme.add( "Since I met you, I have forgotten what sadness is. You gave me so much love, took care of me in every single moment, and made me happy even when I was sad. I can only love you so much to say thank you in return.");
			happyme.add( "You are probably the biggest achievement in my life. Do you know how I can tell that? Because, nothing before you made me so happy.");
			happyme.add( "I wish I could make you so much happy as you make me happy always. But you are one of a kind. I can only say that I never want to lose someone like you.");
			happyme.add( "Good news for you! For your outstanding performance in making me happy, I want to raise your rank from my boyfriend to husband. Are you ready to accept the position?");
			happyme.add( "If it wasn’t for you, I would never know what real happiness is. You taught me how to love and how to take care of someone you love. Only you can make me happy in millions of ways that no one can ever do.");
			happyme.add( "Thank god I didn’t have the option choosing my girlfriend. I would have ended up choosing the wrong one. I am happy god made the perfect match for me, because he knew only your love can make me happy forever.");
			happyme.add( "Love and happiness both came with you in my life. You are everything that makes me happy regardless of how I am and where I am. I am thankful to God for such a present. I love you!");
			happyme.add( "Sometimes words can’t express our feelings for our dearest ones. Sometimes I want you to stare at my eyes and find out how happy you make me feel. I’m lucky to have you!");
			happyme.add( "You have everything that my heart craves for. I thank god every day because he made you mine. You make me complete and happy!");
			happyme.add( "Since you have come into my life, every moment is romantic and exciting. I know I’m never getting bored out of this life. You make me happy with every little thing you do.");
			happyme.add( "All these years together seems like a dream to me. I have never been so happy in my whole life. You showed me how to love unconditionally. Truly dear, you make me happy like no one does.");
			happyme.add( "If I had to choose between you and happiness, I would choose you. Because, my happiness is you. Only you make me happy no matter how boring life gets.");
			happyme.add( "Darling you don’t even have to try. You don’t even have to do things that people do. Only waking up with you every morning makes me more than happy.");
			happyme.add( "Even if there was a device to measure happiness, it wouldn’t have the scale to measure how much you make me happy. I wish I could show you!");
			happyme.add( "It’s not about how you look or how you talk. Not even how you smile and how your stare. It’s about how I feel every time when you are with me. You amaze me every time; you make me feel the happiest person alive in this world.");
			happyme.add( "The story of you and me is like that movie which never gets old. Even if I have watched this a thousand times, it would still not be boring. It’ll make me happy every time Just like the way you make me feel happy.");
			happyme.add( "I want to come back a thousand times in this wrecked world just to have you every time in my arms. Do you know why? Because holding you my arms makes me forget all the pains in a moment. You can make me happy with just a blink of an eye.");

			// Positions 65 to 67, the last rows, shown as Message: 66 to Message: 68; the
			// adapter's getCount returns 68 for this list.
			happyme.add( "Nothing makes me happy more than you do. I may not always say that but deep in my hearts, I know how much special you are to me. I don’t ever want to lose a gem like you.");
			happyme.add( "Living with you under the same roof made me realize how important you are for my happiness. You’ve become more than a necessity in my life. I love you and just want you to know that you make me happy like nobody else.");
			happyme.add( "I don’t know what words to choose to say thank you for. I only know that my happiness lies only with you. You can make me happy and make me sad. But you always have done the first one.");

		// The activity itself is the context because the adapter inflates rows and starts the
		// share chooser with it. The adapter holds this same list object, so rows read happyme by
		// position whenever they are drawn.
		listView.setAdapter(new LoveQuotesforHerAdapter(YouMakeMeHappy.this, happyme));
		
		//Animation
		if (savedInstanceState != null) 
         {
             // savedInstanceState is non-null only when the activity is recreated, for example
             // after a rotation; if the key is absent from the bundle, the effect falls back to
             // FAN.
             int effect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
             setupJazziness(effect);
         }
		
	}
	
	
}
