/*
 * Carries the B2B_DICOM_EXPRESS_CREATE reply as one string, result, declared with a field length
 * of 10000. It adds only a plain setter, a getter and a toString to CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_DICOM_EXPRESS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "B2B_DICOM_EXPRESS_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class B2bDicomExpressCreateResponse extends CpBaseResponse {

    /**
     *  返回结果
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String result;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Copies the reference without checking the declared 10000 length, so longer text is kept as
	 * it is.
	 */
	public void setResult( String result ) {
		this.result = result;
  	}

	public String getResult() {
		return result;
  	}

		@Override
	public String toString() {
		// An unset result prints as result='null'.
		return "B2bDicomExpressCreateResponse{" + 
					"result='" + result + '\'' + 
			"}";
	}
}
