/*
 * Carries one track event for GDMS_TRACK_SYNC: the shipment keys, an activity or status code, who
 * acted and when, and an optional remark, description, outside order id and image links. Callers
 * fill the fields through setters. Nothing in this class validates them, so rules stated in the
 * field notes, such as the time zone range or the need for a code alongside trackDesc, are not
 * checked here. getApi and getResponseClass tie the request to the GDMS_TRACK_SYNC name and to
 * GdmsTrackSyncResponse. getDataObjectId identifies it by tracking number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_TRACK_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GDMS_TRACK_SYNC.GdmsTrackSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GDMS_TRACK_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class GdmsTrackSyncRequest extends CpBaseRequest<GdmsTrackSyncResponse> {

    /**
     * Both trackingNumber and orderCode carry bizKeyFlag, but getDataObjectId returns only
     * trackingNumber.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String trackingNumber;
	
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderCode;
	
    /**
     * 转换码：活动码
     */
    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String activityCode;
	
    /**
     * 操作人（有值则取该值，无值则取节点的联系人名称，注意如果数字字符串，一定要加单引号，如 '001'，否则会转number变成1）
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;
	
    /**
     * 转换码：状态码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;
	
    /**
     * 操作时间（时间戳，单位（毫秒））
     */
    @Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long opTime;
	
    /**
     * 时区（-12~12）
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer timeZone;
	
    /**
     * 备注（选填）
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opRemark;
	
    /**
     * 轨迹描述（选填，可不传，如传则是更新轨迹描述的场景，此场景必须带活动码、状态码两组中的任意一组，比如更新轨迹描述为D3-开始配送）
     */
    @Field(name = "trackDesc", alias = "trackDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackDesc;
	
    /**
     * 订单号（如果是由下游系统直接传递的消息，用于上游回传GDMS，如果有值的情况下实时推送，必须透传）
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderId;
	
    /**
     * 图片 url，多图片逗号分割（可选，空不处理）
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String imgUrl;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getActivityCode() {
		return activityCode;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return opCode;
	}
	/**
	 * Per the field note the value counts milliseconds, so 1500 means one and a half seconds, not
	 * 1500 seconds.
	 */
	public void setOpTime(Long opTime) {
		this.opTime = opTime;
	}

	public Long getOpTime() {
		return opTime;
	}
	/**
	 * Stores any Integer, including null or values such as 14 that lie outside the -12 to 12 range
	 * in the field note; no range check happens here.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return timeZone;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return opRemark;
	}
	/**
	 * Nothing here checks that activityCode or opCode is also set, although the field note
	 * requires one of them whenever trackDesc is sent.
	 */
	public void setTrackDesc(String trackDesc) {
		this.trackDesc = trackDesc;
	}

	public String getTrackDesc() {
		return trackDesc;
	}
	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}
	/**
	 * Several links share one comma-joined string, such as "a.jpg,b.jpg". The whole joined string
	 * counts against the 8192-character length.
	 */
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return imgUrl;
	}


    @Override
	public String toString() {
		// Fields run together without separators, and numeric fields are quoted too, so an event
		// time of 1000 prints as opTime='1000'.
		return "GdmsTrackSyncRequest{" + 
		        "trackingNumber='" + trackingNumber + '\'' + 
		        "orderCode='" + orderCode + '\'' + 
		        "activityCode='" + activityCode + '\'' + 
		        "operator='" + operator + '\'' + 
		        "opCode='" + opCode + '\'' + 
		        "opTime='" + opTime + '\'' + 
		        "timeZone='" + timeZone + '\'' + 
		        "opRemark='" + opRemark + '\'' + 
		        "trackDesc='" + trackDesc + '\'' + 
		        "outOrderId='" + outOrderId + '\'' + 
		        "imgUrl='" + imgUrl + '\'' + 
		        '}';
	}

	@Override
	public Class<GdmsTrackSyncResponse> getResponseClass() {
		return GdmsTrackSyncResponse.class;
	}

    @Override
    public String getApi() {
		return "GDMS_TRACK_SYNC";
	}
    
    /**
     * Returns null while trackingNumber is unset, even if orderCode has a value.
     */
    @Override
    public String getDataObjectId() {
        return this.trackingNumber;
    }
}
