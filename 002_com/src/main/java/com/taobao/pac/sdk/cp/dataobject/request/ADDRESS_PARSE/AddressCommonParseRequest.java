/*
 * Holds a list of address strings for one ADDRESS_PARSE request whose result type is
 * AddressResponse. The API code and response class are constants, and the setter keeps the
 * caller's list as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADDRESS_PARSE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ADDRESS_PARSE.AddressResponse;

import java.util.List;

/**
 * 地址解析
 *
 */
public class AddressCommonParseRequest implements RequestDataObject<AddressResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 待解析地址列表，必填
     */
    private List<String> addressList;
    /**
     * Keeps a reference to the given list rather than a copy, so later changes to that list show
     * through. Null is accepted.
     */
    public void setAddressList(List<String> addressList) {
        this.addressList = addressList;
    }

    public List<String> getAddressList() {
        return this.addressList;
    }

    @Override
    public String toString() {
         StringBuilder sb = new StringBuilder();
        sb.append("AddressCommonParseRequest{");
        sb.append("addressList='").append(this.addressList).append('}');
        return sb.toString();
    }

    @Override
    public Class<AddressResponse> getResponseClass() {
        return AddressResponse.class;
    }
    @Override
    public String getApi() {
        return "ADDRESS_PARSE";
    }

    public String getDataObjectId() {
        return null;
    }

}
