/*
 * Represents the reply to GSP_SAP_CONFIRM_ORDER. Besides the inherited success flag, error code
 * and message, it carries a nested ResultVO from this package and two top-level strings,
 * idocNumber and gspSONumber, each given length 256 in the field metadata. The class only stores
 * values: each setter assigns, each getter returns, and there are no checks and no links between
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_CONFIRM_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GSP_SAP_CONFIRM_ORDER")
@Field(name = "response", alias = "response", type = "object",
		objectSchema = @Field.Object(wrap = false,
				overrideFields = {
						Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
				})
	)
public class GspSapConfirmOrderResponse extends CpBaseResponse{

	// Resolves to the ResultVO in this package, not to the class of the same name under
	// GSP_SAP_PAY.
	@Field(name = "result", alias = "result", type = "object")
	private ResultVO result;
	// Independent of ResultVO's idocNumber: setting one leaves the other untouched, so callers
	// must choose which copy to read.
	@Field(name = "idocNumber", alias = "idocNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String idocNumber;
	@Field(name = "gspSONumber", alias = "gspSONumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String gspSONumber;

	public void setResult(ResultVO result){
	    this.result = result;
	}
	public ResultVO getResult(){
	    return this.result;
	}

	public void setIdocNumber(String idocNumber){
	    this.idocNumber = idocNumber;
	}
	public String getIdocNumber(){
	    return this.idocNumber;
	}

	public void setGspSONumber(String gspSONumber){
	    this.gspSONumber = gspSONumber;
	}
	public String getGspSONumber(){
	    return this.gspSONumber;
	}


	@Override
	public String toString() {
		// Example output:
		// GspSapConfirmOrderResponse{...result='ResultVO{success='true'idocNumber='1'message='ok'}'idocNumber='1'gspSONumber='null'},
		// with the nested toString inlined and no separators.
		return "GspSapConfirmOrderResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "idocNumber='" + idocNumber + '\'' +
                "gspSONumber='" + gspSONumber + "'" +
                '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
	}
