/*
 * Carries the data for the OS_TRUNK_SECOND_CALLBACK request as six string fields, each filled
 * through its setter and read back through its getter, with no checks on content. The request also
 * reports its own API code and the response class to expect, so code handling it can route the
 * call and build a typed reply from these two values alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_SECOND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.OS_TRUNK_SECOND_CALLBACK.OsTrunkSecondCallbackResponse;

/**
 * The type argument ties this request to OsTrunkSecondCallbackResponse, and getResponseClass must
 * return that same class to stay consistent with it.
 */
public class OsTrunkSecondCallbackRequest implements RequestDataObject<OsTrunkSecondCallbackResponse> {

    /**
     * 淘宝订单号
     */
    private String orderCode;

    /**
     * 国内运单号-国内段运单号/集包总单号
     */
    private String transferPackageCode;

    /**
     * 国外发运港编码
     */
    private String fromPortCode;

    private String transportNumber;

    /**
     * 始发国
     */
    private String fromCountry;

    /**
     * 原产国
     */
    private String productCountry;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store values exactly as given; null and empty strings are accepted without any
     * check.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setTransferPackageCode(String transferPackageCode) {
        this.transferPackageCode = transferPackageCode;
    }

    public String getTransferPackageCode() {
        return this.transferPackageCode;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setTransportNumber(String transportNumber) {
        this.transportNumber = transportNumber;
    }

    public String getTransportNumber() {
        return this.transportNumber;
    }

    public void setFromCountry(String fromCountry) {
        this.fromCountry = fromCountry;
    }

    public String getFromCountry() {
        return this.fromCountry;
    }

    public void setProductCountry(String productCountry) {
        this.productCountry = productCountry;
    }

    public String getProductCountry() {
        return this.productCountry;
    }

    @Override
    public String toString() {
        return "OsTrunkSecondCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "transferPackageCode='" + transferPackageCode + '\'' +
                "fromPortCode='" + fromPortCode + '\'' +
                "transportNumber='" + transportNumber + '\'' +
                "fromCountry='" + fromCountry + '\'' +
                "productCountry='" + productCountry + '}';
    }

    /**
     * Returns the class literal matching the generic parameter, so a typed response can be
     * produced without casts.
     */
    @Override
    public Class<OsTrunkSecondCallbackResponse> getResponseClass() {
        return OsTrunkSecondCallbackResponse.class;
    }

    /**
     * Changing this string changes the API code this request reports.
     */
    @Override
    public String getApi() {
        return "OS_TRUNK_SECOND_CALLBACK";
    }

    /**
     * No identifier is supplied for this data object, so callers always receive null here and must
     * handle it.
     */
    public String getDataObjectId() {
        return null;
    }
}
