/*
 * Two-string membership record for the MILAVAN_GLOBAL_LINEHAUL_ASN request, with both values null
 * until set and each annotated at 64 characters, which the setters do not check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name = "membership", alias = "membership", type = "object")
public class Membership implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "userLevel", alias = "userLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userLevel;
    @Field(name = "paidType", alias = "paidType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paidType;

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserLevel() {
        return this.userLevel;
    }

    public void setPaidType(String paidType) {
        this.paidType = paidType;
    }

    public String getPaidType() {
        return this.paidType;
    }

    /**
     * Prints both fields with no separator between them, for example
     * Membership{userLevel='null'paidType='null'}.
     */
    @Override
    public String toString() {
        return "Membership{" +
            "userLevel='" + userLevel + '\'' +
            "paidType='" + paidType + '\'' +
            '}';
    }
}
