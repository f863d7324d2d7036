/*
 * Holds the reply to the MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK API: the
 * success flag, error code and error message inherited from CpBaseResponse, plus a tracking
 * number, print data and a print URL. Callers fill the three added fields through plain setters
 * and read them back through the matching getters. No method checks them or ties them to one
 * another. toString prints all six values in order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, 
		Field.Object.OverrideField.ERROR_CODE, 
		Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse extends CpBaseResponse {


   // The length limit is given as the string "256" in the annotation only; setTrackingNumber
   // stores whatever it is passed, including null or a longer value.
   @Field(name = "trackingNumber", alias = "trackingNumber", atomicSchema = @Field.Atomic(fieldLength = "256"), type = "string")
	private String trackingNumber;

   // Declared with a limit of 4096, sixteen times the 256 given to the other two fields.
   @Field(name = "printData", alias = "printData", atomicSchema = @Field.Atomic(fieldLength = "4096"), type = "string")
	private String printData;

   @Field(name = "printUrl", alias = "printUrl", atomicSchema = @Field.Atomic(fieldLength = "256"), type = "string")
	private String printUrl;
	
	/** 
	 * serial ID
	 */  
	private static final long serialVersionUID = -8888888888888888888L;

	// Each setter overwrites its field and each getter returns the field as stored, with no
	// copying, trimming or defaulting.
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setPrintData(String printData) {
		this.printData = printData;
	}

	public String getPrintData() {
		return this.printData;
	}

	public void setPrintUrl(String printUrl) {
		this.printUrl = printUrl;
	}

	public String getPrintUrl() {
		return this.printUrl;
	}

	@Override
	public String toString() {
		// The inherited fields come first, then trackingNumber, printData and printUrl, with no
		// separator between entries. For example, success true and tracking number T1 with nothing
		// else set gives
		// success='true'errorCode='null'errorMsg='null'trackingNumber='T1'printData='null'printUrl='null'.
		return "MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"printData='" + printData + '\'' +
				"printUrl='" + printUrl + '\'' +
				'}';
	}
}
