/*
 * Request message for the HMJ_RFD_SUCCESS_ORDERS API: two string fields, each declared with its
 * wire name, security level and length, plus the hooks CpBaseRequest needs. getApi repeats the api
 * value from @MetaData, getResponseClass ties the request to HmjRfdSuccessOrdersResponse, and
 * getDataObjectId hands back orderNoList, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_RFD_SUCCESS_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_RFD_SUCCESS_ORDERS.HmjRfdSuccessOrdersResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(
    api = "HMJ_RFD_SUCCESS_ORDERS"
)
public class HmjRfdSuccessOrdersRequest extends CpBaseRequest<HmjRfdSuccessOrdersResponse> {
    @Field(name = "lcId", alias = "lcId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String lcId;
    /**
     * Flagged as the business key and returned as is by getDataObjectId, so leaving it null makes
     * that id null too.
     */
    @Field(name = "orderNoList", alias = "orderNoList", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "2048"))
    private String orderNoList;


    private static final long serialVersionUID=-8888888888888888888L;

    public void setLcId(String lcId) {
        this.lcId = lcId;
    }

    public String getLcId() {
        return this.lcId;
    }

    public void setOrderNoList(String orderNoList) {
        this.orderNoList = orderNoList;
    }

    public String getOrderNoList() {
        return this.orderNoList;
    }


    /**
     * Values are quoted with nothing between entries, so lcId "L1" and orderNoList "A" give
     * HmjRfdSuccessOrdersRequest{lcId='L1'orderNoList='A'}; unset fields print as null.
     */
    public String toString() {
        return "HmjRfdSuccessOrdersRequest{"
                + "lcId='" + lcId + '\''
                + "orderNoList='" + orderNoList + "'"
                + '}';
    }

    @Override
    public Class<HmjRfdSuccessOrdersResponse> getResponseClass() {
        return HmjRfdSuccessOrdersResponse.class;
    }

    @Override
    public String getApi() {
        return "HMJ_RFD_SUCCESS_ORDERS";
    }

    @Override
    public String getDataObjectId() {
        return this.orderNoList ;
    }
}
