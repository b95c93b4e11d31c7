/*
 * Prints the result of UiSendRequest's init, passing true when any command-line argument is given,
 * then the stored UI request.
 */
import com.soldedor.payshow.ResultUtil;
import com.soldedor.payshow.UiSendRequest;

public class Example {
	public static void main(String[] args) {
		System.out.println(UiSendRequest.getInstance().init(args.length > 0) + " ui " + ResultUtil.getInstance().getUiRequest());
	}
}
