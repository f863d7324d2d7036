/*
 * Response object for DN_QUOTE_PRICE_SYNC that carries the inherited success, errorCode and
 * errorMsg values and nests a QuotedPriceMsg under result. The nested object has its own success,
 * errorCode and errorMsg fields, which are separate from the ones this response inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_QUOTE_PRICE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_QUOTE_PRICE_SYNC")
@Field(name = "response",type = "object", alias = "response" ,objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class DnQuotePriceSyncResponse extends CpBaseResponse {

	
	@Field(name = "result",type = "object", alias = "result")		
	private QuotedPriceMsg result;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(QuotedPriceMsg result){
		this.result=result;
	}
	public QuotedPriceMsg getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DnQuotePriceSyncResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		// The nested result is printed through QuotedPriceMsg.toString, or as null when it is
		// unset.
		sb.append("result='").append(this.result).append("'}");
		return sb.toString();
	}

}
