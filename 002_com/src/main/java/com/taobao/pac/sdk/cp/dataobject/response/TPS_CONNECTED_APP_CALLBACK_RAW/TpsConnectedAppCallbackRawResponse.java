/*
 * Wraps a TpsCollectionStatusUpdateRawResponse as the body of the TPS_CONNECTED_APP_CALLBACK_RAW
 * response, on top of what CpBaseResponse supplies. Callers set or read the nested object through
 * a single accessor pair, and the field stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_CONNECTED_APP_CALLBACK_RAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_CONNECTED_APP_CALLBACK_RAW")
@Field(name = "response", alias = "response", type = "object")
public class TpsConnectedAppCallbackRawResponse 
	  extends CpBaseResponse{
	      
	
	
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    public 		void 			setResponse(TpsCollectionStatusUpdateRawResponse response){
        this.response = response;
    }
	public TpsCollectionStatusUpdateRawResponse 	getResponse() {
		return this.response;
	}
	
	
	@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))	
	private TpsCollectionStatusUpdateRawResponse response;
	
    /**
     * Prints only the nested response, using its own toString, or null when unset; the status
     * fields inherited from CpBaseResponse are left out.
     */
    public String toString() {
        return  new StringBuilder().append("TpsConnectedAppCallbackRawResponse{")
			.append("response='").append(this.response).append('\'')
.append('}')
.toString();
    }
}
