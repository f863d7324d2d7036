/*
 * Carries one buyer-return order-info update callback as a request object with sixteen annotated
 * fields, each written by a plain setter and read by its getter with no checks, so unset fields
 * stay null. Two fields, logisticsOrderCode and trackingNumber, carry bizKeyFlag in their
 * annotations, and getDataObjectId hands back logisticsOrderCode as the request's data object id.
 * getResponseClass and getApi tie the request to its response type and to the API string also
 * named in the MetaData annotation. opTime, timeZone, opTimeStamp and utcOffset are separate
 * fields that this class never cross-checks or derives from one another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFOUPDATE_CALLBACK.MilavanGlobalLastmileBuyerreturnOrderinfoupdateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFOUPDATE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileBuyerreturnOrderinfoupdateCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileBuyerreturnOrderinfoupdateCallbackResponse> {

	/**
	 * Both logisticsOrderCode and trackingNumber are marked bizKeyFlag, but only
	 * logisticsOrderCode feeds getDataObjectId; while it is unset, that id is null too.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String trackingNumber;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;

	@Field(name = "imgExpress", alias = "imgExpress", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String imgExpress;

	/**
	 * Shares the name opTime with the failed-update request, and like there it is a Date held by
	 * reference through its setter.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * The same field in the failed-update request declares fieldLength 16, while this one declares
	 * 12, so annotation values should not be copied between the two classes.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "12"))
	private Integer timeZone;

	@Field(name = "collectorName", alias = "collectorName", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String collectorName;

	@Field(name = "collectorPhone", alias = "collectorPhone", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String collectorPhone;

	@Field(name = "opCode", alias = "opCode", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer opCode;

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String opRemark;

	/**
	 * opTimeStamp is a boxed Long, so an absent timestamp reads as null, not 0; it is set on its
	 * own and never computed from opTime.
	 */
	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long opTimeStamp;

	/**
	 * utcOffset is a string, unlike the Integer timeZone; nothing in this class converts one into
	 * the other, so a caller that sets both decides how they relate.
	 */
	@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String utcOffset;

	/**
	 * The locker and QR values are four independent strings; setting one neither fills nor clears
	 * any of the others.
	 */
	@Field(name = "lockerPickupCode", alias = "lockerPickupCode", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String lockerPickupCode;

	@Field(name = "lockerPickupQrCode", alias = "lockerPickupQrCode", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String lockerPickupQrCode;

	@Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String qrCode;

	@Field(name = "qrCodeUrl", alias = "qrCodeUrl", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String qrCodeUrl;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setImgExpress(String imgExpress) {
		this.imgExpress = imgExpress;
	}

	public String getImgExpress() {
		return imgExpress;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that object show up
	 * in getOpTime and toString.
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

	public void setCollectorName(String collectorName) {
		this.collectorName = collectorName;
	}

	public String getCollectorName() {
		return collectorName;
	}

	public void setCollectorPhone(String collectorPhone) {
		this.collectorPhone = collectorPhone;
	}

	public String getCollectorPhone() {
		return collectorPhone;
	}

	/**
	 * opCode is an Integer with no range check here; any value, including null or a negative
	 * number, is kept as given.
	 */
	public void setOpCode(Integer opCode) {
		this.opCode = opCode;
	}

	public Integer getOpCode() {
		return opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return opRemark;
	}

	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}

	public Long getOpTimeStamp() {
		return opTimeStamp;
	}

	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}

	public String getUtcOffset() {
		return utcOffset;
	}

	public void setLockerPickupCode(String lockerPickupCode) {
		this.lockerPickupCode = lockerPickupCode;
	}

	public String getLockerPickupCode() {
		return lockerPickupCode;
	}

	public void setLockerPickupQrCode(String lockerPickupQrCode) {
		this.lockerPickupQrCode = lockerPickupQrCode;
	}

	public String getLockerPickupQrCode() {
		return lockerPickupQrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public String getQrCode() {
		return qrCode;
	}

	public void setQrCodeUrl(String qrCodeUrl) {
		this.qrCodeUrl = qrCodeUrl;
	}

	public String getQrCodeUrl() {
		return qrCodeUrl;
	}

	@Override
	public String toString() {
		return "MilavanGlobalLastmileBuyerreturnOrderinfoupdateCallbackRequest{" +
		"logisticsOrderCode='" + logisticsOrderCode + '\'' +
"trackingNumber='" + trackingNumber + '\'' +
"operator='" + operator + '\'' +
"imgExpress='" + imgExpress + '\'' +
"opTime='" + opTime + '\'' +
"timeZone='" + timeZone + '\'' +
"collectorName='" + collectorName + '\'' +
"collectorPhone='" + collectorPhone + '\'' +
"opCode='" + opCode + '\'' +
"opRemark='" + opRemark + '\'' +
"opTimeStamp='" + opTimeStamp + '\'' +
"utcOffset='" + utcOffset + '\'' +
"lockerPickupCode='" + lockerPickupCode + '\'' +
"lockerPickupQrCode='" + lockerPickupQrCode + '\'' +
"qrCode='" + qrCode + '\'' +
"qrCodeUrl='" + qrCodeUrl + '\'' +
		'}';
	}


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalLastmileBuyerreturnOrderinfoupdateCallbackResponse> getResponseClass() {
        // Must name the same response type given as CpBaseRequest's type argument; the generic
        // return type makes the compiler reject any other class.
        return MilavanGlobalLastmileBuyerreturnOrderinfoupdateCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value from the MetaData annotation on the class; nothing here links the
        // two strings, so a rename must change both.
        return "MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFOUPDATE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Reads logisticsOrderCode at each call rather than caching it, so setting it after
        // building the request changes the id; with logisticsOrderCode unset this returns null,
        // just as the failed-update request always does.
        return logisticsOrderCode;
    }
}
