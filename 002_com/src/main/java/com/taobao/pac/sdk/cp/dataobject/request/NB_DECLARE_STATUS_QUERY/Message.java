/*
 * Wraps one Header so the query request nests its data as request, then Message, then Header;
 * nothing here checks that the header was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_DECLARE_STATUS_QUERY;

import java.io.Serializable;

public class Message implements Serializable {


	private Header Header;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setHeader(Header Header) {
		this.Header = Header;
	}

	public Header getHeader() {
		return this.Header;
	}

	public String toString() {
		return "Message{" +
			  "Header='" + Header + '}';
	}
}
