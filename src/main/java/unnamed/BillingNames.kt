/*
 * Each extension returns one ProductDetails property unchanged. d() and the product's a() can
 * return null: a subscription has no one-time offer and a one-time product has no subscription
 * offers, so callers must check before chaining.
 */
package unnamed

import com.android.billingclient.api.ProductDetails

// GetProScreen reads the prices through the billing classes' R8 names: d() the subscription offers,
// a() of an offer its pricing phases, a() of those the phase list, a() of a phase its formatted
// price; a() of a product its one-time offer, a() of that its formatted price.

fun ProductDetails.d(): List<ProductDetails.SubscriptionOfferDetails>? = subscriptionOfferDetails

fun ProductDetails.a(): ProductDetails.OneTimePurchaseOfferDetails? = oneTimePurchaseOfferDetails

fun ProductDetails.SubscriptionOfferDetails.a(): ProductDetails.PricingPhases = pricingPhases

fun ProductDetails.PricingPhases.a(): List<ProductDetails.PricingPhase> = pricingPhaseList

fun ProductDetails.PricingPhase.a(): String = formattedPrice

fun ProductDetails.OneTimePurchaseOfferDetails.a(): String = formattedPrice
