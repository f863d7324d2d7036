/*
 * Response for HY_PUSH_BRANCH_INFO that adds no fields to CpBaseResponse; its objectSchema sets
 * wrap to false and overrides SUCCESS, ERROR_CODE and ERROR_MSG, so its content is the three
 * inherited status values, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_PUSH_BRANCH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_PUSH_BRANCH_INFO") 
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG} )) 
public class HyPushBranchInfoResponse extends CpBaseResponse{


    private static final long serialVersionUID = -8888888888888888888L;
	
	public String toString(){
		return "HyPushBranchInfoResponse{"
        	+"success='" + success + '\''
        	+"errorCode='" + errorCode + '\''
        	+"errorMsg='" + errorMsg + '\''	        	
			+"}";	 	
	
	}
    
}
