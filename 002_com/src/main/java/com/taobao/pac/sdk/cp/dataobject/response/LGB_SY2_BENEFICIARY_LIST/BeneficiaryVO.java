/*
 * Describes one entry of the beneficiary list as two strings, a type and a name, each declared 32
 * long. The class-level @Field name "beneficiaryVO" matches the element name that the list
 * response declares in its @MultiField, which ties each list entry to this class in the schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_BENEFICIARY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LGB_SY2_BENEFICIARY_LIST")
@Field(name="beneficiaryVO",alias="beneficiaryVO",type="object")
public class BeneficiaryVO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * beneficiaryType
     */
    @Field(name="beneficiaryType", alias= "beneficiaryType", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String beneficiaryType;

    /**
     * name
     */
    @Field(name="name", alias= "name", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String name;

    public void setBeneficiaryType(String beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    public String getBeneficiaryType() {
        return this.beneficiaryType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Prints, for example, BeneficiaryVO{beneficiaryType='A'name='null'} with no separator
        // between fields; a standard list's toString embeds this text once per entry.
        return "BeneficiaryVO{" + 
                "beneficiaryType='" + beneficiaryType + '\'' + 
                "name='" + name + '\'' + 
                 "}";
    }
}
