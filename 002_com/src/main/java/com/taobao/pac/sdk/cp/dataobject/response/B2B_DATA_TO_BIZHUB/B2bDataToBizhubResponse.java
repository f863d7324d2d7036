/*
 * Carries the single string result returned by the B2B_DATA_TO_BIZHUB call, alongside what
 * CpBaseResponse supplies, with a plain setter, getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_DATA_TO_BIZHUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "B2B_DATA_TO_BIZHUB")
@Field(name = "response", alias = "response", type = "object")
public class B2bDataToBizhubResponse extends CpBaseResponse {

    /**
     *  上传结果
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String result;

	/**
	 * An explicit serialVersionUID stops Java serialization from deriving one from the class
	 * shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult( String result ) {
		this.result = result;
  	}

	public String getResult() {
		return result;
  	}

		@Override
	public String toString() {
		// An unset result prints as result='null'.
		return "B2bDataToBizhubResponse{" + 
					"result='" + result + '\'' + 
			"}";
	}
}
