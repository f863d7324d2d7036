/*
 * Response for STATION_CLOUDMONITOR_HLS_URITOKEN that extends CpBaseResponse and wraps one Result
 * from this package under the name result; getResult returns null until a Result is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_CLOUDMONITOR_HLS_URITOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_CLOUDMONITOR_HLS_URITOKEN")
@Field(name = "response", alias = "response", type = "object")
public class StationCloudmonitorHlsUritokenResponse extends CpBaseResponse {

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
        // Only result is printed, through Result.toString, and the inherited fields are left out.
        return "StationCloudmonitorHlsUritokenResponse{" +
	 	"result='" + result + '\'' + 
	 	"}";
    }
}
