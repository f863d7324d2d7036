/*
 * A batch request for the EXPRESS_ROUTE_CONFIG_BATCH API that carries a unique batch code, an
 * action, an operator and a list of ExpressRoute records. Its three overrides tie the request to
 * its API name and to its response type, and they report uniqueCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_ROUTE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_ROUTE_CONFIG_BATCH.ExpressRouteConfigBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 快递点路由信息
 */
@MetaData(api = "EXPRESS_ROUTE_CONFIG_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class ExpressRouteConfigBatchRequest extends CpBaseRequest<ExpressRouteConfigBatchResponse> {

    /**
     * 本批次唯一标识
     */

    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String uniqueCode;

    /**
     * 数据状态
     */

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String action;

    /**
     * 接口调用方
     */

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String operator;

    /**
     * 集合
     */
    @MultiField({
        // Maps the field in two levels: the outer "list" at order 0, then each element as a
        // "record" object at order 1, which matches the class-level name on ExpressRoute.
        @Field(name = "list", alias = "list", type = "list", order = 0),
        @Field(name = "record", alias = "record", type = "object", order = 1)
    })
    private List<ExpressRoute> list;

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

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this
     * request. A null or empty list is accepted.
     */
    public void setList(List<ExpressRoute> list) {
        this.list = list;
    }

    public List<ExpressRoute> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        // The list is appended through its own toString and wrapped in quotes. A null list prints
        // as 'null'.
        return "ExpressRouteConfigBatchRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "action='" + action + '\'' +
                "operator='" + operator + '\'' +
                "list='" + list + '\'' +
                '}';
    }

    /**
     * Returns the response class that matches the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<ExpressRouteConfigBatchResponse> getResponseClass() {
        return ExpressRouteConfigBatchResponse.class;
    }

    /**
     * Returns the same API name that the MetaData annotation on this class declares.
     */
    @Override
    public String getApi() {
        return "EXPRESS_ROUTE_CONFIG_BATCH";
    }

    /**
     * Returns uniqueCode, the only field flagged as a business key. It is null until setUniqueCode
     * is called.
     */
    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }

}
