/*
 * Carries the result of the CNDZK_JURISDICTION_GET_PICTURE call. It holds the inherited success,
 * errorCode and errorMsg status fields plus one string payload, and exposes the payload through a
 * plain getter and setter. toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_GET_PICTURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_JURISDICTION_GET_PICTURE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkJurisdictionGetPictureResponse extends CpBaseResponse {
    // Java serialization version id; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 数据文件
     */
    @Field(name = "data", alias = "data", type = "string",  atomicSchema = @Field.Atomic(fieldLength="1048576"))
    private String data;

    // Stores the string as given with no length check. The field declares fieldLength 1048576, far
    // above the 128 used on the jurisdiction fields.
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

     @Override
      public String toString() {
        return "CndzkJurisdictionGetPictureResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "'}";
    }
}
