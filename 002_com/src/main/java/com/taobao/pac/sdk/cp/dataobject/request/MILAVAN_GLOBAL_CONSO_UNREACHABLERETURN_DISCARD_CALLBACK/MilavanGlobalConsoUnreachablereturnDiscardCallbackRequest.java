/*
 * Carries the data of one callback call for the api named in @MetaData: two waybill numbers, image
 * links, and an event described by code, operator, time, time zone and remark. A caller fills it
 * through the setters. The three overrides at the end supply CpBaseRequest with the api string,
 * the response class and the business key. No setter checks or converts its input, so the lengths
 * declared in the @Field annotations, such as 64 or 256, are not enforced anywhere in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSO_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_UNREACHABLERETURN_DISCARD_CALLBACK.MilavanGlobalConsoUnreachablereturnDiscardCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the literal returned by getApi are the same string, so renaming the api
 * means changing both places.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSO_UNREACHABLERETURN_DISCARD_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsoUnreachablereturnDiscardCallbackRequest extends CpBaseRequest<MilavanGlobalConsoUnreachablereturnDiscardCallbackResponse> {

	/**
	 * 仓的运单号码
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 物流运单号码
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * 附件图片地址，多个附件以逗号隔开
	 */
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgUrl;

	/**
	 * 事件编码
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

	/**
	 * 操作人名称
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * 事件操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	 * 事件描述
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	/**
	 * Stream version for Java serialization; changing it makes instances serialized before the
	 * change fail to deserialize with the new class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}
	
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}
	
	/**
	 * Stores the caller's Date object itself rather than a copy, so later changes to that Date
	 * also change this request's opTime.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}
	
	/**
	 * timeZone is boxed, so it stays null until set, and unboxing a null getTimeZone() result into
	 * an int throws NullPointerException.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}
	
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}
	

	@Override
	public String toString() {
        // Fields are appended with no separator between them, and unset fields print as null. For
        // example, with only logisticsOrderCode set to A1, the output starts
        // MilavanGlobalConsoUnreachablereturnDiscardCallbackRequest{logisticsOrderCode='A1'trackingNumber='null'imgUrl='null'
        // and ends opRemark='null'}. opTime prints through Date.toString.
        StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalConsoUnreachablereturnDiscardCallbackRequest{");
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append("imgUrl='").append(imgUrl).append('\'');
		sb.append("opCode='").append(opCode).append('\'');
		sb.append("operator='").append(operator).append('\'');
		sb.append("opTime='").append(opTime).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		sb.append("opRemark='").append(opRemark).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<MilavanGlobalConsoUnreachablereturnDiscardCallbackResponse> getResponseClass() {
		return MilavanGlobalConsoUnreachablereturnDiscardCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CONSO_UNREACHABLERETURN_DISCARD_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns logisticsOrderCode, the only field here marked bizKeyFlag = true, so the data
		// object id is null until setLogisticsOrderCode has been called.
		return logisticsOrderCode;
	}
}
