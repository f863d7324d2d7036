/*
 * Carries the CN_SKYVIEW_QUERY_AREALIST lookup input, a numeric site id and a site code, both
 * marked as business keys, and links it to CnSkyviewQueryArealistResponse and its API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_QUERY_AREALIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_QUERY_AREALIST.CnSkyviewQueryArealistResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CN_SKYVIEW_QUERY_AREALIST"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSkyviewQueryArealistRequest extends CpBaseRequest<CnSkyviewQueryArealistResponse> {
    /**
     * Declared as long with a 64-character field length; the Long wrapper lets it stay null until
     * set.
     */
    @Field(
            name = "siteId",
            alias = "siteId",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private Long siteId;

    /**
     * Also flagged as a business key, yet getDataObjectId reads only siteId.
     */
    @Field(
            name = "siteCode",
            alias = "siteCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
            fieldLength = "256"
    )
    )
    private String siteCode;


    private static final long serialVersionUID = -8888888888888888888L;



    public void setSiteId(Long siteId ) {
        this.siteId = siteId;
    }
    public Long getSiteId() {
        return this.siteId;
    }



    public void setSiteCode(String siteCode ) {
        this.siteCode = siteCode;
    }
    public String getSiteCode() {
        return this.siteCode;
    }


    /**
     * Prints both fields back to back, e.g.
     * CnSkyviewQueryArealistRequest{siteId='7'siteCode='S1'}.
     */
    public String toString() {
        return new StringBuilder()
 		    .append("CnSkyviewQueryArealistRequest{")
 		    .append("siteId='").append(this.siteId).append('\'')
		    .append("siteCode='").append(this.siteCode).append("'")
            .append("}")
 		    .toString();
    }

    @Override
    public Class<CnSkyviewQueryArealistResponse> getResponseClass() {
        return CnSkyviewQueryArealistResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SKYVIEW_QUERY_AREALIST";
    }

    /**
     * String concatenation turns the boxed Long into text: siteId 42 gives "42", and an unset
     * siteId gives the four-letter string null rather than a null reference.
     */
    @Override
    public String getDataObjectId() {
        return this.siteId + "";
    }
}
