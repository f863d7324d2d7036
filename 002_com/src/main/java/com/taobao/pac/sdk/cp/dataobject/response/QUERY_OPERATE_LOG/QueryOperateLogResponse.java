/*
 * Top-level response of the QUERY_OPERATE_LOG API: it extends CpBaseResponse, reading its success,
 * errorCode and errorMsg fields in toString, and nests a Result that carries its own status fields
 * and the paged log data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
        }))
@MetaData(api = "QUERY_OPERATE_LOG")
public class QueryOperateLogResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(alias = "result", name = "result", type = "object")
    private Result result;
    
    
    
    public void setResult(Result result){
    	this.result=result;
	}
	
	public Result getResult(){
		return this.result;
	}
	
	
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
    	// Prints the inherited status first and the nested Result last, so Result and its data
    	// page appear inline through their own toString methods.
    	sb.append("QueryOperateLogResponse{success='").append(this.success).append('\'');
    	sb.append("errorCode='").append(this.errorCode).append('\'');
    	sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append('\'');
            
        sb.append("}");
        return sb.toString();
    }
}
