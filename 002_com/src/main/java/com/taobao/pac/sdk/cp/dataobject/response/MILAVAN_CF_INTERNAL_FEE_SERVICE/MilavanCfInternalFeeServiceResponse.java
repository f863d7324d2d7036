/*
 * Wraps the internal fee call as a tree: the inherited status fields sit on top, then one Result
 * whose data field holds the record of order references and fee ids.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CF_INTERNAL_FEE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_CF_INTERNAL_FEE_SERVICE. Its Result and Data are the classes in this
 * package, not the same-named ones under MILAVAN_CF_FEE_SERVICE.
 */
@MetaData(api = "MILAVAN_CF_INTERNAL_FEE_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanCfInternalFeeServiceResponse extends CpBaseResponse {
	// This response shares its serialVersionUID with the other response classes here.
	// Serialization still keys on the full class name, so the classes do not clash.
	private static final long serialVersionUID = -8888888888888888888L;
    /**
    * 计费结果
    */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return result;
    }

    // Prints the three inherited fields and then result, whose toString nests the Data text,
    // giving one line for the whole response. With no result set, the text ends result='null'}.
    public String toString(){
     	 StringBuilder stringBuilder = new StringBuilder();
		 stringBuilder.append("MilavanCfInternalFeeServiceResponse{").append("success='").append(success).append('\'');
		 stringBuilder .append("errorCode='").append(errorCode).append('\'');
		 stringBuilder .append("errorMsg='").append(errorMsg).append('\'');
      	 stringBuilder .append("result='").append(this.getResult()).append('\'');
		 stringBuilder.append('}');
		 return stringBuilder.toString();
     }
}
