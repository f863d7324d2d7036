/*
 * Carries one parcel return notification: order and tracking codes, the operation code, operator,
 * time, time zone, remark and location, plus a nested Address. It extends CpBaseRequest typed with
 * its response class. The three overrides at the end give that base class the response type to
 * expect, the api name and the value that identifies the record. Callers fill the fields through
 * the setters before handing the object on, and nothing here checks that any field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RTM_RETURN_PLATFORM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_RTM_RETURN_PLATFORM_CALLBACK.MilavanGlobalLastmileRtmReturnPlatformCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 退件通知
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RTM_RETURN_PLATFORM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileRtmReturnPlatformCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileRtmReturnPlatformCallbackResponse>  {

	private static final long serialVersionUID = -8888888888888888888L;

	/**物流订单号，同时作为业务主键
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**国际段运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**包裹操作码
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "32"))
	private String opCode;

	/**操作人
	 */
	@Field(name = "operator", alias = "operator", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;

	/**包裹操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "-1"))
	private Date opTime;

	/**包裹操作时间时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**包裹操作描述
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "256"))
	private String opRemark;

	/**包裹操作地
	 */
	@Field(name = "opLocation", alias = "opLocation", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String opLocation;

	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setOpCode(String opCode) {
		this.opCode=opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	public void setOperator(String operator) {
		this.operator=operator;
	}
	public String getOperator() {
		return this.operator;
	}

	/**
	 * Stores the Date reference as given, so later changes to the caller's Date object show
	 * through this request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime=opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * Boxed Integer, so null means unset; no range is checked here.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone=timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation=opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}

	public void setAddress(Address address) {
		this.address=address;
	}
	public Address getAddress() {
		return this.address;
	}

	/**
	 * Builds a debug string in field order without separators. The nested address is printed
	 * through Address.toString inside quotes, opTime through Date.toString, and unset fields as
	 * null, e.g. ...opLocation='null'address='null'}.
	 */
	public String toString() {
		return "MilavanGlobalLastmileRtmReturnPlatformCallbackRequest{"+
			"logisticsOrderCode='"+logisticsOrderCode+'\''+
			"trackingNumber='"+trackingNumber+'\''+
			"opCode='"+opCode+'\''+
			"operator='"+operator+'\''+
			"opTime='"+opTime+'\''+
			"timeZone='"+timeZone+'\''+
			"opRemark='"+opRemark+'\''+
			"opLocation='"+opLocation+'\''+
			"address='"+address+'\''+
			"}";
	}

	/**
	 * Returns the same response type named in the CpBaseRequest generic parameter, so the two must
	 * both name MilavanGlobalLastmileRtmReturnPlatformCallbackResponse.
	 */
	@Override
	public Class<MilavanGlobalLastmileRtmReturnPlatformCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileRtmReturnPlatformCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_RTM_RETURN_PLATFORM_CALLBACK";
	}

    /**
     * Uses logisticsOrderCode, the only field marked bizKeyFlag = true, as the record id, and
     * returns null when that field has not been set.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
