/*
 * Reply type for the PROHIBITION_STD_QUERY_API call. The inherited success, errorCode and errorMsg
 * give the call outcome, and result holds this package's ResultDO, whose domain carries one
 * ProhibitionQueryResultsDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PROHIBITION_STD_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PROHIBITION_STD_QUERY_API"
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
public class ProhibitionStdQueryApiResponse extends CpBaseResponse {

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

    // Unlike the keyword query reply, the ResultDO resolved here is the one in this package. So
    // getResult().getDomain() yields a single ProhibitionQueryResultsDTO rather than a list of
    // strings, and either step may return null.
    public ResultDO getResult() {
        return result;
    }

    @Override
    public String toString() {

        return "ProhibitionStdQueryApiResponse{" +
                "success='" + success + '\''+
                "errorCode='" + errorCode + '\''+
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
