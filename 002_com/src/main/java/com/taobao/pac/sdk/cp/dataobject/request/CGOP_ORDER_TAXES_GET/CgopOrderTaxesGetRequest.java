/*
 * Carries a list of order codes for the CGOP_ORDER_TAXES_GET API. It binds that list to
 * CgopOrderTaxesGetResponse through the base request's generic type, so one object supplies the
 * API code, the expected response class and the data. The MultiField annotation describes both the
 * list and each element in it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_ORDER_TAXES_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_ORDER_TAXES_GET.CgopOrderTaxesGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CGOP_ORDER_TAXES_GET")
@Field(name = "request", alias = "request", type = "object")
public class CgopOrderTaxesGetRequest extends CpBaseRequest<CgopOrderTaxesGetResponse> {

    /**
     * Order 0 describes the list and order 1 each element, named code, with length 32. The setter
     * keeps the caller's list reference, so later edits to that list show up in this request.
     */
    @MultiField({
            @Field(name = "orderCodeList", alias = "orderCodeList", type = "list", order = 0),
            @Field(name = "code", alias = "code", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> orderCodeList;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    public List<String> getOrderCodeList() {
        return this.orderCodeList;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString inside quotes, so an unset list gives
        // orderCodeList='null'.
        return "CgopOrderTaxesGetRequest{" +
                "orderCodeList='" + orderCodeList + '\'' +
                '}';
    }

    @Override
    public Class<CgopOrderTaxesGetResponse> getResponseClass() {
        return CgopOrderTaxesGetResponse.class;
    }

    @Override
    public String getApi() {
        return "CGOP_ORDER_TAXES_GET";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
