/*
 * Holds the sender's contact and address details as twelve string fields, nested under the
 * senderInfo field of the stock-in request. Each field carries a declared length in its
 * annotation: 64 for most, 512 for the address and 20 for the division id. The setters do not
 * check these lengths or reject nulls. Values only move in through setters and out through getters
 * and toString, with no derived state between them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name senderInfo matches the field name used in AscpStockInOrderNotifyRequest.
 */
@MetaData(api = "ASCP_STOCK_IN_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Full address text, declared far longer than the split address parts below.
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderAddress;

    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderName;

    /**
     * Mobile and phone are kept as separate fields, each declared with length 64, and neither is
     * required by this class.
     */
    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderMobile;

    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderPhone;

    @Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderZipCode;

    /**
     * Country through town hold the address split by level, independent of senderAddress; nothing
     * here keeps the two in agreement.
     */
    @Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCountry;

    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderProvince;

    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCity;

    @Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderArea;

    @Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderTown;

    /**
     * Declared with length 20, the same length the request gives ownerUserId.
     */
    @Field(name = "senderDivisionId", alias = "senderDivisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderDivisionId;

    @Field(name = "senderEmail", alias = "senderEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderEmail;


    /**
     * Each setter stores its argument as given, with no trimming or null check.
     */
    public void setSenderAddress(String senderAddress) {

        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {

        return this.senderAddress;
    }

    public void setSenderName(String senderName) {

        this.senderName = senderName;
    }

    public String getSenderName() {

        return this.senderName;
    }

    public void setSenderMobile(String senderMobile) {

        this.senderMobile = senderMobile;
    }

    public String getSenderMobile() {

        return this.senderMobile;
    }

    public void setSenderPhone(String senderPhone) {

        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {

        return this.senderPhone;
    }

    public void setSenderZipCode(String senderZipCode) {

        this.senderZipCode = senderZipCode;
    }

    public String getSenderZipCode() {

        return this.senderZipCode;
    }

    public void setSenderCountry(String senderCountry) {

        this.senderCountry = senderCountry;
    }

    public String getSenderCountry() {

        return this.senderCountry;
    }

    public void setSenderProvince(String senderProvince) {

        this.senderProvince = senderProvince;
    }

    public String getSenderProvince() {

        return this.senderProvince;
    }

    public void setSenderCity(String senderCity) {

        this.senderCity = senderCity;
    }

    public String getSenderCity() {

        return this.senderCity;
    }

    public void setSenderArea(String senderArea) {

        this.senderArea = senderArea;
    }

    public String getSenderArea() {

        return this.senderArea;
    }

    public void setSenderTown(String senderTown) {

        this.senderTown = senderTown;
    }

    public String getSenderTown() {

        return this.senderTown;
    }

    public void setSenderDivisionId(String senderDivisionId) {

        this.senderDivisionId = senderDivisionId;
    }

    public String getSenderDivisionId() {

        return this.senderDivisionId;
    }

    public void setSenderEmail(String senderEmail) {

        this.senderEmail = senderEmail;
    }

    public String getSenderEmail() {

        return this.senderEmail;
    }


    @Override
    public String toString() {
        // Prints every field as name='value' in declaration order and closes with '}. For example,
        // with only senderCity set to X the text holds senderProvince='null' then senderCity='X'
        // then senderArea='null'.
        return new StringBuilder().append("SenderInfo{")
                .append("senderAddress='").append(senderAddress).append('\'')
                .append("senderName='").append(senderName).append('\'')
                .append("senderMobile='").append(senderMobile).append('\'')
                .append("senderPhone='").append(senderPhone).append('\'')
                .append("senderZipCode='").append(senderZipCode).append('\'')
                .append("senderCountry='").append(senderCountry).append('\'')
                .append("senderProvince='").append(senderProvince).append('\'')
                .append("senderCity='").append(senderCity).append('\'')
                .append("senderArea='").append(senderArea).append('\'')
                .append("senderTown='").append(senderTown).append('\'')
                .append("senderDivisionId='").append(senderDivisionId).append('\'')
                .append("senderEmail='").append(senderEmail)
                .append("'}").toString();
    }

}
