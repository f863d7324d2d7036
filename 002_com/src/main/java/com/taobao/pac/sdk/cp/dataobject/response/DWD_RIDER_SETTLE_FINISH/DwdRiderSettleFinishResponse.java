/*
 * Response for the DWD_RIDER_SETTLE_FINISH api: the inherited errorCode, errorMsg and success
 * values plus a LinkResponse held under the "data" key. Callers reach the wrapped string through
 * getData().getArg0(), which throws NullPointerException when data was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_SETTLE_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDER_SETTLE_FINISH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS })
    )
public class DwdRiderSettleFinishResponse extends CpBaseResponse {
    

    /**linkResponse**/
    @Field(name = "data", alias = "data", type = "object")
    private LinkResponse data;
	
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setData(LinkResponse data){
        this.data = data;
    }
    public LinkResponse getData(){
        return this.data;
    }
	@Override
    public String toString() {
        // Printed in the annotation's order, errorCode, errorMsg, success, then data, where data
        // contributes LinkResponse's own toString text.
        return "DwdRiderSettleFinishResponse{" + 
                       "errorCode='" + errorCode + '\'' + 
                       "errorMsg='" + errorMsg + '\'' + 
                       "success='" + success + '\'' + 
                       "data='" + data + '\'' + 
                       "}"; 
    }
}
