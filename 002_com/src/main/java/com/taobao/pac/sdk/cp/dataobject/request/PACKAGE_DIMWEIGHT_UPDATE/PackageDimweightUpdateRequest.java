/*
 * Wraps one PackageDimWeightCreateRequest as the request for the PACKAGE_DIMWEIGHT_UPDATE api. It
 * also tells the base request class which response type to expect, which api name to use and which
 * data object id applies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_DIMWEIGHT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_DIMWEIGHT_UPDATE.PackageDimweightUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PACKAGE_DIMWEIGHT_UPDATE")
@Field(name="request",alias="request",type="object")
public class PackageDimweightUpdateRequest extends CpBaseRequest<PackageDimweightUpdateResponse> {

    @Field(name="request", alias="request", type="object")
    private PackageDimWeightCreateRequest request;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @param request the request to set
     */
    public void setRequest(PackageDimWeightCreateRequest request) {
         this.request = request;
    }
    /**
     * @return the request
     */
    public PackageDimWeightCreateRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "PackageDimweightUpdateRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    /**
     * Returns the class that the typed response parameter of CpBaseRequest is bound to, so the
     * response for this request is PackageDimweightUpdateResponse.
     */
    @Override
    public Class<PackageDimweightUpdateResponse> getResponseClass() {
        return PackageDimweightUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "PACKAGE_DIMWEIGHT_UPDATE";
    }

    /**
     * Always returns null, because none of this request's fields is marked as the business key, so
     * it supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
