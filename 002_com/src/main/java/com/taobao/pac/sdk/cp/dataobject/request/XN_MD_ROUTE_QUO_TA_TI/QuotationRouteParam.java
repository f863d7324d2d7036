/*
 * Holds the quotation route query values that XnMdRouteQuoTaTiRequest sends as its arg0 object.
 * Each value is a nullable field with a plain setter and getter, and toString produces a one-line
 * description. Annotation metadata on the class and on every field gives the wire name, alias,
 * declared type and length. No method checks, converts or copies a value, so whatever a caller
 * sets is exactly what the getters and toString give back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MD_ROUTE_QUO_TA_TI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_MD_ROUTE_QUO_TA_TI")
@Field(name ="arg0", alias ="arg0", type = "object")
public class QuotationRouteParam implements Serializable {
    
    /**
     * Java serialization version identifier. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 是否强制命中最大限额
     */
    @Field(name ="estimateMaxQuotation", alias ="estimateMaxQuotation", type = "boolean", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Boolean estimateMaxQuotation;
    
    /**
     * Declared as a string of length 32 like most fields here, but nothing in this class enforces
     * the length, so a longer string is stored unchanged.
     */
    @Field(name ="entityCode", alias ="entityCode", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String entityCode;
    
    /**
     * 场景
     */
    @Field(name ="scenario", alias ="scenario", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String scenario;
    
    /**
     * A boxed Long, so an id that was never set stays null rather than reading as 0.
     */
    @Field(name ="testTreeId", alias ="testTreeId", type = "long", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long testTreeId;
    
    /**
     * 业务码
     */
    @Field(name ="bizCode", alias ="bizCode", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String bizCode;
    
    /**
     * 业务时间
     */
    @Field(name ="bizDate", alias ="bizDate", type = "date", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private java.util.Date bizDate;
    
    /**
     * 主体类型
     */
    @Field(name ="entityType", alias ="entityType", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String entityType;
    
    /**
     * 租户编码
     */
    @Field(name ="tenantCode", alias ="tenantCode", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String tenantCode;
    
    /**
     * 费用配置Id
     */
    @Field(name ="chargeConfigInstanceId", alias ="chargeConfigInstanceId", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String chargeConfigInstanceId;
    
    /**
     * 业务单号
     */
    @Field(name ="bizOrderNo", alias ="bizOrderNo", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String bizOrderNo;
    
    /**
     * Two-part annotation for the map: the order 0 entry describes the container itself with type
     * map1, and the order 1 entry describes a string element named dataValue with declared length
     * 32.
     */
    @MultiField({
                @Field(name ="dataContainer", alias ="dataContainer", type = "map1", order = 0),
                @Field(name ="dataValue", alias ="dataValue", type = "string", 
                		atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)
    })
    private Map<String,String> dataContainer;
    
    
    
    /**
     * Stores the Boolean as given, null included.
     */
    public void setEstimateMaxQuotation(Boolean estimateMaxQuotation){
        this.estimateMaxQuotation = estimateMaxQuotation;
    }
    
    /**
     * Returns the boxed Boolean, which is null until set. Assigning that result straight to a
     * primitive boolean then throws NullPointerException.
     */
    public Boolean isEstimateMaxQuotation(){
        return this.estimateMaxQuotation;
    }
    
    public void setEntityCode(String entityCode){
        this.entityCode = entityCode;
    }
    
    public String getEntityCode(){
        return this.entityCode;
    }
    
    public void setScenario(String scenario){
        this.scenario = scenario;
    }
    
    public String getScenario(){
        return this.scenario;
    }
    
    public void setTestTreeId(Long testTreeId){
        this.testTreeId = testTreeId;
    }
    
    public Long getTestTreeId(){
        return this.testTreeId;
    }
    
    public void setBizCode(String bizCode){
        this.bizCode = bizCode;
    }
    
    public String getBizCode(){
        return this.bizCode;
    }
    
    /**
     * The Date is kept by reference, so a caller who later mutates the same Date object changes
     * the value held here.
     */
    public void setBizDate(java.util.Date bizDate){
        this.bizDate = bizDate;
    }
    
    public java.util.Date getBizDate(){
        return this.bizDate;
    }
    
    public void setEntityType(String entityType){
        this.entityType = entityType;
    }
    
    public String getEntityType(){
        return this.entityType;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
    
    public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setChargeConfigInstanceId(String chargeConfigInstanceId){
        this.chargeConfigInstanceId = chargeConfigInstanceId;
    }
    
    public String getChargeConfigInstanceId(){
        return this.chargeConfigInstanceId;
    }
    
    public void setBizOrderNo(String bizOrderNo){
        this.bizOrderNo = bizOrderNo;
    }
    
    public String getBizOrderNo(){
        return this.bizOrderNo;
    }
    
    /**
     * Keeps the caller's map by reference, not a copy: entries added or removed through either
     * reference are seen by both, and null is accepted.
     */
    public void setDataContainer(Map<String,String> dataContainer){
        this.dataContainer = dataContainer;
    }
    
    public Map<String,String> getDataContainer(){
        return this.dataContainer;
    }
    
    @Override
    public String toString(){
        // Emits each field as name='value' in declaration order. StringBuilder.append writes an
        // unset field as the text null, bizDate through Date.toString and dataContainer through
        // the map's own toString, so a fresh instance starts
        // QuotationRouteParam{estimateMaxQuotation='null'entityCode='null'.
        return new StringBuilder().append("QuotationRouteParam{").append("estimateMaxQuotation='").append(estimateMaxQuotation).append('\'')
      		.append("entityCode='").append(entityCode).append('\'')
      		.append("scenario='").append(scenario).append('\'')
      		.append("testTreeId='").append(testTreeId).append('\'')
      		.append("bizCode='").append(bizCode).append('\'')
      		.append("bizDate='").append(bizDate).append('\'')
      		.append("entityType='").append(entityType).append('\'')
      		.append("tenantCode='").append(tenantCode).append('\'')
      		.append("chargeConfigInstanceId='").append(chargeConfigInstanceId).append('\'')
      		.append("bizOrderNo='").append(bizOrderNo).append('\'')
      		.append("dataContainer='").append(dataContainer).append("'}").toString();
    }
    
}
