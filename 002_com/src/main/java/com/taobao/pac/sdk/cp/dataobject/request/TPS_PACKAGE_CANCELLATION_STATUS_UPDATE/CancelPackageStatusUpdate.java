/*
 * Holds the outcome of a package cancellation reported through
 * TPS_PACKAGE_CANCELLATION_STATUS_UPDATE. It travels as the requestContent of
 * TpsCancelPackageStatusUpdateRequest. It records the tracking number the result belongs to, a
 * success flag, a reason code and a message, plus a nested CommonApiAppInfo object. Every field is
 * a nullable value that is stored and read back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CANCELLATION_STATUS_UPDATE")
@Field(name = "requestContent", alias = "requestContent", type = "object")
public class CancelPackageStatusUpdate implements Serializable {


	@Field(name = "tplSlug", alias = "tplSlug", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String tplSlug;
	/**
	 * Flagged as the business key here, but the enclosing TpsCancelPackageStatusUpdateRequest does
	 * not read it, because its getDataObjectId returns null.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String trackingNumber;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String reasonCode;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String message;
	@Field(name = "appInfo", alias = "appInfo", type = "object")
	private CommonApiAppInfo appInfo;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setTplSlug(String tplSlug) {
		 this.tplSlug = tplSlug;
	}

	 public String getTplSlug() {
		 return this.tplSlug;
	}

	public void setTrackingNumber(String trackingNumber) {
		 this.trackingNumber = trackingNumber;
	}

	 public String getTrackingNumber() {
		 return this.trackingNumber;
	}

	public void setSuccess(Boolean success) {
		 this.success = success;
	}

	 /**
	  * Returns the boxed Boolean, which is null when success was never set; unboxing it straight
	  * into a boolean then throws NullPointerException.
	  */
	 public Boolean isSuccess() {
		 return this.success;
	}

	public void setReasonCode(String reasonCode) {
		 this.reasonCode = reasonCode;
	}

	 public String getReasonCode() {
		 return this.reasonCode;
	}

	public void setMessage(String message) {
		 this.message = message;
	}

	 public String getMessage() {
		 return this.message;
	}

	public void setAppInfo(CommonApiAppInfo appInfo) {
		 this.appInfo = appInfo;
	}

	 public CommonApiAppInfo getAppInfo() {
		 return this.appInfo;
	}


	@Override
	public String toString() {
		// Builds the text from each field in turn, and appInfo is rendered through
		// CommonApiAppInfo.toString, or as null when it is absent.
		return "CancelPackageStatusUpdate{" + 
			"tplSlug='" + tplSlug + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"success='" + success + '\'' +
			"reasonCode='" + reasonCode + '\'' +
			"message='" + message + '\'' +
			"appInfo='" + appInfo + '\'' +
			'}';
	}
}
