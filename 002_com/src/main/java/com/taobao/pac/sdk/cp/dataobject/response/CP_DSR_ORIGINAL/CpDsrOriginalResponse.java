/*
 * Carries the reply to the CP_DSR_ORIGINAL call: the inherited success flag, error code and
 * message, plus a list of CpDsrOriginalDTO records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_DSR_ORIGINAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 输出参数
 *
 */
@MetaData(api = "CP_DSR_ORIGINAL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CpDsrOriginalResponse extends CpBaseResponse {

	// The two @Field entries describe the value in steps: order 0 maps result as a list, and order
	// 1 maps each of its elements as a CpDsrOriginalDTO object.
	@MultiField({
			@Field(name = "result", alias = "result", type = "list", order = 0),
			@Field(name = "CpDsrOriginalDTO", alias = "CpDsrOriginalDTO", type = "object", order = 1)
	})
   private List<CpDsrOriginalDTO> result;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(List<CpDsrOriginalDTO> result){
	this.result=result;
	}

	public List<CpDsrOriginalDTO> getResult(){
	return this.result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CpDsrOriginalResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// A standard List prints each DTO through its own toString inside brackets, and a null
		// list prints as result='null'.
		sb.append("result='").append(result).append("'");
        
		sb.append("}");
		return sb.toString();
	}

}
