/*
 * Holds one last-mile abnormal-mark notification as six string fields, each tagged with @Field
 * metadata that gives its wire name, type and declared length. Callers fill it through the
 * setters. The CpBaseRequest overrides then supply the API code, the response class and a
 * data-object id, and that id is the tracking number. No field is checked or defaulted here, so
 * anything left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_LASTMILE_ABNORMAL_MARK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_LASTMILE_ABNORMAL_MARK_NOTIFY.MilavanGlobalHtckLastmileAbnormalMarkNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_HTCK_LASTMILE_ABNORMAL_MARK_NOTIFY") @Field(name="request", alias="request", type="object") public class MilavanGlobalHtckLastmileAbnormalMarkNotifyRequest extends CpBaseRequest<MilavanGlobalHtckLastmileAbnormalMarkNotifyResponse> {
	/**
	 * Flagged with bizKeyFlag=true along with logisticsOrderCode. It is also the value
	 * getDataObjectId returns, so leaving it null makes that id null.
	 */
	@Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"), bizKeyFlag=true) private String trackingNumber;
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"), bizKeyFlag=true) private String logisticsOrderCode;
	/**
	 * The declared lengths (32 here, 100 for remark and extra info, 64 for the codes) exist only
	 * as annotation metadata. The setters store any string as given, without trimming or length
	 * checks.
	 */
	@Field(name="abnormalCode", alias="abnormalCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32")) private String abnormalCode;
	@Field(name="abnormalRemark", alias="abnormalRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="100")) private String abnormalRemark;
	@Field(name="abnormalExtInfo", alias="abnormalExtInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="100")) private String abnormalExtInfo;
	@Field(name="fromResourceCode", alias="fromResourceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64")) private String fromResourceCode;
	/**
	 * The order-cancel and taking-order request classes in this document use the same literal.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setAbnormalCode(String abnormalCode) {
		this.abnormalCode=abnormalCode;
	}
	public String getAbnormalCode() {
		return this.abnormalCode;
	}
	public void setAbnormalRemark(String abnormalRemark) {
		this.abnormalRemark=abnormalRemark;
	}
	public String getAbnormalRemark() {
		return this.abnormalRemark;
	}
	public void setAbnormalExtInfo(String abnormalExtInfo) {
		this.abnormalExtInfo=abnormalExtInfo;
	}
	public String getAbnormalExtInfo() {
		return this.abnormalExtInfo;
	}
	public void setFromResourceCode(String fromResourceCode) {
		this.fromResourceCode=fromResourceCode;
	}
	public String getFromResourceCode() {
		return this.fromResourceCode;
	}

	@Override
	public String toString() {
		// Appends each field in declaration order with no separator between them. With
		// trackingNumber "T1" and the rest unset, the result begins
		// MilavanGlobalHtckLastmileAbnormalMarkNotifyRequest{trackingNumber='T1'logisticsOrderCode='null'.
		// Unset fields print as the text null because StringBuilder.append writes null that way.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalHtckLastmileAbnormalMarkNotifyRequest{");
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("abnormalCode='").append(abnormalCode).append('\'');
		sb.append("abnormalRemark='").append(abnormalRemark).append('\'');
		sb.append("abnormalExtInfo='").append(abnormalExtInfo).append('\'');
		sb.append("fromResourceCode='").append(fromResourceCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
	/**
	 * The generic return type ties this method to the CpBaseRequest type argument, so the compiler
	 * rejects any other response class here.
	 */
	@Override
	public Class<MilavanGlobalHtckLastmileAbnormalMarkNotifyResponse> getResponseClass() {
		return MilavanGlobalHtckLastmileAbnormalMarkNotifyResponse.class;
	}
	@Override
	public String getApi() {
		// Matches the api attribute of the class's @MetaData annotation. If one of the two is
		// edited alone, the annotation and the method name different APIs.
		return "MILAVAN_GLOBAL_HTCK_LASTMILE_ABNORMAL_MARK_NOTIFY";
	}
	/**
	 * Uses only trackingNumber, not logisticsOrderCode, even though both carry bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return  trackingNumber;
	}
}
