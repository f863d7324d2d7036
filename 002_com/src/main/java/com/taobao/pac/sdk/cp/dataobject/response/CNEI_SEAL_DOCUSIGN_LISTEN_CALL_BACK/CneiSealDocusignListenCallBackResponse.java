/*
 * Models the response of the CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK API as the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse plus one nested SealResponse under the key
 * "result". The class-level annotation lists those three inherited fields as override fields, so
 * they are described together with the result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应:[CneiSealDocusignListenCallBack]
 *
 */
@MetaData(api = "CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG}))
public class CneiSealDocusignListenCallBackResponse extends CpBaseResponse {

    /** 子集 **/
    @Field(alias = "result", name = "result", type = "object")
    private SealResponse result;

    // Same serialization id as the other CpBaseResponse subclasses in this document.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(SealResponse result) {
        this.result = result;
    }

    /**
     * 子集
     */
    public SealResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited fields first and then the nested result through
        // SealResponse.toString, with no separator between fields; with success true and nothing
        // else set the output is
        // CneiSealDocusignListenCallBackResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
        return new StringBuilder()
            .append("CneiSealDocusignListenCallBackResponse{success='").append(this.success)
            .append('\'').append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result)
            .append("'}").toString();
    }
}
