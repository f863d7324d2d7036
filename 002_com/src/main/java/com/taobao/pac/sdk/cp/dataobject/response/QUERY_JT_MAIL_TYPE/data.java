/*
 * Carries the two string values nested in a QUERY_JT_MAIL_TYPE reply; its class-level @Field name
 * "data" matches the data field of QueryJtMailTypeResponse that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_JT_MAIL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_JT_MAIL_TYPE")
@Field(name = "data", alias = "data", type = "object")
public class data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "specialType", alias = "specialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String specialType;
    /**
     * The amount is typed as a string, so callers that need arithmetic must parse it themselves
     * and handle null or non-numeric text.
     */
    @Field(name = "freightCollectAmount", alias = "freightCollectAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String freightCollectAmount;

    public data() {
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }

    public String getSpecialType() {
        return this.specialType;
    }

    public void setFreightCollectAmount(String freightCollectAmount) {
        this.freightCollectAmount = freightCollectAmount;
    }

    public String getFreightCollectAmount() {
        return this.freightCollectAmount;
    }

    /**
     * Prints both fields in quotes, with null shown as 'null'; for example specialType "A" and no
     * amount give data{specialType='A'freightCollectAmount='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("data{");
        sb.append("specialType='").append(this.specialType).append('\'');
        sb.append("freightCollectAmount='").append(this.freightCollectAmount).append("'");
        sb.append('}');
        return sb.toString();
    }
}
