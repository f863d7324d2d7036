/*
 * Wraps one FulfillOrderCreateRequest as the request object for the fulfil-order create API.
 * Through its CpBaseRequest overrides it names the API and the response class tied to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CREATE_FULFILL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CREATE_FULFILL_ORDER.CainiaoGlobalCreateFulfillOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_GLOBAL_CREATE_FULFILL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCreateFulfillOrderRequest extends CpBaseRequest<CainiaoGlobalCreateFulfillOrderResponse> {
    @Field(name = "fulfillOrderCreateRequest", alias = "fulfillOrderCreateRequest", type = "object")
    private FulfillOrderCreateRequest fulfillOrderCreateRequest;

    public void setFulfillOrderCreateRequest(FulfillOrderCreateRequest fulfillOrderCreateRequest) {
        this.fulfillOrderCreateRequest = fulfillOrderCreateRequest;
    }

    public FulfillOrderCreateRequest getFulfillOrderCreateRequest() {
        return this.fulfillOrderCreateRequest;
    }

    public String toString() {
        return "MilavanGlobalCreateFulfillOrderRequest{" +
                "fulfillOrderCreateRequest='" + fulfillOrderCreateRequest + '\'' +
                '}';
    }

    /**
     * Returns the class literal matching the type argument passed to CpBaseRequest.
     */
    @Override
    public Class<CainiaoGlobalCreateFulfillOrderResponse> getResponseClass() {
        return CainiaoGlobalCreateFulfillOrderResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData api value on this class.
        return "CAINIAO_GLOBAL_CREATE_FULFILL_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Always null here, unlike the big-bag confirm request, which returns its mailNo.
        return null;
    }
 /**
  * Fixed serialVersionUID, separate from the value shared by the nested parameter classes.
  */
 private static final long serialVersionUID=-8888888888888888888L;
}
