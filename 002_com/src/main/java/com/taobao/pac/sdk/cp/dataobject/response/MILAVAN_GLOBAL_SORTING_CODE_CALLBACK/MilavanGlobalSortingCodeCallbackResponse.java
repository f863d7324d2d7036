/*
 * Response for MILAVAN_GLOBAL_SORTING_CODE_CALLBACK: the inherited success, errorCode and errorMsg
 * plus one sortingCode string, read and written through a plain getter and setter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTING_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTING_CODE_CALLBACK")
@Field(
     name = "response",
     alias = "response",
     type = "object",
     objectSchema = @Field.Object(
     wrap = false,
     overrideFields = {Field.Object.OverrideField.SUCCESS,
     Field.Object.OverrideField.ERROR_CODE,
     Field.Object.OverrideField.ERROR_MSG}
     ))
public class MilavanGlobalSortingCodeCallbackResponse extends CpBaseResponse {

    // Has the same name and 64-character fieldLength as sortingCode in the sorting-code query
    // response.
    @Field(
        name = "sortingCode",
        alias = "sortingCode",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "64"
        ))
    private String sortingCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSortingCode(String sortingCode) {
        this.sortingCode = sortingCode;
    }

    public String getSortingCode() {
        return sortingCode;
    }

    @Override
    public String toString() {
        // An unset sortingCode prints as sortingCode='null', since string concatenation turns a
        // null reference into the text null.
        return "MilavanGlobalSortingCodeCallbackResponse{" + "success='" + this.success + '\'' +  "errorCode='" + this.errorCode + '\'' +  "errorMsg='" + this.errorMsg + '\'' +  "sortingCode='" + this.sortingCode + "'" + "}";
    }
}
