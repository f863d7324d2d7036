/*
 * Top-level GIWS_LINK_ATT response. CpBaseResponse supplies the success flag, error code and error
 * message, and result adds this package's HcmResponse, which carries the attendance records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIWS_LINK_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, matching the three
 * inherited fields that toString prints.
 */
@MetaData(api = "GIWS_LINK_ATT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields ={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GiwsLinkAttResponse extends CpBaseResponse {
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

        sb.append("GiwsLinkAttResponse{");
        // success, errorCode and errorMsg are not declared here. They are read directly from
        // CpBaseResponse, so they must stay accessible there.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");

        return sb.toString();
    }
}
