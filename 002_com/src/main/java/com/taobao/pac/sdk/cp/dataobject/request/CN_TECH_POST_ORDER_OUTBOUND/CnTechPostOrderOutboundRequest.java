/*
 * Carries the request for the CN_TECH_POST_ORDER_OUTBOUND API: a waybill code with the postId and
 * deviceSn it goes out through, plus two image strings, all set by the caller before sending. Each
 * field's @Field annotation fixes its wire name, string type and maximum length. The overrides tie
 * the request to its API code and response class, and report waybillCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_TECH_POST_ORDER_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_TECH_POST_ORDER_OUTBOUND.CnTechPostOrderOutboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_TECH_POST_ORDER_OUTBOUND")
@Field(name = "request", alias = "request", type = "object")
public class CnTechPostOrderOutboundRequest extends CpBaseRequest<CnTechPostOrderOutboundResponse> {

    /**
     * Marked as the business key and returned by getDataObjectId; here its declared length is 32,
     * not the 128 used by the package detail and inbound requests.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;

    @Field(name = "postId", alias = "postId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postId;

    @Field(name = "deviceSn", alias = "deviceSn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deviceSn;

    /**
     * Both image fields are plain strings limited to 64 characters in the schema, so whatever the
     * caller puts here must fit that length.
     */
    @Field(name = "packageImage", alias = "packageImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageImage;

    @Field(name = "faceImage", alias = "faceImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String faceImage;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getPostId() {
        return this.postId;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public String getDeviceSn() {
        return this.deviceSn;
    }

    public void setPackageImage(String packageImage) {
        this.packageImage = packageImage;
    }

    public String getPackageImage() {
        return this.packageImage;
    }

    public void setFaceImage(String faceImage) {
        this.faceImage = faceImage;
    }

    public String getFaceImage() {
        return this.faceImage;
    }


    public String toString() {
        return "CnTechPostOrderOutboundRequest{"
            + "waybillCode='" + waybillCode + '\''
            + "postId='" + postId + '\''
            + "deviceSn='" + deviceSn + '\''
            + "packageImage='" + packageImage + '\''
            + "faceImage='" + faceImage + '\''
            + "}";
    }

    @Override
    public Class<CnTechPostOrderOutboundResponse> getResponseClass() {
        return CnTechPostOrderOutboundResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_TECH_POST_ORDER_OUTBOUND";
    }

    @Override
    public String getDataObjectId() {
        return this.waybillCode;
    }

}
