/*
 * Top-level response for QUERY_ATLAS_DEVICE_PASSPORT that adds one nested DataResult, under the
 * name result, to what CpBaseResponse provides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_ATLAS_DEVICE_PASSPORT")
@Field(name = "response", alias = "response", type = "object")
public class QueryAtlasDevicePassportResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private DataResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(DataResult result) {
        this.result = result;
    }

    public DataResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Prints only result, through DataResult's toString; no inherited field appears, while
        // DataResult carries its own success and error fields.
        return "QueryAtlasDevicePassportResponse{" +
				"result='" + result + '\'' +
        		'}';
    }
}
