/*
 * Carries the reply to the XPM_PERSONNEL_QUERY_POSTMAN_SITE_INFO call, pairing a numeric siteId
 * with a siteName on top of the inherited success and error fields. The annotations map each field
 * to its wire name. The accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_POSTMAN_SITE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * All three of SUCCESS, ERROR_CODE and ERROR_MSG are overridden. This matches toString reading
 * success, errorCode and errorMsg from the base class.
 */
@MetaData(api = "XPM_PERSONNEL_QUERY_POSTMAN_SITE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmPersonnelQueryPostmanSiteInfoResponse
        extends CpBaseResponse {

    /**
     * 主站id
     */
    @Field(name = "siteId", alias = "siteId", type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long siteId;

    // Declared with fieldLength 50 and, unlike siteId, has no descriptive comment of its own.
    @Field(name = "siteName", alias = "siteName", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String siteName;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    // The boxed Long is null when the reply carried no site, so unboxing it to a long needs a null
    // check first.
    public Long getSiteId() {
        return this.siteId;
    }


    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    @Override
    public String toString() {
        // The numeric siteId is printed inside quotes like the strings, so siteId 12 appears as
        // siteId='12'.
        return "XpmPersonnelQueryPostmanSiteInfoResponse{" + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "siteId='" + siteId + '\''
                + "siteName='" + siteName + "'"
                + "}";
    }
}
