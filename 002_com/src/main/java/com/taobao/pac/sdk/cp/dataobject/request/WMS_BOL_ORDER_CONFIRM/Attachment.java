/*
 * Holds one attachment entry of the WMS_BOL_ORDER_CONFIRM request as three strings (name, url,
 * key), with only plain getters and setters. Each @Field annotation gives the value's wire name
 * and a maximum length: 100 characters for name and key, and 300 for url.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BOL_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="WMS_BOL_ORDER_CONFIRM")
@Field(name="attachment",alias="attachment",type="object")
public class Attachment implements Serializable {

	/**
	 * Fixing the serial version keeps already serialized Attachment objects readable after a
	 * recompile, so changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String name;
	
	@Field(name="url",alias="url",type="string",atomicSchema=@Atomic(fieldLength="300"))
	private String url;
	
	@Field(name="key",alias="key",type="string",atomicSchema=@Atomic(fieldLength="100"))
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
		// Fields after the first are joined with no separator, so the output reads like
		// Attachment{name='a'url='b'key='c'}. Unset fields print as null.
		return "Attachment{" + "name='" + name + '\'' +"url='" + url + '\'' +"key='" + key + "'}";
	}
	 
	
}
