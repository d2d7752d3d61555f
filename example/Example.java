/*
 * Prints the radio name and stream URL from the shared static fields of information, overriding
 * both first when two arguments are given, then prints each switch as a boolean.
 */
import com.br.jalsato.BuildConfig;
import com.tt.radio.data.information;

public class Example {
    public static void main(String[] args) {
        // Exactly two arguments are needed; any other count leaves the stored values as they are.
        if (args.length == 2) {
            information.RadioName = args[0];
            information.StreamURL = args[1];
        }
        System.out.println(information.RadioName + " " + information.StreamURL);
        // A switch counts as on only when it equals "yes" exactly.
        System.out.println("ads " + information.Enableads.equals("yes") + ", autoplay " + information.EnableAutoplay.equals("yes")
                + ", last.fm " + information.EnableLastFm.equals("yes") + ", debug " + BuildConfig.DEBUG);
    }
}
