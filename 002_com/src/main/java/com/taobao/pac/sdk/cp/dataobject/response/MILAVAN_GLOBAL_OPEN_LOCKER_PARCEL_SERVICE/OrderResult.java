/*
 * Holds the order outcome nested in the MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE response: a
 * mailNo with a declared length of 256 and an extBizCode with a declared length of 32. Its plain
 * accessors do no length or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE")
@Field(name = "orderResult", alias = "orderResult", type = "object")
public class OrderResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String mailNo;

	/**
	 * 扩展业务代码
	 */
	@Field(name = "extBizCode", alias = "extBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String extBizCode;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return mailNo;
	}

	public void setExtBizCode(String extBizCode) {
		this.extBizCode = extBizCode;
	}
	public String getExtBizCode() {
		return extBizCode;
	}

	@Override
	public String toString() {
		// For mailNo "A1" and extBizCode null, this yields
		// OrderResult{mailNo='A1'extBizCode='null'}, with no separator between the entries.
		return "OrderResult{" +"mailNo='" + mailNo + '\''+"extBizCode='" + extBizCode + "'" +"}";
	}
}
