/*
 * Holds a code and description pair for the track callback request, with each property annotated
 * with its name, alias, string type and a declared length of 32. The setters store values as given
 * and do no checks, so null, empty or long strings pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SWE_POSTNORD_TRACK_CALLBACK"
)
@Field(
        name = "serviceCode",
        alias = "serviceCode",
        type = "object"
)
public class ServiceCode implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "code",
            alias = "code",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String code;

    @Field(
            name = "description",
            alias = "description",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String description;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * No separator is placed between the two fields, so code "A1" and description "Std" print as
     * ServiceCode{code='A1'description='Std'}. A field that was never set prints as the text null.
     */
    public String toString() {
        return "ServiceCode{" +
                "code='" + code + '\'' +
                "description='" + description + "'}";
    }
}
