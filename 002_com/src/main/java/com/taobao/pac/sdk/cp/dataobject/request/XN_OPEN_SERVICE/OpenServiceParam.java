/*
 * Parameters for the XN_OPEN_SERVICE call: the entity to act on and its type, the service code,
 * the operator's id and role, and an extension string. XnOpenServiceRequest holds it as arg0.
 * Every field is a free string of up to 32 characters, except exInfo at 1024. The setters store
 * values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API : XN_OPEN_SERVICE
 *
 */
@MetaData(api = "XN_OPEN_SERVICE")
@Field(name = "arg0", type = "object", alias = "arg0")
public class OpenServiceParam implements Serializable {

    /**
     * Fixed serial version that keeps serialized instances compatible while this value stays the
     * same.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 如各寄网点code
     */
    @Field(name = "entityId", type = "string", atomicSchema = @Atomic(fieldLength = "32"), alias = "entityId")
    private String entityId;

    /**
     * 《行业接口服务代码表》
     */
    @Field(name = "serviceCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"), alias = "serviceCode")
    private String serviceCode;

    /**
     * 如加盟商code/员工ID
     */
    @Field(name = "operatorId", type = "string", atomicSchema = @Atomic(fieldLength = "32"), alias = "operatorId")
    private String operatorId;

    /**
     * 操作方身份，EMPLOYEE （加盟商员工）；
     */
    @Field(name = "operatorType", type = "string", atomicSchema = @Atomic(fieldLength = "32"), alias = "operatorType")
    private String operatorType;

    /**
     * 扩展字段，可支持云打印-图章图片 提交使用
     */
    @Field(name = "exInfo", type = "string", atomicSchema = @Atomic(fieldLength = "1024"), alias = "exInfo")
    private String exInfo;

    /**
     * 选值为 ORDER（启用交易流水）
     */
    @Field(name = "entityType", type = "string", atomicSchema = @Atomic(fieldLength = "32"), alias = "entityType")
    private String entityType;

    /**
     * The setter does not check that the id fits the kind named in entityType; both are free
     * 32-character strings.
     */
    public void setEntityId(String entityId) {
         this.entityId = entityId;
     }
     public String getEntityId() {
         return this.entityId;
     }

    /**
     * Stored as given, with no lookup against the service code table.
     */
    public void setServiceCode(String serviceCode) {
         this.serviceCode = serviceCode;
     }
     public String getServiceCode() {
         return this.serviceCode;
     }

    /**
     * Any string or null is accepted; nothing ties this value to operatorType.
     */
    public void setOperatorId(String operatorId) {
         this.operatorId = operatorId;
     }
     public String getOperatorId() {
         return this.operatorId;
     }

    /**
     * Not limited to the value named in the field comment; any string, or null, is stored.
     */
    public void setOperatorType(String operatorType) {
         this.operatorType = operatorType;
     }
     public String getOperatorType() {
         return this.operatorType;
     }

    /**
     * exInfo has the largest cap, 1024 characters, so it can hold longer extension content than
     * the other fields.
     */
    public void setExInfo(String exInfo) {
         this.exInfo = exInfo;
     }
     public String getExInfo() {
         return this.exInfo;
     }

    /**
     * Stored verbatim; no check restricts it to the value listed in the field comment.
     */
    public void setEntityType(String entityType) {
         this.entityType = entityType;
     }
     public String getEntityType() {
         return this.entityType;
     }


    @Override
    public String toString() {
        // Concatenates all six fields in declaration order, so the full exInfo text appears in the
        // output.
        return "OpenServiceParam{" 
                        +"entityId='" + entityId + '\'' + 
                        "serviceCode='" + serviceCode + '\'' + 
                        "operatorId='" + operatorId + '\'' + 
                        "operatorType='" + operatorType + '\'' + 
                        "exInfo='" + exInfo + '\'' + 
                        "entityType='" + entityType + '\'' + 
                '}';
    }
}
