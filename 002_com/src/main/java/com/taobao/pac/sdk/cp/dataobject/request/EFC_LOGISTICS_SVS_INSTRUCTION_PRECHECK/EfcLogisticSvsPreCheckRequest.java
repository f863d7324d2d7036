/*
 * Holds the body of a logistics service instruction pre-check: carrier, waybill, service code,
 * action, tenant, object id, second-level service type and a string map of extension tags. Unlike
 * the request classes, it does not extend CpBaseRequest. EfcLogisticsSvsInstructionPrecheckRequest
 * wraps an instance in a field annotated with this same name, and only that wrapper reports the
 * API code and response type. The setters and getters only store and return references, so any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK")
@Field(name = "EfcLogisticSvsPreCheckRequest", alias = "EfcLogisticSvsPreCheckRequest", type = "object")
public class EfcLogisticSvsPreCheckRequest implements Serializable {

    /**
     * Serialization version for this Serializable payload; EfcLogisticSvsDataDetailInfo declares
     * the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流服务商编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     *  扩展标签
     */
    @MultiField({
        // The order 0 entry describes the map itself and the order 1 entry a string key testkey of
        // length 64. The Java field is a plain Map, so other keys can be put into it as well.
        @Field(name = "features", alias = "features", type = "map1", order = 0),
        @Field(name = "testkey", alias = "testkey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),
    })
    private Map<String, String> features;

    /**
     *  业务线类型
     */
    @Field(name = "businessLineType", alias = "businessLineType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer businessLineType;

    /**
     * 服务编码
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    /**
     * 操作动作
     */
    @Field(name = "action", alias = "action", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer action;

    /**
     * 租户编码
     */
    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantCode;

    /**
     * 对象ID
     */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String objectId;

    /**
     * 服务二级类型
     */
    @Field(name = "serviceSecondType", alias = "serviceSecondType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceSecondType;

    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }

    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    /**
     * Keeps the caller's map instance rather than a copy, so later puts or removes on it show up
     * here and in toString.
     */
    public void setFeatures(Map<String, String> features){
        this.features = features;
    }
    /**
     * Returns the live map, or null if none was set, so callers that add tags should check for
     * null first.
     */
    public Map<String, String> getFeatures(){
        return this.features;
    }

    /**
     * businessLineType and action are boxed Integers, so unset values stay null instead of 0.
     */
    public void setBusinessLineType(Integer businessLineType){
        this.businessLineType = businessLineType;
    }
    public Integer getBusinessLineType(){
        return this.businessLineType;
    }

    public void setServiceCode(String serviceCode){
        this.serviceCode = serviceCode;
    }
    public String getServiceCode(){
        return this.serviceCode;
    }

    public void setAction(Integer action){
        this.action = action;
    }
    public Integer getAction(){
        return this.action;
    }

    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
    public String getTenantCode(){
        return this.tenantCode;
    }

    public void setObjectId(String objectId){
        this.objectId = objectId;
    }
    public String getObjectId(){
        return this.objectId;
    }

    public void setServiceSecondType(String serviceSecondType){
        this.serviceSecondType = serviceSecondType;
    }
    public String getServiceSecondType(){
        return this.serviceSecondType;
    }

    @Override
    public String toString() {
       // Prints fields in declaration order with no separator, and the map with its own toString.
       // For example, a HashMap holding testkey mapped to v prints as features='{testkey=v}'.
       return "EfcLogisticSvsPreCheckRequest{" +
               "cpCode='" + cpCode + '\'' + 
               "mailNo='" + mailNo + '\'' + 
               "features='" + features + '\'' + 
               "businessLineType='" + businessLineType + '\'' + 
               "serviceCode='" + serviceCode + '\'' + 
               "action='" + action + '\'' + 
               "tenantCode='" + tenantCode + '\'' + 
               "objectId='" + objectId + '\'' + 
               "serviceSecondType='" + serviceSecondType + '\'' + 
               '}';
    }

}
