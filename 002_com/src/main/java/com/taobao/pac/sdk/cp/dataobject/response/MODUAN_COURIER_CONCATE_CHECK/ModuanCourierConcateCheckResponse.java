/*
 * Response for the MODUAN_COURIER_CONCATE_CHECK API whose single added field holds a result object
 * carrying a trace id, a success flag, error details and the call-check flags in
 * TdTinyCallCheckDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_CONCATE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MODUAN_COURIER_CONCATE_CHECK"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class ModuanCourierConcateCheckResponse extends CpBaseResponse {  
	
    private static final long serialVersionUID = -8888888888888888888L;
   /**
	* 返回对象实体
	*/
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )		
    private result result;
    

    public void setResult( result result ) {
        this.result = result;
    }

    

    public result getResult() {
        return this.result;
    }
    

    @Override
    public String toString() {
        // The nested object prints via its own toString, giving result='result{traceId=...}' or
        // result='null' when unset.
        return "ModuanCourierConcateCheckResponse{" + 
				"result='" + result + '\'' + 
				"}";
    }

}
