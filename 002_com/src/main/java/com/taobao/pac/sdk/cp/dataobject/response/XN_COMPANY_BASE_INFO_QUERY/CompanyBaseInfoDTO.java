/*
 * Carries the company record that Result holds under data for XN_COMPANY_BASE_INFO_QUERY, as eight
 * string fields with declared lengths from 32 to 128. There is no validation and no derived state:
 * setters store values as given, and getters return them unchanged. Every field is null until it
 * is set, and toString lists all eight.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMPANY_BASE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "XN_COMPANY_BASE_INFO_QUERY"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class CompanyBaseInfoDTO implements Serializable {
    /**
     * Same fixed serialization id value as the other result classes in this document; changing it
     * breaks deserialization of instances already written with it.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public CompanyBaseInfoDTO() {
    }

    /**
     * Declared 32 long, the shortest limit here, shared only with entType.
     */
    @Field(
            name = "legalName",
            alias = "legalName",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "32"
)
    )
    private String legalName;

    @Field(
            name = "entName",
            alias = "entName",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "64"
)
    )
    private String entName;

    @Field(
            name = "onecompId",
            alias = "onecompId",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "64"
)
    )
    private String onecompId;

    @Field(
            name = "entAddress",
            alias = "entAentAddressddress",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "128"
)
    )
    private String entAddress;

    @Field(
            name = "entType",
            alias = "entType",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "32"
)
    )
    private String entType;

    /**
     * Declared 128 long, twice the 64 of orgCode and socialCreditCode.
     */
    @Field(
            name = "licenseNumber",
            alias = "licenseNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "128"
)
    )
    private String licenseNumber;

    @Field(
            name = "orgCode",
            alias = "orgCode",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "64"
)
    )
    private String orgCode;

    @Field(
            name = "socialCreditCode",
            alias = "socialCreditCode",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "64"
)
    )
    private String socialCreditCode;

    /**
     * Setters neither trim nor check against the declared fieldLength, so a 40-character legalName
     * is stored whole even though 32 is declared.
     */
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getEntName() {
        return entName;
    }

    public void setOnecompId(String onecompId) {
        this.onecompId = onecompId;
    }

    public String getOnecompId() {
        return onecompId;
    }

    public void setEntAddress(String entAddress) {
        this.entAddress = entAddress;
    }

    public String getEntAddress() {
        return entAddress;
    }

    public void setEntType(String entType) {
        this.entType = entType;
    }

    public String getEntType() {
        return entType;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }
    /**
     * Prints all eight fields in declaration order with values quoted and unset ones as null; only
     * entName set to Acme gives
     * CompanyBaseInfoDTO{legalName='null'entName='Acme'onecompId='null'...
     * socialCreditCode='null'}.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CompanyBaseInfoDTO{");
        builder.append("legalName='").append(this.legalName).append('\'');
        builder.append("entName='").append(this.entName).append('\'');
        builder.append("onecompId='").append(this.onecompId).append('\'');
        builder.append("entAddress='").append(this.entAddress).append('\'');
        builder.append("entType='").append(this.entType).append('\'');
        builder.append("licenseNumber='").append(this.licenseNumber).append('\'');
        builder.append("orgCode='").append(this.orgCode).append('\'');
        builder.append("socialCreditCode='").append(this.socialCreditCode).append("'}");
        return builder.toString();
    }
}
