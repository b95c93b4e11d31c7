import com.soldedor.payshow.ResultUtil;
import com.soldedor.payshow.UiSendRequest;

public class Example {
	public static void main(String[] args) {
		boolean result = UiSendRequest.getInstance().init(args.length > 0);
		System.out.println(result + " ui " + ResultUtil.getInstance().getUiRequest());
	}
}
