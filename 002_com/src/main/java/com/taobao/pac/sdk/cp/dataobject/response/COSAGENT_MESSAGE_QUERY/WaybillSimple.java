/*
 * One waybill entry in the COSAGENT_MESSAGE_QUERY response list. It holds string identifiers and
 * status, two integer flags, and a nested PlanRouteInfo. Fields are read and written only through
 * their paired accessors, which do no validation. toString nests the route's own text inside this
 * object's text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COSAGENT_MESSAGE_QUERY")
@Field(name = "waybillSimple", alias = "waybillSimple", type = "object")
public class WaybillSimple implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * The schema lengths differ by field: 50 for waybillNo, 128 for the two codes, 16 for status,
     * and 4 for each integer flag. None of these lengths is checked in this class.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String waybillNo;
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerCode;
    @Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String jvCode;
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;
    /**
     * The boxed Integer type keeps an absent value as null rather than 0, so callers must
     * null-check before unboxing.
     */
    @Field(name = "isDistribution", alias = "isDistribution", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer isDistribution;
    @Field(name = "invalid", alias = "invalid", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer invalid;
    /**
     * This nested object declares no length. It stays null until a value is set.
     */
    @Field(name = "planRouteInfo", alias = "planRouteInfo", type = "object")
    private PlanRouteInfo planRouteInfo;
    public void setWaybillNo(String waybillNo) {
	this.waybillNo = waybillNo;
    }
    
    public String getWaybillNo() {
	return this.waybillNo;
    }
    
    public void setCustomerCode(String customerCode) {
	this.customerCode = customerCode;
    }
    
    public String getCustomerCode() {
	return this.customerCode;
    }
    
    public void setJvCode(String jvCode) {
	this.jvCode = jvCode;
    }
    
    public String getJvCode() {
	return this.jvCode;
    }
    
    public void setStatus(String status) {
	this.status = status;
    }
    
    public String getStatus() {
	return this.status;
    }
    
    public void setIsDistribution(Integer isDistribution) {
	this.isDistribution = isDistribution;
    }
    
    public Integer getIsDistribution() {
	return this.isDistribution;
    }
    
    public void setInvalid(Integer invalid) {
	this.invalid = invalid;
    }
    
    public Integer getInvalid() {
	return this.invalid;
    }
    
    /**
     * The reference is stored without copying, so later changes to the passed PlanRouteInfo show
     * through this getter.
     */
    public void setPlanRouteInfo(PlanRouteInfo planRouteInfo) {
	this.planRouteInfo = planRouteInfo;
    }
    
    public PlanRouteInfo getPlanRouteInfo() {
	return this.planRouteInfo;
    }
    
    @Override
    public String toString(){
	// A set route prints its own text inside the quotes, for example
	// planRouteInfo='PlanRouteInfo{rdcCode='A'...}'. A null route prints 'null'.
	return "WaybillSimple{"
	    + "waybillNo='" + this.waybillNo + '\''
	    + "customerCode='" + this.customerCode + '\''
	    + "jvCode='" + this.jvCode + '\''
	    + "status='" + this.status + '\''
	    + "isDistribution='" + this.isDistribution + '\''
	    + "invalid='" + this.invalid + '\''
	    + "planRouteInfo='" + this.planRouteInfo + "'"
    	    + "}";
    }
}
