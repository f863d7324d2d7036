/*
 * Models the SINGPOST_POD_FETCH reply: a Message string and a Data object holding the image list,
 * plus the errorCode inherited from CpBaseResponse. errorCode is the only field named in
 * overrideFields and the first one toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SINGPOST_POD_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SINGPOST_POD_FETCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE}))
public class SingpostPodFetchResponse extends CpBaseResponse {

	@Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String Message;

	@Field(name = "Data", alias = "Data", type = "object")
	private Data Data;


	public void setMessage(String Message) {
		this.Message = Message;
	}
	  
	public String getMessage() {
		return this.Message;
	}

	// The parameter and field share the name Data with the type. this.Data picks the field, while
	// the declared type still resolves to the Data class, since Java keeps type and variable names
	// apart.
	public void setData(Data Data) {
		this.Data = Data;
	}
	  
	public Data getData() {
		return this.Data;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("SingpostPodFetchResponse{");
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("Message='").append(Message).append('\'');
		sb.append("Data='").append(Data).append("'}");
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
}
