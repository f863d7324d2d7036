/*
 * Bean for one element of the tally-notify request's documentList, pairing a type string with a
 * url string. Its Field name, document, matches the element alias that list declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_GFP_TALLY_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

	@Field(name = "type", alias = "type", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)

	private String type;

	/**
	 * Stored as a plain string. Nothing here parses or fetches it.
	 */
	@Field(name = "url", alias = "url", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "256")
	)

	private String url;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}


	public String toString() {
		return "Document{" +
			"type='" + type + '\'' +
			"url='" + url + '\'' +
		'}';
	}

}
