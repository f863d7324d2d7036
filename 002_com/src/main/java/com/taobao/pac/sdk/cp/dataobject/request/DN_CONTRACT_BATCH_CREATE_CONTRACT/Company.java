/*
 * Serializable value object describing one company inside a DN_CONTRACT_BATCH_CREATE_CONTRACT
 * request; ContractCreateRequest holds a list of these under companyList. Four string fields of
 * declared length 32 and a features map are set and read through plain accessors, and toString
 * prints them all. Unlike the request classes, it has no getApi or getResponseClass; only its
 * @MetaData ties it to the API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_BATCH_CREATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DN_CONTRACT_BATCH_CREATE_CONTRACT")
@Field(name = "company", alias = "company", type = "object")
public class Company implements Serializable {

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private String companyName;

    @Field(name = "legalPersonName", alias = "legalPersonName", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private String legalPersonName;

    @Field(name = "registerAddress", alias = "registerAddress", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private String registerAddress;

    @Field(name = "companyType", alias = "companyType", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private String companyType;

    @MultiField(value = {@Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema
                    = @Field.Atomic(fieldLength = "500"))})
    private Map<String, String> features;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRegisterAddress() {
        return this.registerAddress;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyType() {
        return this.companyType;
    }

    /**
     * Stores the caller's map reference as is, so later changes made through that reference show
     * up here.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Fields are concatenated with no separators. The map prints through Map.toString, or as null
     * when unset.
     */
    @Override
    public String toString() {
        return "Company{" +
                "companyName='" + companyName + '\'' +
                "legalPersonName='" + legalPersonName + '\'' +
                "registerAddress='" + registerAddress + '\'' +
                "companyType='" + companyType + '\'' +
                "features='" + features + '\'' +
                '}';
    }
}
