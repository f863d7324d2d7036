/*
 * Builds the request for the GUOGUO_QUERY_SEND_ORDER_DETAIL API out of three nested objects. A
 * QueryOption says whether a detail URL is wanted, a QueryCondition names the user and the order,
 * and an AccessOption holds the access code. Callers set each object through its setter. getApi
 * and getResponseClass then report which API this is and that the answer is read as a
 * GuoguoQuerySendOrderDetailResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_DETAIL.GuoguoQuerySendOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询寄件订单详情
 */
@MetaData(api = "GUOGUO_QUERY_SEND_ORDER_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class GuoguoQuerySendOrderDetailRequest extends CpBaseRequest<GuoguoQuerySendOrderDetailResponse> {

    /**
     * 【必填】 【containSpecialCharacter】
     */
    @Field(name = "queryOption", alias = "queryOption", type = "object")
    private QueryOption queryOption;

    /**
     * 【必填】 【containSpecialCharacter】
     * 查询信息
     */
    @Field(name = "queryCondition", alias = "queryCondition", type = "object")
    private QueryCondition queryCondition;

    /**
     * 【必填】 【containSpecialCharacter】
     */
    @Field(name = "accessOption", alias = "accessOption", type = "object")
    private AccessOption accessOption;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQueryOption(QueryOption queryOption) {
        this.queryOption = queryOption;
    }

    public QueryOption getQueryOption() {
        return this.queryOption;
    }

    public void setQueryCondition(QueryCondition queryCondition) {
        this.queryCondition = queryCondition;
    }

    public QueryCondition getQueryCondition() {
        return this.queryCondition;
    }

    public void setAccessOption(AccessOption accessOption) {
        this.accessOption = accessOption;
    }

    public AccessOption getAccessOption() {
        return this.accessOption;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuoguoQuerySendOrderDetailRequest{");
        // The three parts are appended in field order with no separator, so an empty request
        // prints queryOption='null'queryCondition='null'accessOption='null' between the braces.
        sb.append("queryOption='").append(queryOption).append("'");
        sb.append("queryCondition='").append(queryCondition).append("'");
        sb.append("accessOption='").append(accessOption).append("'");
        sb.append("}");
        return sb.toString();
    }

    /**
     * The type returned here matches the CpBaseRequest type argument declared on the class.
     */
    public Class<GuoguoQuerySendOrderDetailResponse> getResponseClass() {
        return GuoguoQuerySendOrderDetailResponse.class;
    }

    public String getApi() {
        return "GUOGUO_QUERY_SEND_ORDER_DETAIL";
    }

    /**
     * Returns null. The order ID and business ID in queryCondition are not used here.
     */
    public String getDataObjectId() {
        return null;
    }
}
