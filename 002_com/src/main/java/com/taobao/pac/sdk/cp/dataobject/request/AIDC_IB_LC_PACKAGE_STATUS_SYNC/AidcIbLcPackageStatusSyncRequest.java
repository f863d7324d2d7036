/*
 * Request object for the AIDC_IB_LC_PACKAGE_STATUS_SYNC call, carrying a single order code and
 * typed through CpBaseRequest with its response class. Callers set orderCode through its setter.
 * getApi, getResponseClass and getDataObjectId then report the API name, the
 * AidcIbLcPackageStatusSyncResponse class and that same order code as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_IB_LC_PACKAGE_STATUS_SYNC;

import com.taobao.pac.sdk.cp.dataobject.response.AIDC_IB_LC_PACKAGE_STATUS_SYNC.AidcIbLcPackageStatusSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api = "AIDC_IB_LC_PACKAGE_STATUS_SYNC")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class AidcIbLcPackageStatusSyncRequest extends CpBaseRequest<AidcIbLcPackageStatusSyncResponse> {

    /**
     * Marked as the business key with a declared length of 48. getDataObjectId returns it as is,
     * so a null here gives a null id.
     */
    @com.milavan.link.annotation.Field(name = "orderCode", bizKeyFlag = true, alias = "orderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "48"))
    private String orderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String toString() {
        return "AidcIbLcPackageStatusSyncRequest{" +
                "orderCode='" + orderCode + "'" +
                "}";
    }

    public Class<AidcIbLcPackageStatusSyncResponse> getResponseClass() {
        return AidcIbLcPackageStatusSyncResponse.class;
    }

    public String getApi() {
        return "AIDC_IB_LC_PACKAGE_STATUS_SYNC";
    }

    public String getDataObjectId() {
        return this.orderCode;
    }
}
