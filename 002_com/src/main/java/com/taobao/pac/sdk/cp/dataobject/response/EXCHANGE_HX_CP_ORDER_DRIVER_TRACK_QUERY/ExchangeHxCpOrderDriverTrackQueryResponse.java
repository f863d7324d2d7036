/*
 * Response for the driver-track query. Besides success, errorCode and errorMsg from
 * CpBaseResponse, it holds a LocationResponse in data, whose pois list holds LocationDTO entries
 * with lat and lng strings. Reading a track goes getData().getPois(), and either step returns null
 * if never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应参数对象
 *
 */
@MetaData(api = "EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExchangeHxCpOrderDriverTrackQueryResponse extends CpBaseResponse {
     // Stays null until setData is called.
     @Field(name = "data", alias = "data", type = "object")
    private LocationResponse data;
    
    
    public void setData(LocationResponse data) {
         this.data = data;
     }
     public LocationResponse getData() {
         return this.data;
     }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The nested LocationResponse prints its list, and each LocationDTO inside prints its own
		// lat and lng.
		return "ExchangeHxCpOrderDriverTrackQueryResponse{" +
				"success='" + success + '\'' + "" +"errorCode='" + errorCode + '\'' + "" +"errorMsg='" + errorMsg + '\'' + "" +"data='" + data + "'" + "}";
	}

}
