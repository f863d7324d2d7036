/*
 * Holds the MILAVAN_OPEN_ID_GET reply as a plain bean. It carries an openId of up to 128
 * characters and an error text of up to 200 characters. The inherited success flag is the only
 * override field named for the unwrapped response object. Each getter returns null until its
 * matching setter has run.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OPEN_ID_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_OPEN_ID_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanOpenIdGetResponse extends CpBaseResponse{

    @Field(name = "openId", alias = "openId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String openId;

    // The error text is a field of this class, because the class annotation does not name the base
    // error code or error message as override fields.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "MilavanOpenIdGetResponse{" +
                "openId='" + openId + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + "'" +
                '}';
    }
}
