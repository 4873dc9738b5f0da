package P;

/** Stands in for the Modifier companion: the empty modifier a. */
public class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    protected i_2() {
    }
}
