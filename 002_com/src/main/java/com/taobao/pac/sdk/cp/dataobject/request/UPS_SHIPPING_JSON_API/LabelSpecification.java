/*
 * Groups the label settings of the request: a nested LabelImageFormat object and an HTTPUserAgent
 * string declared at fieldLength 20. Both fields are set and read through plain accessors with no
 * validation, and toString embeds the nested format's own string form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "LabelSpecification",
        alias = "LabelSpecification",
        type = "object"
)
public class LabelSpecification implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The field, its type and the setter parameter all use the name LabelImageFormat. Where a bare
     * name could mean either, Java picks the variable, so static members of the type need a
     * qualified name inside this class.
     */
    @Field(
            name = "LabelImageFormat",
            alias = "LabelImageFormat",
            type = "object"
    )
    private LabelImageFormat LabelImageFormat;
    @Field(
            name = "HTTPUserAgent",
            alias = "HTTPUserAgent",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private String HTTPUserAgent;

    public void setLabelImageFormat(LabelImageFormat LabelImageFormat) {
        this.LabelImageFormat = LabelImageFormat;
    }

    public LabelImageFormat getLabelImageFormat() {
        return this.LabelImageFormat;
    }

    public void setHTTPUserAgent(String HTTPUserAgent) {
        this.HTTPUserAgent = HTTPUserAgent;
    }

    public String getHTTPUserAgent() {
        return this.HTTPUserAgent;
    }

    public String toString() {
        return "LabelSpecification{LabelImageFormat='" + this.LabelImageFormat + '\'' + "HTTPUserAgent=\'" + this.HTTPUserAgent + '\'' + '}';
    }
}
