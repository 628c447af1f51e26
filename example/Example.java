/*
 * Runs a few library helpers once and prints what each returns: a Base64 round trip, the current
 * date as text, config enum lookups by code and by display text, an annotated field's sent name
 * read by reflection, and a result message wrapping one page of data.
 */
import com.raltatro.common.XSecurityUtil;
import com.raltatro.common.XUtilTools;
import com.raltatro.common.model.AjaxResultMessage;
import com.raltatro.common.model.ConfigType;
import com.raltatro.common.model.PagingData;
import com.raltatro.common.model.ServerConfigType;
import com.raltatro.common.utiles.parameter.ParamName;

import java.util.Arrays;
import java.util.Date;

/**
 * Uses the library as a web service would. After the build:
 * java -cp target/classes example/Example.java
 */
public class Example {

	static class SearchForm {
		@ParamName("user_id")
		private String userId;
	}

	public static void main(String[] args) throws Exception {
		String encoded = XSecurityUtil.encodeByBase64("hello world");
		System.out.println("Base64: " + encoded + " -> " + XSecurityUtil.decodeBase64(encoded));
		System.out.println("Now: " + XUtilTools.cvtDate2Str(new Date()));
		System.out.println("Code 101: " + ConfigType.valueOf(101));
		System.out.println("Code of \"moca_game_slot\": " + ServerConfigType.convertByDisplayText("moca_game_slot").getCode());
		// getDeclaredField throws NoSuchFieldException if userId is renamed, which is why main
		// declares throws Exception.
		ParamName name = SearchForm.class.getDeclaredField("userId").getAnnotation(ParamName.class);
		System.out.println("userId is sent as: " + name.value());

		// The total of 12 is larger than the two listed items, as when the list holds one page of
		// a larger search.
		AjaxResultMessage result = new AjaxResultMessage(true, "found",
				new PagingData(Arrays.asList("first", "second"), 12));
		// The cast is needed because getData returns Object, and it holds only because a
		// PagingData was passed in above.
		PagingData page = (PagingData) result.getData();
		System.out.println("Success: " + result.isSuccess() + ", " + result.getMessage() + " " + page.getList()
				+ " of " + page.getTotalCount());
	}
}
