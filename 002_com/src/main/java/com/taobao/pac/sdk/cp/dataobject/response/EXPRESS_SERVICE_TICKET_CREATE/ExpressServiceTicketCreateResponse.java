/*
 * Carries the reply to EXPRESS_SERVICE_TICKET_CREATE. The top-level success flag, error code and
 * message come from CpBaseResponse, and the single result field holds this package's Result, whose
 * data holds the new ticket id. Reading the id therefore goes through
 * getResult().getData().getTicketId(), and any step may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SERVICE_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_SERVICE_TICKET_CREATE")
@Field(name = "response", alias = "response", type = "object",
    objectSchema=@Field.Object(wrap=false, overrideFields = {
    		Field.Object.OverrideField.SUCCESS,
    		Field.Object.OverrideField.ERROR_CODE,
    		Field.Object.OverrideField.ERROR_MSG
    }))
public class ExpressServiceTicketCreateResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private  Result  result;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Appends result through Result.toString, so the whole nested reply prints on one line.
		sb.append("ExpressServiceTicketCreateResponse{").append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("result='").append(result).append("'}");
		return sb.toString();
	}

}
