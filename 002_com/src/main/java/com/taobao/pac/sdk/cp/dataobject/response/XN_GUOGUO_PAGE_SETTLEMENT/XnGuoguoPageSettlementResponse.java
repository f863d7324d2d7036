/*
 * Top-level response for XN_GUOGUO_PAGE_SETTLEMENT, adding a Result to the success, errorCode and
 * errorMsg fields it inherits from CpBaseResponse, which toString reads directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_PAGE_SETTLEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema names SUCCESS, ERROR_CODE and ERROR_MSG as override fields, matching the three
 * inherited fields that this class prints but does not declare.
 */
@MetaData(api = "XN_GUOGUO_PAGE_SETTLEMENT")
 @Field(name = "response",
				 alias = "response",
				 type = "object",
				 objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class XnGuoguoPageSettlementResponse extends CpBaseResponse {
	
	 private static final long serialVersionUID = -8888888888888888888L;
	 
	   @Field(name = "result",alias = "result",type = "object")
	   private Result result;
		  
	    public void setResult(Result result){
	        this.result=result;
	    }
	    public Result getResult(){
	        return this.result;
	    }
		@Override
		public String toString() {
			return "XnGuoguoPageSettlementResponse{" +
						"success='" + success+'\'' +
						"errorCode='" + errorCode+'\'' +
						"errorMsg='" + errorMsg+'\'' +
						"result='" + result+
					"'}";
		}
	  
}
