/*
 * Holds one inspection operation notice for an order line, sent under the
 * DEWU_INSPECTION_OPERATE_NOTIFY API: order id, inspection unique id, operation type, serial
 * number, an extension string and a user id. Each field is a plain string that its setter stores
 * and its getter returns without any check. Each field's @Field annotation records its name,
 * alias, type and a declared length. The overrides at the end tie the object to its API name, to
 * DewuInspectionOperateNotifyResponse as its response type, and to externalOrderId as its data
 * object id; externalOrderId is also the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEWU_INSPECTION_OPERATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DEWU_INSPECTION_OPERATE_NOTIFY.DewuInspectionOperateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value and the string returned by getApi are the same literal, so editing one without
 * the other leaves the class naming two different APIs.
 */
@MetaData(api = "DEWU_INSPECTION_OPERATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class DewuInspectionOperateNotifyRequest extends CpBaseRequest<DewuInspectionOperateNotifyResponse> {

    /**
     * CP方订单Id，与交易实收单保持一致
     */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalOrderId;

    /**
     * 质检系统唯一id，与交易实收明细保持一致
     */
    @Field(name = "uniqueId", alias = "uniqueId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String uniqueId;

    /**
     * 操作类型 
     * <p>
     * RECEIVE：收货 
     * <p>
     * INSPECT_PASS：质检通过
     * <p>
     * INSPECT_FAIL：质检拒收
     */
    @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operateType;

    /**
     * 制造商编号，与交易实收明细保持一致
     */
    @Field(name = "skuSerialNumber", alias = "skuSerialNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String skuSerialNumber;

    /**
     * 扩展字段
     */
    @Field(name = "extendsField", alias = "extendsField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extendsField;

    /**
     * Unlike the other fields, userId has no description comment; it is a string with a declared
     * length of 128 and no bizKeyFlag.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * Any string, including null, is stored here; nothing checks it against RECEIVE, INSPECT_PASS
     * or INSPECT_FAIL.
     */
    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateType() {
        return this.operateType;
    }

    public void setSkuSerialNumber(String skuSerialNumber) {
        this.skuSerialNumber = skuSerialNumber;
    }

    public String getSkuSerialNumber() {
        return this.skuSerialNumber;
    }

    public void setExtendsField(String extendsField) {
        this.extendsField = extendsField;
    }

    public String getExtendsField() {
        return this.extendsField;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        return  "DewuInspectionOperateNotifyRequest{"
                + "externalOrderId='" + externalOrderId + '\''
                +  "uniqueId='" + uniqueId + '\''
                +  "operateType='" + operateType + '\''
                +  "skuSerialNumber='" + skuSerialNumber + '\''
                +  "extendsField='" + extendsField + '\''
                +  "userId='" + userId + '\''
                + "}";
    }

    @Override
    public Class<DewuInspectionOperateNotifyResponse> getResponseClass() {
        return DewuInspectionOperateNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "DEWU_INSPECTION_OPERATE_NOTIFY";
    }

    /**
     * Returns whatever setExternalOrderId stored: after setExternalOrderId("A1") this gives "A1",
     * and before any set it gives null.
     */
    @Override
    public String getDataObjectId() {
        return externalOrderId;
    }
}
