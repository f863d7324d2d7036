/*
 * Top-level response of the commit-batch call. It pairs the inherited status fields of
 * CpBaseResponse with a nested TnsResult from this package, not the batch-create class that has
 * the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TNS_SUB_COMMIT_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Same schema shape as the other responses here: no wrapping, and the three inherited status
 * fields listed as overrides.
 */
@MetaData(api = "TNS_SUB_COMMIT_BATCH")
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
public class TnsSubCommitBatchResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The unqualified TnsResult resolves to this package's class, so the data value it exposes is
    // a Boolean.
    @Field(name = "result", alias = "result", type = "object")
    private TnsResult result;

    public void setResult(TnsResult result){
        this.result = result;
    }
    public TnsResult getResult(){
        return this.result;
    }


    // Prints the inherited status first and the nested result last. A missing result shows as
    // result='null'.
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TnsSubCommitBatchResponse{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
        stringBuilder.append("result='").append(result).append("'");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
