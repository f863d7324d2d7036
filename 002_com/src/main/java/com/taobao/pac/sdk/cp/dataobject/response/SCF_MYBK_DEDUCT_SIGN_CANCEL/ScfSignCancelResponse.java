/*
 * Nested result of the SCF_MYBK_DEDUCT_SIGN_CANCEL call, carrying only the business serial number
 * bizNo, declared as a string field with length 64. ScfMybkDeductSignCancelResponse holds one
 * instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_SIGN_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_DEDUCT_SIGN_CANCEL")
@Field(name = "scfSignCancelResponse", alias = "scfSignCancelResponse", type = "object")
public class ScfSignCancelResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 业务流水号
	 */
	@Field(name = "bizNo", alias = "bizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizNo;

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getBizNo() {
		return this.bizNo;
	}

	@Override
	public String toString() {
		// A bizNo that was never set prints as bizNo='null'.
		return "ScfSignCancelResponse{" +
				"bizNo='" + bizNo + '\'' +
				'}';
	}
}
