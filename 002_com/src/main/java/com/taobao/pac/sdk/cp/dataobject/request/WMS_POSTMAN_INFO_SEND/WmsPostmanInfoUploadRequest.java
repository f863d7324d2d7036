/*
 * Carries one WMS_POSTMAN_INFO_SEND request as a bean of eleven string fields and one date field.
 * Each field has @Field metadata giving its wire name, its type and, for strings, a declared field
 * length. The class-level @MetaData and getApi name the same API string, and getResponseClass
 * pairs the request with WmsPostmanInfoUploadRespone, both through CpBaseRequest overrides.
 * Callers fill the fields through the setters. No method here checks or changes a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_POSTMAN_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_POSTMAN_INFO_SEND.WmsPostmanInfoUploadRespone;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "WMS_POSTMAN_INFO_SEND")
@Field(name="request", alias = "request", type = "object")
public class WmsPostmanInfoUploadRequest extends CpBaseRequest<WmsPostmanInfoUploadRespone> {
	
	
	
	/**
	 * Java compares this id on deserialization, so changing it makes previously serialized
	 * instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
		
	
    @Field(name="infoType", alias = "infoType", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String infoType;
	
    @Field(name="action", alias = "action", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String action;
	
    @Field(name="operator", alias = "operator", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String operator;
	
    @Field(name="operatorContact", alias = "operatorContact", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;
	
    /**
     * operateDate is the only non-string field here, and unlike the strings it has no
     * atomicSchema.
     */
    @Field(name="operateDate", alias = "operateDate", type = "date")
	private Date operateDate;
	
    @Field(name="phone", alias = "phone", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone;
	
    @Field(name="cpCode", alias = "cpCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String cpCode;
	
    @Field(name="cpName", alias = "cpName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String cpName;
	
    @Field(name="idNO", alias = "idNO", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String idNO;
	
    @Field(name="areaId", alias = "areaId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String areaId;
	
    /**
     * piture and idPiture both declare a field length of 300000, far above every other field in
     * this class, whose largest is cpName at 150.
     */
    @Field(name="piture", alias = "piture", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "300000"))
	private String piture;
	
    @Field(name="idPiture", alias = "idPiture", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "300000"))
	private String idPiture;
		

	/**
	 * Each setter assigns its argument directly, so nothing here enforces the declared lengths or
	 * rejects null.
	 */
	public void setInfoType(String infoType) {
		 this.infoType=infoType;
	}
	
	public String  getInfoType() {
		return this.infoType;
	}
	
	public void setAction(String action) {
		 this.action=action;
	}
	
	public String  getAction() {
		return this.action;
	}
	
	public void setOperator(String operator) {
		 this.operator=operator;
	}
	
	public String  getOperator() {
		return this.operator;
	}
	
	public void setOperatorContact(String operatorContact) {
		 this.operatorContact=operatorContact;
	}
	
	public String  getOperatorContact() {
		return this.operatorContact;
	}
	
	public void setOperateDate(Date operateDate) {
		 this.operateDate=operateDate;
	}
	
	public Date  getOperateDate() {
		return this.operateDate;
	}
	
	public void setPhone(String phone) {
		 this.phone=phone;
	}
	
	public String  getPhone() {
		return this.phone;
	}
	
	public void setCpCode(String cpCode) {
		 this.cpCode=cpCode;
	}
	
	public String  getCpCode() {
		return this.cpCode;
	}
	
	public void setCpName(String cpName) {
		 this.cpName=cpName;
	}
	
	public String  getCpName() {
		return this.cpName;
	}
	
	public void setIdNO(String idNO) {
		 this.idNO=idNO;
	}
	
	public String  getIdNO() {
		return this.idNO;
	}
	
	public void setAreaId(String areaId) {
		 this.areaId=areaId;
	}
	
	public String  getAreaId() {
		return this.areaId;
	}
	
	public void setPiture(String piture) {
		 this.piture=piture;
	}
	
	public String  getPiture() {
		return this.piture;
	}
	
	public void setIdPiture(String idPiture) {
		 this.idPiture=idPiture;
	}
	
	public String  getIdPiture() {
		return this.idPiture;
	}
	

    /**
     * Entries are concatenated with no separator between them, for example infoType='a'action='b'.
     * A null field prints as 'null', and operateDate prints through Date.toString.
     */
    @Override
	public String toString() {
		return "WmsPostmanInfoUploadRequest{"
				+ "infoType='" + infoType + '\'' 
				+ "action='" + action + '\'' 
				+ "operator='" + operator + '\'' 
				+ "operatorContact='" + operatorContact + '\'' 
				+ "operateDate='" + operateDate + '\'' 
				+ "phone='" + phone + '\'' 
				+ "cpCode='" + cpCode + '\'' 
				+ "cpName='" + cpName + '\'' 
				+ "idNO='" + idNO + '\'' 
				+ "areaId='" + areaId + '\'' 
				+ "piture='" + piture + '\'' 
				+ "idPiture='" + idPiture + '\'' 
				+"}";
    }

    /**
     * Returns the response type that matches the generic parameter given to CpBaseRequest.
     */
    @Override
	public Class<WmsPostmanInfoUploadRespone> getResponseClass() {
		return WmsPostmanInfoUploadRespone.class;
	}

    @Override
	public String getApi() {
		return "WMS_POSTMAN_INFO_SEND";
	}

    /**
     * Always returns null. No field in this class sets bizKeyFlag, unlike orderCode in
     * WmsProductProcessingConfirmRequest, which that class returns here.
     */
    @Override
	public String getDataObjectId() {
		return null;
	}

}
