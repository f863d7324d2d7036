/*
 * Serializable holder for a Result and a Long count, set and read through plain accessors with no
 * checks. Both stay null until set, and toString prints them as result and totelNum, using
 * Result's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CRACK_BEE_SERVICE;

public class CrackPacResultDTO implements java.io.Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private Result result;

	/**
	 * Boxed Long, so an unset count reads as null rather than zero.
	 */
	private Long totelNum;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	public void setTotelNum(Long totelNum) {
		this.totelNum = totelNum;
	}

	public Long getTotelNum() {
		return this.totelNum;
	}

	@Override
	public String toString() {
		return "CrackPacResultDTO{"
				+ "result='" + result + '\''
				+ "totelNum='" + totelNum + '}';
	}
}
