/*
 * Request object for the JINGDONG_ORDER_SEARCH API, holding a date range, an order state and
 * paging values, all as strings. Each @Field maps a camelCase name to a snake_case alias such as
 * start_date. orderState is the one field flagged bizKeyFlag, and getDataObjectId returns that
 * same field, so the value set through setOrderState also serves as this request's data object id.
 * The other overrides bind the request to JingdongOrderSearchResponse and its API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGDONG_ORDER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_SEARCH.JingdongOrderSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 京东订单查询
 *
 */
@MetaData(api = "JINGDONG_ORDER_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class JingdongOrderSearchRequest extends CpBaseRequest<JingdongOrderSearchResponse>{

    @Field(name="startDate", alias="start_date", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String startDate;

    @Field(name="endDate", alias="end_date", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String endDate;

    /**
     * Flagged as the business key. getDataObjectId returns this field, so if it is left unset that
     * method returns null.
     */
    @Field(name="orderState", alias="order_state", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String orderState;

    /**
     * page and pageSize are strings limited to length 8, so numbers are passed as text, for
     * example page "1" and pageSize "50".
     */
    @Field(name="page", alias="page", type="string", atomicSchema = @Field.Atomic(fieldLength="8"))
    private String page;

    @Field(name="pageSize", alias="page_size", type="string", atomicSchema = @Field.Atomic(fieldLength="8"))
    private String pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 
     * @param startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * 获取 
     * @return startDate
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * 设置 
     * @param endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * 获取 
     * @return endDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * 设置 
     * @param orderState
     */
    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * 获取 
     * @return orderState
     */
    public String getOrderState() {
        return this.orderState;
    }

    /**
     * 设置 
     * @param page
     */
    public void setPage(String page) {
        this.page = page;
    }

    /**
     * 获取 
     * @return page
     */
    public String getPage() {
        return this.page;
    }

    /**
     * 设置 
     * @param pageSize
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 获取 
     * @return pageSize
     */
    public String getPageSize() {
        return this.pageSize;
    }



    @Override
    public String toString() {
        return "JingdongOrderSearchRequest{"
                   + "startDate='" + startDate + '\''
                   + "endDate='" + endDate + '\''
                   + "orderState='" + orderState + '\''
                   + "page='" + page + '\''
                   + "pageSize='" + pageSize
                   + "'}";
    }

    @Override
    public Class<JingdongOrderSearchResponse> getResponseClass() {
        return JingdongOrderSearchResponse.class;
    }

    @Override
    public String getApi() {
        return "JINGDONG_ORDER_SEARCH";
    }

    /**
     * The other request classes here return null, but this one returns orderState, so the id is
     * whatever was last set through setOrderState.
     */
    @Override
    public String getDataObjectId() {
        return orderState;
    }
}
