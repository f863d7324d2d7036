/*
 * Response for FBI_REPORT_URL_GENERATE. It pairs the inherited success, errorCode and errorMsg
 * with a nested BaseResult that has its own success, errorCode and errorMsg. The two sets are
 * separate fields, so reading one tells nothing about the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBI_REPORT_URL_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FBI_REPORT_URL_GENERATE")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class FbiReportUrlGenerateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Uses the same name, result, as the BaseResult class annotation; the field stays null until
    // setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;
  
    public void setResult(BaseResult result){
          this.result=result;
    }
    public BaseResult getResult(){
         return this.result;
    }
    
    // Appends the nested result through BaseResult.toString, so its inner fields print inside the
    // outer braces.
    @Override
    public String toString() {
        return new StringBuilder().append("FbiReportUrlGenerateResponse{").append("success='")
            .append(success).append('\'').append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("result='").append(result).append('\'')
            .append("}").toString();
    }
}
