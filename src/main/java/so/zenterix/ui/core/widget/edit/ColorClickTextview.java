/*
 * Builds a SpannableString from the text, attaches a ColorSpan over the chosen ranges, and sets
 * the result as the text. The ranges are either a prefix of a given length or each occurrence of a
 * substring. ColorSpan sets colour and underline in updateDrawState and forwards clicks to the
 * listener, which may be null.
 */
package so.zenterix.ui.core.widget.edit;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

/**
 * TextView that colours part of its text and makes that part clickable. The click fires only when
 * the caller gives the view a LinkMovementMethod.
 */
public class ColorClickTextview extends AppCompatTextView {

    public ColorClickTextview(Context context) {
        super(context);
    }

    public ColorClickTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorClickTextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows text with its first length characters coloured (none when length is 0).
     */
    public void setSpecifiedTextsColor(String text, int length, int color, View.OnClickListener listener) {
        // Null text is shown as empty.
        String all = text == null ? "" : text;
        SpannableString ss = new SpannableString(all);
        // The length is held between 0 and the text length, e.g. "Hello" with 10 colours all 5
        // characters, and a negative length colours none.
        int end = Math.min(Math.max(length, 0), all.length());
        if (end > 0) {
            // The prefix form is never underlined.
            ss.setSpan(new ColorSpan(color, false, listener), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(ss);
    }

    /**
     * Shows text with every occurrence of specifiedText coloured, underlined when asked.
     */
    public void setSpecifiedTextsColor(String text, String specifiedText, int color, boolean underline, View.OnClickListener listener) {
        String all = text == null ? "" : text;
        SpannableString ss = new SpannableString(all);
        // A null or empty substring leaves the text plain; an empty one would make indexOf find
        // the same index again and again.
        if (specifiedText != null && !specifiedText.isEmpty()) {
            int start = all.indexOf(specifiedText);
            while (start >= 0) {
                int end = start + specifiedText.length();
                // Each match gets its own span, all sharing the one listener.
                ss.setSpan(new ColorSpan(color, underline, listener), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Searching on from the end of the previous match keeps matches from overlapping:
                // "aaaa" with "aa" gives spans at 0 and 2.
                start = all.indexOf(specifiedText, end);
            }
        }
        setText(ss);
    }

    private static class ColorSpan extends ClickableSpan {
        private final int mColor;
        private final boolean mUnderline;
        private final View.OnClickListener mListener;

        ColorSpan(int color, boolean underline, View.OnClickListener listener) {
            mColor = color;
            mUnderline = underline;
            mListener = listener;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // With a null listener the click does nothing, but the text is still coloured.
            if (mListener != null) {
                mListener.onClick(widget);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces the default link colour and underline with the span's own.
            ds.setColor(mColor);
            ds.setUnderlineText(mUnderline);
        }
    }
}
