/*
 * Response bean for SCF_DATA_SOURCE_INVOKE that adds one string payload, data, to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The class annotation lists those
 * three as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DATA_SOURCE_INVOKE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_DATA_SOURCE_INVOKE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG} ))
public class ScfDataSourceInvokeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="data",alias="data", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String data;

	public void setData(String data) {
		 this.data=data;
	}
	public String getData() {
		return this.data;
	}


	// Reads success, errorCode and errorMsg directly from the parent class, so those fields must
	// stay visible to this subclass for this to compile.
	@Override
    	public String toString() {
        	return "ScfDataSourceInvokeResponse{"
			+"success='"+success+'\''
			+"errorCode='"+errorCode+'\''
			+"errorMsg='"+errorMsg+'\''
			+"data='"+data+'\''
            +"}";
   		}

}
