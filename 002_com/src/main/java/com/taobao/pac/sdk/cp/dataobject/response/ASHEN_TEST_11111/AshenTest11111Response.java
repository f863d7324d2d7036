/*
 * Holds a list of strings as a PAC response result; toString also prints the success and error
 * fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASHEN_TEST_11111;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * PAC ResponseDataObject
 *
 */
public class AshenTest11111Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	private List<String> result;


	/**
	* 设置 result
	*/
	public void setResult(List<String> result) {
		// The reference is stored as is, so later edits to the caller's list show here.
		this.result = result;
	}

	/**
	* 获取 result
	*/
	public List<String> getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "AshenTest11111Response{" +"success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result +
				 '}';
	}
}
