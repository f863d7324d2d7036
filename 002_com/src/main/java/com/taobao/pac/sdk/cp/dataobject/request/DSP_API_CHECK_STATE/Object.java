/*
 * Payload for DSP_API_CHECK_STATE holding one id string and a list of long creative ids, each
 * exposed through a plain getter and setter with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSP_API_CHECK_STATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DSP_API_CHECK_STATE")
@Field(name = "param", alias = "param", type = "object")
public class Object implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "dsp_id", alias = "dsp_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String dsp_id;
	
	/**
	 * The MultiField pairs the list (order 0) with its element schema (order 1), a long annotated
	 * with a length of 64.
	 */
	@MultiField({ 
		@Field(name = "creative_ids", alias = "creative_ids", type = "list",order = 0), 
		@Field(name = "Long", alias = "Long", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) 
		})
	private List<Long> creative_ids;
	
	public void setDsp_id(String dsp_id) {
		this.dsp_id = dsp_id;
	}
	public String getDsp_id() {
		return dsp_id;
	}
	public void setCreative_ids(List<Long> creative_ids) {
		this.creative_ids = creative_ids;
	}
	public List<Long> getCreative_ids() {
		return creative_ids;
	}
	@Override
	public String toString() {
		// Fields are joined with no separator, so dsp_id "7" and ids [1, 2] give
		// Object{dsp_id='7'creative_ids='[1, 2]'}.
		return "Object{" +
			"dsp_id='" + dsp_id + "'" + 
			"creative_ids='" + creative_ids + "'" + 
			"}";
	}
}
