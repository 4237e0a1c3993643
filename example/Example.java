/*
 * Prints the C2D_MESSAGE permission, then each argument's ViewState and ordinal, to stdout and
 * Logcat.d.
 */
import com.lanrador.app.Manifest;
import com.lanrador.app.utility.Logcat;
import com.lanrador.app.view.ViewState;

public class Example {
	static void print(String line) {
		System.out.println(line);
		Logcat.d(line);
	}

	public static void main(String[] args) {
		print(Manifest.permission.C2D_MESSAGE);
		for (String name : args) {
			// Unknown or miscased names throw IllegalArgumentException.
			ViewState state = ViewState.valueOf(name);
			print(state + " " + state.ordinal());
		}
	}
}
