/*
 * Carries the payload of one EFC_LOGISTIC_SVS_INSTRUCTION call as ten fields, each with a Field
 * descriptor that gives its wire name, alias, type and length. The object is not sent alone:
 * EfcLogisticSvsInstructionRequest holds it under the alias arg0. The setters store values with no
 * checks and the getters return them as stored, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_LOGISTIC_SVS_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * MetaData names the same api string that the wrapping request returns from getApi. The
 * class-level alias arg0 matches the alias of the field in that wrapper.
 */
@MetaData(api = "EFC_LOGISTIC_SVS_INSTRUCTION")
@Field(name = "EfcLogisticSvsApiRequest", alias = "arg0", type = "object")
public class EfcLogisticSvsApiRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;
    /**
     * mailNo and serviceCode are the only fields here flagged bizKeyFlag. cpCode is not flagged
     * here, though it is flagged in the static routing request.
     */
    @Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;
    /**
     * MultiField attaches two Field descriptors to the one map: the map itself as map1 at order 0,
     * and consignProvince, a string of length 128, at order 1.
     */
    @MultiField({
    @Field(name="features",alias="features",type="map1",order=0),
    @Field(name="consignProvince",alias="consignProvince",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="128"))})
    private Map<String,String> features;
    @Field(name="businessLineType",alias="businessLineType",type="int",atomicSchema=@Field.Atomic(fieldLength="10"))
    private Integer businessLineType;
    @Field(name="serviceCode",alias="serviceCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String serviceCode;
    @Field(name="eventOccurTime",alias="eventOccurTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date eventOccurTime;
    @Field(name="action",alias="action",type="int",atomicSchema=@Field.Atomic(fieldLength="10"))
    private Integer action;
    @Field(name="tenantCode",alias="tenantCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tenantCode;
    @Field(name="objectId",alias="objectId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String objectId;
    @Field(name="serviceSecondType",alias="serviceSecondType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String serviceSecondType;

    public void setCpCode(String cpCode) {
     this.cpCode=cpCode;
    }
    public String getCpCode() {
     return this.cpCode;
    }

    public void setMailNo(String mailNo) {
     this.mailNo=mailNo;
    }
    public String getMailNo() {
     return this.mailNo;
    }

    /**
     * Stores the caller's map reference without copying it, so later changes to that map show
     * through getFeatures. The Date passed to setEventOccurTime is kept the same way.
     */
    public void setFeatures(Map<String,String> features) {
     this.features=features;
    }
    public Map<String,String> getFeatures() {
     return this.features;
    }

    /**
     * businessLineType and action are boxed Integers and stay null until set. Unboxing an unset
     * one into an int throws NullPointerException.
     */
    public void setBusinessLineType(Integer businessLineType) {
     this.businessLineType=businessLineType;
    }
    public Integer getBusinessLineType() {
     return this.businessLineType;
    }

    public void setServiceCode(String serviceCode) {
     this.serviceCode=serviceCode;
    }
    public String getServiceCode() {
     return this.serviceCode;
    }

    public void setEventOccurTime(Date eventOccurTime) {
     this.eventOccurTime=eventOccurTime;
    }
    public Date getEventOccurTime() {
     return this.eventOccurTime;
    }

    public void setAction(Integer action) {
     this.action=action;
    }
    public Integer getAction() {
     return this.action;
    }

    public void setTenantCode(String tenantCode) {
     this.tenantCode=tenantCode;
    }
    public String getTenantCode() {
     return this.tenantCode;
    }

    public void setObjectId(String objectId) {
     this.objectId=objectId;
    }
    public String getObjectId() {
     return this.objectId;
    }

    public void setServiceSecondType(String serviceSecondType) {
     this.serviceSecondType=serviceSecondType;
    }
    public String getServiceSecondType() {
     return this.serviceSecondType;
    }


	/**
	 * Joins each field as name='value' with no separator between entries. For example, cpCode A
	 * and mailNo B print as EfcLogisticSvsApiRequest{cpCode='A'mailNo='B'...}, and unset fields
	 * print as 'null'.
	 */
	@Override
	public String toString() {
		return "EfcLogisticSvsApiRequest{" +
					"cpCode='" + cpCode + '\'' + 
					"mailNo='" + mailNo + '\'' + 
					"features='" + features + '\'' + 
					"businessLineType='" + businessLineType + '\'' + 
					"serviceCode='" + serviceCode + '\'' + 
					"eventOccurTime='" + eventOccurTime + '\'' + 
					"action='" + action + '\'' + 
					"tenantCode='" + tenantCode + '\'' + 
					"objectId='" + objectId + '\'' + 
					"serviceSecondType='" + serviceSecondType + '\'' + 
		'}';
	}
}
