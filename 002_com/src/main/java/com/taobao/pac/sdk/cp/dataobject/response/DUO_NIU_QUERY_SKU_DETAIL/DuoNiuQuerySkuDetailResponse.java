/*
 * Holds the DUO_NIU_QUERY_SKU_DETAIL result: an error code and message plus a nested Response that
 * carries the item detail. The class-level annotations tie it to that API name and describe it as
 * an unwrapped object that overrides the inherited error and success fields. It extends
 * CpBaseResponse, and toString reads that class's errorMsg, errorCode and success fields together
 * with its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_NIU_QUERY_SKU_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DUO_NIU_QUERY_SKU_DETAIL")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,  Field.Object.OverrideField.ERROR_CODE,  Field.Object.OverrideField.SUCCESS,  Field.Object.OverrideField.SUCCESS})
)
public class DuoNiuQuerySkuDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "error_code",
            alias = "error_code",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String error_code;

    @Field(
            name = "error_msg",
            alias = "error_msg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String error_msg;

    // Carries the item detail and its SKU list. It stays null until setResponse runs, and toString
    // then prints response='null'.
    @Field(
            name = "response",
            alias = "response",
            type = "object"
    )
    private Response response;

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_code() {
        return this.error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getError_msg() {
        return this.error_msg;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public Response getResponse() {
        return this.response;
    }


	@Override
    public String toString() {
        // Prints the inherited errorMsg, errorCode and success values first, then this class's
        // fields. It expands response through Response.toString, so the whole item and SKU tree
        // ends up in one string.
        return "DuoNiuQuerySkuDetailResponse{" + 
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "success='" + success + '\'' +
            "error_code='" + error_code + '\'' +
            "error_msg='" + error_msg + '\'' +
            "response='" + response + '\'' +
		        '}';
    }
}
