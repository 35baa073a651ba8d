package app.common.text.util

/**
 * The short form of a name shown in an avatar: its first character after leading blanks
 * (a surrogate pair stays whole). A blank name gives "".
 */
fun String.shortName(): CharSequence {
    val name = trim()
    if (name.isEmpty()) return ""
    return name.subSequence(0, Character.charCount(name.codePointAt(0)))
}
