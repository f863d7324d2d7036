/*
 * Holds the data for one inbound callback on an unreachable return as a plain mutable bean. It
 * carries the package's measured weight and unit, an image address and an empty-bag flag. Callers
 * populate it through setters, and the SDK side reads the API name, reply class and identifier
 * from the interface methods. Values are stored and returned unchanged, with no conversion,
 * defaults or checks, so anything unset reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_INBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_INBOUND_CALLBACK.MilavanGlobalSortingcenterUnreachablereturnInboundCallbackResponse;

import java.util.Date;

/**
 * Request for the inbound callback of an unreachable return, answered with
 * MilavanGlobalSortingcenterUnreachablereturnInboundCallbackResponse. Adds measured weight, weight
 * unit, image and empty-bag flag to the plain callback fields, without undeliverableOption.
 */
public class CainiaoGlobalSortingcenterUnreachablereturnInboundCallbackRequest implements RequestDataObject<MilavanGlobalSortingcenterUnreachablereturnInboundCallbackResponse> {

    /**
     * 菜鸟物流订单号
     */
    private String logisticsOrderCode;
    /**
     * 国内正向单号
     */
    private String trackingNumber;
    /**
     * 实际重量
     */
    private Long weight;
    /**
     * 实际重量单位
     */
    private String weightUnit;
    /**
     * 包裹图片地址
     */
    private String imgUrl;
    /**
     * 是否空包
     */
    private Boolean emptyBag;
    /**
     * 操作节点的编码
     */
    private String opCode;
    /**
     * 操作人姓名
     */
    private String operator;
    /**
     * 节点操作时间
     */
    private Date opTime;
    /**
     * 时区标识，即北京时间与GMT的时间差，北京时间为GMT+08，则时区标识为8
     */
    private Integer timeZone;
    /**
     * 操作备注
     */
    private String opRemark;
    /**
     * 对用户的轨迹描述
     */
    private String trackingDescription;
  
  	/**
  	 * Same constant as the other request classes; only relevant if an instance is serialized.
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
    
    /**
     * A whole number held as a Long with its unit in a separate string. No conversion happens
     * here, so the number means nothing without weightUnit. Negative values and null are accepted
     * as given.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return this.weight;
    }
    
    /**
     * Not checked against any list of units, and not tied to weight, so either can be set without
     * the other.
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }
    
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }
    
    /**
     * Boxed Boolean, so three states are possible: true, false or null when never set.
     */
    public void setEmptyBag(Boolean emptyBag) {
        this.emptyBag = emptyBag;
    }
    /**
     * Returns the boxed value; a caller that assigns it to a primitive boolean gets a
     * NullPointerException while the flag is unset.
     */
    public Boolean isEmptyBag() {
        return this.emptyBag;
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
     * Stores the caller's Date reference, so changes made to that object later are visible here.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }
    
    /**
     * Offset from GMT in hours, held separately from opTime and never validated or filled in by
     * default.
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
    
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }
    
    /**
     * Concatenates each field directly, so nulls print as null, emptyBag prints as true, false or
     * null, and opTime is rendered by Date.toString rather than with timeZone.
     */
    public String toString() {
         return "CainiaoGlobalSortingcenterUnreachablereturnInboundCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                 "trackingNumber='" + trackingNumber + '\'' +
                 "weight='" + weight + '\'' +
                 "weightUnit='" + weightUnit + '\'' +
                 "imgUrl='" + imgUrl + '\'' +
                 "emptyBag='" + emptyBag + '\'' +
                 "opCode='" + opCode + '\'' +
                 "operator='" + operator + '\'' +
                 "opTime='" + opTime + '\'' +
                 "timeZone='" + timeZone + '\'' +
                 "opRemark='" + opRemark + '\'' +
                 "trackingDescription='" + trackingDescription + 
                '}';
    }
    
	/**
	 * The return type is bound to the interface's type argument, so only this response class
	 * compiles here.
	 */
	public Class<MilavanGlobalSortingcenterUnreachablereturnInboundCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterUnreachablereturnInboundCallbackResponse.class;
    }
    
	public String getApi() {
		return "CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_INBOUND_CALLBACK";
	}

                        
    /**
     * Uses the logistics order code as the identifier, which is null until set and shared by any
     * requests for the same order.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
        
        
        
        
}
