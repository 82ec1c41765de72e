/*
 * Tap callback for list items: it passes the tapped view and its position.
 */
package com.melriria.lineage2revolutionguide;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position);
}
