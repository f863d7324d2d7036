/*
 * Holds the reply for the JSBANK_NRA_FILE_DOWNLOAD api. It adds one string of file content to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, and the class annotation
 * lists those three in overrideFields so they are mapped together with the content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JSBANK_NRA_FILE_DOWNLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class JsbankNraFileDownloadResponse extends CpBaseResponse {

    // The metadata caps fileContent at 5000 characters. The setter does not check this: it stores
    // any value it is given, including null or longer text.
    @Field(name = "fileContent", alias = "fileContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000", secLevel = "S1"))
    private String fileContent;

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    public String getFileContent() {
        return this.fileContent;
    }

    @Override
    public String toString() {
        // Reads the inherited success, errorCode and errorMsg fields directly. Any field that is
        // null prints as the text null.
        return "JsbankNraFileDownloadResponse{" +             "success='" + success + '\'' 
                        + "errorCode='" + errorCode + '\'' 
                        + "errorMsg='" + errorMsg + '\'' 
                        + "fileContent='" + this.fileContent + "'"
                    + "}";
    }

    // The id is fixed, so instances serialized earlier still deserialize after changes that Java
    // serialization treats as compatible.
    private static final long serialVersionUID = -8888888888888888888L;

}
