/*
 * Carries the result of the MILAVAN_GLOBAL_SORTINGCODE_QUERY call. It adds a sorting code and a
 * feature string to the status fields inherited from CpBaseResponse. The annotations give each
 * field a name, a type and a declared length, and the setters and getters only store and return
 * the references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_SORTINGCODE_QUERY. Success, errorCode and errorMsg come from
 * CpBaseResponse and are listed in overrideFields.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCODE_QUERY")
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
public class MilavanGlobalSortingCodeQueryResponse extends CpBaseResponse {

    // Declared with fieldLength 64. The setter does not check the length, so a value of any length
    // is stored as given.
    @Field(
        name = "sortingCode",
        alias = "sortingCode",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "64"
        ))
    private String sortingCode;

    // Declared with fieldLength 1024, the widest string in this response.
    @Field(
        name = "feature",
        alias = "feature",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "1024"
        ))
    private String feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSortingCode(String sortingCode) {
        this.sortingCode = sortingCode;
    }

    public String getSortingCode() {
        return sortingCode;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. For example, sortingCode "A1" with feature unset
        // ends the output in sortingCode='A1'feature='null'}.
        return "MilavanGlobalSortingCodeQueryResponse{" + "success='" + this.success + '\'' +  "errorCode='" + this.errorCode + '\'' +  "errorMsg='" + this.errorMsg + '\'' +  "sortingCode='" + this.sortingCode + '\'' +  "feature='" + this.feature + "'" + "}";
    }
}
