/*
 * Top-level response for the MAP_GAODE_BICYCLING api. It extends CpBaseResponse for the success,
 * errorCode and errorMsg values and adds a single gaodeResponse field that carries the
 * GaodeResponse body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_BICYCLING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP API RESPONSE DataObject：MapGaodeBicyclingResponse
 */
@MetaData(api = "MAP_GAODE_BICYCLING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MapGaodeBicyclingResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


    /**
     * gaodeResponse
     */
    @Field(name = "gaodeResponse", alias = "gaodeResponse", type = "object")
    private GaodeResponse gaodeResponse;

    public void setGaodeResponse(GaodeResponse gaodeResponse) {
        this.gaodeResponse = gaodeResponse;
    }

    public GaodeResponse getGaodeResponse() {
        return this.gaodeResponse;
    }
    @Override
    public String toString() {
        // Prints the inherited status values first and then the nested gaodeResponse, whose own
        // toString expands down through data, paths and steps; a null body prints as
        // gaodeResponse='null'.
        return "MapGaodeBicyclingResponse{" +
                "success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
                "gaodeResponse='" + gaodeResponse + '\'' + 
                '}';
    }

}
