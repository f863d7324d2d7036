/*
 * Holds the reply to the parcel status notify call as a plain bean. It adds one statusCode string
 * to the state inherited from CpBaseResponse, and that string is set and read through a setter and
 * getter with no checks, so null or text longer than the declared 64 characters is stored as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_STATUS_NOTIFY. The annotation lists success,
 * errorCode and errorMsg as override fields; those come from CpBaseResponse, not from this class.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_STATUS_NOTIFY")
@Field(name = "response", type = "object", alias = "response", 
	objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS, 
			Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class MilavanGlobalOpenLockerParcelStatusNotifyResponse extends CpBaseResponse {

	// Fixed stream version for Java serialization; changing it makes instances serialized earlier
	// fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String statusCode;
	public void setStatusCode(String statusCode){
				this.statusCode=statusCode;
		}
		public String getStatusCode(){
		return this.statusCode;
		}

	// Reads the inherited success, errorCode and errorMsg directly and joins every pair as
	// name='value' with no separator between pairs; a null statusCode prints as statusCode='null'.
	public String toString() {
		return "MilavanGlobalOpenLockerParcelStatusNotifyResponse{" +
			    "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
			    "statusCode='" + statusCode + '\'' +
			    "}";
	}
}
