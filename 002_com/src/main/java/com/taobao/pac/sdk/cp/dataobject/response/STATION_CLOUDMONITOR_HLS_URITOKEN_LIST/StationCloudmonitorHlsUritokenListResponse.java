/*
 * Response for STATION_CLOUDMONITOR_HLS_URITOKEN_LIST that extends CpBaseResponse and holds one
 * Result from this package, whose data list carries the DmcAuthTokenDTO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_CLOUDMONITOR_HLS_URITOKEN_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_CLOUDMONITOR_HLS_URITOKEN_LIST")
@Field(name = "response", alias = "response", type = "object")
public class StationCloudmonitorHlsUritokenListResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString(){
        // Prints only result, and leaves out the inherited success and error fields.
        return "StationCloudmonitorHlsUritokenListResponse{" +
	 	"result='" + result + '\'' + 
	 	"}";
    }
}
