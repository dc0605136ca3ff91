/*
 * Singleton that exposes two result codes, built once from 0 and 9 when the class loads.
 */
package codes;

public final class ResultCodes {
	@t9.NotNull
	public static final ResultCodes INSTANCE = new ResultCodes();
	private static final int ZERO_CODE = ResultCode.of(0);
	private static final int NINE_CODE = ResultCode.of(9);

	private ResultCodes() {}

	public final int getZeroCode() {
		return ZERO_CODE;
	}

	public final int getNineCode() {
		return NINE_CODE;
	}
}
