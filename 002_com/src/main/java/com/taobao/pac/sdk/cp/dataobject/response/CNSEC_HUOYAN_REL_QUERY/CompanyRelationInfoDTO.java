/*
 * Describes one related company as an element of the companyRelationInfoList held by
 * BizAdmissionCorpRelResultInstanceDTO: its name, an integer pathDeep, a double strength and a
 * corpRelation string. Values arrive only through setters, and nothing is validated or computed.
 * The parent's toString prints each element through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSEC_HUOYAN_REL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSEC_HUOYAN_REL_QUERY")
@Field(name = "companyRelationInfo", alias = "companyRelationInfo", type = "object")
public class CompanyRelationInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "corpName", alias = "corpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String corpName;

    /**
     * Boxed, so a missing depth is null rather than 0; check for null before unboxing.
     */
    @Field(name = "pathDeep", alias = "pathDeep", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pathDeep;

    /**
     * The only field in these files with fractionDigits set, here 5. Double is boxed, so an absent
     * strength stays null.
     */
    @Field(name = "strength", alias = "strength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 5))
    private Double strength;

    @Field(name = "corpRelation", alias = "corpRelation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String corpRelation;


    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpName() {
        return this.corpName;
    }

    public void setPathDeep(Integer pathDeep) {
        this.pathDeep = pathDeep;
    }

    public Integer getPathDeep() {
        return this.pathDeep;
    }

    public void setStrength(Double strength) {
        this.strength = strength;
    }

    public Double getStrength() {
        return this.strength;
    }

    public void setCorpRelation(String corpRelation) {
        this.corpRelation = corpRelation;
    }

    public String getCorpRelation() {
        return this.corpRelation;
    }


    @Override
    public String toString() {
        // Builds name='value' pairs with no separator between them; a null Double or Integer
        // prints as null.
        return "CompanyRelationInfoDTO{" +
            "corpName='" + corpName + '\'' + 
            "pathDeep='" + pathDeep + '\'' + 
            "strength='" + strength + '\'' + 
            "corpRelation='" + corpRelation + '\'' +
            "}";
    }
}
