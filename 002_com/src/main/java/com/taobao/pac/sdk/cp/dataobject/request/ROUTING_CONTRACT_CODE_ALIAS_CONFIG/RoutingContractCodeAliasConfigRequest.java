/*
 * RoutingContractCodeAliasConfigRequest is the request for the ROUTING_CONTRACT_CODE_ALIAS_CONFIG
 * API. It carries a unique code, an action string, an operator string and a list of ItemConfig
 * mapping entries. It extends CpBaseRequest typed on RoutingContractCodeAliasConfigResponse, and
 * its overrides give the base class that response class, the API name and the unique code as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CONTRACT_CODE_ALIAS_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CONTRACT_CODE_ALIAS_CONFIG.RoutingContractCodeAliasConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 生机产品码和网点产品码映射关系配置请求类
 */
@MetaData(
        api = "ROUTING_CONTRACT_CODE_ALIAS_CONFIG"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class RoutingContractCodeAliasConfigRequest extends CpBaseRequest<RoutingContractCodeAliasConfigResponse> {
    /**
     * uniqueCode has a declared length of up to 40 characters. It is the only field flagged as the
     * business key and is what getDataObjectId returns.
     */
    @Field(
            name = "uniqueCode",
            alias = "uniqueCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "40")
    )
    private String uniqueCode;

    /**
     * action is declared as a string of length 2, and nothing in this class checks or interprets
     * its value.
     */
    @Field(
            name = "action",
            alias = "action",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private String action;

    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "15")
    )
    private String operator;

    /**
     * configList uses an order 0 tag for the list and an order 1 tag for each ItemConfig element.
     * The setter keeps the caller's list reference without copying it.
     */
    @MultiField({
            @Field(
                    name = "configList",
                    alias = "configList",
                    type = "list",
                    order = 0
            ), @Field(
            name = "itemConfig",
            alias = "itemConfig",
            type = "object",
            order = 1
    )
    })
    private List<ItemConfig> configList;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setConfigList(List<ItemConfig> configList) {
        this.configList = configList;
    }

    public List<ItemConfig> getConfigList() {
        return this.configList;
    }

    @Override
    public String toString() {
        return "RoutingContractCodeAliasConfigRequest{" + "uniqueCode='" + uniqueCode + '\'' + "action='" + action + '\'' + "operator='" + operator + '\'' + "configList='" + configList + '\'' + "}";
    }

    @Override
    public Class<RoutingContractCodeAliasConfigResponse> getResponseClass() {
        return RoutingContractCodeAliasConfigResponse.class;
    }

    @Override
    public String getApi() {
        // This string matches the api value in the @MetaData annotation, so keep the two in sync.
        return "ROUTING_CONTRACT_CODE_ALIAS_CONFIG";
    }

    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }

}
