/*
 * Carries an operation type and a description as two strings for the
 * TMS_CREATE_ORDER_ONLINE_NOTIFY request, with annotations that name each field and declare
 * lengths of 32 and 512.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "opRequire", alias = "opRequire", type = "object")
public class OpRequire implements Serializable {
	/**
	 * serialVersionUID is fixed, so Java deserialization of stored instances keeps working only
	 * while field changes stay compatible; changing this number makes previously serialized data
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "opType", alias = "opType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String opType;

	@Field(name = "opDesc", alias = "opDesc", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
	private String opDesc;

	public void setOpType(String opType) {
		this.opType = opType;
	}

	public String getOpType() {
		return this.opType;
	}

	public void setOpDesc(String opDesc) {
		this.opDesc = opDesc;
	}

	public String getOpDesc() {
		return this.opDesc;
	}

	public String toString() {
		return "OpRequire{" + "opType='" + opType + '\'' +
				"opDesc='" + opDesc + '\'' +
				"}";
	}
}
