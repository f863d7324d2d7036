/*
 * Request bean for CLOUD_PCS_INBOUND_RECOMMEND_CALL whose only content is one nested
 * JobPackageDTO, declared as type object in its @Field annotation. The overrides supply the api
 * name and the reply type. No field is flagged as business key, and the object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_PCS_INBOUND_RECOMMEND_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_INBOUND_RECOMMEND_CALL.CloudPcsInboundRecommendCallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_PCS_INBOUND_RECOMMEND_CALL")
@Field(name = "request", type = "object", alias = "request")
public class CloudPcsInboundRecommendCallRequest extends CpBaseRequest<CloudPcsInboundRecommendCallResponse> {
    /**
     * The field shares its name with its type, and Java reads the identifier as the field in
     * expressions and as the type in declarations.
     */
    @Field(name = "JobPackageDTO", type = "object", alias = "JobPackageDTO")
    private JobPackageDTO JobPackageDTO;

    public void setJobPackageDTO(JobPackageDTO JobPackageDTO) {
        this.JobPackageDTO = JobPackageDTO;
    }

    public JobPackageDTO getJobPackageDTO() {
        return JobPackageDTO;
    }

    /**
     * Embeds the nested object's own toString between quotes, and a null object prints as 'null'.
     */
    public String toString() {
        return "CloudPcsInboundRecommendCallRequest{" +
                "JobPackageDTO='" + JobPackageDTO + '\'' +
                '}';
    }

    @Override
    public Class<CloudPcsInboundRecommendCallResponse> getResponseClass() {
        return CloudPcsInboundRecommendCallResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUD_PCS_INBOUND_RECOMMEND_CALL";
    }

    /**
     * Returns null for every instance because no field here serves as the id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
