/*
 * Request payload for IPD_SERVICE_GET_PRICE_DETAIL_INFO, carrying priceDetailId, orderScript and
 * pdPriceId, typed to the response class of the same package. Its simple name matches the class in
 * the IPD_SERVICE_GET_PRICE_DETAIL_ID package, so the package given in an import decides which api
 * and which response a caller gets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IPD_SERVICE_GET_PRICE_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IPD_SERVICE_GET_PRICE_DETAIL_INFO.IpdServiceGetPriceDetailIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IPD_SERVICE_GET_PRICE_DETAIL_INFO")
@Field(name = "request", alias = "request", type = "object")
public class IpdServiceGetPriceDetailIdRequest extends CpBaseRequest<IpdServiceGetPriceDetailIdResponse> {

    @Field(name = "priceDetailId", alias = "priceDetailId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long priceDetailId;

    @Field(name = "orderScript", alias = "orderScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String orderScript;

    /**
     * A third field on top of the two it shares with its namesake, declared with the same
     * 64-length long schema as priceDetailId.
     */
    @Field(name = "pdPriceId", alias = "pdPriceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pdPriceId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPriceDetailId(Long priceDetailId) {
        this.priceDetailId = priceDetailId;
    }

    public Long getPriceDetailId() {
        return this.priceDetailId;
    }

    public void setOrderScript(String orderScript) {
        this.orderScript = orderScript;
    }

    public String getOrderScript() {
        return this.orderScript;
    }

    public void setPdPriceId(Long pdPriceId) {
        this.pdPriceId = pdPriceId;
    }

    public Long getPdPriceId() {
        return this.pdPriceId;
    }

    @Override
    public String toString() {
        return "IpdServiceGetPriceDetailIdRequest{" +
                "priceDetailId='" + priceDetailId + '\'' +
                "orderScript='" + orderScript + '\'' +
                "pdPriceId='" + pdPriceId + '\'' +
                '}';
    }

    @Override
    public Class<IpdServiceGetPriceDetailIdResponse> getResponseClass() {
        return IpdServiceGetPriceDetailIdResponse.class;
    }

    @Override
    public String getApi() {
        // The same-named class in the ID package returns IPD_SERVICE_GET_PRICE_DETAIL_ID, while
        // this one returns the INFO name. Keep it matching the @MetaData value above.
        return "IPD_SERVICE_GET_PRICE_DETAIL_INFO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
