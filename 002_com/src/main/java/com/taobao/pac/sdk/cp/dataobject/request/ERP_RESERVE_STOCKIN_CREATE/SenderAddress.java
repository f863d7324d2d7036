/*
 * Holds the sender's address for a reserve stock-in request as five separate strings, running from
 * country down to the detailed address. Each string is declared with a length of 64. The request
 * keeps one instance in its senderAddress field, whose annotation name matches the class-level
 * name here. The setters store values as given and check nothing, so a partly filled address is
 * possible.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_RESERVE_STOCKIN_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_RESERVE_STOCKIN_CREATE")
@Field(name = "senderAddress", alias = "senderAddress", type = "object")
public class SenderAddress implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fields run from the broadest area to the narrowest, and each level is a plain string.
     */
    @Field(name = "senderCountryName", alias = "senderCountryName", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderCountryName;

    @Field(name = "senderProvinceName", alias = "senderProvinceName", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderProvinceName;

    @Field(name = "senderCityName", alias = "senderCityName", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderCityName;

    @Field(name = "senderDistrictName", alias = "senderDistrictName", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderDistrictName;

    /**
     * The detailed address has the same 64-character declared length as the region names above it.
     */
    @Field(name = "senderDetailAddress", alias = "senderDetailAddress", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderDetailAddress;

    public void setSenderCountryName(String senderCountryName) {
        this.senderCountryName = senderCountryName;
    }

    public String getSenderCountryName() {
        return this.senderCountryName;
    }

    public void setSenderProvinceName(String senderProvinceName) {
        this.senderProvinceName = senderProvinceName;
    }

    public String getSenderProvinceName() {
        return this.senderProvinceName;
    }

    public void setSenderCityName(String senderCityName) {
        this.senderCityName = senderCityName;
    }

    public String getSenderCityName() {
        return this.senderCityName;
    }

    public void setSenderDistrictName(String senderDistrictName) {
        this.senderDistrictName = senderDistrictName;
    }

    public String getSenderDistrictName() {
        return this.senderDistrictName;
    }

    public void setSenderDetailAddress(String senderDetailAddress) {
        this.senderDetailAddress = senderDetailAddress;
    }

    public String getSenderDetailAddress() {
        return this.senderDetailAddress;
    }

    /**
     * With only senderCityName set to X, the result is
     * SenderAddress{senderCountryName='null'senderProvinceName='null'senderCityName='X'senderDistrictName='null'senderDetailAddress='null'},
     * and the request's toString embeds this text.
     */
    @Override
    public String toString() {
        return "SenderAddress{" + "senderCountryName='" + senderCountryName + '\'' + "senderProvinceName='" + senderProvinceName
                + '\'' + "senderCityName='" + senderCityName + '\'' + "senderDistrictName='" + senderDistrictName + '\'' + "senderDetailAddress='"
                + senderDetailAddress + '\'' + "}";
    }
}
