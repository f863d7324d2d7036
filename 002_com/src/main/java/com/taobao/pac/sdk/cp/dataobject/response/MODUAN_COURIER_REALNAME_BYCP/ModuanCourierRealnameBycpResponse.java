/*
 * Response for the MODUAN_COURIER_REALNAME_BYCP API that adds to CpBaseResponse one Result object
 * holding the real-name outcome flag, message and code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_REALNAME_BYCP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MODUAN_COURIER_REALNAME_BYCP"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)

public class ModuanCourierRealnameBycpResponse extends CpBaseResponse {   
	
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Binds the field to the result key as a nested object; getResult returns null until setResult
     * is called.
     */
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )	
    private Result result;
    
    public void setResult( Result result ) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }
    
    
    @Override
    public String toString() {
        return "ModuanCourierRealnameBycpResponse{" + 
				"result='" + result + '\'' + 
				"}";
    }

}
