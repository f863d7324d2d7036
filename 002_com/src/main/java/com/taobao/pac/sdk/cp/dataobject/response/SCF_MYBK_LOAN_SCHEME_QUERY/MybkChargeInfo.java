/*
 * Describes one charge as a code, a name and an InstalChrgRate. That InstalChrgRate in turn holds
 * the per-installment entries, so the chain runs MybkChargeInfo to InstalChrgRate to a list of
 * InstallmentMetaInfo. The class-level alias chargeInfo keeps camel case, unlike the snake_case
 * aliases of its own properties.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_LOAN_SCHEME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_LOAN_SCHEME_QUERY")
@Field(name = "chargeInfo", alias = "chargeInfo", type = "object")
public class MybkChargeInfo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "chargeCode", alias = "charge_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chargeCode;
    public void setChargeCode(String chargeCode){
        this.chargeCode = chargeCode;
    }
    public String getChargeCode(){
        return this.chargeCode;
    }
    
    /**
     * chargeName declares length 512, the largest declared length among the classes shown.
     */
    @Field(name = "chargeName", alias = "charge_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String chargeName;
    public void setChargeName(String chargeName){
        this.chargeName = chargeName;
    }
    public String getChargeName(){
        return this.chargeName;
    }
    
    /**
     * This property is annotated as a single object, not a list, so one charge holds at most one
     * InstalChrgRate. The installment list lives one level further down.
     */
    @Field(name = "instalChrgRate", alias = "instal_chrg_rate", type = "object")
    private InstalChrgRate instalChrgRate;
    public void setInstalChrgRate(InstalChrgRate instalChrgRate){
        this.instalChrgRate = instalChrgRate;
    }
    public InstalChrgRate getInstalChrgRate(){
        return this.instalChrgRate;
    }
    
    /**
     * Appends instalChrgRate through its own toString, which expands the nested list of
     * InstallmentMetaInfo entries. A missing rate prints as null.
     */
    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MybkChargeInfo{");
        stringBuilder.append("chargeCode='").append(chargeCode).append('\'');
        stringBuilder.append("chargeName='").append(chargeName).append('\'');
        stringBuilder.append("instalChrgRate='").append(instalChrgRate).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
