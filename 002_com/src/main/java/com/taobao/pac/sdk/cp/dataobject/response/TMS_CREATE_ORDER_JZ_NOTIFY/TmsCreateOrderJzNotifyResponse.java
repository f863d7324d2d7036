/*
 * Response type for the TMS_CREATE_ORDER_JZ_NOTIFY api that adds cpCode and logisticID strings to
 * the success, errorCode and errorMsg state inherited from CpBaseResponse. Each added field is a
 * private string with a plain setter and getter. toString prints the two added fields ahead of the
 * inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_JZ_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_CREATE_ORDER_JZ_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsCreateOrderJzNotifyResponse extends CpBaseResponse {

	// The schema metadata declares cpCode as a string with no length attribute.
	@Field(name="cpCode", alias="cpCode", type="string")
	private String cpCode;

	@Field(name="logisticID", alias="logisticID", type="string")
	private String logisticID;

	private static final long serialVersionUID = -8888888888888888888L;	

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setLogisticID(String logisticID) {
		this.logisticID = logisticID;
	}

	public String getLogisticID() {
		return this.logisticID;
	}

@Override	
public String toString() {		
	// A field that was never set prints as null, for example cpCode='null'. Entries run together
	// without commas.
	return "TmsCreateOrderJzNotifyResponse{" + 
				"cpCode='" + cpCode + '\'' + 
				"logisticID='" + logisticID + '\'' + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "'}";	
}
}
