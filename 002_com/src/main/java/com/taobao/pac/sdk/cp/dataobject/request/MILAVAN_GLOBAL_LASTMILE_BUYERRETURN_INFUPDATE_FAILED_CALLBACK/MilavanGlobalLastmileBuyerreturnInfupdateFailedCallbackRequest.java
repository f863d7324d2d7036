/*
 * Carries the data of one failed buyer-return info-update callback as a request object: seven
 * annotated fields, each filled through a plain setter and read back through its getter. The class
 * ties itself to its response type and API string through getResponseClass and getApi, and it
 * reports no data object id. No setter checks its input, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_INFUPDATE_FAILED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_INFUPDATE_FAILED_CALLBACK.MilavanGlobalLastmileBuyerreturnInfupdateFailedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_INFUPDATE_FAILED_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileBuyerreturnInfupdateFailedCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileBuyerreturnInfupdateFailedCallbackResponse> {

	/**
	 * The fieldLength values in these annotations are not checked anywhere in this class; an
	 * orderCode longer than 20 characters is stored as given.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String orderCode;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "120"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String errorMsg;

	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * timeZone is a boxed Integer, so an unset value reads back as null rather than zero.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer timeZone;

	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String opLocation;

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String opRemark;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so changing that object later also
	 * changes this request's opTime.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return timeZone;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return opLocation;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return opRemark;
	}

	@Override
	public String toString() {
		return "MilavanGlobalLastmileBuyerreturnInfupdateFailedCallbackRequest{" +
		"orderCode='" + orderCode + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"opTime='" + opTime + '\'' +
"timeZone='" + timeZone + '\'' +
"opLocation='" + opLocation + '\'' +
"opRemark='" + opRemark + '\'' +
		'}';
	}


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalLastmileBuyerreturnInfupdateFailedCallbackResponse> getResponseClass() {
        // Must name the same response type given as CpBaseRequest's type argument; the generic
        // return type makes the compiler reject any other class.
        return MilavanGlobalLastmileBuyerreturnInfupdateFailedCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value from the MetaData annotation on the class; nothing here links the
        // two strings, so a rename must change both.
        return "MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_INFUPDATE_FAILED_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Always null here, unlike the order-info update request, which returns its
        // logisticsOrderCode; no field in this class is marked bizKeyFlag.
        return null;
    }
}
