/*
 * Top-level request for the SC_SAP_SYNC_PAID_INFO API. It pairs a LinkHeader with a VendorPayment
 * body and, through its overrides, tells CpBaseRequest which API name to use and which response
 * class to map the result to. Both parts are filled through setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_PAID_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SC_SAP_SYNC_PAID_INFO.ScSapSyncPaidInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SC_SAP_SYNC_PAID_INFO")
@Field(name = "request", alias = "request", type = "object")
public class ScSapSyncPaidInfoRequest extends CpBaseRequest<ScSapSyncPaidInfoResponse> {

    @Field(name = "header", alias = "header", type = "object")
    private LinkHeader header;

    @Field(name = "vendorPayment", alias = "vendorPayment", type = "object")
    private VendorPayment vendorPayment;

    /**
     * The fixed serialVersionUID keeps serialized forms of the request compatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setHeader(LinkHeader header) {
        this.header = header;
    }

    public LinkHeader getHeader() {
        return this.header;
    }

    public void setVendorPayment(VendorPayment vendorPayment) {
        this.vendorPayment = vendorPayment;
    }

    public VendorPayment getVendorPayment() {
        return this.vendorPayment;
    }

    @Override
    public String toString() {
        return "ScSapSyncPaidInfoRequest{" + "header='" + header + '\'' + "vendorPayment='" + vendorPayment + "'" + "}";
    }

    /**
     * Must return the same class as the generic argument given to CpBaseRequest; changing one
     * without the other breaks the response mapping.
     */
    @Override
    public Class<ScSapSyncPaidInfoResponse> getResponseClass() {
        return ScSapSyncPaidInfoResponse.class;
    }

    /**
     * Returns the same API name that the MetaData annotations use across these classes, so the two
     * must be kept in step.
     */
    @Override
    public String getApi() {
        return "SC_SAP_SYNC_PAID_INFO";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
