/*
 * Request object for the walongtestopenapi001 call; it holds a single string field, aa, and is
 * tied to Walongtestopenapi001Response through both the generic argument and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.walongtestopenapi001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.walongtestopenapi001.Walongtestopenapi001Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "walongtestopenapi001")
@Field(name = "request", alias = "request", type = "object")
public class Walongtestopenapi001Request extends CpBaseRequest<Walongtestopenapi001Response> { private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "aa", alias = "aa", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String aa;

    public void setAa(String aa) {
        this.aa = aa;
    }

    public String getAa() {
        return aa;
    }

    @Override
    public String toString() {
        // A null aa prints as the text null inside the quotes, because StringBuilder.append writes
        // "null" for a null reference.
        StringBuilder builder = new StringBuilder("Walongtestopenapi001Request{");
        builder.append("aa='").append(aa).append('\'');
        builder.append("}");
        return builder.toString();
    }

    public Class<Walongtestopenapi001Response> getResponseClass() {
        return Walongtestopenapi001Response.class;
    }

    public String getApi() {
        return "walongtestopenapi001";
    }

    /**
     * No field here carries bizKeyFlag, so there is no business key to hand back and null is
     * returned.
     */
    public String getDataObjectId() {
        return null;
    }
}
