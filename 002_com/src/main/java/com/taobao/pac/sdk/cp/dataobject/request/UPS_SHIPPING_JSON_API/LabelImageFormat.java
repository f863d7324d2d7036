/*
 * Names the image format for a shipping label as a short code, declared at fieldLength 10, plus a
 * free-text description declared at fieldLength 30. Both are plain strings with a getter and
 * setter each, and LabelSpecification nests this object beside its HTTPUserAgent value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "LabelImageFormat",
        alias = "LabelImageFormat",
        type = "object"
)
public class LabelImageFormat implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "Code",
            alias = "Code",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "10"
            )
    )
    private String Code;
    /**
     * Description allows three times the declared length of Code, 30 against 10.
     */
    @Field(
            name = "Description",
            alias = "Description",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "30"
            )
    )
    private String Description;

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getCode() {
        return this.Code;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return this.Description;
    }

    /**
     * With Code set to X and Description unset, the text contains Code='X' and Description='null'.
     */
    public String toString() {
        return "LabelImageFormat{Code='" + this.Code + '\'' + "Description=\'" + this.Description + '\'' + '}';
    }
}
