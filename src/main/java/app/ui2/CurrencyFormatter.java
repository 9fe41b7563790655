/*
 * Visual transformation for a numeric text field: it keeps only the digits of the input and shows
 * them grouped by three from the right with '.' separators. The result is paired with an
 * OffsetMapping built from the digit count and both strings.
 */
package app.ui2;

import app.animation.OffsetMapping;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.AnnotatedString;

public final class CurrencyFormatter implements VisualTransformation {
   public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

   @Override
   public final TransformedText filter(AnnotatedString input) {
      input.getClass();
      String raw = input.getText();
      StringBuilder digits = new StringBuilder();
      int length = raw.length();
      int index = 0;
      // Anything Character.isDigit rejects, such as spaces, commas or dots already typed, is
      // dropped.
      for (int i = 0; i < length; i++) {
         char current = raw.charAt(i);
         if (Character.isDigit(current)) {
            digits.append(current);
         }
      }

      String digitText = digits.toString();
      int digitCount = digitText.length();
      StringBuilder grouped = new StringBuilder();
      int position = 0;
      // Insert a '.' before every group of three digits counted from the right
      while (index < digitText.length()) {
         char current = digitText.charAt(index);
         int next = position + 1;
         // Example: digits 1234567 (count 7) get a dot before positions 1 and 4, since 7-1=6 and
         // 7-4=3 are multiples of 3, giving 1.234.567; empty input yields an empty string.
         if (position > 0 && (digitCount - position) % 3 == 0) {
            grouped.append('.');
         }

         grouped.append(current);
         index++;
         position = next;
      }

      String formatted = grouped.toString();
      OffsetMapping mapping = new OffsetMapping(digitCount, raw, formatted);
      return new TransformedText(new AnnotatedString(formatted, java.util.Collections.emptyList()), mapping);
   }
}
