/*
 * Top-level response for SD_PROTEIN_SERVICE_STANDARD_QUERY. The inherited success, errorCode and
 * errorMsg sit beside a result that nests ProteinQueryStandardResult, which in turn nests
 * ProteinQueryStandardResponse and then ProteinStandardPager.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_PROTEIN_SERVICE_STANDARD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SD_PROTEIN_SERVICE_STANDARD_QUERY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SdProteinServiceStandardQueryResponse extends CpBaseResponse {
    /** 服务执行结果 */
    @Field(name = "result", alias = "result", type = "object")
    private ProteinQueryStandardResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the reference as given, so a null result leaves only the inherited status fields to
    // report the outcome.
    public void setResult( ProteinQueryStandardResult result){
        this.result = result;
    }

    public ProteinQueryStandardResult getResult(){
        return this.result;
    }


    // Appends the result last, so its nested toString output, down to the pager, follows the three
    // inherited values in one string.
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("SdProteinServiceStandardQueryResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
