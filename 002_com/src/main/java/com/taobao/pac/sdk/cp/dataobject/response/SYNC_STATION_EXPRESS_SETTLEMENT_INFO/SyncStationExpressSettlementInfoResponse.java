/*
 * Declares the reply object for the SYNC_STATION_EXPRESS_SETTLEMENT_INFO API. Only the inherited
 * success field is listed as an override, and outcome detail goes through its own msg and code
 * strings instead of errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_STATION_EXPRESS_SETTLEMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_STATION_EXPRESS_SETTLEMENT_INFO")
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
public class SyncStationExpressSettlementInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**msg*/
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
        // Prints success together with the two fields declared here, and omits the inherited
        // errorCode and errorMsg.
        return "SyncStationExpressSettlementInfoResponse{" +
            "success='" + success + '\'' +
		"msg='" + msg + '\'' +
		"code='" + code + '\'' +

		 '}';
    }
}
