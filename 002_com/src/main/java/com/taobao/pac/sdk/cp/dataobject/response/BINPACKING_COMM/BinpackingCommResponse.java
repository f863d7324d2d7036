/*
 * Top-level BINPACKING_COMM response: it extends CpBaseResponse and adds only a list of
 * BasePackedInfo entries, while toString also prints the success, errorCode and errorMsg values it
 * reads from the parent class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_COMM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 通用智能排箱算法
 */
@MetaData(api = "BINPACKING_COMM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public  class BinpackingCommResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;


	/**
     * 求解快照
     */
	@MultiField({ @Field(name = "result", alias = "result", type = "list", order = 0), @Field(name = "basePackedInfo", alias = "basePackedInfo", type = "object", order = 1) })
	private List<BasePackedInfo> result;



	public void setResult(List<BasePackedInfo> result) {
         this.result = result;
    }
     public List<BasePackedInfo> getResult() {
         return this.result;
    }
 


    @Override
    public String toString() {

		// success, errorCode and errorMsg are not declared in this class but inherited; an empty
		// result list prints as [] and an unset one as null.
		return "BinpackingCommResponse{" + 
			        "success='" + success + '\'' + 
			        "errorCode='" + errorCode + '\'' + 
			        "errorMsg='" + errorMsg + '\'' + 
			        "result='" + result + '\'' +
				'}';
    }
}
