/*
 * Top-level reply for XN_GET_TICKET: the success, error code and error message inherited from
 * CpBaseResponse, which the overrideFields list names, plus one BaseResult that in turn holds a
 * TicketDTO. toString prints the inherited values before the nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_GET_TICKET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnGetTicketResponse extends CpBaseResponse {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

    // The nested BaseResult has its own success and error fields. These are separate from the
    // inherited ones, so the two levels can hold different values.
    @Field(name = "result", alias = "result", type = "object")
	private BaseResult result;

	public void setResult(BaseResult result) {
		this.result = result;
	}

	public BaseResult getResult() {
		return this.result;
	}

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("XnGetTicketResponse{");
		stringBuilder.append("success='").append(success).append('\'');
		stringBuilder.append("errorCode='").append(errorCode).append('\'');
		stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
        stringBuilder.append("result='").append(result).append('\'');
		stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
