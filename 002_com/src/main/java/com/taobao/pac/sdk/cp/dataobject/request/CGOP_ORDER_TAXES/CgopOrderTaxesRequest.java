/*
 * Represents a CGOP_ORDER_TAXES request that carries its order codes as one string. It overrides
 * the base-class methods to report the API code and the response class, and its annotations
 * declare the field's name, type and a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_ORDER_TAXES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_ORDER_TAXES.CgopOrderTaxesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CGOP_ORDER_TAXES")
@Field(name = "request", alias = "request", type = "object")
public class CgopOrderTaxesRequest extends CpBaseRequest<CgopOrderTaxesResponse> {

    /**
     * Held as a single String, unlike the List used by the _GET request; the setter does not check
     * the declared length of 32.
     */
    @Field(name = "orderCodeList", alias = "orderCodeList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCodeList;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCodeList(String orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    public String getOrderCodeList() {
        return this.orderCodeList;
    }

    @Override
    public String toString() {
        return "CgopOrderTaxesRequest{" +
                "orderCodeList='" + orderCodeList + '\'' +
                '}';
    }

    @Override
    public Class<CgopOrderTaxesResponse> getResponseClass() {
        return CgopOrderTaxesResponse.class;
    }

    @Override
    public String getApi() {
        return "CGOP_ORDER_TAXES";
    }

    /**
     * Always returns null; no id is derived from orderCodeList.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
