/*
 * Request data object for the LINK_TEST_LZX_1023 API that holds one nested Link_test_1023_A object
 * and a list of strings. getApi and getResponseClass pair it with the API name and
 * LinkTestLzx1023Response.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_TEST_LZX_1023;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_TEST_LZX_1023.LinkTestLzx1023Response;

public class LinkTestLzx1023Request implements RequestDataObject<LinkTestLzx1023Response> {

	private Link_test_1023_A link_test_1023_A;

	/**
	 * The setter keeps the caller's list reference as given, so later changes to that list show up
	 * in this request.
	 */
	private java.util.List<String> link_test_1023_B;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setLink_test_1023_A(Link_test_1023_A link_test_1023_A) {
		this.link_test_1023_A = link_test_1023_A;
	}
	public Link_test_1023_A getLink_test_1023_A() {
		return this.link_test_1023_A;
	}
	public void setLink_test_1023_B(java.util.List<String> link_test_1023_B) {
		this.link_test_1023_B = link_test_1023_B;
	}

	public java.util.List<String> getLink_test_1023_B() {
		return this.link_test_1023_B;
	}

	/**
	 * Prints the nested object through its own toString, and a null field prints as the text null.
	 */
	public String toString(){
		return "LinkTestLzx1023Request{"+
		"link_test_1023_A='" + link_test_1023_A + '\'' +
		"link_test_1023_B='" + link_test_1023_B + '}';
	}
	public Class<LinkTestLzx1023Response> getResponseClass() {
		return LinkTestLzx1023Response.class;
	}
	public String getApi() {
		return "LINK_TEST_LZX_1023";
	}
	/**
	 * Always null, because neither field is used as an id for this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
