// Stand-in for Alignment.Companion under an invented name: start is Alignment.Start.
package ui;

public final class Alignments {
    public static final standin.AlignBox start = e0.c_2.C;
}
