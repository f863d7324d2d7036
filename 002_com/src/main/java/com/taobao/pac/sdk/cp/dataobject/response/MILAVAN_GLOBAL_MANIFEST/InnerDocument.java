/*
 * Describes one document entry as a type string and a url string, each with a plain accessor pair,
 * and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "inner_document", alias = "inner_document", type = "object")
public class InnerDocument implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type",alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	/**
	 * The url declares fieldLength 1024, the largest in these classes, against 32 for type; the
	 * class itself checks neither length.
	 */
	@Field(name = "url",alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		// A document of type pdf at u prints as InnerDocument{type='pdf'url='u'}.
		sb.append("InnerDocument{").append("type='").append(type).append('\'').append("url='").append(url).append("'}");
		return sb.toString();
	}

}
