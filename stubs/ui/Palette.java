// Stand-in for the app's Material colour scheme type (ColorScheme) under a made-up name; only its type is read.
package ui;

public class Palette {
}
