/*
 * Turns a list of Word entries into pager pages, each a card showing the word's keyword, meaning
 * and picture plus a button that plays its audio clip. The pager sizes itself from getCount,
 * builds and attaches pages through instantiateItem, and detaches them through destroyItem.
 * isViewFromObject ties each returned view to its page. Every tap goes through play_audio, which
 * replaces the shared mediaPlayer field.
 */
package com.cylatec.first100frenchwords.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.first100frenchwords.R;
import com.cylatec.first100frenchwords.models.Word;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ItemsAdapter extends PagerAdapter{

    public Context context;
    /**
     * Held by reference, so the pages read from whatever this list holds when they are built.
     */
    public List<Word> itemList;
    public MediaPlayer mediaPlayer;

    public ItemsAdapter(Context context, List<Word> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    @Override
    public int getCount() {
        // An empty list yields zero pages.
        return itemList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page uses its own root view as its key object, so this matches only that view.
        return object.equals(view);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {


        final Word word=itemList.get(position);
        // The view is not attached on inflate; addView below attaches it, and destroyItem later
        // removes that same view.
        View view= LayoutInflater.from(context).inflate(R.layout.single_card_layout,container,false);


        ImageView wordImage=view.findViewById(R.id.word_image);
        TextView wordKeyword=view.findViewById(R.id.word_keyword);
        TextView wordMeaning=view.findViewById(R.id.word_meaning);
        ImageButton playAudio=view.findViewById(R.id.word_play_audio);


       wordKeyword.setText(word.getKeyword());
       wordMeaning.setText(word.getMeaning());
       //Picasso for image loading
        Picasso.get().load(word.getImage())
                .resize(250,200)
                .into(wordImage);

        //set listener for playAudio
        playAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The word is captured when the card is built, so each card plays its own clip.
                play_audio(word.getAudio());
            }
        });

       container.addView(view,0);

        return view;
    }



    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);

    }

    /**
     * Each call builds a new player from the raw resource id and stores it in mediaPlayer, so the
     * field holds the player for the most recent tap.
     */
    public void play_audio(int audioResource){

        mediaPlayer=new MediaPlayer();
        mediaPlayer.release();

        mediaPlayer=MediaPlayer.create(context,audioResource);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        //after finish playing audio
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                //stop and clean the resources used by the mediaPlayer
                mp.stop();
                // A released player cannot be reused, so a later tap creates a new one.
                mp.release();
            }
        });


    }
}
