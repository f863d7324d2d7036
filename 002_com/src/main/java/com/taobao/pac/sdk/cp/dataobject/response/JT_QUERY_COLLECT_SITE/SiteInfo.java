/*
 * Payload of the JT_QUERY_COLLECT_SITE result, naming the pickup site by code and name. Each is a
 * string of up to 64 characters per its Field annotation. It is held in Result.data and has no
 * logic beyond its setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_COLLECT_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JT_QUERY_COLLECT_SITE")
@Field(name = "data", alias = "data", type = "object")
public class SiteInfo implements Serializable {

    /** 揽件网点编码 **/

    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;

    /** 揽件网点名称 **/

    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Quotes each value with no separator, so code "A1" and a null name print as
     * SiteInfo{siteCode='A1'siteName='null'}.
     */
    public String toString() {
        return "SiteInfo{"
            + "siteCode='" + siteCode + '\''
            + "siteName='" + siteName + '\''
            + "}";
    }
}
