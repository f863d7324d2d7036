/*
 * Request payload for the IPD_SERVICE_FIND_ITEM_BY_PRICE_ID call, holding a single priceId and
 * tied to IpdServiceFindItemByPriceIdResponse through the CpBaseRequest type argument. A caller
 * sets priceId, and the overrides plus the Field and MetaData annotations supply the api name, the
 * response class and the field schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IPD_SERVICE_FIND_ITEM_BY_PRICE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IPD_SERVICE_FIND_ITEM_BY_PRICE_ID.IpdServiceFindItemByPriceIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IPD_SERVICE_FIND_ITEM_BY_PRICE_ID")
@Field(name = "request", alias = "request", type = "object")
public class IpdServiceFindItemByPriceIdRequest extends CpBaseRequest<IpdServiceFindItemByPriceIdResponse> {

    /**
     * Declared in the schema as a long of length 64. As a boxed Long it stays null until
     * setPriceId is called.
     */
    @Field(name = "priceId", alias = "priceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long priceId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPriceId(Long priceId) {
        this.priceId = priceId;
    }

    public Long getPriceId() {
        return this.priceId;
    }

    @Override
    public String toString() {
        return "IpdServiceFindItemByPriceIdRequest{" +
                "priceId='" + priceId + '\'' +
                '}';
    }

    @Override
    public Class<IpdServiceFindItemByPriceIdResponse> getResponseClass() {
        return IpdServiceFindItemByPriceIdResponse.class;
    }

    @Override
    public String getApi() {
        return "IPD_SERVICE_FIND_ITEM_BY_PRICE_ID";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
