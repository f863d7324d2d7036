/*
 * Wraps one WaitForBillingDetailRequest for the XN_MMC_WAIT_FOR_BILL_DETAILS API. Through its
 * CpBaseRequest overrides it reports the API name and XnMmcWaitForBillingDetailResponse as the
 * reply type, and it returns no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MMC_WAIT_FOR_BILL_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_WAIT_FOR_BILL_DETAILS.XnMmcWaitForBillingDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MMC_WAIT_FOR_BILL_DETAILS")
@Field(name = "request", alias = "request", type = "object")
public class XnMmcWaitForBillingDetailRequest extends CpBaseRequest<XnMmcWaitForBillingDetailResponse> {

    /**
     * May be left null; toString then prints request='null' and nothing here rejects it.
     */
    @Field(name = "request", alias = "request", type = "object")
    private WaitForBillingDetailRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(WaitForBillingDetailRequest request) {
        this.request = request;
    }

    public WaitForBillingDetailRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "XnMmcWaitForBillingDetailRequest{" +
                "request='" + request + '\'' +
        '}';
    }

    @Override
    public Class<XnMmcWaitForBillingDetailResponse> getResponseClass() {
        return XnMmcWaitForBillingDetailResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the @MetaData api value as its own literal, so the two must be edited together.
        return "XN_MMC_WAIT_FOR_BILL_DETAILS";
    }

    @Override
    public String getDataObjectId() {
        // Always null; this request exposes none of its fields as a data object id.
        return null;
    }
}
