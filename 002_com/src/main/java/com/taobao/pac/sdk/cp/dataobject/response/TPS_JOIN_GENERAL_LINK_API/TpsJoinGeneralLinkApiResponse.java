/*
 * Top-level response object for TPS_JOIN_GENERAL_LINK_API. It extends CpBaseResponse, which
 * supplies the success, errorCode and errorMsg fields read in toString, and it adds a single
 * nested Result with the operation's trace, error flags and String data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_GENERAL_LINK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_JOIN_GENERAL_LINK_API")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TpsJoinGeneralLinkApiResponse extends CpBaseResponse{
	
	    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result",alias = "result",type = "object")
    private Result result;

    public void setResult(Result result){
        this.result= result;
    }
    public Result getResult(){
        return this.result;
    }

	@Override
	public String toString() {
		// Prints the three inherited fields, then the nested Result through that object's own
		// toString, or null when no Result was set.
		return "TpsJoinGeneralLinkApiResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
