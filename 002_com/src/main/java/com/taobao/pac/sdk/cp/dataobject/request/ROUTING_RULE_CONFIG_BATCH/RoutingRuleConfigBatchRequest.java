/*
 * Builds the ROUTING_RULE_CONFIG_BATCH request from an Integer routingType, three header strings
 * and a list of RoutingRule entries, on top of CpBaseRequest typed with
 * RoutingRuleConfigBatchResponse. It follows the same layout as RoutingRouteConfigBatchRequest,
 * with routingType added and every field marked secLevel S1. The overrides at the end give the
 * base request the response class, the API name, and uniqueCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RULE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RULE_CONFIG_BATCH.RoutingRuleConfigBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * RoutingRuleConfigBatch Request
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "ROUTING_RULE_CONFIG_BATCH")
public class RoutingRuleConfigBatchRequest extends CpBaseRequest<RoutingRuleConfigBatchResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * routingType is a boxed Integer, so it can be left null even though the annotation type is
     * int. Its length figure is 2.
     */
    @Field(name = "routingType", alias = "routingType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private Integer routingType;

    /**
     * As the business key, uniqueCode is also the value that getDataObjectId returns.
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String uniqueCode;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private String action;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
    private String operator;

    /**
     * Order 0 names the list and order 1 names each RoutingRule element in it.
     */
    @MultiField({
        @Field(name = "routingRuleList", alias = "routingRuleList", type = "list", order = 0),
        @Field(name = "routingRule", alias = "routingRule", type = "object", order = 1)
    })
    private List<RoutingRule> routingRuleList;

    public void setRoutingType(Integer routingType) {
        this.routingType = routingType;
    }

    public Integer getRoutingType() {
        return this.routingType;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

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

    /**
     * Keeps the caller's list itself, so edits made to it afterwards are seen by this request.
     */
    public void setRoutingRuleList(List<RoutingRule> routingRuleList) {
        this.routingRuleList = routingRuleList;
    }

    public List<RoutingRule> getRoutingRuleList() {
        return this.routingRuleList;
    }

    @Override
    public String toString() {
        // routingType prints inside quotes like the strings do, for example routingType='3', or
        // routingType='null' when unset.
        return "RoutingRuleConfigBatchRequest{" +
            "routingType='" + routingType + '\'' +
            "uniqueCode='" + uniqueCode + '\'' +
            "action='" + action + '\'' +
            "operator='" + operator + '\'' +
            "routingRuleList='" + routingRuleList + '\'' +
            '}';
    }

    @Override
    public Class<RoutingRuleConfigBatchResponse> getResponseClass() {
        return RoutingRuleConfigBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_RULE_CONFIG_BATCH";
    }


    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }


}
