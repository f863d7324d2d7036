/*
 * Carries sender customs and tax identifiers for the package-creation request: three
 * length-limited strings and a string-to-string map of extra tax data. The setters store what they
 * are given, including the caller's own map reference, and toString prints the members in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "senderCustomParam", alias = "senderCustomParam", type = "object")
public class SenderCustomParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * CIF码
     */
    @Field(name = "cif", alias = "cif", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String cif;

    /**
     * EORI号
     */
    @Field(name = "eori", alias = "eori", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String eori;

    /**
     * 纳税人税号
     */
    @Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxNumber;

    /**
     * 扩展信息
     */
    @MultiField(value = { @Field(name = "taxPolicyExtends", alias = "taxPolicyExtends", type = "map1", order = 0) ,@Field(name = "csp", alias = "csp", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> taxPolicyExtends;

    /**
     * The cif code is declared at 9 characters and eori at 11, the shortest string limits in this
     * request's classes. Neither limit is checked here.
     */
    public void setCif(String cif) {
        this.cif = cif;
    }
    public String getCif() {
        return this.cif;
    }

    public void setEori(String eori) {
        this.eori = eori;
    }
    public String getEori() {
        return this.eori;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }
    public String getTaxNumber() {
        return this.taxNumber;
    }

    /**
     * The MultiField annotation on this member describes the map with type map1 at order 0 and a
     * csp string entry of length 64 at order 1. The map is kept by reference, so later changes the
     * caller makes to it show up in this object.
     */
    public void setTaxPolicyExtends(Map<String, String> taxPolicyExtends) {
        this.taxPolicyExtends = taxPolicyExtends;
    }
    public Map<String, String> getTaxPolicyExtends() {
        return this.taxPolicyExtends;
    }

    @Override
    public String toString() {
        // The map prints through its own toString inside quotes, so an AbstractMap-based map
        // holding csp=X shows as taxPolicyExtends='{csp=X}', and an unset map shows as 'null'.
        return "SenderCustomParam{" +
            "cif='" + cif + '\'' + 
            "eori='" + eori + '\'' + 
            "taxNumber='" + taxNumber + '\'' + 
            "taxPolicyExtends='" + taxPolicyExtends + '\'' + 
            '}';
    }
}
