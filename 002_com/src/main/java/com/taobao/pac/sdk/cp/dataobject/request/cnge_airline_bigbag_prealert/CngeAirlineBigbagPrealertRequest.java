/*
 * Top-level request for the cnge.airline.bigbag.prealert API. It carries a list of BigBagParam
 * entries and tells its CpBaseRequest base which response type and API name belong to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_bigbag_prealert;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_bigbag_prealert.CngeAirlineBigbagPrealertResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "cnge.airline.bigbag.prealert")
@Field(name = "request", type = "object", alias = "request")
public class CngeAirlineBigbagPrealertRequest extends CpBaseRequest<CngeAirlineBigbagPrealertResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declares the list at order 0 and each element as a bigBagParam object at order 1. Nothing
     * here rejects a null or empty list.
     */
    @MultiField(value = {
            @Field(name = "bigBagParams", type = "list", alias = "bigBagParams", order = 0),
            @Field(name = "bigBagParam", type = "object", alias = "bigBagParam", order = 1)
    })
    private List<BigBagParam> bigBagParams;

    public void setBigBagParams(List<BigBagParam> bigBagParams) {
        this.bigBagParams = bigBagParams;
    }

    public List<BigBagParam> getBigBagParams() {
        return this.bigBagParams;
    }

	@Override
	public String toString() {
		return "CngeAirlineBigbagPrealertRequest{" +
				"bigBagParams='" + bigBagParams + '\'' +
				"}";
	}

	/**
	 * Pairs this request with CngeAirlineBigbagPrealertResponse, the same type given as
	 * CpBaseRequest's type argument.
	 */
	@Override
    public Class<CngeAirlineBigbagPrealertResponse> getResponseClass() {
        return CngeAirlineBigbagPrealertResponse.class;
    }

    @Override
    public String getApi() {
        return "cnge.airline.bigbag.prealert";
    }

    /**
     * Always returns null; no identifier is taken from the bag list.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
