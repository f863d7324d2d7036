/*
 * Holds the header of the callback request, which is a single businessType string mapped to the
 * "head" object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STOCK_DELETE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STOCK_DELETE_RESULT_CALLBACK")
@Field(name = "head", alias = "head", type = "object")
public class Head implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The schema metadata declares this string with fieldLength 32 and secLevel S1, but nothing in
	 * this class enforces the length.
	 */
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String businessType;

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	@Override
	public String toString() {
		return "Head{"
				   + "businessType='" + businessType + '\''
				   + "}";
	}
}
