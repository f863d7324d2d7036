/*
 * Holds the data for one TMW_SEA_INNERSUB_BILLING_TRIGGER_UPDATE call: a waybill code, its main
 * waybill code, two timestamps, an activity code, two nested objects and a list of sub-parcel
 * codes. The @Field and @MultiField annotations give each property its wire name, type and
 * declared length. Setters assign the reference they receive and getters hand the same reference
 * back, with no checks, copies or defaults, so nulls pass through unchanged. The last three
 * methods report the API name, the paired response class and logisticsOrderCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMW_SEA_INNERSUB_BILLING_TRIGGER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMW_SEA_INNERSUB_BILLING_TRIGGER_UPDATE.TmwSeaInnersubBillingTriggerUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value is the same string getApi returns, so keep the two in step if either is renamed.
 */
@MetaData(api = "TMW_SEA_INNERSUB_BILLING_TRIGGER_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class TmwSeaInnersubBillingTriggerUpdateRequest extends CpBaseRequest<TmwSeaInnersubBillingTriggerUpdateResponse> {

    /**
     * 运单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;


    /**
     * 主运单号
     */
    @Field(name = "mainLogisticsOrderCode", alias = "mainLogisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mainLogisticsOrderCode;


    /**
     * 下单时间
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date orderCreateTime;


    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date opTime;


    /**
     * 活动代码
     */
    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String activityCode;


    /**
     * 单内订阅信息
     */
    @Field(name = "innerSubscriptionInfo", alias = "innerSubscriptionInfo", type = "object")
    private InnerSubscriptionInfo innerSubscriptionInfo;


    /**
     * 用户计费要素
     */
    @Field(name = "billingElements", alias = "billingElements", type = "object")
    private BillingElements billingElements;


    /**
     * 子运单号列表
     */
    @MultiField(value = {
            @Field(name = "subParcelCodes", alias = "subParcelCodes", type = "list", order = 0),
            @Field(name = "subParcelCode", alias = "subParcelCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> subParcelCodes;


    /**
     * Fixed serial version; if instances are serialized through the base type, changing it stops
     * data written with the current value from reading back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the code as given, with no length or null check here; this same value is what
     * getDataObjectId returns as the object id.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setMainLogisticsOrderCode(String mainLogisticsOrderCode) {
        this.mainLogisticsOrderCode = mainLogisticsOrderCode;
    }

    public String getMainLogisticsOrderCode() {
        return this.mainLogisticsOrderCode;
    }
    /**
     * Keeps the caller's Date object itself, not a copy, so changing that Date later also changes
     * this request; the same holds for opTime and for what both getters return.
     */
    public void setOrderCreateTime(java.util.Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public java.util.Date getOrderCreateTime() {
        return this.orderCreateTime;
    }
    public void setOpTime(java.util.Date opTime) {
        this.opTime = opTime;
    }

    public java.util.Date getOpTime() {
        return this.opTime;
    }
    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityCode() {
        return this.activityCode;
    }
    /**
     * Stores the nested object reference as given; null is accepted and simply prints as null in
     * toString.
     */
    public void setInnerSubscriptionInfo(InnerSubscriptionInfo innerSubscriptionInfo) {
        this.innerSubscriptionInfo = innerSubscriptionInfo;
    }

    public InnerSubscriptionInfo getInnerSubscriptionInfo() {
        return this.innerSubscriptionInfo;
    }
    public void setBillingElements(BillingElements billingElements) {
        this.billingElements = billingElements;
    }

    public BillingElements getBillingElements() {
        return this.billingElements;
    }
    /**
     * The list is stored by reference: entries the caller adds or removes afterwards show up in
     * this request, and getSubParcelCodes returns that same list.
     */
    public void setSubParcelCodes(List<String> subParcelCodes) {
        this.subParcelCodes = subParcelCodes;
    }

    public List<String> getSubParcelCodes() {
        return this.subParcelCodes;
    }



    /**
     * Joins every field in declaration order, with nested objects and the list printed through
     * their own toString; for example, with logisticsOrderCode "A1" and all else unset the text
     * starts
     * TmwSeaInnersubBillingTriggerUpdateRequest{logisticsOrderCode='A1'mainLogisticsOrderCode='null'.
     */
    public String toString() {
        return "TmwSeaInnersubBillingTriggerUpdateRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "mainLogisticsOrderCode='" + mainLogisticsOrderCode + '\'' +
                "orderCreateTime='" + orderCreateTime + '\'' +
                "opTime='" + opTime + '\'' +
                "activityCode='" + activityCode + '\'' +
                "innerSubscriptionInfo='" + innerSubscriptionInfo + '\'' +
                "billingElements='" + billingElements + '\'' +
                "subParcelCodes='" + subParcelCodes + "'}";
    }

    /**
     * Ties the request to its response type, the same class given as the generic argument to
     * CpBaseRequest.
     */
    public Class<TmwSeaInnersubBillingTriggerUpdateResponse> getResponseClass()  {
        return TmwSeaInnersubBillingTriggerUpdateResponse.class;
    }

    public String getApi() {
        return "TMW_SEA_INNERSUB_BILLING_TRIGGER_UPDATE";
    }

	/**
	 * Returns logisticsOrderCode, the one field marked bizKeyFlag, so a request whose code was
	 * never set reports a null id.
	 */
	@Override
	public String getDataObjectId() {
	    return this.logisticsOrderCode;
	}

}
