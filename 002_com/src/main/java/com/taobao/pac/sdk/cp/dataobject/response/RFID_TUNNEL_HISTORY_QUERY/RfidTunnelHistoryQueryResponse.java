/*
 * Wraps the RFID_TUNNEL_HISTORY_QUERY reply. It adds this package's ResultDTO, with its list of
 * history records, to the success, error code and error message fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_TUNNEL_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "RFID_TUNNEL_HISTORY_QUERY"
)
@Field(name = "response", alias = "response", type = "object" ,objectSchema=@Field.Object(wrap=false,overrideFields = { Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class RfidTunnelHistoryQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;
	
	public void setResult(ResultDTO result){
		 this.result=result;
	}
	 public ResultDTO getResult(){
		return this.result;
	}

    @Override
    public String toString() {
        // Prints the inherited fields in the same order as the overrideFields list above,
        // errorMsg, errorCode, then success, followed by the result.
        return "RfidTunnelHistoryQueryResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
