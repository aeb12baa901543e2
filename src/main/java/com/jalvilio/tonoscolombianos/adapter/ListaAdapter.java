/*
 * Shows a list of ListaPojo items as rows of the lista_ringtones layout, filling each row's title,
 * subtitle and image from the item at the same position.
 */
package com.jalvilio.tonoscolombianos.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonoscolombianos.R;
import com.jalvilio.tonoscolombianos.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {

    public ListaAdapter(Context context, List<ListaPojo> ringtones)
    {
        super(context, R.layout.lista_ringtones, ringtones);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Each call inflates a new row with no parent; convertView is not used.
        View view = inflater.inflate(R.layout.lista_ringtones, null);
        TextView titulo_ring= view.findViewById(R.id.txt_titulo);
        TextView subtitulo_ring = view.findViewById(R.id.txt_subtitulo);
        ImageView img_items= view.findViewById(R.id.imagen_menu);

        // getItem reads from the list given to the constructor.
        titulo_ring.setText(getItem(position).getTitulo());
        subtitulo_ring.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id, because setImageResource loads it as one.
        img_items.setImageResource(getItem(position).getImagen());

        return view;
    }
}
