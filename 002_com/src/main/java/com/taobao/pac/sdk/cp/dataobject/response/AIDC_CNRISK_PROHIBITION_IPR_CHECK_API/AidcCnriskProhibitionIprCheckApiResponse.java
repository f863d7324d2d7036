/*
 * Holds the reply of the AIDC_CNRISK_PROHIBITION_IPR_CHECK_API call. It carries the inherited
 * success, errorCode and errorMsg fields, which are named in the class-level overrideFields, plus
 * a nested ResultDO under the key result. The values nest as response.result.domain.checkResult,
 * because ResultDO holds a ProhibitionIprCheckVo under domain.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_CNRISK_PROHIBITION_IPR_CHECK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AIDC_CNRISK_PROHIBITION_IPR_CHECK_API")
@Field(name="response", alias = "response", type= "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AidcCnriskProhibitionIprCheckApiResponse extends CpBaseResponse{

    @Field(name = "result", alias = "result", type= "object")
    private ResultDO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDO resultDO){
        this.result= resultDO;
    }

    public ResultDO getResult(){
        return this.result;
    }

    @Override
    public String toString(){
        // Fields are joined with no separator between them, so with only success set to true the
        // output is
        // AidcCnriskProhibitionIprCheckApiResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
        return "AidcCnriskProhibitionIprCheckApiResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }
}
