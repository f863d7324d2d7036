/*
 * Groups the declared values for carriage, customs and insurance with a currency code, as a nested
 * object of the MILAVAN_ESP_RA_AWB_QUERY_DETAIL response. The three declared values share the
 * DeclaredValue type and are held as separate references, so the same instance may be set in more
 * than one slot. Nothing here computes, compares or validates them; the object only stores and
 * prints what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "chargeDeclarations",
        alias = "chargeDeclarations",
        type = "object"
)
public class ChargeDeclarations implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each DeclaredValue slot stores the caller's reference as it is, so later changes made to
     * that object are visible through this one.
     */
    @Field(
            name = "declaredValueCarriage",
            alias = "declaredValueCarriage",
            type = "object"
    )
    private DeclaredValue declaredValueCarriage;

    @Field(
            name = "declaredValueCustoms",
            alias = "declaredValueCustoms",
            type = "object"
    )
    private DeclaredValue declaredValueCustoms;

    @Field(
            name = "declaredValueInsurance",
            alias = "declaredValueInsurance",
            type = "object"
    )
    private DeclaredValue declaredValueInsurance;

    /**
     * A single currency code sits beside the three values rather than inside each of them, and it
     * is held as free text with no code check.
     */
    @Field(
            name = "currencyCode",
            alias = "currencyCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String currencyCode;

    public void setDeclaredValueCarriage(DeclaredValue declaredValueCarriage) {
        this.declaredValueCarriage = declaredValueCarriage;
    }

    public DeclaredValue getDeclaredValueCarriage() {
        return this.declaredValueCarriage;
    }

    public void setDeclaredValueCustoms(DeclaredValue declaredValueCustoms) {
        this.declaredValueCustoms = declaredValueCustoms;
    }

    public DeclaredValue getDeclaredValueCustoms() {
        return this.declaredValueCustoms;
    }

    public void setDeclaredValueInsurance(DeclaredValue declaredValueInsurance) {
        this.declaredValueInsurance = declaredValueInsurance;
    }

    public DeclaredValue getDeclaredValueInsurance() {
        return this.declaredValueInsurance;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Each nested value is printed inside the quotes through DeclaredValue's own toString, or as
     * null when it is unset.
     */
    @Override
    public String toString(){
        return "ChargeDeclarations{" +
				"declaredValueCarriage='" + declaredValueCarriage + '\'' +
				"declaredValueCustoms='" + declaredValueCustoms + '\'' +
				"declaredValueInsurance='" + declaredValueInsurance + '\'' +
				"currencyCode='" + currencyCode + '\'' +
				"}";
	}
}
