/*
 * Carries the result of the SCF_INSURANCE_DOCUMENT_INFO_DOWN call as two strings, a file value
 * allowed up to 8000 characters and a url allowed up to 256, next to the inherited success and
 * error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_DOCUMENT_INFO_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_INSURANCE_DOCUMENT_INFO_DOWN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInsuranceDocumentInfoDownResponse extends CpBaseResponse {

    @Field(name = "file", alias = "file", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8000"))
    private String file;

    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String url;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the value as given, with no check against the declared 8000-character limit.
    public void setFile(String file) {
        this.file = file;
    }

    public String getFile() {
        return this.file;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public String toString() {
        // The whole file value is concatenated into the output, so a file near its 8000-character
        // limit makes this string at least that long.
        return "ScfInsuranceDocumentInfoDownResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "file='" + file + '\'' +
                "url='" + url + '\'' +
                '}';
    }
}
