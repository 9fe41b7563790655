// Second name relocated code uses for foundation's press gesture scope: the stand-in app.scroll.s1_2 itself.
package app.scroll

typealias PressScope = s1_2
