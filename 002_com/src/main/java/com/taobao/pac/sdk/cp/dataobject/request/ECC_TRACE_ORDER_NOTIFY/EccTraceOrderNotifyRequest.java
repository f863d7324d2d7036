/*
 * Holds the data for one ECC_TRACE_ORDER_NOTIFY request as a flat set of nullable fields. Each
 * field carries @Field metadata giving its name, alias, type and a declared length, and is filled
 * through plain setters and read back through getters. The class ties itself to its response type
 * and API name by overriding three CpBaseRequest methods, so code holding only the base type can
 * learn which API a request targets and which class answers it. getDataObjectId returns mailNo,
 * the one field marked bizKeyFlag. No field is checked or given a default, so every value stays
 * null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECC_TRACE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ECC_TRACE_ORDER_NOTIFY.EccTraceOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "ECC_TRACE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class EccTraceOrderNotifyRequest extends CpBaseRequest<EccTraceOrderNotifyResponse> {
    /**
     * Numeric fields use boxed Long and Integer, so an unset value is null rather than zero; the
     * fieldLength values are declared as strings and no code in this class checks values against
     * them.
     */
    @Field(name = "id" , alias = "id" , type = "long"  , atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private  Long  id  ;
    /**
     * mailNo is the only field here with bizKeyFlag = true, and it is also the value
     * getDataObjectId returns.
     */
    @Field(name = "mailNo" , alias = "mailNo" , type = "string"  , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private  String  mailNo  ;
    @Field(name = "lpCode" , alias = "lpCode" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private  String  lpCode  ;
    @Field(name = "bizId" , alias = "bizId" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private  String  bizId  ;
    @Field(name = "exceptionTypeCode" , alias = "exceptionTypeCode" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private  String  exceptionTypeCode  ;
    @Field(name = "cpCode" , alias = "cpCode" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private  String  cpCode  ;
    @Field(name = "exceptionNodeType" , alias = "exceptionNodeType" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private  String  exceptionNodeType  ;
    @Field(name = "exceptionNode" , alias = "exceptionNode" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private  String  exceptionNode  ;
    @Field(name = "tenantCode" , alias = "tenantCode" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private  String  tenantCode  ;
    /**
     * Both Date fields declare type date with fieldLength -1, while every string and numeric field
     * gives a positive length.
     */
    @Field(name = "gmtCreate" , alias = "gmtCreate" , type = "date"  , atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private  Date  gmtCreate  ;
    @Field(name = "gmtModified" , alias = "gmtModified" , type = "date"  , atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private  Date  gmtModified  ;
    @Field(name = "orderStatus" , alias = "orderStatus" , type = "int"  , atomicSchema = @Field.Atomic(fieldLength = "12")) 
    private  Integer orderStatus  ;
    @Field(name = "action" , alias = "action" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private  String  action  ;
    @Field(name = "exceptionTypeName" , alias = "exceptionTypeName" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private  String  exceptionTypeName  ;
    @Field(name = "exceptionRemark" , alias = "exceptionRemark" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private  String  exceptionRemark  ;
    /**
     * These time fields are held as Long with a declared length of 13, not as Date, so callers
     * pass raw numbers and nothing in this class converts them.
     */
    @Field(name = "tmsAcceptTime" , alias = "tmsAcceptTime" , type = "long"  , atomicSchema = @Field.Atomic(fieldLength = "13")) 
    private  Long  tmsAcceptTime  ;
    @Field(name = "tmsFullSignTime" , alias = "tmsFullSignTime" , type = "long"  , atomicSchema = @Field.Atomic(fieldLength = "13")) 
    private  Long  tmsFullSignTime  ;
    @Field(name = "lastTraceAction" , alias = "lastTraceAction" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private  String  lastTraceAction  ;
    /**
     * This is the only field whose alias differs from its name: name is lastTraceTime, alias is
     * lastTraceUpdateTime; every other field repeats its name as alias.
     */
    @Field(name = "lastTraceTime" , alias = "lastTraceUpdateTime" , type = "long"  , atomicSchema = @Field.Atomic(fieldLength = "13")) 
    private  Long  lastTraceTime  ;
    @Field(name = "lastTraceSite" , alias = "lastTraceSite" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "24")) 
    private  String  lastTraceSite  ;
    @MultiField({@Field(name = "extraFeature", alias = "extraFeature", type = "map1", order = 0), @Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "24"))}) 
	private Map<String, String> extraFeature;
    /**
     * Java serialization uses this constant to check class compatibility; the other request class
     * in this package tree declares the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    public void setId(Long   id) {
        this.id =id;
    }
    public Long getId() {
        return id;
    }
    public void setMailNo(String   mailNo) {
        this.mailNo =mailNo;
    }
    public String getMailNo() {
        return mailNo;
    }
    public void setLpCode(String   lpCode) {
        this.lpCode =lpCode;
    }
    public String getLpCode() {
        return lpCode;
    }
    public void setBizId(String   bizId) {
        this.bizId =bizId;
    }
    public String getBizId() {
        return bizId;
    }
    public void setExceptionTypeCode(String   exceptionTypeCode) {
        this.exceptionTypeCode =exceptionTypeCode;
    }
    public String getExceptionTypeCode() {
        return exceptionTypeCode;
    }
    public void setCpCode(String   cpCode) {
        this.cpCode =cpCode;
    }
    public String getCpCode() {
        return cpCode;
    }
    public void setExceptionNodeType(String   exceptionNodeType) {
        this.exceptionNodeType =exceptionNodeType;
    }
    public String getExceptionNodeType() {
        return exceptionNodeType;
    }
    public void setExceptionNode(String   exceptionNode) {
        this.exceptionNode =exceptionNode;
    }
    public String getExceptionNode() {
        return exceptionNode;
    }
    public void setTenantCode(String   tenantCode) {
        this.tenantCode =tenantCode;
    }
    public String getTenantCode() {
        return tenantCode;
    }
    public void setGmtCreate(Date   gmtCreate) {
        this.gmtCreate =gmtCreate;
    }
    public Date getGmtCreate() {
        return gmtCreate;
    }
    public void setGmtModified(Date   gmtModified) {
        this.gmtModified =gmtModified;
    }
    public Date getGmtModified() {
        return gmtModified;
    }
    public void setOrderStatus(Integer   orderStatus) {
        this.orderStatus =orderStatus;
    }
    public Integer getOrderStatus() {
        return orderStatus;
    }
    public void setAction(String   action) {
        this.action =action;
    }
    public String getAction() {
        return action;
    }
    public void setExceptionTypeName(String   exceptionTypeName) {
        this.exceptionTypeName =exceptionTypeName;
    }
    public String getExceptionTypeName() {
        return exceptionTypeName;
    }
    public void setExceptionRemark(String   exceptionRemark) {
        this.exceptionRemark =exceptionRemark;
    }
    public String getExceptionRemark() {
        return exceptionRemark;
    }
    public void setTmsAcceptTime(Long   tmsAcceptTime) {
        this.tmsAcceptTime =tmsAcceptTime;
    }
    public Long getTmsAcceptTime() {
        return tmsAcceptTime;
    }
    public void setTmsFullSignTime(Long   tmsFullSignTime) {
        this.tmsFullSignTime =tmsFullSignTime;
    }
    public Long getTmsFullSignTime() {
        return tmsFullSignTime;
    }
    public void setLastTraceAction(String   lastTraceAction) {
        this.lastTraceAction =lastTraceAction;
    }
    public String getLastTraceAction() {
        return lastTraceAction;
    }
    public void setLastTraceTime(Long   lastTraceTime) {
        this.lastTraceTime =lastTraceTime;
    }
    public Long getLastTraceTime() {
        return lastTraceTime;
    }
    public void setLastTraceSite(String   lastTraceSite) {
        this.lastTraceSite =lastTraceSite;
    }
    public String getLastTraceSite() {
        return lastTraceSite;
    }
	/**
	 * Stores the caller's map reference itself rather than a copy, so later changes to that map
	 * show up in this request and in its toString output.
	 */
	public void setExtraFeature(Map<String, String> extraFeature) {
		this.extraFeature = extraFeature;
	}
	public Map<String, String> getExtraFeature() {
		return extraFeature;
	}


    /**
     * Appends each field as name='value' with no separator between pairs, so id 7 and mailNo A1
     * begin the text as EccTraceOrderNotifyRequest{id='7'mailNo='A1'; unset fields print as
     * 'null', the Dates through Date.toString and the map through its own toString.
     */
    @Override
    public String toString() {
        return "EccTraceOrderNotifyRequest{" +
                "id='" + id + '\'' + 
                "mailNo='" + mailNo + '\'' + 
                "lpCode='" + lpCode + '\'' + 
                "bizId='" + bizId + '\'' + 
                "exceptionTypeCode='" + exceptionTypeCode + '\'' + 
                "cpCode='" + cpCode + '\'' + 
                "exceptionNodeType='" + exceptionNodeType + '\'' + 
                "exceptionNode='" + exceptionNode + '\'' + 
                "tenantCode='" + tenantCode + '\'' + 
                "gmtCreate='" + gmtCreate + '\'' + 
                "gmtModified='" + gmtModified + '\'' + 
                "orderStatus='" + orderStatus + '\'' + 
                "action='" + action + '\'' + 
                "exceptionTypeName='" + exceptionTypeName + '\'' + 
                "exceptionRemark='" + exceptionRemark + '\'' + 
                "tmsAcceptTime='" + tmsAcceptTime + '\'' + 
                "tmsFullSignTime='" + tmsFullSignTime + '\'' + 
                "lastTraceAction='" + lastTraceAction + '\'' + 
                "lastTraceTime='" + lastTraceTime + '\'' + 
                "lastTraceSite='" + lastTraceSite + '\'' + 
                "extraFeature='" + extraFeature + '\'' + 
            '}';
    }

    /**
     * Returns the Class matching the type argument given to CpBaseRequest, so the two must be kept
     * in step if the response type changes.
     */
    @Override
	public Class<EccTraceOrderNotifyResponse> getResponseClass() {
		return EccTraceOrderNotifyResponse.class;
	}
	@Override
	public String getApi() {
		return "ECC_TRACE_ORDER_NOTIFY";
	}
	/**
	 * Returns mailNo as the request's identifier; it is null until setMailNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return mailNo;
	}
}
