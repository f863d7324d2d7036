/*
 * Holds the reply of the CNDZK_REVERSE_GEOCODING API: the success, errorCode and errorMsg status
 * fields inherited from CpBaseResponse, plus one data object. That data object is a
 * LinkRgcResultWrapper, which carries a token and the list of LinkRgcResult matches. The data
 * field is null until setData is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_REVERSE_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 逆地址返回结果
 */
@Field(name="response", alias="response", type= "object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "CNDZK_REVERSE_GEOCODING")
public class CndzkReverseGeocodingResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private LinkRgcResultWrapper data;

    public CndzkReverseGeocodingResponse(){}

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(LinkRgcResultWrapper data) {
        this.data = data;
    }

    public LinkRgcResultWrapper getData() {
        return this.data;
    }

    public String toString() {
        // Joins the parts with no separator between them, so success true, errorCode E1, a null
        // errorMsg and null data print as
        // CndzkReverseGeocodingResponse{success='true'errorCode='E1'errorMsg='null'data='null'}.
        return "CndzkReverseGeocodingResponse{" +
            "success='" + super.success + '\'' +
            "errorCode='" + super.errorCode + '\'' +
            "errorMsg='" + super.errorMsg + '\'' +
            "data='" + data + "'" +
        '}';
    }
}
