/*
 * Represents the MILAVAN_OTF_CONSO_COMBINE reply, with the inherited error code and success flag
 * named as override fields. It also carries an error text and two order codes, each declared as a
 * string of at most 32 characters. The class only stores these values, and its setters assign them
 * without checking length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OTF_CONSO_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_OTF_CONSO_COMBINE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanOtfConsoCombineResponse extends CpBaseResponse{

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    // glocOrderCode and outOrderCode are independent strings. The class keeps no rule linking
    // them, and either one may be null.
    @Field(name = "glocOrderCode", alias = "glocOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String glocOrderCode;

    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setGlocOrderCode(String glocOrderCode) {
        this.glocOrderCode = glocOrderCode;
    }

    public String getGlocOrderCode() {
        return glocOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    @Override
    public String toString() {
        // Prints errorCode before success, following the order in the class annotation. The cancel
        // reply prints success first.
        return "MilavanOtfConsoCombineResponse{" +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "glocOrderCode='" + glocOrderCode + '\'' +
                "outOrderCode='" + outOrderCode + "'" +
                '}';
    }
}
