/*
 * Holds one attachment entry of the stock-in order modify notice: three strings with plain getters
 * and setters and a toString. Instances are carried in the request's attachmentList, and the
 * class-level annotations tie it to that api's element name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_SIMPLE_MODIFY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_STOCK_IN_ORDER_SIMPLE_MODIFY_NOTIFY")
@Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;

	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String url;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String key;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so name "a", url "u" and key "k" print as
		// Attachment{name='a'url='u'key='k'}, and a null field prints as 'null'.
		return "Attachment{" +
			"name='" + name + '\'' +
			"url='" + url + '\'' +
			"key='" + key + '\'' +
			'}';
	}
}
