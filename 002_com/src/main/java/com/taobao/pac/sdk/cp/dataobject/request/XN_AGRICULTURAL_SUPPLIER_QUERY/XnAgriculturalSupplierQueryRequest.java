/*
 * Builds the XN_AGRICULTURAL_SUPPLIER_QUERY request by wrapping one SupplierRequest, and tells the
 * CpBaseRequest base the API name and that the answer type is XnAgriculturalSupplierQueryResponse.
 * The caller sets the SupplierRequest before use. If it is never set, both the field and its part
 * of the toString output stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AGRICULTURAL_SUPPLIER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AGRICULTURAL_SUPPLIER_QUERY.XnAgriculturalSupplierQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_AGRICULTURAL_SUPPLIER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XnAgriculturalSupplierQueryRequest extends CpBaseRequest<XnAgriculturalSupplierQueryResponse> {

    /**
     * The field name supplierRequest matches the class-level name declared on SupplierRequest, so
     * keep the two in step.
     */
    @Field(name = "supplierRequest", alias = "supplierRequest", type = "object")
    private SupplierRequest supplierRequest;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setSupplierRequest(SupplierRequest supplierRequest) {
        this.supplierRequest = supplierRequest;
    }

    public SupplierRequest getSupplierRequest() {
        return this.supplierRequest;
    }

    @Override
    public String toString() {
        return "XnAgriculturalSupplierQueryRequest{" + "supplierRequest='" + supplierRequest + '\'' + "}";
    }

    @Override
    public Class<XnAgriculturalSupplierQueryResponse> getResponseClass() {
        return XnAgriculturalSupplierQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_AGRICULTURAL_SUPPLIER_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always null, because no data object id is tied to this query.
        return null;
    }
}
