/*
 * One value-added-service entry in the vasDetails list of the fulfill callback request, holding a
 * single service code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK")
@Field(name = "vasDetail", alias = "vasDetail", type = "object")
public class VasDetail implements Serializable {

	/**
	 * Declared length is 16; the setter itself accepts any string, including null.
	 */
	@Field(name = "vasCode", alias = "vasCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String vasCode;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setVasCode(String vasCode) {
		this.vasCode = vasCode;
	}

	public String getVasCode() {
		return vasCode;
	}

	@Override
	public String toString() {
		return "VasDetail{" +
			"vasCode='" + vasCode + "'" +
			'}';
	}
}
