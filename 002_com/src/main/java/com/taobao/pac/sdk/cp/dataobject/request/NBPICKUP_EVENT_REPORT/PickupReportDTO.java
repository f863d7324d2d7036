/*
 * Serializable payload for an NBPICKUP_EVENT_REPORT call that pairs a free-form string map with a
 * type string capped at 128. @MultiField describes the map to the schema twice: once as the
 * extParam map of kind map1 at order 0, and once as a sequenceCode string of length 32 at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NBPICKUP_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "NBPICKUP_EVENT_REPORT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PickupReportDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 扩展字段
	 */
	@MultiField({
			@Field(name = "extParam", alias = "extParam", type = "map1", order = 0),
			@Field(name = "sequenceCode", alias = "sequenceCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, String> extParam;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String type;

	/**
	 * Stores the caller's map reference as is, so later changes to that map show through
	 * getExtParam.
	 */
	public void setExtParam(Map<String, String> extParam) {
		this.extParam = extParam;
	}

	public Map<String, String> getExtParam() {
		return this.extParam;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public String toString() {
		return "PickupReportDTO{extParam='" + this.extParam + '\'' + "type='" + this.type + "'" + "}";
	}
}
