/*
 * Carries one CNE_CALL_BACK event: a waybill number and type, a node and its type, the operator,
 * operator id and time, an action, a callback-link flag, a source event type, an order source and
 * a string-to-string feature map. Each field has a setter and getter that only store and return
 * it, with no checks or defaults. waybillNo and praAction are both marked bizKeyFlag, and
 * waybillNo is also what getDataObjectId returns, so the waybill number serves both as a flagged
 * key and as the data object id. getApi returns the same API name as the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_CALL_BACK.CneCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here and the literal in getApi must stay equal, as both name this endpoint.
 */
@MetaData(api = "CNE_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class CneCallBackRequest extends CpBaseRequest<CneCallBackResponse> {

    /**
     * waybillNo is also returned by getDataObjectId, so renaming or removing it changes the data
     * object id as well as this flagged field.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                  waybillNo;

    @Field(name = "waybillType", alias = "waybillType", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                  waybillType;

    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                  nodeId;

    @Field(name = "nodeType", alias = "nodeType", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                  nodeType;

    @Field(name = "operator", alias = "operator", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                  operator;

    @Field(name = "operatorId", alias = "operatorId", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                  operatorId;

    /**
     * operateTime is plain text with a 32-character length in its schema; no parsing or format
     * check happens in this class.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                  operateTime;

    /**
     * praAction is the second field marked bizKeyFlag alongside waybillNo, but only waybillNo
     * feeds getDataObjectId.
     */
    @Field(name = "praAction", alias = "praAction", type = "string", bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                  praAction;

    /**
     * Held as a string rather than a boolean, so any text value is passed on and nothing here
     * reads or tests it.
     */
    @Field(name = "useUnifiedCallbackLink", alias = "useUnifiedCallbackLink", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                  useUnifiedCallbackLink;

    @Field(name = "srcEventJsonType", alias = "srcEventJsonType", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                  srcEventJsonType;

    @Field(name = "orderSource", alias = "orderSource", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                  orderSource;

    /**
     * Unlike the other fields, this one uses two Field entries: order 0 describes the map as a
     * whole with type map1, and order 1 describes its featureKey strings with a 32-character
     * length.
     */
    @MultiField(value = { @Field(name = "unifyFeatureMap", alias = "unifyFeatureMap", type = "map1", order = 0), @Field(name = "featureKey", alias = "featureKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private Map<String, String>     unifyFeatureMap;

    /**
     * Fixed serialization version; altering it makes forms serialized under the old value no
     * longer match.
     */
    private static final long       serialVersionUID = -8888888888888888888L;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setWaybillType(String waybillType) {
        this.waybillType = waybillType;
    }

    public String getWaybillType() {
        return this.waybillType;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    public void setPraAction(String praAction) {
        this.praAction = praAction;
    }

    public String getPraAction() {
        return this.praAction;
    }

    public void setUseUnifiedCallbackLink(String useUnifiedCallbackLink) {
        this.useUnifiedCallbackLink = useUnifiedCallbackLink;
    }

    public String getUseUnifiedCallbackLink() {
        return this.useUnifiedCallbackLink;
    }

    public void setSrcEventJsonType(String srcEventJsonType) {
        this.srcEventJsonType = srcEventJsonType;
    }

    public String getSrcEventJsonType() {
        return this.srcEventJsonType;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show up in this
     * request.
     */
    public void setUnifyFeatureMap(Map<String, String> unifyFeatureMap) {
        this.unifyFeatureMap = unifyFeatureMap;
    }

    public Map<String, String> getUnifyFeatureMap() {
        return this.unifyFeatureMap;
    }

    /**
     * Prints each field as name='value' back to back; null fields show as null, and the map prints
     * through its own toString, e.g. unifyFeatureMap='{k=v}'.
     */
    @Override
    public String toString() {
        return "CneCallBackRequest{" + "waybillNo='" + waybillNo + '\'' + "waybillType='"
               + waybillType + '\'' + "nodeId='" + nodeId + '\'' + "nodeType='" + nodeType + '\''
               + "operator='" + operator + '\'' + "operatorId='" + operatorId + '\''
               + "operateTime='" + operateTime + '\'' + "praAction='" + praAction + '\''
               + "useUnifiedCallbackLink='" + useUnifiedCallbackLink + '\''
               + "srcEventJsonType='" + srcEventJsonType + '\'' + "orderSource='" + orderSource
               + '\'' + "unifyFeatureMap='" + unifyFeatureMap + "'" + '}';
    }

    @Override
    public Class<CneCallBackResponse> getResponseClass() {
        return CneCallBackResponse.class;
    }

    @Override
    public String getApi() {
        return "CNE_CALL_BACK";
    }

    /**
     * Returns waybillNo directly, so a waybill "WB123" gives the id "WB123", and a waybill that
     * was never set gives a null id.
     */
    @Override
    public String getDataObjectId() {
        return waybillNo;
    }
}
