/*
 * Declares the reply object for the SYNC_STATION_EXPRESS_THIRD_INFO API. It wraps a single
 * ResultModel under the "result" key, and unlike the other replies here its annotation lists no
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_STATION_EXPRESS_THIRD_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_STATION_EXPRESS_THIRD_INFO")
@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class SyncStationExpressThirdInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**result*/
	@Field(name = "result", alias = "result", type = "object")
	private ResultModel result;
 
    
	public void setResult(ResultModel result) {
		this.result = result;
	}
	public ResultModel getResult() {
		return this.result;
	}
 
    
    @Override
    public String toString() {
        // Embeds the nested object's own toString output, or the word null when no result was set.
        // The inherited fields are not printed.
        return "SyncStationExpressThirdInfoResponse{" +
        	"result='" + result + '\'' +

		 '}';
    }
}
