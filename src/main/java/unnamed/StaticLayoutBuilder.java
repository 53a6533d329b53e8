/*
 * Contract for building an Android StaticLayout from StaticLayoutParams and for judging whether a
 * built layout needs a fallback.
 */
package unnamed;

import android.text.StaticLayout;

interface StaticLayoutBuilder {
   StaticLayout buildStaticLayout(StaticLayoutParams params);

   boolean shouldUseFallback(StaticLayout layout, boolean z);
}
