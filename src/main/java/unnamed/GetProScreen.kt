/*
 * Renders an upgrade screen with a title, a tappable line that opens ProDialog, a scrolling list
 * of thirteen feature title and description pairs, and a fixed bottom block of three purchase
 * buttons. Each button passes the Activity resolved from the composition context to a buy call on
 * MainViewModel. Each button's price label is formatted from that view model's plan details, or
 * taken from a fallback string while those details are null. The only local state is the dialog
 * flag, and a one-time effect shows a toast when LauncherHelper reports the app is not the default
 * launcher.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalrevio.oasislauncher.MainViewModel

@Composable
fun GetProScreen(viewModel: MainViewModel) {
    val context = LocalContext.current
    // Resolved once per composition and captured by all three onClick lambdas, so each buy call
    // gets the same activity value.
    val activity = ActivityUtils.findActivity(context)
    // Held with remember, so the flag survives recomposition but not the composable leaving the
    // composition; false means the dialog is hidden.
    val showProDialog = remember { mutableStateOf(false) }

    // With a Unit key the effect runs once when the screen enters composition, not on each
    // recomposition, so the toast does not repeat as state changes. It only warns and does not
    // stop any purchase button from working.
    LaunchedEffect(Unit) {
        if (!LauncherHelper.isDefaultLauncher(context)) {
            Toast.makeText(context, context.getString(R.string.default_launcher_required), Toast.LENGTH_LONG).show()
        }
    }

    // Показ ProDialog при необходимости
    if (showProDialog.value) {
        // Composed only while the flag is true. onDismiss clears the flag, and the next
        // recomposition drops the dialog. letterSpacing is read from the view model and converted
        // to Float for the dialog's parameter.
        ProDialog(
            title = stringResource(R.string.pro_dialog_title),
            message = stringResource(R.string.pro_dialog_message),
            textStyle = viewModel.textStyle(),
            letterSpacing = viewModel.letterSpacing().value.toFloat(),
            onDismiss = { showProDialog.value = false }
        )
    }

    // Children stack top to bottom: title, dialog link, feature list, purchase block. Only the
    // feature list takes weight, so the purchase block keeps its natural height at the bottom.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .statusBarsPadding()
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 54.dp, end = 16.dp, bottom = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.get_pro_title),
                color = AppTheme.colors.text,
                style = AppTheme.typography.titleLarge
            )
        }

        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // Only the text's own bounds plus its 4dp padding respond to taps, not the full-width
            // row around it.
            Box(
                modifier = Modifier
                    .clickable { showProDialog.value = true } // Открываем ProDialog
            ) {
                Text(
                    text = stringResource(R.string.pro_info_button),
                    modifier = Modifier.padding(4.dp),
                    color = AppTheme.colors.text,
                    textAlign = TextAlign.Left,
                    style = AppTheme.typography.bodyMedium
                )
            }
        }

        // In a Column, weighted children are measured after the unweighted ones. With fill set to
        // false, this list takes at most the height the title, link and purchase block leave over,
        // and less if its content is shorter. verticalScroll lets the rest scroll inside that
        // space, so the buttons below never get pushed off screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .weight(1f, false) // Области прокручивается
                .padding(horizontal = 16.dp)
        ) {
            Text(
                text = stringResource(R.string.pro_features_header),
                modifier = Modifier.padding(top = 24.dp),
                color = AppTheme.colors.text,
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Left,
                style = AppTheme.typography.headlineMedium
            )
            // Every FeatureItem is followed by a 16dp spacer, including the thirteenth, which
            // leaves a gap at the end of the scroll. A new feature needs its own title and
            // description resource pair and another FeatureItem plus Spacer.
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_1_title), stringResource(R.string.pro_feature_1_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_2_title), stringResource(R.string.pro_feature_2_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_3_title), stringResource(R.string.pro_feature_3_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_4_title), stringResource(R.string.pro_feature_4_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_5_title), stringResource(R.string.pro_feature_5_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_6_title), stringResource(R.string.pro_feature_6_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_7_title), stringResource(R.string.pro_feature_7_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_8_title), stringResource(R.string.pro_feature_8_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_9_title), stringResource(R.string.pro_feature_9_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_10_title), stringResource(R.string.pro_feature_10_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_11_title), stringResource(R.string.pro_feature_11_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_12_title), stringResource(R.string.pro_feature_12_description))
            Spacer(modifier = Modifier.height(16.dp))
            FeatureItem(stringResource(R.string.pro_feature_13_title), stringResource(R.string.pro_feature_13_description))
            Spacer(modifier = Modifier.height(16.dp))
        }

        // Sits outside the scrolling column, so these buttons and the note stay visible however
        // long the feature list is.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 12.dp, end = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Горизонтальное выравнивание элементов в Row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {

                // Both plan buttons use weight(1f), so they split the row width left after the
                // 16dp spacer. For a 360dp-wide screen, 360 minus 32dp of side padding is 328,
                // minus 16 is 312, giving each button 156dp.
                OutlinedButton(
                    onClick = { viewModel.buyFirstPlan(activity) },
                    modifier = Modifier
                        .weight(1f)
                        .padding(bottom = 8.dp)
                        .height(56.dp),
                    shape = RoundedCornerShape(12),
                    border = BorderStroke(2.dp, AppTheme.colors.text),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    Column(
                        modifier = Modifier.padding(vertical = 8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // When details are present, String.format fills the resource template with
                        // the value reached through the d()[0] accessor chain. The default locale
                        // applies. firstPlanDetails() is called again for that read rather than
                        // reused from the check. While it returns null, the fixed fallback string
                        // is shown instead.
                        val pricePermanent = if (viewModel.firstPlanDetails() != null) {
                            val templatePermanent = stringResource(R.string.first_plan_price_format)
                            String.format(
                                templatePermanent,
                                viewModel.firstPlanDetails()!!.d()!![0].a().a()[0].a()
                            )
                        } else {
                            stringResource(R.string.first_plan_price_fallback)
                        }
                        Text(
                            text = pricePermanent,
                            color = AppTheme.colors.text,
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center,
                            style = AppTheme.typography.bodyMedium
                        )
                        Text(
                            text = stringResource(R.string.first_plan_subtitle),
                            color = AppTheme.colors.text,
                            fontSize = 12.sp,
                            textAlign = TextAlign.Center,
                            style = AppTheme.typography.bodyMedium
                        )
                    }
                }

                Spacer(modifier = Modifier.width(16.dp))

                // Mirrors the first plan button and differs only in its buy call, details source
                // and string resources. Layout changes should be made to both so the two halves of
                // the row stay matched.
                OutlinedButton(
                    onClick = { viewModel.buySecondPlan(activity) },
                    modifier = Modifier
                        .weight(1f)
                        .padding(bottom = 8.dp)
                        .height(56.dp),
                    shape = RoundedCornerShape(12),
                    border = BorderStroke(2.dp, AppTheme.colors.text),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    Column(
                        modifier = Modifier.padding(vertical = 8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Same selection as the first plan: the formatted template when
                        // secondPlanDetails() is non-null, otherwise the fallback resource.
                        val pricePermanent = if (viewModel.secondPlanDetails() != null) {
                            val templatePermanent = stringResource(R.string.second_plan_price_format)
                            String.format(
                                templatePermanent,
                                viewModel.secondPlanDetails()!!.d()!![0].a().a()[0].a()
                            )
                        } else {
                            stringResource(R.string.second_plan_price_fallback)
                        }
                        Text(
                            text = pricePermanent,
                            color = AppTheme.colors.text,
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center,
                            style = AppTheme.typography.bodyMedium
                        )
                        Text(
                            text = stringResource(R.string.second_plan_subtitle),
                            color = AppTheme.colors.text,
                            fontSize = 12.sp,
                            textAlign = TextAlign.Center,
                            style = AppTheme.typography.bodyMedium
                        )
                    }
                }
            }

            // Has no weight or fillMaxWidth, so its width comes from its content and the minimum
            // set below. The parent's CenterHorizontally centres it under the two-button row.
            OutlinedButton(
                onClick = { viewModel.buyYearlyPlan(activity) },
                shape = RoundedCornerShape(12),
                border = BorderStroke(2.dp, AppTheme.colors.text),
                contentPadding = PaddingValues(0.dp),
                modifier = Modifier
                    .padding(bottom = 8.dp)
                    .height(56.dp)
            ) {
                // At least half the screen width, minus the vertical padding step
                val halfScreenWidth = LocalConfiguration.current.screenWidthDp.dp / 2
                // Worked example: on a 360dp-wide screen, half is 180dp, so the column is at least
                // 172dp wide. Wider text can still grow it, because defaultMinSize only sets a
                // lower bound.
                Column(
                    modifier = Modifier
                        .defaultMinSize(minWidth = halfScreenWidth - 8.dp)
                        .padding(vertical = 8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The yearly price uses a different accessor chain from the two plan buttons,
                    // a() then a() on the yearly details. The null check covers only
                    // yearlyPlanDetails() itself.
                    val priceText = if (viewModel.yearlyPlanDetails() != null) {
                        val templateYearly = stringResource(R.string.yearly_price_format)
                        String.format(templateYearly, viewModel.yearlyPlanDetails()!!.a()!!.a())
                    } else {
                        stringResource(R.string.yearly_price_fallback)
                    }
                    Text(
                        text = priceText,
                        color = AppTheme.colors.text,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.bodyMedium
                    )
                    // Both parts come from separate resources and are joined in code as free
                    // trial, then the save percentage in parentheses. That order and punctuation
                    // are fixed in every language rather than taken from a template.
                    val savePercentage = stringResource(R.string.save_percentage)
                    val freeTrial = stringResource(R.string.free_trial)
                    Text(
                        text = "$freeTrial ($savePercentage)",
                        modifier = Modifier.padding(horizontal = 8.dp),
                        color = AppTheme.colors.text,
                        fontSize = 12.sp,
                        style = AppTheme.typography.bodyMedium
                    )
                }
            }
            // Placed after the yearly button inside the fixed bottom column, so it always shows
            // beneath all three purchase buttons.
            Text(
                text = stringResource(R.string.purchase_note),
                color = AppTheme.colors.text,
                fontSize = 12.sp,
                style = AppTheme.typography.bodyMedium
            )
        }
    }
}
