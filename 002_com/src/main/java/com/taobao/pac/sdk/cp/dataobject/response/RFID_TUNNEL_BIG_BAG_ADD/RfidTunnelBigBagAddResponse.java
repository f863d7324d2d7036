/*
 * Wraps the RFID_TUNNEL_BIG_BAG_ADD reply. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds the ResultDTO from this package under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_TUNNEL_BIG_BAG_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "RFID_TUNNEL_BIG_BAG_ADD"
)
@Field(name = "response", alias = "response", type = "object" ,objectSchema=@Field.Object(wrap=false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class RfidTunnelBigBagAddResponse extends CpBaseResponse {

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
        // success, errorCode and errorMsg are not declared here; they are the inherited
        // CpBaseResponse fields, printed before the nested result, whose own toString supplies its
        // text.
        return "RfidTunnelBigBagAddResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
