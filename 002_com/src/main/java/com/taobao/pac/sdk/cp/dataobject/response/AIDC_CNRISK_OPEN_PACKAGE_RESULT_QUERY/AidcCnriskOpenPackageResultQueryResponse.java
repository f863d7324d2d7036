/*
 * Top-level response of the open-package risk result query: it wraps a single ResultDO alongside
 * the inherited success flag, error code and error message, which the class annotation lists as
 * overrides. The nested ResultDO carries its own success flag, error code and message, separate
 * from these inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_CNRISK_OPEN_PACKAGE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通用风控查询结果
 * @ClassName: AidcCnriskOpenPackageResultQueryResponse
 */
@MetaData(api = "AIDC_CNRISK_OPEN_PACKAGE_RESULT_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class AidcCnriskOpenPackageResultQueryResponse extends CpBaseResponse {

    /**
     * 返回结果
     **/
    @Field(name = "result", alias = "result", type = "object")
    private ResultDO result;

    public void setResult(ResultDO result) {
        this.result = result;
    }

    public ResultDO getResult() {
        return this.result;
    }



    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Nested text comes from ResultDO.toString and, inside that, from
        // OpenPackageQueryVo.toString; a null result prints as result='null'.
        return new StringBuilder().append("AidcCnriskOpenPackageResultQueryResponse{").append("result='").append(result).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append("'}").toString();
    }
}
