/*
 * Top-level response for the batch-create call. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds one nested result of the TnsResult type in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TNS_SUB_BOC_BATCH_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and lists the three inherited status fields as overrides.
 * The annotation only declares this; it takes no action of its own.
 */
@MetaData(api = "TNS_SUB_BOC_BATCH_CREATE")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(
					wrap = false,
					overrideFields = {
								Field.Object.OverrideField.SUCCESS,
								Field.Object.OverrideField.ERROR_CODE,
								Field.Object.OverrideField.ERROR_MSG
								}
					)
		)
public class TnsSubBatchCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private TnsResult result;

    public void setResult(TnsResult result){
        this.result = result;
    }
    public TnsResult getResult(){
        return this.result;
    }


    // Reads success, errorCode and errorMsg straight from the inherited fields, then appends
    // result. The nested TnsResult supplies its own text, or null shows when no result was set.
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TnsSubBatchCreateResponse{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
        stringBuilder.append("result='").append(result).append("'");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
