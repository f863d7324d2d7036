/*
 * Wraps a batch change to precise routing configuration for ROUTING_PRECISE_CONFIG_BATCH. It holds
 * a unique code that acts as business key and data object id, an action code, an operator, and a
 * list of ItemConfig entries. The action and operator are stored once at request level, so they
 * cover every entry in the list. getApi and getResponseClass tie the request to its API name and
 * response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_PRECISE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_PRECISE_CONFIG_BATCH.RoutingPreciseConfigBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_PRECISE_CONFIG_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingPreciseConfigBatchRequest extends CpBaseRequest<RoutingPreciseConfigBatchResponse> {
    // 服务商编号 = 机构精准路由配置
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String uniqueCode;

    // 操作行为   CN=新增 、U=更新、D=删除
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String action;

    // 操作人
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String operator;

    @MultiField({
            @Field(name = "configList", alias = "configList", type = "list", order = 0)
            , @Field(name = "itemConfig", alias = "itemConfig", type = "object", order = 1)})
    private List<ItemConfig> configList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    /**
     * The field comment lists CN, U and D as the codes, and the schema length of 2 fits CN. This
     * setter accepts any string without checking it.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setConfigList(List<ItemConfig> configList) {
        // Keeps the given list reference, so the caller's later edits to the list change this
        // request's entries.
        this.configList = configList;
    }

    public List<ItemConfig> getConfigList() {
        return this.configList;
    }

    @Override
    public String toString() {
        return "RoutingPreciseConfigBatchRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "action='" + action + '\'' +
                "operator='" + operator + '\'' +
                "configList='" + configList + '\'' +
                '}';
    }

    @Override
    public String getDataObjectId() {
        // Returns uniqueCode, the bizKeyFlag field, or null when it is unset.
        return this.uniqueCode;
    }

    @Override
    public Class<RoutingPreciseConfigBatchResponse> getResponseClass() {
        return RoutingPreciseConfigBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_PRECISE_CONFIG_BATCH";
    }
}
