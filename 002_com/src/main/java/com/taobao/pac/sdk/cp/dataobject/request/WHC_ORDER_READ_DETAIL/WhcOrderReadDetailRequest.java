/*
 * Request object for the WHC_ORDER_READ_DETAIL call, built from a user id, an order code and an
 * optional Pagination, and tied to WhcOrderReadDetailResponse through CpBaseRequest's type
 * argument and getResponseClass. getApi returns the same name as the class's @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_ORDER_READ_DETAIL.WhcOrderReadDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="WHC_ORDER_READ_DETAIL")
@Field(name="request", alias="request", type="object")
public class WhcOrderReadDetailRequest extends CpBaseRequest<WhcOrderReadDetailResponse> {

    @Field(name="userId", alias="userId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long userId;

    @Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderCode;

    @Field(name="pagination", alias="pagination", type="object")
    private Pagination pagination;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    public Pagination getPagination() {
        return this.pagination;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WhcOrderReadDetailRequest{");
        sb.append("userId='").append(this.userId).append('\'');
        sb.append("orderCode='").append(this.orderCode).append('\'');
        // Nested Pagination is printed through its own toString, or as null when unset.
        sb.append("pagination='").append(this.pagination).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<WhcOrderReadDetailResponse> getResponseClass() {
        return WhcOrderReadDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "WHC_ORDER_READ_DETAIL";
    }

    /**
     * Returns null in every case: none of this request's fields is marked bizKeyFlag, unlike
     * whOrderCode in WhcFinanceOutBoundAskRequest, and no field is offered as the data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
