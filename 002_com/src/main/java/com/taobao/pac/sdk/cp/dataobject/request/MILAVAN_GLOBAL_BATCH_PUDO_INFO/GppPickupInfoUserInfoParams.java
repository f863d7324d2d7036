/*
 * Holds the caller-side values cpCode, searchPage, clientType and platformSource, which
 * GppPickupBatchInfoRequest sends as gppPickupInfoUserInfoParams. Of the four fields, only cpCode
 * is marked with bizKeyFlag. Each value is stored and returned as given and appears in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "gppPickupInfoUserInfoParams",alias = "gppPickupInfoUserInfoParams",type = "object")
public class GppPickupInfoUserInfoParams implements Serializable {
    /**
     * datatype long
     */
    private static final  long serialVersionUID = 4946410923840027888L;

    /**
     * datatype string
     */
    @Field(name = "cpCode",alias = "cpCode",type = "string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength ="15"))
    private String cpCode;

    /**
     * datatype string
     */
    @Field(name = "searchPage",alias = "searchPage",type = "string",atomicSchema = @Field.Atomic(fieldLength ="20"))
    private String searchPage;

    /**
     * datatype int
     */
    @Field(name = "clientType",alias = "clientType",type = "int",atomicSchema = @Field.Atomic(fieldLength ="2"))
    private Integer clientType;

    /**
     * datatype string
     */
    @Field(name = "platformSource",alias = "platformSource",type = "string",atomicSchema = @Field.Atomic(fieldLength ="15"))
    private String platformSource;

    /**
     *
     * @param cpCode
     */
    public void setCpCode(String cpCode) {
        // cpCode carries bizKeyFlag. MilavanGlobalGeneralPudoInfoRequest.getDataObjectId still
        // returns null and does not read this value.
        this.cpCode = cpCode;
    }

    /**
     *
     * @return String
     */
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     *
     * @param searchPage
     */
    public void setSearchPage(String searchPage) {
        // searchPage is stored as a string with declared length 20, whatever page naming the
        // caller uses.
        this.searchPage = searchPage;
    }

    /**
     *
     * @return String
     */
    public String getSearchPage() {
        return this.searchPage;
    }

    /**
     *
     * @param clientType
     */
    public void setClientType(Integer clientType) {
        // clientType is a boxed Integer declared with length 2. It stays null until set, and
        // toString then shows clientType='null'.
        this.clientType = clientType;
    }

    /**
     *
     * @return Integer
     */
    public Integer getClientType() {
        return this.clientType;
    }

    /**
     *
     * @param platformSource
     */
    public void setPlatformSource(String platformSource) {
        this.platformSource = platformSource;
    }

    /**
     *
     * @return String
     */
    public String getPlatformSource() {
        return this.platformSource;
    }


    /**
     * Values are quoted with no separator. cpCode C1 with nothing else set gives
     * cpCode='C1'searchPage='null'clientType='null'platformSource='null'.
     */
    public String toString() {
        return "GppPickupInfoUserInfoParams{" +
            "cpCode='" + this.cpCode + '\'' + "searchPage='" + this.searchPage + '\'' + "clientType='" + this.clientType + '\'' + "platformSource='" + this.platformSource + '\'' + "}";
    }

}
