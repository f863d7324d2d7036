/*
 * Carries a list of InstallmentMetaInfo entries and is reached through the instalChrgRate property
 * of MybkChargeInfo. Its fields, annotations and accessors match RepayModeList exactly, and only
 * the class-level name and alias differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_LOAN_SCHEME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_MYBK_LOAN_SCHEME_QUERY")
@Field(name = "instalChrgRate", alias = "instal_chrg_rate", type = "object")
public class InstalChrgRate implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    @MultiField(value = {
            @Field(name = "installmentValues", alias = "installment_values", type = "list", order = 0),
            @Field(name = "InstallmentMetaInfo", alias = "InstallmentMetaInfo", type = "object", order = 1),
})
    private List<InstallmentMetaInfo> installmentValues;
    /**
     * Stores the caller's list reference itself, so later changes made to that list show through
     * the getter.
     */
    public void setInstallmentValues(List<InstallmentMetaInfo> installmentValues){
        this.installmentValues = installmentValues;
    }
    public List<InstallmentMetaInfo> getInstallmentValues(){
        return this.installmentValues;
    }
    
    /**
     * List.toString puts the entries in brackets, and InstallmentMetaInfo.toString prints each
     * one.
     */
    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InstalChrgRate{");
        stringBuilder.append("installmentValues='").append(installmentValues).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
