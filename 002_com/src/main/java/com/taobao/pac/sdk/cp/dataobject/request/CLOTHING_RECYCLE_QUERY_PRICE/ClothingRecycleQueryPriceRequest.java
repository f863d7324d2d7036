/*
 * A request data object for the CLOTHING_RECYCLE_QUERY_PRICE API that carries only a partner id
 * and a station id, each declared with a fieldLength of 64. getResponseClass and the generic
 * argument pair it with ClothingRecycleQueryPriceResponse, and getApi returns the same name as
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOTHING_RECYCLE_QUERY_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_QUERY_PRICE.ClothingRecycleQueryPriceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CLOTHING_RECYCLE_QUERY_PRICE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ClothingRecycleQueryPriceRequest extends CpBaseRequest<ClothingRecycleQueryPriceResponse> {


    @Field(
            name = "partnerId",
            alias = "partnerId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
        private String partnerId;

    @Field(
            name = "stationId",
            alias = "stationId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
        private String stationId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPartnerId(String partnerId) {
                this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    /**
     * The setter stores the value as given, including null or a string longer than the declared 64
     * characters.
     */
    public void setStationId(String stationId) {
                this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }



    @Override
    public String toString() {
        // With partnerId 'P' and stationId 'S' this yields
        // ClothingRecycleQueryPriceRequest{partnerId='P'stationId='S'}.
        return "ClothingRecycleQueryPriceRequest{" +
                "partnerId='" + partnerId + '\'' +
                "stationId='" + stationId + "'" +
        '}';
    }

    @Override
    public Class<ClothingRecycleQueryPriceResponse> getResponseClass() {
        return ClothingRecycleQueryPriceResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOTHING_RECYCLE_QUERY_PRICE";
    }

	/**
	 * Returns null on every call, so no data object id is sent.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
