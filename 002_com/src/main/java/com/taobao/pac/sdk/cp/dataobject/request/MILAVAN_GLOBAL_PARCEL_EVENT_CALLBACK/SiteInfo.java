/*
 * Holds the code and name of a site for the MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK API as a
 * two-field mutable bean. Both values are plain strings with no validation, and toString renders
 * them both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SiteInfo
 *
 * @description SiteInfo
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK")
@Field(name = "siteInfo", alias = "siteInfo", type = "object")
public class SiteInfo implements Serializable {

    /**
     * des:SerialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * des:siteCode
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;

    /**
     * des:siteName
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteName;

    /**
     * Stores the code as given, with no check against the declared length of 64 and no rejection
     * of null.
     */
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    /**
     * The name is declared with length 128, twice the code's length, and is stored unchanged.
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    @Override
    public String toString() {
        // With code S1 and name Hub the output is SiteInfo{siteCode='S1'siteName='Hub'}.
        return new StringBuilder().append("SiteInfo{").append("siteCode='").append(this.siteCode).append('\'').append("siteName='").append(this.siteName).append('\'').append("}").toString();
    }
}
