/*
 * Holds the reply to the RELEASE_CONTAINER_BY_IDS call. It combines the success, errorCode and
 * errorMsg status fields inherited from CpBaseResponse with a nested ResultDTO from this same
 * package that describes the release.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RELEASE_CONTAINER_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RELEASE_CONTAINER_BY_IDS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ReleaseContainerByIdsResponse extends CpBaseResponse {

    /**
     * 返回结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        // No separator is placed between fields, so with only success false set this gives
        // "ReleaseContainerByIdsResponse{success='false'errorCode='null'errorMsg='null'result='null'}".
        // A set result is printed through ResultDTO.toString.
        return "ReleaseContainerByIdsResponse{" +
          "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "result='" + result + "'" +
          "}";
    }
}
