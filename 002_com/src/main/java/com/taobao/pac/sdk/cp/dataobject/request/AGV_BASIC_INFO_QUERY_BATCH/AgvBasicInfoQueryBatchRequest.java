/*
 * Builds the AGV_BASIC_INFO_QUERY_BATCH request from a site id and a region id. The site id is
 * flagged as the business key in its annotation, and getDataObjectId returns it as text. If the
 * key field changes, those two places must stay in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGV_BASIC_INFO_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AGV_BASIC_INFO_QUERY_BATCH.AgvBasicInfoQueryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AGV_BASIC_INFO_QUERY_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class AgvBasicInfoQueryBatchRequest extends CpBaseRequest<AgvBasicInfoQueryBatchResponse> {
    /**
     * Has declared length 10 and bizKeyFlag set, which marks this as the request's key field.
     */
    @Field(name = "siteId", alias = "siteId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long siteId;
    /**
     * Not part of the data object id; only siteId feeds it.
     */
    @Field(name = "regionId", alias = "regionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long regionId;

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public Long getRegionId() {
        return this.regionId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AgvBasicInfoQueryBatchRequest{");
        sb.append("siteId='").append(siteId).append('\'');
        sb.append("regionId='").append(regionId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<AgvBasicInfoQueryBatchResponse> getResponseClass() {
        return AgvBasicInfoQueryBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "AGV_BASIC_INFO_QUERY_BATCH";
    }

    /**
     * Converts siteId by string concatenation: siteId 12 gives "12", and an unset siteId gives the
     * text "null" rather than null.
     */
    @Override
    public String getDataObjectId() {

        return siteId + "";
    }
}
