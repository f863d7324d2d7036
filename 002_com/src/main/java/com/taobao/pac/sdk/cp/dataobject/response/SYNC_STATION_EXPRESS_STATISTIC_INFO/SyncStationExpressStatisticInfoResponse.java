/*
 * Declares the reply object for the SYNC_STATION_EXPRESS_STATISTIC_INFO API. It has the same shape
 * as the settlement reply: the inherited success is the only override, and the detail travels in
 * its own msg and code strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_STATION_EXPRESS_STATISTIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_STATION_EXPRESS_STATISTIC_INFO")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {
			Field.Object.OverrideField.SUCCESS
		}
	)
)
public class SyncStationExpressStatisticInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**msg*/
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String msg;
	
	
	/**code*/
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
 
    
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}
 
    
    @Override
    public String toString() {
        // Shows success, msg and code, and leaves out the inherited errorCode and errorMsg.
        return "SyncStationExpressStatisticInfoResponse{" +
            "success='" + success + '\'' +
		"msg='" + msg + '\'' +
		"code='" + code + '\'' +

		 '}';
    }
}
