/*
 * Models one pickup-point notify message, keyed by logistics order code. It holds string fields, a
 * nullable Long overdue time and a string-to-string map of extra values. The annotations give each
 * field its wire name and maximum length. The overridden getApi, getResponseClass and
 * getDataObjectId supply the API name, the response type and the key to the base request. The
 * setters store whatever they receive, so this class does not enforce any of the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_NOTIFY.MilavanGlobalPickuppointPointCommonNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Request for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_NOTIFY API. Compared with the callback
 * request, it adds gppOrderCode, operator, operatorContact, overdueTime, imgUrl and externalInfo.
 * It also allows 8 characters for timeZone, 32 for retentationDay and 64 for status and
 * pickupCode.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalPickuppointPointCommonNotifyRequest extends CpBaseRequest<MilavanGlobalPickuppointPointCommonNotifyResponse>{

 	/**
	 * 物流订单号
 	 */	
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;

 	/**
	 * GPP订单号
 	 */	
	@Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String gppOrderCode;

 	/**
	 * 运单号
 	 */	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String trackingNumber;

 	/**
	 * 时区ID
 	 */	
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength="8"))
	private String timeZone;

 	/**
	 * 寄存天数
 	 */	
	@Field(name = "retentationDay", alias = "retentationDay", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String retentationDay;

 	/**
	 * 发生时间
 	 */	
	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String opTime;

 	/**
	 * 入库时间
 	 */	
	@Field(name = "InBoundTimes", alias = "InBoundTimes", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String InBoundTimes;

 	/**
	 * 状态编码
 	 */	
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String status;

 	/**
	 * 备注
 	 */	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String remark;

 	/**
	 * 取件码
 	 */	
	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String pickupCode;

 	/**
	 * 操作人
 	 */	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String operator;

 	/**
	 * 操作人联系方式
 	 */	
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String operatorContact;

 	/**
	 * 逾期时间
 	 */	
	@Field(name = "overdueTime", alias = "overdueTime", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long overdueTime;

 	/**
	 * 图片凭证
 	 */	
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String imgUrl;

 	/**
	 * 扩展信息
 	 */	
	@MultiField({
		// The map is described by two ordered entries. Order 0 declares externalInfo itself with
		// type map1, and order 1 declares a string exvalue of up to 256 characters.
		@Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
		@Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="256")) 
		}
	)
	private Map<String, String> externalInfo;

	/**
	 * This value only has to stay stable for this class. It being equal to the callback request's
	 * value does not link the two classes, because each class is versioned separately.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * logisticsOrderCode is the only field here with bizKeyFlag, and it is the value
     * getDataObjectId returns. The setter stores it unchecked.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
            this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
            return this.logisticsOrderCode;
    }

    /**
     * gppOrderCode is kept as a separate value from logisticsOrderCode and plays no part in
     * getDataObjectId.
     */
    public void setGppOrderCode(String gppOrderCode) {
            this.gppOrderCode=gppOrderCode;
    }
    public String getGppOrderCode() {
            return this.gppOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
            this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
            return this.trackingNumber;
    }

    public void setTimeZone(String timeZone) {
            this.timeZone=timeZone;
    }
    public String getTimeZone() {
            return this.timeZone;
    }

    public void setRetentationDay(String retentationDay) {
            this.retentationDay=retentationDay;
    }
    public String getRetentationDay() {
            return this.retentationDay;
    }

    public void setOpTime(String opTime) {
            this.opTime=opTime;
    }
    public String getOpTime() {
            return this.opTime;
    }

    public void setInBoundTimes(String InBoundTimes) {
            this.InBoundTimes=InBoundTimes;
    }
    public String getInBoundTimes() {
            return this.InBoundTimes;
    }

    public void setStatus(String status) {
            this.status=status;
    }
    public String getStatus() {
            return this.status;
    }

    public void setRemark(String remark) {
            this.remark=remark;
    }
    public String getRemark() {
            return this.remark;
    }

    public void setPickupCode(String pickupCode) {
            this.pickupCode=pickupCode;
    }
    public String getPickupCode() {
            return this.pickupCode;
    }

    public void setOperator(String operator) {
            this.operator=operator;
    }
    public String getOperator() {
            return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
            this.operatorContact=operatorContact;
    }
    public String getOperatorContact() {
            return this.operatorContact;
    }

    /**
     * Unlike every other field, overdueTime is a Long rather than a String, and its annotation
     * declares type long. An unset value stays null rather than 0, so readers must handle null
     * before unboxing.
     */
    public void setOverdueTime(Long overdueTime) {
            this.overdueTime=overdueTime;
    }
    public Long getOverdueTime() {
            return this.overdueTime;
    }

    public void setImgUrl(String imgUrl) {
            this.imgUrl=imgUrl;
    }
    public String getImgUrl() {
            return this.imgUrl;
    }

    /**
     * Keeps the caller's map reference rather than a copy, and getExternalInfo returns that same
     * reference. Entries the caller adds or removes after this call are therefore visible through
     * the request. A null map is stored as null.
     */
    public void setExternalInfo(Map<String, String> externalInfo) {
            this.externalInfo=externalInfo;
    }
    public Map<String, String> getExternalInfo() {
            return this.externalInfo;
    }


	/**
	 * Fields are joined in declaration order with no separator, and null fields print as null.
	 * overdueTime is quoted like the strings, so a value of 5 shows as overdueTime='5'.
	 * externalInfo prints through the map's own toString inside the quotes.
	 */
	@Override
	public String toString(){
		return "MilavanGlobalPickuppointPointCommonNotifyRequest{" + 
						"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
						"gppOrderCode='" + gppOrderCode + '\'' + 
						"trackingNumber='" + trackingNumber + '\'' + 
						"timeZone='" + timeZone + '\'' + 
						"retentationDay='" + retentationDay + '\'' + 
						"opTime='" + opTime + '\'' + 
						"InBoundTimes='" + InBoundTimes + '\'' + 
						"status='" + status + '\'' + 
						"remark='" + remark + '\'' + 
						"pickupCode='" + pickupCode + '\'' + 
						"operator='" + operator + '\'' + 
						"operatorContact='" + operatorContact + '\'' + 
						"overdueTime='" + overdueTime + '\'' + 
						"imgUrl='" + imgUrl + '\'' + 
						"externalInfo='" + externalInfo + '\'' + 
			'}';
	}

	/**
	 * Names the class for this API's response, matching the type argument given to CpBaseRequest.
	 */
	@Override
    public Class<MilavanGlobalPickuppointPointCommonNotifyResponse> getResponseClass() {
        return MilavanGlobalPickuppointPointCommonNotifyResponse.class;
    }

	
    @Override
    public String getApi() {
		return "MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_NOTIFY";
    }
    
    /**
     * Returns logisticsOrderCode, so requests for the same logistics order share one data object
     * id even when their gppOrderCode or trackingNumber differ. It is null until
     * setLogisticsOrderCode is called.
     */
    @Override
	public String getDataObjectId(){
		return logisticsOrderCode;
	}
}
