/*
 * Identifies the site tied to a redelivery event by code and name, as a Serializable holder
 * reached through the request's siteInfo field; both strings are optional and set without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK")
@Field(name = "siteInfo", alias = "siteInfo", type = "object")
public class SiteInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;

    /**
     * 站点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteName;

    public void setSiteCode(String siteCode) {
     this.siteCode = siteCode;
    }
    public String getSiteCode() {
     return this.siteCode;
    }
    
    public void setSiteName(String siteName) {
     this.siteName = siteName;
    }
    public String getSiteName() {
     return this.siteName;
    }

    /**
     * Prints both fields as name='value' with no separator, e.g.
     * SiteInfo{siteCode='S1'siteName='North'}; unset fields show as 'null'.
     */
    @Override
    public String toString() {
        return "SiteInfo{" +
                "siteCode='" + siteCode + '\'' +
                "siteName='" + siteName + '\'' +
                '}';
    }
}
