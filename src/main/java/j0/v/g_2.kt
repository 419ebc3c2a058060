package j0.v

internal class g_2(
    val a: List<String>,
    val b: Boolean,
) : Function2<CharSequence, Int, Pair<Int, Int>?> {
    override fun invoke(input: CharSequence, startIndex: Int): Pair<Int, Int>? {
        val indexAndMatch = findAnyOf(input, startIndex)
        return if (indexAndMatch == null) null else Pair(indexAndMatch.first, indexAndMatch.second.length)
    }

    private fun findAnyOf(input: CharSequence, startIndex: Int): Pair<Int, String>? {
        // One case-sensitive string can use plain indexOf; otherwise each position is tried in
        // turn.
        if (!b && a.size == 1) {
            val string = a.single()
            val index = input.indexOf(string, startIndex)
            return if (index < 0) null else Pair(index, string)
        }
        // A negative start is clamped to 0, and the scan runs up to input.length so an empty
        // string can match at the end.
        for (index in startIndex.coerceAtLeast(0)..input.length) {
            // The earliest position wins, and at the same position the first listed string wins.
            val matchedString = a.firstOrNull { it.matchesAt(input, index, b) }
            if (matchedString != null) return Pair(index, matchedString)
        }
        return null
    }

    // The smart cast to String picks the String overload of regionMatches
    private fun String.matchesAt(input: CharSequence, index: Int, ignoreCase: Boolean): Boolean =
        if (input is String)
            regionMatches(0, input, index, length, ignoreCase)
        else
            regionMatches(0, input, index, length, ignoreCase)
}
