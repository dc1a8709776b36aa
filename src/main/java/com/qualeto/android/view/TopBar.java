/*
 * Drives a top bar whose widgets RoboGuice injects from layout ids: a title, a text button, and an
 * image-button area that swaps its image for a progress spinner.
 */
package com.qualeto.android.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualeto.android.SITE.app_kifaVtUl.R;

import org.apache.commons.lang.StringUtils;

import roboguice.inject.InjectView;

public class TopBar {

    @InjectView(R.id.top_bar_title)
    private TextView titleView;
    @InjectView(R.id.right_text_btn)
    private Button rightTextButton;
    @InjectView(R.id.right_image_btn)
    private LinearLayout rightImageBtn;
    @InjectView(R.id.top_bar_image)
    private ImageView image;
    @InjectView(R.id.top_bar_progress)
    private ProgressBar progress;

    public void setRightBtn(String buttonName, View.OnClickListener listener){
        // A null or empty label makes the button INVISIBLE rather than GONE, so it keeps its
        // layout space; text and listener are still set.
        rightTextButton.setVisibility(StringUtils.isEmpty(buttonName) ? View.INVISIBLE : View.VISIBLE);
        rightTextButton.setText(buttonName);
        rightTextButton.setOnClickListener(listener);
    }

    /**
     * Resets the image area to its image state, hiding any spinner left by showProgressing; the
     * listener goes on the image, not the container.
     */
    public void setRightBtn(int imageRes, View.OnClickListener listener){
        rightImageBtn.setVisibility(View.VISIBLE);
        progress.setVisibility(View.GONE);
        image.setImageResource(imageRes);
        image.setVisibility(View.VISIBLE);
        image.setOnClickListener(listener);
    }

    public void showProgressing(){
        progress.setVisibility(View.VISIBLE);
        image.setVisibility(View.GONE);
    }

    /**
     * Shows the image even if no image button was ever set.
     */
    public void hideProgressing(){
        progress.setVisibility(View.GONE);
        image.setVisibility(View.VISIBLE);
    }

    public void setTitle(String title){
        titleView.setText(title);
    }

    public Button getRightTextButton() {
        return rightTextButton;
    }
}
