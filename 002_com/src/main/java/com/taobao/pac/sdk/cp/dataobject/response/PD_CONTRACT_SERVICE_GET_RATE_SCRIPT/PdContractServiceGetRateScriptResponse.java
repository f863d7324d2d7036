/*
 * Carries the reply of the PD_CONTRACT_SERVICE_GET_RATE_SCRIPT call. The success flag, error code
 * and error message inherited from CpBaseResponse stay at the top level, because wrap = false is
 * set and those three are listed as override fields. Next to them sits a single result object of
 * type RateScriptVO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_RATE_SCRIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PD_CONTRACT_SERVICE_GET_RATE_SCRIPT"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class PdContractServiceGetRateScriptResponse extends CpBaseResponse {
    /**
     * 计费脚本
     */
    @Field(name = "result", alias = "result", type = "object")
    private RateScriptVO result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(RateScriptVO result){
        this.result = result;
    }
    public RateScriptVO getResult(){
        return this.result;
    }

    @Override
    public String toString(){
        // Fields are joined with no separator and nulls print as null, so an empty reply renders
        // as
        // PdContractServiceGetRateScriptResponse{success='...'errorCode='null'errorMsg='null'result='null'}.
        // A result that is set is embedded through RateScriptVO.toString.
        return "PdContractServiceGetRateScriptResponse{"
            + "success='" + this.success + '\''
            + "errorCode='" + this.errorCode + '\''
            + "errorMsg='" + this.errorMsg + '\''
            + "result='" + this.result + "'"
            + "}";
    }
}
