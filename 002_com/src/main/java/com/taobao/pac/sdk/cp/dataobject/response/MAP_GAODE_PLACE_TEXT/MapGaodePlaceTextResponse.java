/*
 * Top-level response for the MAP_GAODE_PLACE_TEXT api: it adds one gaodeResponse object to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_PLACE_TEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names the same three inherited fields that toString prints ahead of
 * gaodeResponse.
 */
@MetaData(api = "MAP_GAODE_PLACE_TEXT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MapGaodePlaceTextResponse extends CpBaseResponse  {
    
	@Field( name = "gaodeResponse", alias = "gaodeResponse", type = "object")
    private GaodeGeoPlaceTextResponse gaodeResponse;
    
    // Serialization id separate from the nested classes' shared one; changing it breaks reading
    // older serialized responses.
    private static final long serialVersionUID = -8888888888888888888L;
 
    public void setGaodeResponse(GaodeGeoPlaceTextResponse gaodeResponse) {
        this.gaodeResponse = gaodeResponse;
    }
 
    public GaodeGeoPlaceTextResponse getGaodeResponse() {
        return this.gaodeResponse;
    }

	@Override
	public String toString() {
		// Prints the inherited success, errorCode and errorMsg first, then gaodeResponse, whose
		// own toString expands the whole result tree.
		return new StringBuilder().append("MapGaodePlaceTextResponse").append('{')

			.append("success").append('=').append('\'').append(success).append('\'')
			.append("errorCode").append('=').append('\'').append(errorCode).append('\'')
			.append("errorMsg").append('=').append('\'').append(errorMsg).append('\'')

			 .append("gaodeResponse").append('=').append('\'').append(gaodeResponse).append('\'')

		.append('}').toString();
	}

}
