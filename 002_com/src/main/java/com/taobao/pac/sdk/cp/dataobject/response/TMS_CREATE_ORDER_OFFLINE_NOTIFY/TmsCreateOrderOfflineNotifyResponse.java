/*
 * Response type for the TMS_CREATE_ORDER_OFFLINE_NOTIFY api that adds cpCode and logisticID
 * strings to the success, errorCode and errorMsg state inherited from CpBaseResponse. Plain
 * setters and getters read and write the added fields. toString prints those fields first, then
 * the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_CREATE_ORDER_OFFLINE_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsCreateOrderOfflineNotifyResponse extends CpBaseResponse {

	// The schema metadata gives cpCode a field length of 64. The setter itself does not check that
	// length.
	@Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cpCode;

	// logisticID also carries a length of 64 in its metadata, and setLogisticID accepts a value of
	// any length.
	@Field(name="logisticID", alias="logisticID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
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
	// Unset fields appear as null, such as logisticID='null'.
	return "TmsCreateOrderOfflineNotifyResponse{" + 
				"cpCode='" + cpCode + '\'' + 
				"logisticID='" + logisticID + '\'' + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "'}";	
}
}
