/*
 * Carries the result of the CLOUD_PCS_INBOUND_RECOMMEND_CALL call. It holds one nested
 * RecommendDTO object alongside the inherited success flag, error code and error message, which
 * the class annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_INBOUND_RECOMMEND_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_PCS_INBOUND_RECOMMEND_CALL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CloudPcsInboundRecommendCallResponse extends CpBaseResponse {

    private static final long    serialVersionUID = -8888888888888888888L;

    /**
     * 推荐的信息
     */
    @Field(name = "RecommendDTO", alias = "RecommendDTO", type = "object")
    private RecommendDTO         RecommendDTO;

    // The field and the parameter share the type's own name, RecommendDTO, so inside this method
    // the bare name means the parameter, and this. is needed to reach the field.
    public void setRecommendDTO(RecommendDTO RecommendDTO) {
        this.RecommendDTO = RecommendDTO;
    }

    public RecommendDTO getRecommendDTO() {
        return this.RecommendDTO;
    }

    @Override
    public String toString() {
        return "CloudPcsInboundRecommendCallResponse{" +
            "RecommendDTO='" + RecommendDTO + '\'' +

            "success='" + success + '\'' +

            "errorCode='" + errorCode + '\'' +

            "errorMsg='" + errorMsg + "'" +
            "}";
    }
}
