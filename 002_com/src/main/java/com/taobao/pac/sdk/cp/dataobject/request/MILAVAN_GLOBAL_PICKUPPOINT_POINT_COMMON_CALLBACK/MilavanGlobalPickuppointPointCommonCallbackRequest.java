/*
 * Holds the data of one pickup-point callback for a logistics order as string fields. Each field
 * carries an annotation with its wire name and maximum length. The overridden methods at the end
 * give the base request the API name, the response type and the key value. The setters and getters
 * do no checking, so limits such as 2 characters for timeZone or 4 for retentationDay appear only
 * in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_CALLBACK.MilavanGlobalPickuppointPointCommonCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string. Changing one without
 * the other leaves the annotation and the method naming different APIs.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalPickuppointPointCommonCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointPointCommonCallbackResponse>{

 	/**
	 * 物流订单号
 	 */	
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;

 	/**
	 * 运单号
 	 */	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String trackingNumber;

 	/**
	 * 取件码
 	 */	
	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String pickupCode;

 	/**
	 * 操作时间
 	 */	
	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String opTime;

 	/**
	 * 时区ID
 	 */	
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength="2"))
	private String timeZone;

 	/**
	 * 寄存时间
 	 */	
	@Field(name = "retentationDay", alias = "retentationDay", type = "string", atomicSchema = @Field.Atomic(fieldLength="4"))
	private String retentationDay;

 	/**
	 * 入库时间
 	 */	
	@Field(name = "InBoundTimes", alias = "InBoundTimes", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String InBoundTimes;

 	/**
	 * 状态
 	 */	
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String status;

 	/**
	 * 备注
 	 */	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String remark;

	/**
	 * A fixed serialVersionUID stops Java serialization from computing a version number from the
	 * class shape. Adding a field therefore does not by itself make older serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * Stores the value as given, with no trimming or length check. This is also the value
     * getDataObjectId returns.
     */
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

    public void setPickupCode(String pickupCode) {
            this.pickupCode=pickupCode;
    }
    public String getPickupCode() {
            return this.pickupCode;
    }

    public void setOpTime(String opTime) {
            this.opTime=opTime;
    }
    public String getOpTime() {
            return this.opTime;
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


	/**
	 * Fields are joined in declaration order with no separator between them, and a null field
	 * prints as the text null. A fresh request therefore shows
	 * logisticsOrderCode='null'trackingNumber='null' and so on.
	 */
	@Override
	public String toString(){
		return "MilavanGlobalPickuppointPointCommonCallbackRequest{" + 
						"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
						"trackingNumber='" + trackingNumber + '\'' + 
						"pickupCode='" + pickupCode + '\'' + 
						"opTime='" + opTime + '\'' + 
						"timeZone='" + timeZone + '\'' + 
						"retentationDay='" + retentationDay + '\'' + 
						"InBoundTimes='" + InBoundTimes + '\'' + 
						"status='" + status + '\'' + 
						"remark='" + remark + '\'' + 
			'}';
	}

	/**
	 * Names the class for this API's response, matching the type argument passed to CpBaseRequest.
	 */
	@Override
    public Class<MilavanGlobalPickuppointPointCommonCallbackResponse> getResponseClass() {
        return MilavanGlobalPickuppointPointCommonCallbackResponse.class;
    }

	
    @Override
    public String getApi() {
		return "MILAVAN_GLOBAL_PICKUPPOINT_POINT_COMMON_CALLBACK";
    }
    
    /**
     * Returns the field marked bizKeyFlag, so the business key and the data object id are the same
     * value. It is null until setLogisticsOrderCode is called.
     */
    @Override
	public String getDataObjectId(){
		return logisticsOrderCode;
	}
}
