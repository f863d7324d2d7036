/*
 * Carries a single address for an ADDRESS_REACHABLE request answered by AddressReachableResponse,
 * with the API code and response class fixed by the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADDRESS_REACHABLE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ADDRESS_REACHABLE.AddressReachableResponse;

public class AddressReachableRequest implements RequestDataObject<AddressReachableResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 地址，必填
     */
    private String address;
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * An unset address prints as the text null, because StringBuilder appends a null reference
     * that way.
     */
    @Override
    public String toString() {
         StringBuilder sb = new StringBuilder();
        sb.append("AddressReachableRequest{");
        sb.append("address='").append(this.address).append('}');
        return sb.toString();
    }

    @Override
    public Class<AddressReachableResponse> getResponseClass() {
        return AddressReachableResponse.class;
    }
    @Override
    public String getApi() {
        return "ADDRESS_REACHABLE";
    }

    /**
     * Always null here, unlike the EDI send request, which returns one of its fields.
     */
    public String getDataObjectId() {
        return null;
    }

}
