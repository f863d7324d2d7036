/*
 * Response bound by annotation to the PHOENIX_ACCEPT_ORDER_NOTIFY API: besides the success,
 * errorCode and errorMsg fields read from CpBaseResponse, it carries two string identifiers,
 * businessNo and parentFulfillNo. Both are annotated as strings of declared length 32 and are set
 * and read only through plain accessors, with no checks in the class itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name="response", alias="response", type ="object", objectSchema =@Field.Object(wrap=false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GtmExportFclOrderNotifyResponse extends CpBaseResponse {

	// The length of 32 is only declared in the annotation; the setter stores any string, including
	// a longer one or null.
	@Field(name="businessNo", alias="businessNo", type ="string", atomicSchema =@Field.Atomic(fieldLength="32"))
	private String businessNo;

	@Field(name="parentFulfillNo", alias="parentFulfillNo", type ="string", atomicSchema =@Field.Atomic(fieldLength="32"))
	private String parentFulfillNo;

	private static final long serialVersionUID = -8888888888888888888l;

	public void setBusinessNo(String businessNo){
		this.businessNo=businessNo;
	}
	public String getBusinessNo(){
		return this.businessNo;
	}

	public void setParentFulfillNo(String parentFulfillNo){
		this.parentFulfillNo=parentFulfillNo;
	}
	public String getParentFulfillNo(){
		return this.parentFulfillNo;
	}

	@Override
	public String toString() {
		return "GtmExportFclOrderNotifyResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"businessNo='" + businessNo + '\'' + 
			"parentFulfillNo='" + parentFulfillNo + "'" + 
		"}";
	}

}
