/*
 * Request for the PACKAGE_ABNORMAL_COMPLAIN_NOTIFY API. It carries a responsibility ruling on one
 * waybill: a type flag, the CP code and the code of the responsible CP, timestamps for the ruling,
 * pickup, delivery and signing, the ruling reason, two Boolean outcomes, and a nested
 * ComplainDetailDTO. Through CpBaseRequest it exposes its response class, its API name and a
 * data-object id. The id comes from waybillCode, which is the field marked bizKeyFlag. Every field
 * is a boxed or reference type, so any of them may be null when the request is built or printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_ABNORMAL_COMPLAIN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_ABNORMAL_COMPLAIN_NOTIFY.PackageAbnormalComplainNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PACKAGE_ABNORMAL_COMPLAIN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class PackageAbnormalComplainNotifyRequest extends CpBaseRequest<PackageAbnormalComplainNotifyResponse> {

	/**
     * 不可调责标记
     */
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer type;

	/**
     * CP编码
     */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;

	/**
     * 运单号
     */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode;

	/**
     * 调责时间 yyyy-MM-dd HH:mm:ss
     */
	@Field(name = "bizTime", alias = "bizTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String bizTime;

	/**
     * 责任方CP编码
     */
	@Field(name = "responsibleFor", alias = "responsibleFor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String responsibleFor;

	/**
     * 裁决描述
     */
	@Field(name = "adjudgeReason", alias = "adjudgeReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String adjudgeReason;

	/**
     * 是否达成
     */
	@Field(name = "isAchieved", alias = "isAchieved", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "是否达成"))
	private Boolean isAchieved;

	/**
     * cp是否接受责任
     */
	@Field(name = "cpTakeResponsible", alias = "cpTakeResponsible", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean cpTakeResponsible;

	/**
     * cp接受时间
     */
	@Field(name = "cpTakeResponsibleTime", alias = "cpTakeResponsibleTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpTakeResponsibleTime;

	/**
     * 揽件时间
     */
	@Field(name = "gotTime", alias = "gotTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String gotTime;

	/**
     * 发货时间
     */
	@Field(name = "deliveryTime", alias = "deliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String deliveryTime;

	/**
     * 当前签收时间
     */
	@Field(name = "signTime", alias = "signTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String signTime;

	/**
	 * The field name starts with a capital letter so that it matches the wire name ComplainDetail
	 * in both name and alias. The accessors are still named getComplainDetail and
	 * setComplainDetail.
	 */
	@Field(name = "ComplainDetail", alias = "ComplainDetail", type = "object")
	private ComplainDetailDTO ComplainDetail;

	/**
	 * Same serialization id as PabankCustomerStoreSendRequest. Java checks it per class, so the
	 * two do not conflict.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	
	/**
	 * type is a boxed Integer, so null means it is unset. Unboxing a null value into an int throws
	 * NullPointerException.
	 */
	public void setType(Integer type) {
	    this.type= type;
	}
	
	public Integer getType() {
	    return this.type;
	}

	public void setCpCode(String cpCode) {
	    this.cpCode= cpCode;
	}
	
	public String getCpCode() {
	    return this.cpCode;
	}

	public void setWaybillCode(String waybillCode) {
	    this.waybillCode= waybillCode;
	}
	
	public String getWaybillCode() {
	    return this.waybillCode;
	}

	public void setBizTime(String bizTime) {
	    this.bizTime= bizTime;
	}
	
	public String getBizTime() {
	    return this.bizTime;
	}

	public void setResponsibleFor(String responsibleFor) {
	    this.responsibleFor= responsibleFor;
	}
	
	public String getResponsibleFor() {
	    return this.responsibleFor;
	}

	public void setAdjudgeReason(String adjudgeReason) {
	    this.adjudgeReason= adjudgeReason;
	}
	
	public String getAdjudgeReason() {
	    return this.adjudgeReason;
	}

	/**
	 * The Boolean setter accepts null, so the request can carry true, false or no value for
	 * isAchieved.
	 */
	public void setIsAchieved(Boolean isAchieved) {
	    this.isAchieved= isAchieved;
	}
	
	/**
	 * The getter uses the is prefix but returns a Boolean wrapper. It returns null when the value
	 * is unset, and assigning that to a primitive boolean throws NullPointerException.
	 */
	public Boolean isIsAchieved() {
	    return this.isAchieved;
	}

	public void setCpTakeResponsible(Boolean cpTakeResponsible) {
	    this.cpTakeResponsible= cpTakeResponsible;
	}
	
	/**
	 * Same null behaviour as isIsAchieved: callers should compare with Boolean.TRUE rather than
	 * unbox.
	 */
	public Boolean isCpTakeResponsible() {
	    return this.cpTakeResponsible;
	}

	public void setCpTakeResponsibleTime(String cpTakeResponsibleTime) {
	    this.cpTakeResponsibleTime= cpTakeResponsibleTime;
	}
	
	public String getCpTakeResponsibleTime() {
	    return this.cpTakeResponsibleTime;
	}

	public void setGotTime(String gotTime) {
	    this.gotTime= gotTime;
	}
	
	public String getGotTime() {
	    return this.gotTime;
	}

	public void setDeliveryTime(String deliveryTime) {
	    this.deliveryTime= deliveryTime;
	}
	
	public String getDeliveryTime() {
	    return this.deliveryTime;
	}

	public void setSignTime(String signTime) {
	    this.signTime= signTime;
	}
	
	public String getSignTime() {
	    return this.signTime;
	}

	/**
	 * Stores the given DTO by reference, so changes made to it after this call appear in the
	 * request and its toString.
	 */
	public void setComplainDetail(ComplainDetailDTO ComplainDetail) {
	    this.ComplainDetail= ComplainDetail;
	}
	
	public ComplainDetailDTO getComplainDetail() {
	    return this.ComplainDetail;
	}

	@Override
	public String toString() {
		// Prints the fields in declaration order. ComplainDetail is rendered through
		// ComplainDetailDTO.toString, and unset fields print as 'null'.
		return "PackageAbnormalComplainNotifyRequest{" +
			"type=\'" + type + '\'' +
			"cpCode=\'" + cpCode + '\'' +
			"waybillCode=\'" + waybillCode + '\'' +
			"bizTime=\'" + bizTime + '\'' +
			"responsibleFor=\'" + responsibleFor + '\'' +
			"adjudgeReason=\'" + adjudgeReason + '\'' +
			"isAchieved=\'" + isAchieved + '\'' +
			"cpTakeResponsible=\'" + cpTakeResponsible + '\'' +
			"cpTakeResponsibleTime=\'" + cpTakeResponsibleTime + '\'' +
			"gotTime=\'" + gotTime + '\'' +
			"deliveryTime=\'" + deliveryTime + '\'' +
			"signTime=\'" + signTime + '\'' +
			"ComplainDetail=\'" + ComplainDetail + '\'' +
			'}';
	}

	@Override
	public Class<PackageAbnormalComplainNotifyResponse> getResponseClass() {
	    return PackageAbnormalComplainNotifyResponse.class;
	}

	@Override
	public String getApi() {
	    // Must stay equal to the api value in @MetaData on this class and on ComplainDetailDTO.
	    return "PACKAGE_ABNORMAL_COMPLAIN_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
	    return waybillCode;
	}
}
