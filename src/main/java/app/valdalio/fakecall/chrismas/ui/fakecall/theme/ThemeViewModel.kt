/*
 * Declares an empty ThemeViewModel class with no members.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.theme

class ThemeViewModel
