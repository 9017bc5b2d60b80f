package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for maskedEditText's MaskedEditText (no registry serves that library): the text field
 * of the Emirates ID and IBAN inputs. No layout gives it a mask, so it takes and shows text as a
 * plain EditText does.
 */
public class MaskedEditText extends AppCompatEditText {
    public MaskedEditText(Context context) {
        super(context);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
