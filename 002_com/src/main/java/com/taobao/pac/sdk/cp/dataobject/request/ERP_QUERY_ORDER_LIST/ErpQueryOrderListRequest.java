/*
 * Carries the filter and paging parameters of the ERP_QUERY_ORDER_LIST call. The filters are a
 * user id, an order status, a channel code, an order type, a store id and a trade time window, and
 * the paging values are a page size and a page number. Every field is a nullable object type, so
 * any value the caller never sets stays null. The CpBaseRequest overrides report the API name, the
 * reply class and the user id as the value that identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_QUERY_ORDER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_QUERY_ORDER_LIST.ErpQueryOrderListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_QUERY_ORDER_LIST")
@Field(name = "request", alias = "request", type = "object")
public class ErpQueryOrderListRequest extends CpBaseRequest<ErpQueryOrderListResponse>{
    /**
     * This is the only field marked bizKeyFlag and the one getDataObjectId returns; the other
     * filters are plain optional values.
     */
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String userId;

    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String orderStatus;

    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String channelCode;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String orderType;

    @Field(name = "storeId", alias = "storeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String storeId;

    /**
     * The two times are stored as given, and this class does not check that the start comes before
     * the end.
     */
    @Field(name = "tradeStartTime", alias = "tradeStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private java.util.Date tradeStartTime;

    @Field(name = "tradeEndTime", alias = "tradeEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private java.util.Date tradeEndTime;

    /**
     * Integer rather than int, so an unset page size stays null instead of becoming 0; the
     * annotation still records the type as int.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer pageSize;

    /**
     * This class places no lower bound on the page number and sets no default for it.
     */
    @Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer page;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    /**
     * Stores the caller's Date reference, which is mutable, so changing that Date after this call
     * also changes the request.
     */
    public void setTradeStartTime(java.util.Date tradeStartTime) {
        this.tradeStartTime = tradeStartTime;
    }

    public java.util.Date getTradeStartTime() {
        return this.tradeStartTime;
    }

    public void setTradeEndTime(java.util.Date tradeEndTime) {
        this.tradeEndTime = tradeEndTime;
    }

    public java.util.Date getTradeEndTime() {
        return this.tradeEndTime;
    }

    /**
     * Accepts null and any integer, including zero or negative values.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }


    /**
     * Dates print through Date.toString in the JVM default time zone, and unset values print as
     * null; with page 2 and pageSize 20, the result ends "pageSize='20'page='2'}".
     */
    @Override
    public String toString() {
        return "ErpQueryOrderListRequest{" +
                "userId='" + userId + '\'' +
                "orderStatus='" + orderStatus + '\'' +
                "channelCode='" + channelCode + '\'' +
                "orderType='" + orderType + '\'' +
                "storeId='" + storeId + '\'' +
                "tradeStartTime='" + tradeStartTime + '\'' +
                "tradeEndTime='" + tradeEndTime + '\'' +
                "pageSize='" + pageSize + '\'' +
                "page='" + page + "'}";

    }
    @Override
    public Class<ErpQueryOrderListResponse> getResponseClass() {
        return ErpQueryOrderListResponse.class;
    }
    @Override
    public String getApi(){
        return "ERP_QUERY_ORDER_LIST";
    }

    /**
     * Returns userId, so every query by one user reports the same id whatever the other filters
     * are.
     */
    @Override
    public String getDataObjectId() {
        return this.userId;
    }
}
