/*
 * Carries the single string field aa for the walongtestopenapi001 API on top of CpBaseResponse,
 * with a setter, a getter and a toString that prints only aa.
 */
package com.taobao.pac.sdk.cp.dataobject.response.walongtestopenapi001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "walongtestopenapi001")
@Field(name = "response", alias = "response", type = "object")
public class Walongtestopenapi001Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * fieldLength is -1 here, unlike the positive limits declared on the annotated fields
     * elsewhere in this document.
     */
    @Field(name = "aa", alias = "aa", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String aa;

    /**
     * <p>Set the value to field aa
     * @param aa
     */
    public void setAa(String aa) {
        this.aa = aa;
    }
    /**
     * <p>Get the value of field aa
     * @return String
     */
    public String getAa() {
        return this.aa;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Walongtestopenapi001Response{");
        // A null aa prints as aa='null', because StringBuilder appends the text null for a null
        // reference.
        sb.append("aa='").append(aa).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
