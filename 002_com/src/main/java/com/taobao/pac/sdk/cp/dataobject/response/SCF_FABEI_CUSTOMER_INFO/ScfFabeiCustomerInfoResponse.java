/*
 * Models the SCF_FABEI_CUSTOMER_INFO response: a Data payload holding Item records and a Paging
 * object, plus a request id and an error message string, on top of CpBaseResponse. Callers go
 * through getData, then getItems and getPaging on the result. Each level may be null, since
 * nothing here sets a default.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only success and errorCode are listed as overrides. The class declares its own errorMessage
 * field instead of listing ERROR_MSG.
 */
@MetaData(api = "SCF_FABEI_CUSTOMER_INFO")
@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE
}))
public class ScfFabeiCustomerInfoResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "object")
	private  Data data;
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String requestId;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String errorMessage;
	
	
	public void setData(Data data){
		this.data=data;
	}
	
	
	public Data getData(){
		return this.data;
	}
	
	public void setRequestId(String requestId){
		this.requestId=requestId;
	}
	
	
	public String getRequestId(){
		return this.requestId;
	}
	
	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}
	
	
	public String getErrorMessage(){
		return this.errorMessage;
	}
	
	

	// Prints the inherited success and errorCode between its own fields. Data prints through its
	// own toString, which in turn prints every Item and the Paging.
	@Override
	public String toString() {
		return new StringBuilder()
			.append("ScfFabeiCustomerInfoResponse{")
			.append("success='")
			.append(success)
			.append('\'')
			.append("data='")
			.append(data)
			.append('\'')
			.append("requestId='")
			.append(requestId)
			.append('\'')
			.append("errorCode='")
			.append(errorCode)
			.append('\'')
			.append("errorMessage='")
			.append(errorMessage)
			.append('\'')
			.append('}')
			.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
