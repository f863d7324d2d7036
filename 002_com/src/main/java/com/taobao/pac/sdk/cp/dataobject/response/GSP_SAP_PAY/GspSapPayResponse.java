/*
 * Represents the reply to GSP_SAP_PAY. It carries the inherited success flag, error code and
 * message, a nested ResultVO from this package, and top-level gspSONumber and idocNumber strings
 * given length 256 in the metadata. Values are stored and returned as given, with no validation.
 * Its shape matches the confirm-order reply, except that the two strings are declared in the
 * opposite order, which toString follows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GSP_SAP_PAY")
@Field(name = "response", alias = "response", type = "object",
		objectSchema = @Field.Object(wrap = false,
				overrideFields = {
						Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
				})
	)
public class GspSapPayResponse extends CpBaseResponse{

	// Resolves to GSP_SAP_PAY's own ResultVO, not to the class of the same name used by
	// GspSapConfirmOrderResponse.
	@Field(name = "result", alias = "result", type = "object")
	private ResultVO result;
	@Field(name = "gspSONumber", alias = "gspSONumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String gspSONumber;
	// Kept apart from ResultVO's idocNumber; neither setter copies its value into the other field.
	@Field(name = "idocNumber", alias = "idocNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String idocNumber;

	public void setResult(ResultVO result){
	    this.result = result;
	}
	public ResultVO getResult(){
	    return this.result;
	}

	public void setGspSONumber(String gspSONumber){
	    this.gspSONumber = gspSONumber;
	}
	public String getGspSONumber(){
	    return this.gspSONumber;
	}

	public void setIdocNumber(String idocNumber){
	    this.idocNumber = idocNumber;
	}
	public String getIdocNumber(){
	    return this.idocNumber;
	}


	@Override
	public String toString() {
		// gspSONumber is printed before idocNumber here, the reverse of
		// GspSapConfirmOrderResponse, and the fields run together, as in
		// ...result='null'gspSONumber='S1'idocNumber='null'}.
		return "GspSapPayResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "gspSONumber='" + gspSONumber + '\'' +
                "idocNumber='" + idocNumber + "'" +
                '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
	}
