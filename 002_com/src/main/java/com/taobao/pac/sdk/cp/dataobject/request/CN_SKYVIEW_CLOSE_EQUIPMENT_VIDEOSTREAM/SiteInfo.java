/*
 * Holds the site part of a close-videostream request, identified by a string code and a numeric
 * id. The setters store any value, including null. Its class-level @Field alias is the lowercase
 * 'siteinfo', matching the alias on the siteInfo field of the request, so the two must change
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_CLOSE_EQUIPMENT_VIDEOSTREAM")
@Field(name = "siteInfo", alias = "siteinfo", type = "object")
public class SiteInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点code
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;

    /**
     * 站点id
     */
    @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long siteId;

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    /**
     * The id is a boxed Long, so an unset id stays null rather than 0.
     */
    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return siteId;
    }

    @Override
    public String toString() {
        return "SiteInfo{" +
                "siteCode='" + siteCode +'\'' +
                "siteId='" + siteId +
                "'}";
    }
}
