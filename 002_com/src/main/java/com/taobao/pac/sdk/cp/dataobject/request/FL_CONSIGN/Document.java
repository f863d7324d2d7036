/*
 * Describes one document attached to an FL_CONSIGN request with three strings: type, url and
 * remark. Setters store each value as given, getters return it, and toString prints all three in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * document Data Object
 */
@MetaData(api = "FL_CONSIGN")
@Field(name="document", alias="document", type="object")
public class Document implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength values (8 here, 1024 for url and remark) sit only in annotations. No setter
	 * below trims or checks length, so a longer string or null is stored unchanged.
	 */
	@Field(name="type", alias="type", type="string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String type;

	@Field(name="url", alias="url", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;

	@Field(name="remark", alias="remark", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator between them. Type "A", url "u" and remark null
		// give Document{type='A'url='u'remark='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Document{");
		sb.append("type=");
		sb.append('\'');
		sb.append(type);
		sb.append('\'');
		sb.append("url=");
		sb.append('\'');
		sb.append(url);
		sb.append('\'');
		sb.append("remark=");
		sb.append('\'');
		sb.append(remark);
		sb.append('\'');
		sb.append("}");
		return sb.toString();
	}

}
