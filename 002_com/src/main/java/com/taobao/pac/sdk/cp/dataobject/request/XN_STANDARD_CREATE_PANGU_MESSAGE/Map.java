/*
 * Serializable holder for one string key, which its metadata declares as the feature object of
 * XN_STANDARD_CREATE_PANGU_MESSAGE. Inside this package the simple name Map refers to this class,
 * not java.util.Map, unless that type is imported explicitly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STANDARD_CREATE_PANGU_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_STANDARD_CREATE_PANGU_MESSAGE")
@Field(name = "feature", alias = "feature", type = "object")
public class Map implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	public void setKey(String key) { this.key = key; }
	public String getKey(){ return this.key; }
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String key;

@Override
public String toString() {
	final StringBuilder sb = new StringBuilder();
	sb.append("Map{");
	sb.append("key='").append(key).append("'");
	sb.append('}');
	return sb.toString();
}
}
