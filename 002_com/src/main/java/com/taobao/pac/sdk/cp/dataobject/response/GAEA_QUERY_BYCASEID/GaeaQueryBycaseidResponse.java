/*
 * Carries the GAEA_QUERY_BYCASEID reply: a single CaseBaseInfo, which itself holds the case's
 * Action list, beside the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_QUERY_BYCASEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GAEA_QUERY_BYCASEID")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false, 
        overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG
        }
    )
)
public class GaeaQueryBycaseidResponse extends CpBaseResponse {

    @Field(
        name = "caseBaseInfo",
        alias = "caseBaseInfo",
        type = "object"
    )
    private CaseBaseInfo caseBaseInfo;

	private static final long serialVersionUID = -8888888888888888888L;


    public void setCaseBaseInfo(CaseBaseInfo caseBaseInfo){
        this.caseBaseInfo = caseBaseInfo;
    } 
    public CaseBaseInfo getCaseBaseInfo(){
        return this.caseBaseInfo;
    }

    @Override
    public String toString(){
        // caseBaseInfo prints through CaseBaseInfo.toString, so the whole case, actions included,
        // appears on one line; when it is null the text shows caseBaseInfo='null'.
        return "GaeaQueryBycaseidResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"caseBaseInfo='"+caseBaseInfo+"'"+"}";
    }
}
