/*
 * Top-level response for WMS_INNER_TRANSPOSING_STATUS, wrapping the InnerTransposingResponseDTO
 * from its own package next to the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INNER_TRANSPOSING_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the other top-level responses, this annotation sets no objectSchema, so no inherited
 * field is listed as overridden.
 */
@MetaData(api = "WMS_INNER_TRANSPOSING_STATUS")
@Field(name = "response", alias="response", type="object")
public class WmsInnerTransposingStatusResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;



	/** 结果 */
	@Field(name = "result" ,alias="result" ,type="object")
	private InnerTransposingResponseDTO result;

	public void setResult(InnerTransposingResponseDTO result){
		this.result=result;
	}

	public InnerTransposingResponseDTO getResult(){
		return this.result;
	}


	/**
	 * Prints only result. The inherited success, errorCode and errorMsg are left out of the
	 * string.
	 */
	@Override
	public String toString() {
		return "WmsInnerTransposingStatusResponse{" +
				"result='" + result + '\'' +
				'}';
	}
}
