/*
 * Carries one file path key for the MERCHANT_HSF_SERVICE_POLL_PARSE_OFFER_ROUTE call, and names
 * MerchantHsfServicePollParseOfferRouteResponse as its reply type. The key goes out under the wire
 * name filePathKey as a string with a declared length of 256. getApi returns the same literal as
 * the @MetaData api value, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_HSF_SERVICE_POLL_PARSE_OFFER_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_POLL_PARSE_OFFER_ROUTE.MerchantHsfServicePollParseOfferRouteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MERCHANT_HSF_SERVICE_POLL_PARSE_OFFER_ROUTE")
@Field(name = "request", alias = "request", type = "object")
public class MerchantHsfServicePollParseOfferRouteRequest extends CpBaseRequest<MerchantHsfServicePollParseOfferRouteResponse> {

    @Field(name = "filePathKey", alias = "filePathKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String filePathKey;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setFilePathKey(String filePathKey) {
        this.filePathKey = filePathKey;
    }
    public String getFilePathKey() {
        return this.filePathKey;
    }

    /**
     * An unset key prints as MerchantHsfServicePollParseOfferRouteRequest{filePathKey='null'},
     * because string concatenation turns null into the text null.
     */
    public String toString() {
        return "MerchantHsfServicePollParseOfferRouteRequest{"
                + "filePathKey='" + filePathKey
                + '\'' + "}";
    }

    public Class<MerchantHsfServicePollParseOfferRouteResponse> getResponseClass() {
        return MerchantHsfServicePollParseOfferRouteResponse.class;
    }

    public String getApi() {
        return "MERCHANT_HSF_SERVICE_POLL_PARSE_OFFER_ROUTE";
    }

    public String getDataObjectId() {
        return null;
    }

}
