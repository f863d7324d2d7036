/*
 * Holds one entry of a request payload: two strings and a list of strings. Each is set and read
 * with no checks, so any of them may stay null. The class is serializable, and toString joins the
 * three values into one line for display.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TESTA_API_LINK_01;

import java.io.Serializable;
import java.util.List;

public class Object implements Serializable{
	private String test05;
	/**
	 * The setter stores the caller's list reference and the getter returns that same list, so a
	 * change made through either one is seen by both.
	 */
	private List<String> test06;
	private String test07;

	public void setTest05(String test05) {
		this.test05 = test05;
	}

	public String getTest05() {
		return this.test05;
	}

	public void setTest06(List<String> test06) {
		this.test06 = test06;
	}

	public List<String> getTest06() {
		return this.test06;
	}

	public void setTest07(String test07) {
		this.test07 = test07;
	}

	public String getTest07() {
		return this.test07;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Object{");
		sb.append("test05='").append(this.test05).append('\'');
		sb.append("test06='").append(this.test06).append('\'');
		sb.append("test07='").append(this.test07);
		sb.append('}');
		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
