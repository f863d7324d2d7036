/*
 * Holds four user-side parameters for the pickup-info lookup as a serializable bean: cpCode,
 * searchPage, clientType and platformSource. Each value goes in and out through a plain setter and
 * getter with no checks, so nulls and values of any length are stored as given, and the @MetaData
 * and @Field annotations carry the schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHEIN_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SHEIN_PUDO_INFO")
@Field(name = "gppPickupInfoUserInfoParams", alias = "gppPickupInfoUserInfoParams", type = "object")
public class GppPickupInfoUserInfoParams implements Serializable {
    /**
     * Changing this constant stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The only field in this class flagged bizKeyFlag; its declared fieldLength is 15.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String cpCode;
    @Field(name = "searchPage", alias = "searchPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String searchPage;
    /**
     * Declared as type int in the schema but held as an Integer, so it stays null until set.
     */
    @Field(name = "clientType", alias = "clientType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer clientType;
    @Field(name = "platformSource", alias = "platformSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String platformSource;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setSearchPage(String searchPage) {
        this.searchPage = searchPage;
    }

    public String getSearchPage() {
        return this.searchPage;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public Integer getClientType() {
        return this.clientType;
    }

    public void setPlatformSource(String platformSource) {
        this.platformSource = platformSource;
    }

    public String getPlatformSource() {
        return this.platformSource;
    }

    /**
     * Fields run together with no separator, so cpCode "A" and searchPage "B" print as
     * cpCode='A'searchPage='B'. Unset fields print as null, and clientType is quoted like the
     * strings.
     */
    public String toString() {
        return "GppPickupInfoUserInfoParams{cpCode='" + this.cpCode + '\'' + "searchPage='" + this.searchPage + '\'' + "clientType='" + this.clientType + '\'' + "platformSource='" + this.platformSource + "'}";
    }
}
