/*
 * Carries a reply whose only payload is one Boolean. It sits beside the inherited errorCode,
 * errorMsg and success fields, which the objectSchema marks as overridden. The boolean is declared
 * with a fieldLength of "-1".
 */
package com.taobao.pac.sdk.cp.dataobject.response.JVSUBSCRIBETAGQUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Pac Response Object
 *
 */
@MetaData(api = "JVSUBSCRIBETAGQUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class JvsubscribetagqueryResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data ;

    public void setData(Boolean data) {
        this.data = data;
    }


    // Returns the boxed Boolean, so it is null until setData is called. Unboxing it into a
    // primitive boolean without a null check throws a NullPointerException.
    public Boolean isData() {
        return data;
    }


    @Override
    public String toString() {
        return "JvsubscribetagqueryResponse{" +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "success='" + this.success + '\'' +
            "data='" + this.data + '\'' +
            "}";
    }
}
