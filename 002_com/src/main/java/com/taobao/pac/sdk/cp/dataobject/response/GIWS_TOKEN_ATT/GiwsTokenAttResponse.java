/*
 * Top-level GIWS_TOKEN_ATT response. CpBaseResponse supplies the status and error fields, and
 * result holds this package's HcmResponse, whose single GIWSTokenDTO carries the tokens.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIWS_TOKEN_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GIWS_TOKEN_ATT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields ={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GiwsTokenAttResponse extends CpBaseResponse {
    // HcmResponse resolves to the GIWS_TOKEN_ATT class of that name because it sits in the same
    // package. The attendance class of the same name is in another package and is not imported.
    @Field(name = "result", alias = "result", type = "object")
    private HcmResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(HcmResponse result) {
        this.result = result;
    }

    public HcmResponse getResult() {
        return result;
    }


 	@Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("GiwsTokenAttResponse{");
        // success, errorCode and errorMsg are inherited from CpBaseResponse and read directly.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");

        return sb.toString();
    }
}
