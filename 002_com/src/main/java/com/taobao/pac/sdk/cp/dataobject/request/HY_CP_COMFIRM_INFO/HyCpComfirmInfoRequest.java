/*
 * Carries a confirmation message for the HY_CP_COMFIRM_INFO api: identifiers plus the weight,
 * volume and extra cost reported back. Callers set the fields through setters, and the inherited
 * request base uses getApi, getResponseClass and getDataObjectId to name the api, pick the reply
 * type and key the object. The numeric values are boxed Double, so each one stays null when it is
 * not supplied. The @Field metadata declares the wire name, the type and a length for every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_CP_COMFIRM_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_CP_COMFIRM_INFO.HyCpComfirmInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The generic parameter and getResponseClass both name HyCpComfirmInfoResponse and must stay in
 * step.
 */
@MetaData(api="HY_CP_COMFIRM_INFO")@Field(name="request",alias="request",type="object")public class HyCpComfirmInfoRequest extends CpBaseRequest< HyCpComfirmInfoResponse>{

	@Field(name="logisticCompanyID",alias="logisticCompanyID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	private String logisticCompanyID;

	/**
	 * Both mailNo and logisticID are flagged as business keys, but getDataObjectId returns only
	 * mailNo.
	 */
	@Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))	private String mailNo;

	@Field(name="logisticID",alias="logisticID",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))	private String logisticID;

	/**
	 * Boxed Double rather than primitive double, so an unset weight reads as null instead of 0.0.
	 */
	@Field(name="totalWeightFromCp",alias="totalWeightFromCp",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))	private Double totalWeightFromCp;

	@Field(name="totalVolumeFromCp",alias="totalVolumeFromCp",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))	private Double totalVolumeFromCp;

	@Field(name="extendFields",alias="extendFields",type="string",atomicSchema=@Field.Atomic(fieldLength="1000"))	private String extendFields;

	/**
	 * Also boxed, so a missing cost stays null and toString prints it as null.
	 */
	@Field(name="hyExtendCost",alias="hyExtendCost",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))	private Double hyExtendCost;

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticCompanyID(String logisticCompanyID) {
		this.logisticCompanyID = logisticCompanyID;
	}

	public String getLogisticCompanyID() {
		return logisticCompanyID;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setLogisticID(String logisticID) {
		this.logisticID = logisticID;
	}

	public String getLogisticID() {
		return logisticID;
	}

	public void setTotalWeightFromCp(Double totalWeightFromCp) {
		this.totalWeightFromCp = totalWeightFromCp;
	}

	public Double getTotalWeightFromCp() {
		return totalWeightFromCp;
	}

	public void setTotalVolumeFromCp(Double totalVolumeFromCp) {
		this.totalVolumeFromCp = totalVolumeFromCp;
	}

	public Double getTotalVolumeFromCp() {
		return totalVolumeFromCp;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return extendFields;
	}

	public void setHyExtendCost(Double hyExtendCost) {
		this.hyExtendCost = hyExtendCost;
	}

	public Double getHyExtendCost() {
		return hyExtendCost;
	}


	@Override
	public String toString() {				
		return "HyCpComfirmInfoRequest{" +
			"logisticCompanyID='" + logisticCompanyID + '\'' +
			"mailNo='" + mailNo + '\'' +
			"logisticID='" + logisticID + '\'' +
			"totalWeightFromCp='" + totalWeightFromCp + '\'' +
			"totalVolumeFromCp='" + totalVolumeFromCp + '\'' +
			"extendFields='" + extendFields + '\'' +
			"hyExtendCost='" + hyExtendCost + '\'' +
		"}";
	}

	@Override
	public Class<HyCpComfirmInfoResponse> getResponseClass() {
		return HyCpComfirmInfoResponse.class;	
	}
	
	@Override
	public String getApi() {
		return "HY_CP_COMFIRM_INFO";	
	}

	/**
	 * mailNo takes precedence over logisticID as the object id. If mailNo is unset, the result is
	 * null even when logisticID holds a value.
	 */
	@Override
	public String getDataObjectId() {
		return mailNo;	
	}


}
