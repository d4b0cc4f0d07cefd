package unnamed;

public class Variables {
	public static boolean nofall = false;
}
