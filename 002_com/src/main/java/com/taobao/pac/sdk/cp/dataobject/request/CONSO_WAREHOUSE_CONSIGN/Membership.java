/*
 * Holds two membership attributes, user level and paid type, as strings named under "membership"
 * for the CONSO_WAREHOUSE_CONSIGN api. The setters store values as given, with no checks against
 * the declared lengths of 64 and 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CONSIGN")
@Field(name = "membership", alias = "membership", type = "object")
public class Membership implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "userLevel", alias = "userLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userLevel;

    @Field(name = "paidType", alias = "paidType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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

    @Override
    public String toString() {
        // Concatenates both values in quotes without a separator. With userLevel "A" and paidType
        // unset, the result is Membership{userLevel='A'paidType='null'}.
        return "Membership{" +
                "userLevel='" + userLevel + '\''
                + "paidType='" + paidType + '\''
                + '}';
    }

}
