/*
 * Sends a batch of end-code settings: a uniqueCode, an action, an operator and a list of
 * ItemConfig entries. ItemConfig resolves to the class in this same package without an import. The
 * MultiField annotation describes configList as a list at order 0 whose elements are itemConfig
 * objects at order 1. The overrides bind the object to its API name, its response type and its id,
 * which is uniqueCode, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_END_CODE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_END_CODE_CONFIG_BATCH.RoutingEndCodeConfigBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 *末端编码配置批量同步
 *
 */
@MetaData(api = "ROUTING_END_CODE_CONFIG_BATCH")
@Field(name = "request",alias = "request",type = "object")
public class RoutingEndCodeConfigBatchRequest extends CpBaseRequest<RoutingEndCodeConfigBatchResponse> {

    /**
     * 唯一code
     */
    @Field(name = "uniqueCode",alias = "uniqueCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String uniqueCode;
    /**
     * 操作类型
     */
    @Field(name = "action",alias = "action",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String action;
    /**
     * 操作者工号
     */
    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String operator;
    /**
     * 末端编码配置项 itemConfig 参考：com.taobao.pac.sdk.cp.dataobject.request.ROUTING_END_CODE_CONFIG_BATCH.ItemConfig
     */
    @MultiField(value = {
        @Field(name = "configList",alias = "configList",type = "list",order = 0),
        @Field(name = "itemConfig",alias = "itemConfig",type = "object",order = 1)
    })
    private List<ItemConfig> configList;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    /**
     * action is declared with fieldLength 2, the same length as endCodeType in ItemConfig.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Keeps the caller's list itself, so adding to that list after this call also changes the
     * batch. Both null and empty lists are accepted.
     */
    public void setConfigList( List<ItemConfig> configList) {
        this.configList = configList;
    }

    public List<ItemConfig> getConfigList() {
        return configList;
    }

    /**
     * configList is turned into text by the list's own toString, which in turn calls
     * ItemConfig.toString on each element.
     */
    @Override
    public String toString() {
        return "RoutingEndCodeConfigBatchRequest{" +
            "uniqueCode='" + uniqueCode + '\'' +
            "action='" + action + '\'' +
            "operator='" + operator + '\'' +
            "configList='" + configList + '\'' +
            '}';
    }

    /**
     * Matches the type argument given to CpBaseRequest.
     */
    @Override
    public Class<RoutingEndCodeConfigBatchResponse> getResponseClass() {
        return RoutingEndCodeConfigBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_END_CODE_CONFIG_BATCH";
    }


    /**
     * Returns uniqueCode, which is null until setUniqueCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }
}
