/*
 * Top-level response for the MAP_GAODE_GEO api. It takes success, errorCode and errorMsg from
 * CpBaseResponse and adds one gaodeResponse field holding a GaodeGeoResponse, the same shape
 * MapGaodeBicyclingResponse uses for its own body type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_GEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP API RESPONSE DataObject：MapGaodeGeoResponse
 */
@MetaData(api = "MAP_GAODE_GEO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MapGaodeGeoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


    /**
     * gaodeResponse
     */
    @Field(name = "gaodeResponse", alias = "gaodeResponse", type = "object")
    private GaodeGeoResponse gaodeResponse;

    public void setGaodeResponse(GaodeGeoResponse gaodeResponse) {
        this.gaodeResponse = gaodeResponse;
    }

    public GaodeGeoResponse getGaodeResponse() {
        return this.gaodeResponse;
    }
    @Override
    public String toString() {
        // Prints the three inherited values and then gaodeResponse; a null body prints as
        // gaodeResponse='null' rather than throwing, since string concatenation turns null into
        // the text null.
        return "MapGaodeGeoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
                "gaodeResponse='" + gaodeResponse + '\'' +
                '}';
    }

}
