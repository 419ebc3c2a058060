package j0.v

/**
 * Each match is a single char, so the reported match length is always 1.
 */
internal class f_2(
    val a: CharArray,
    val b: Boolean,
) : Function2<CharSequence, Int, Pair<Int, Int>?> {
    override fun invoke(input: CharSequence, startIndex: Int): Pair<Int, Int>? {
        val index = input.indexOfAny(a, startIndex, b)
        return if (index < 0) null else Pair(index, 1)
    }
}
