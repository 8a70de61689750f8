/*
 * Downloads a text file and lists its lines. onCreate sets up the list layout and toolbar title;
 * if isConnected finds a connected network, it shows a progress dialog and starts
 * GetNotePadFileFromServer. That task reads the URL into the static trendingQuotes list in
 * doInBackground, and onPostExecute wraps the list in LoveQuotesforHerAdapter and closes the
 * dialog. A read or URL failure is added to the list as text instead of ending the task. Without a
 * connection, only a toast appears.
 */
package mylove.lovemessages.girlfriend;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import mylove.lovemessages.girlfriend.Adapters.LoveQuotesforHerAdapter;
import mylove.lovemessages.girlfriend.jazzylistview.JazzyListView;

public class TrendingMessages extends AppCompatActivity {
    /**
     * Static, so it outlives any one activity and is shared by the background task and the UI
     * code; the task clears and refills it on each run.
     */
    public static  ArrayList<String> trendingQuotes;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    JazzyListView listView;
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    int i=0;
    View rootView;
    /**
     * Plain-text source read line by line; each line of the response becomes one list row.
     */
    String filename = "http://quotes.example/lovequotes.txt";
    URL url;
    Context mcontext;
    ProgressDialog progressDialog;
    BufferedReader bufferReader;

    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_quotes_for_her);

       Toolbar tool = findViewById(R.id.toolbar);

        TextView title = tool.findViewById(R.id.toolbar_title);
        setSupportActionBar(tool);
        title.setText("Trending Quotes");

        getSupportActionBar().setDisplayShowTitleEnabled(false);

        shfObject = getSharedPreferences("FAVORITEMESSAGES",Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        listView = findViewById(R.id.listView);
        trendingQuotes=new ArrayList<String>();


        mcontext=TrendingMessages.this;

        // The dialog is shown and the download started only when a network reports connected.
        // Otherwise no adapter is set and the list stays empty.
        if (isConnected())
        {
            progressDialog.show();
            new GetNotePadFileFromServer().execute();

        }
        else
        {
            Toast.makeText(getApplicationContext(),"Please check your Internet connection",Toast.LENGTH_LONG).show();
        }

        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", JazzyListView.FAN);
            setupJazziness(mCurrentTransitionEffect);
        }

    }

    /**
     * Returns true at the first network in the CONNECTED state. It returns false when the manager
     * or its array is null, or when no entry is connected.
     */
    public Boolean isConnected() {

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo[] info = cm.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }

        }
        return false;
    }


    public class GetNotePadFileFromServer extends AsyncTask<Void, Void, Void>
    {
        @Override
        protected Void doInBackground(Void... params) {
            try {

               // Emptied first so a repeated run does not append to lines from an earlier one.
               trendingQuotes.clear();
                 url = new URL(filename);
                bufferReader = new BufferedReader(new InputStreamReader(url.openStream()));

                String line = "";
                while ((line = bufferReader.readLine()) != null) {
                    trendingQuotes.add(line);


                }
                bufferReader.close();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                trendingQuotes.add(e.toString());


            } catch (IOException e) {
                e.printStackTrace();
                trendingQuotes.add(e.toString());
                // A read that fails part way still closes the stream and its connection.
                try {
                    if (bufferReader != null) bufferReader.close();
                } catch (IOException ignored) {
                }

            }

            return null;
        }

        /**
         * Runs on the main thread after doInBackground returns, so touching listView is allowed
         * here; it also dismisses the dialog shown in onCreate.
         */
        @Override
        protected void onPostExecute(Void result) {

            LoveQuotesforHerAdapter loveQuotesforHerAdapter = new LoveQuotesforHerAdapter(mcontext, trendingQuotes);
            listView.setAdapter(loveQuotesforHerAdapter);
            progressDialog.dismiss();
            super.onPostExecute(result);

        }

    }
}
