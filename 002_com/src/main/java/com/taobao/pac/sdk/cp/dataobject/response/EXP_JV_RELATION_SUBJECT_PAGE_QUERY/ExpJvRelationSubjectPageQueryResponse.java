/*
 * Response for the EXP_JV_RELATION_SUBJECT_PAGE_QUERY API that wraps one PageResultModel page
 * under the key result, next to the success flag, error code and error message inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXP_JV_RELATION_SUBJECT_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXP_JV_RELATION_SUBJECT_PAGE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                          Field.Object.OverrideField.ERROR_MSG }))
public class ExpJvRelationSubjectPageQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    // Null until setResult is called; the paging data and the page's own error fields live inside
    // this object.
    @Field(name = "result", alias = "result", type = "object")
    private PageResultModel result;

    public void setResult(PageResultModel result) {
        this.result = result;
    }

    public PageResultModel getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Pieces are joined with no separator, and result expands through
        // PageResultModel.toString, including its data list.
        return
            "ExpJvRelationSubjectPageQueryResponse{" + "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
