/*
 * Reply type for the PROHIBITION_QUERY_KEYWORD_API call. The inherited success, errorCode and
 * errorMsg carry the call outcome, while result holds a ResultDO that has its own status and the
 * list of returned strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PROHIBITION_QUERY_KEYWORD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 违禁词正则库查询接口
 */
@MetaData(
        api = "PROHIBITION_QUERY_KEYWORD_API"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},
                wrap = false
        )
)
public class ProhibitionQueryKeywordApiResponse extends CpBaseResponse {

    /**
     * 返回对象
     */
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private ResultDO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDO result) {
        this.result = result;
    }

    // ResultDO here resolves to the class of that name in this same package, not the one under
    // PROHIBITION_STD_QUERY_API, and the two have different domain types.
    public ResultDO getResult() {
        return result;
    }

    @Override
    public String toString() {

        return "ProhibitionQueryKeywordApiResponse{" +
                "success='" + success + '\''+
                "errorCode='" + errorCode + '\''+
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
