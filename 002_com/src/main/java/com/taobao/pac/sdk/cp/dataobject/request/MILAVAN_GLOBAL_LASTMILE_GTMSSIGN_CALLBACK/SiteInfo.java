/*
 * Carries a site's code and name as a serializable bean for the
 * MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK api, with wire names and declared lengths set by the
 * @Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * gtms站点信息
 *
 *
 */
@MetaData(api="MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK")
@Field(name = "siteInfo" , alias = "siteInfo" , type = "object")
public class SiteInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点code
     */
    @Field(name = "siteCode" , alias = "siteCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String siteCode;

    /**
     * 站点名称
     */
    @Field(name = "siteName" , alias = "siteName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128" ))
    private String siteName;


    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
    public String getSiteCode() {
        return this.siteCode;
    }

    /**
     * The field declares a length of 128, twice that of siteCode. The setter does not trim the
     * name or check its length.
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
    public String getSiteName() {
        return this.siteName;
    }

    /**
     * Renders both fields with no separator, as in SiteInfo{siteCode='A1'siteName='North'}, and
     * shows an unset field as 'null'.
     */
    public String toString() {
        return new StringBuilder().append("SiteInfo{")
        		.append("siteCode='").append(siteCode).append('\'')
				.append("siteName='").append(siteName).append("'").append('}')
        .toString();
    }

}
