/*
 * Carries a type and a code as the sourceHandoverParam object of a taking-order request; each is a
 * string annotated with length 32 and stored without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "sourceHandoverParam", alias = "sourceHandoverParam", type = "object")
public class SourceHandoverParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * With type A and code unset, this returns SourceHandoverParam{type='A'code='null'}, because
     * string concatenation turns null into the text null.
     */
    @Override
    public String toString() {
        return "SourceHandoverParam{" + "type='" + type + '\'' + "code='" + code + "'}";
    }
}
