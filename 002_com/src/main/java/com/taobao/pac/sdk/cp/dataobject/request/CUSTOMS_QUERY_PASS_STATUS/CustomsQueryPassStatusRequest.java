/*
 * Holds an order code as the request for the CUSTOMS_QUERY_PASS_STATUS API and links it to
 * CustomsQueryPassStatusResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_QUERY_PASS_STATUS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_QUERY_PASS_STATUS.CustomsQueryPassStatusResponse;

public class CustomsQueryPassStatusRequest implements RequestDataObject<CustomsQueryPassStatusResponse> {

    //订单编号
    private String orderCode;

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }

    public String getOrderCode(){
        return this.orderCode;
    }

    @Override
    public String toString(){
        return "CustomsQueryPassStatusRequest{" + "orderCode='"+ orderCode +'}';
    }

    @Override
    public Class<CustomsQueryPassStatusResponse> getResponseClass() {
        // Must stay the same as the type argument given to RequestDataObject.
        return CustomsQueryPassStatusResponse.class;
    }

    @Override
    public String getApi() {
        // A fixed literal that matches the package name.
        return "CUSTOMS_QUERY_PASS_STATUS";
    }

    public String getDataObjectId() {
        // Always null.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
