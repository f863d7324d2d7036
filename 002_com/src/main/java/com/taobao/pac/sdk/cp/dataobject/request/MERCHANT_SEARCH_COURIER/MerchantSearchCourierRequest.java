/*
 * Sends a list of ConsignRequest elements as the MERCHANT_SEARCH_COURIER call, and names
 * MerchantSearchCourierResponse as its reply type. The @MultiField on the list gives the list name
 * arg0 at order 0 and the element object name ConsignRequest at order 1. That element name matches
 * the one declared on the ConsignRequest class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_SEARCH_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_SEARCH_COURIER.MerchantSearchCourierResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MERCHANT_SEARCH_COURIER")
@Field(name = "request", alias = "request", type = "object")
public class MerchantSearchCourierRequest extends CpBaseRequest<MerchantSearchCourierResponse> {

    /**
     * 包裹信息列表
     */
    @MultiField({@Field(name = "arg0", alias = "arg0", type = "list", order = 0),
            @Field(name = "ConsignRequest", alias = "ConsignRequest", type = "object", order = 1)})
    private List<ConsignRequest> arg0;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this request. A null or empty list is stored as given.
     */
    public void setArg0(List<ConsignRequest> arg0) {
        this.arg0 = arg0;
    }
    public List<ConsignRequest> getArg0() {
        return this.arg0;
    }

    public String toString() {
        // The list is printed through its own toString, which in turn calls
        // ConsignRequest.toString for each element.
        return "MerchantSearchCourierRequest{" + "arg0='" + arg0 + '\'' + "}";
    }

    public Class<MerchantSearchCourierResponse> getResponseClass() {
        return MerchantSearchCourierResponse.class;
    }

    public String getApi() {
        return "MERCHANT_SEARCH_COURIER";
    }

    public String getDataObjectId() {
        return null;
    }

}
