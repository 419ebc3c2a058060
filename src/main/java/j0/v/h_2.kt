package j0.v

internal class h_2(
    val a: CharSequence,
) : Function1<IntRange, String> {
    /**
     * The range is inclusive at both ends, so 2..4 yields three chars.
     */
    override fun invoke(range: IntRange): String = a.substring(range)
}
