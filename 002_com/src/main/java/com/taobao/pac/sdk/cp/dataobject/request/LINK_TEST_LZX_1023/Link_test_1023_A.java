/*
 * Serializable holder for one string value that LinkTestLzx1023Request nests as its A field.
 * toString prints that one value, or the text null when it is unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_TEST_LZX_1023;

import java.io.Serializable;

public class Link_test_1023_A implements Serializable {

	private String link_test_1023_A_1;
	private static final long serialVersionUID = 4946410923840027888L;
	public void setLink_test_1023_A_1(String link_test_1023_A_1) {
		this.link_test_1023_A_1 = link_test_1023_A_1;
	}
	public String getLink_test_1023_A_1() {
		return this.link_test_1023_A_1;
	}

	public String toString(){
		return "Link_test_1023_A{"+
		"link_test_1023_A_1='" + link_test_1023_A_1 + '}';
	}
}
