/*
 * Request object for MILAVAN_GLOBAL_TMS_LASTMILE_ASN carrying a platform shipping provider name, a
 * shipping provider id, a tracking number and a request URL. All four are strings stored exactly
 * as the setters receive them, with no checks. trackingNumber is the field flagged bizKeyFlag and
 * is also what getDataObjectId returns, so it identifies the request. getResponseClass and getApi
 * link the request to its response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TMS_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TMS_LASTMILE_ASN.MilavanGlobalTmsLastmileAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_TMS_LASTMILE_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTmsLastmileAsnRequest extends CpBaseRequest<MilavanGlobalTmsLastmileAsnResponse> {
    /**
     * Stored beside shippingProviderId as a separate value; nothing in this class checks that the
     * two agree.
     */
    @Field(name = "platformShippingProviderName", alias = "platformShippingProviderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String platformShippingProviderName;

    @Field(name = "shippingProviderId", alias = "shippingProviderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingProviderId;

    /**
     * Field lengths are 64 here and for both provider fields; only requestUrl allows more.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * Allowed 512 characters.
     */
    @Field(name = "requestUrl", alias = "requestUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String requestUrl;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPlatformShippingProviderName(String platformShippingProviderName) {
        this.platformShippingProviderName = platformShippingProviderName;
    }

    public String getPlatformShippingProviderName() {
        return this.platformShippingProviderName;
    }

    public void setShippingProviderId(String shippingProviderId) {
        this.shippingProviderId = shippingProviderId;
    }

    public String getShippingProviderId() {
        return this.shippingProviderId;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return this.requestUrl;
    }

    @Override
    public String toString() {
        // Prints each field in declaration order without separators, e.g. name "X", id "7",
        // tracking "T1", url unset give
        // ...platformShippingProviderName='X'shippingProviderId='7'trackingNumber='T1'requestUrl='null'}.
        return "MilavanGlobalTmsLastmileAsnRequest{" + "platformShippingProviderName='" + platformShippingProviderName + '\'' + "shippingProviderId='" + shippingProviderId + '\'' + "trackingNumber='" + trackingNumber + '\'' + "requestUrl='" + requestUrl + '\'' + "}";
    }

    @Override
    public Class<MilavanGlobalTmsLastmileAsnResponse> getResponseClass() {
        return MilavanGlobalTmsLastmileAsnResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_TMS_LASTMILE_ASN";
    }

    @Override
    public String getDataObjectId() {
        // Returns the tracking number, or null when it has not been set.
        return this.trackingNumber;
    }
}
