/*
 * Payload for DSP_API_GET_CREATIVE_STATUS_MODIFY with a string id, a Long offset and an Integer
 * fetch size, all boxed so each stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSP_API_GET_CREATIVE_STATUS_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DSP_API_GET_CREATIVE_STATUS_MODIFY")
@Field(name = "param", alias = "param", type = "object")
public class Object implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "dsp_id", alias = "dsp_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String dsp_id;
	
	/**
	 * Declared in the schema as type long with length 64, matching the boxed Long field; the
	 * setter stores the value without any range check.
	 */
	@Field(name = "consumer_offset", alias = "consumer_offset", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long consumer_offset;
	
	@Field(name = "fetch_size", alias = "fetch_size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer fetch_size;
	
	public void setDsp_id(String dsp_id) {
		this.dsp_id = dsp_id;
	}
	public String getDsp_id() {
		return dsp_id;
	}
	public void setConsumer_offset(Long consumer_offset) {
		this.consumer_offset = consumer_offset;
	}
	public Long getConsumer_offset() {
		return consumer_offset;
	}
	public void setFetch_size(Integer fetch_size) {
		this.fetch_size = fetch_size;
	}
	public Integer getFetch_size() {
		return fetch_size;
	}
	@Override
	public String toString() {
		// Values appear back to back with no separator and unset fields print as null, e.g.
		// Object{dsp_id='7'consumer_offset='null'fetch_size='20'}.
		return "Object{" +
			"dsp_id='" + dsp_id + "'" + 
			"consumer_offset='" + consumer_offset + "'" + 
			"fetch_size='" + fetch_size + "'" + 
			"}";
	}
}
