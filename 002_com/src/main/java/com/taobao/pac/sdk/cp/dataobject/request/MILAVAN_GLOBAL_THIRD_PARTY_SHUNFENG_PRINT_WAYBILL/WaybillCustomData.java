/*
 * Carries the single lpNo value nested inside Documents as customData, with a field length of 64
 * and flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL")
@Field(name="customData", alias="customData", type="object")
public class WaybillCustomData
		implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The bizKeyFlag here is not read by the enclosing request's getDataObjectId, which returns
	 * null.
	 */
	@Field(name = "lpNo", alias = "lpNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String lpNo;

	public void setLpNo(String lpNo){
		this.lpNo = lpNo;
	}

	public String getLpNo() {
		return this.lpNo;
	}

	@Override
	public String toString(){
		return "WaybillCustomData{" + "lpNo='" + lpNo + '\'' + "}";
	}

}
