/*
 * Carries a CONSO_ORDER_QUERY request holding an order code flagged as the business key, an
 * optional weight and a tail-query marker held as text. All three are filled by setters and read
 * back by getters. The overrides tie the request to this query's API name and response class, and
 * they use the order code as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_ORDER_QUERY.ConsoOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ConsoOrderQueryRequest extends CpBaseRequest<ConsoOrderQueryResponse> {

    /**
     * 订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;


    /**
     * 是否尾程查询
     */
    @Field(name = "isTailQuery", alias = "isTailQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isTailQuery;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }


    /**
     * Weight is a Long, so leaving it unset keeps null rather than 0.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return weight;
    }


    /**
     * Kept as a string rather than a boolean, so whatever text the caller passes is stored
     * unchecked.
     */
    public void setIsTailQuery(String isTailQuery) {
        this.isTailQuery = isTailQuery;
    }

    public String getIsTailQuery() {
        return isTailQuery;
    }

    @Override
    public String toString() {
        // Same layout as the other requests, with entries run together, for example
        // ConsoOrderQueryRequest{orderCode='X'weight='null'isTailQuery='null'}.
        return "ConsoOrderQueryRequest{" +
                "orderCode='" + orderCode + '\'' +
                "weight='" + weight + '\'' +
                "isTailQuery='" + isTailQuery + '\'' +
                '}';
    }

    /**
     * Returns the class named as CpBaseRequest's type argument, which keeps the two in step.
     */
    @Override
    public Class<ConsoOrderQueryResponse> getResponseClass() {
        return ConsoOrderQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CONSO_ORDER_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Null until an order code is set.
        return orderCode;
    }
}
