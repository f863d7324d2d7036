/*
 * Wraps one DifferenceQueryReqDTO, held in arg0, as the request for the SD_GET_DIFFERENCE_ORDERS
 * API, typed to SdGetDifferenceOrdersResponse through CpBaseRequest and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_GET_DIFFERENCE_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SD_GET_DIFFERENCE_ORDERS.SdGetDifferenceOrdersResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SD_GET_DIFFERENCE_ORDERS")
@Field(name = "request", alias = "request", type = "object")
public class SdGetDifferenceOrdersRequest extends CpBaseRequest<SdGetDifferenceOrdersResponse> {

    /**
     * arg0 carries every query value; the request adds no fields of its own, and arg0 stays null
     * until setArg0 is called.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")

    private DifferenceQueryReqDTO arg0;

    public void setArg0(DifferenceQueryReqDTO arg0) {
        this.arg0 = arg0;
    }

    public DifferenceQueryReqDTO getArg0() {
        return this.arg0;
    }

    /**
     * arg0 is printed through its own toString inside quotes, or as 'null' if unset.
     */
    public String toString() {
        return "SdGetDifferenceOrdersRequest{" + "arg0='" + this.arg0 + "'}";
    }


    private static final long serialVersionUID = -8888888888888888888L;

    public Class<SdGetDifferenceOrdersResponse> getResponseClass() {
        return SdGetDifferenceOrdersResponse.class;
    }

    public String getApi() {
        return "SD_GET_DIFFERENCE_ORDERS";
    }

    public String getDataObjectId() {
        return null;
    }
}
