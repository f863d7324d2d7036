/*
 * Holds the code and name of one site, set by callers and nested in the siteInfo field of the
 * callback object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK")
@Field(name = "siteInfo", alias = "siteInfo", type = "object")
public class SiteInfo implements Serializable {
    /** 
     * 站点编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;
    /** 
     * 站点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteName;

    /**
     * Same serialization version number as Parcel; it only has to stay fixed within this class for
     * stored instances to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSiteCode(String siteCode ){
        this.siteCode = siteCode;
    }
    public String getSiteCode(){
        return this.siteCode;
    }
    public void setSiteName(String siteName ){
        this.siteName = siteName;
    }
    public String getSiteName(){
        return this.siteName;
    }

    @Override
    public String toString() {
        // Prints both fields in order with nothing between them, so with only siteCode set to S1
        // it yields SiteInfo{siteCode='S1'siteName='null'}.
        return "SiteInfo{" +
                "siteCode='" + siteCode + '\'' +
                "siteName='" + siteName + '\'' +
                '}';
    }
}
