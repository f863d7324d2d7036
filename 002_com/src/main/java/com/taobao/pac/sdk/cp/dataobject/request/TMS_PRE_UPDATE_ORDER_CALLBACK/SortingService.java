/*
 * Holds two service-type strings and an optional list of ExtendField entries for the
 * TMS_PRE_UPDATE_ORDER_CALLBACK api. Callers fill it through plain getters and setters, and
 * toString renders it for logging. The annotations declare each field's wire name, type and length
 * limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_PRE_UPDATE_ORDER_CALLBACK")
@Field(name = "sortingService", alias = "sortingService", type = "object")
public class SortingService implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "expressSerType", alias = "expressSerType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String expressSerType;

	public void setExpressSerType(String expressSerType) {
		this.expressSerType = expressSerType;
	}

	public String getExpressSerType() {
		return this.expressSerType;
	}

	@Field(name = "performSerType", alias = "performSerType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String performSerType;

	public void setPerformSerType(String performSerType) {
		this.performSerType = performSerType;
	}

	public String getPerformSerType() {
		return this.performSerType;
	}

	/**
	 * The two annotations describe a nested layout: the list itself is named extendFields and each
	 * element inside it is named extendField.
	 */
	@MultiField(value = { @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;

	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show
	 * through getExtendFields and toString.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Example: expressSerType "A" with the other fields null gives
		// SortingService{expressSerType='A'performSerType='null'extendFields='null'}; a non-null
		// list renders through its own toString.
		StringBuilder sb = new StringBuilder();
		sb.append("SortingService{");
		sb.append("expressSerType='").append(expressSerType).append('\'');
		sb.append("performSerType='").append(performSerType).append('\'');
		sb.append("extendFields='").append(extendFields).append("'}");
		return sb.toString();
	}

}
