/*
 * Carries a single String field D in a PAC response object; a null value is kept, and toString
 * prints it as the word null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASHEN_TEST_1;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * PAC ResponseDataObject
 *
 */
public class AshenTest1Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	private String D;


	/**
	* 设置 D
	*/
	public void setD(String D) {
		this.D = D;
	}

	/**
	* 获取 D
	*/
	public String getD() {
		return this.D;
	}

	@Override
	public String toString() {
		return "AshenTest1Response{" +"D='" + D +
				 '}';
	}
}
