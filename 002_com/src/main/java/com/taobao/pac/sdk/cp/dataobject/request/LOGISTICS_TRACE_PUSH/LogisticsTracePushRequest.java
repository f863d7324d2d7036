/*
 * Describes one trace-push request for the LOGISTICS_TRACE_PUSH API: fifteen string fields and an
 * extension map, each with a plain setter and getter, plus the three overrides of CpBaseRequest.
 * getApi returns the API name, getResponseClass returns LogisticsTracePushResponse, the type
 * argument given to CpBaseRequest, and getDataObjectId returns mailNo. No setter checks its input,
 * so as far as this class goes the field lengths in the annotations are metadata only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_TRACE_PUSH.LogisticsTracePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "LOGISTICS_TRACE_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class LogisticsTracePushRequest extends CpBaseRequest<LogisticsTracePushResponse> {

	/**
	 * Lengths differ by field: 32 for opTime, opOrgCode, actionCode, city and district, 128 for
	 * opOrgName, and 64 for the rest; unlike the LOGISTICS_REPORT_SEND objects, these annotations
	 * carry no secLevel.
	 */
	@Field(name = "opTime",  alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

	@Field(name = "opOrgCode",  alias = "opOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opOrgCode;
	
	@Field(name = "opOrgName",  alias = "opOrgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opOrgName;
	
	@Field(name = "actionCode",  alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actionCode;
	
	@Field(name = "actionName",  alias = "actionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actionName;
	
	@Field(name = "action",  alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String action;
	
	/**
	 * mailNo is the only field with bizKeyFlag set, and getDataObjectId returns this same field,
	 * so the annotation and the method both point at mailNo as the request's key.
	 */
	@Field(name = "mailNo",  alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;
	
	@Field(name = "bizType",  alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizType;
	
	@Field(name = "fulfilOrderCode",  alias = "fulfilOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fulfilOrderCode;
	
	@Field(name = "logisticProviderID",  alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticProviderID;
	
	@Field(name = "country",  alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String country;
	
	@Field(name = "province",  alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;
	
	@Field(name = "town",  alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String town;
	
	@Field(name = "city",  alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;
	
	@Field(name = "district",  alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String district;
	
	@MultiField(value={
			 @Field(name = "extendFields",  alias = "extendFields", type = "map1", order = 0),
			 @Field(name = "instantAccept",  alias = "instantAccept", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, String> extendFields;
	
    /**
     * Serialization version for this class; a stream carrying a different stored value is rejected
     * when read.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	 * Leaves every field null; values arrive only through the setters.
	 */
	public LogisticsTracePushRequest() {}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setOpOrgCode(String opOrgCode) {
		this.opOrgCode = opOrgCode;
	}

	public String getOpOrgCode() {
		return opOrgCode;
	}

	public void setOpOrgName(String opOrgName) {
		this.opOrgName = opOrgName;
	}

	public String getOpOrgName() {
		return opOrgName;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getActionName() {
		return actionName;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return bizType;
	}

	public void setFulfilOrderCode(String fulfilOrderCode) {
		this.fulfilOrderCode = fulfilOrderCode;
	}

	public String getFulfilOrderCode() {
		return fulfilOrderCode;
	}

	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
		return logisticProviderID;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return town;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return district;
	}

	/**
	 * Stores the caller's map itself, so later changes to that map show through getExtendFields
	 * and toString.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	@Override
    public String toString() {
        // Prints all sixteen fields in declaration order; the map appears through its own
        // toString, or as null when unset.
        return "LogisticsTracePushRequest{" +
               "opTime='" + opTime + '\'' +
               "opOrgCode='" + opOrgCode + '\'' +
               "opOrgName='" + opOrgName + '\'' +
               "actionCode='" + actionCode + '\'' +
               "actionName='" + actionName + '\'' +
               "action='" + action + '\'' +
               "mailNo='" + mailNo + '\'' +
               "bizType='" + bizType + '\'' +
               "fulfilOrderCode='" + fulfilOrderCode + '\'' +
               "logisticProviderID='" + logisticProviderID + '\'' +
               "country='" + country + '\'' +
               "province='" + province + '\'' +
               "town='" + town + '\'' +
               "city='" + city + '\'' +
               "district='" + district + '\'' +
               "extendFields='" + extendFields + '\'' +
               "}";
    }

	@Override
	public Class<LogisticsTracePushResponse> getResponseClass() {
		// Must stay in step with the generic argument of CpBaseRequest, since the return type is
		// Class of that same type.
		return LogisticsTracePushResponse.class;
	}

	@Override
	public String getApi() {
		return "LOGISTICS_TRACE_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Returns mailNo as it stands, which is null if setMailNo was never called.
		return this.mailNo;
	}

}
