/*
 * Test request that carries three kinds of parameter: a plain string, a nested ParaObj and an
 * Integer. It is paired with LingduAccessTestOther1Response under its own API code. Any of the
 * three may be left null, and nothing here checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINGDU_ACCESS_TEST_OTHER_1;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LINGDU_ACCESS_TEST_OTHER_1.LingduAccessTestOther1Response;

/**
 * 灵渡测试接口
 *
 */
public class LingduAccessTestOther1Request implements RequestDataObject<LingduAccessTestOther1Response> {

	/**
	 * paraStr  字符串
	 */
	private String paraStr;

	/**
	 * paraObj  对象
	 */
	private ParaObj paraObj;

	/**
	 * paraInt  数字類型
	 */
	private Integer paraInt;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setParaStr(String paraStr) {
		this.paraStr = paraStr;
	}

	public String getParaStr() {
		return paraStr;
	}

	public void setParaObj(ParaObj paraObj) {
		this.paraObj = paraObj;
	}

	public ParaObj getParaObj() {
		return paraObj;
	}

	public void setParaInt(Integer paraInt) {
		this.paraInt = paraInt;
	}

	public Integer getParaInt() {
		return paraInt;
	}


	/**
	 * The nested ParaObj prints through ParaObj.toString. For example, paraInt 7 ends the text
	 * with paraInt='7}.
	 */
	@Override
	public String toString() {
		return "LingduAccessTestOther1Request{" +
				"paraStr='" + paraStr + '\'' +
				"paraObj='" + paraObj + '\'' +
				"paraInt='" + paraInt + '}';
	}

	@Override
	public Class<LingduAccessTestOther1Response> getResponseClass() {
		return LingduAccessTestOther1Response.class;
	}

	@Override
	public String getApi() {
		return "LINGDU_ACCESS_TEST_OTHER_1";
	}

	/**
	 * Always null.
	 */
	public String getDataObjectId() {
		return null;
	}

}
