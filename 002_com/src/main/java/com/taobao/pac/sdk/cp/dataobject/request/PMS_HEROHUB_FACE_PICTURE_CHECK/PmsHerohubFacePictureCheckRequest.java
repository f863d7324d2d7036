/*
 * Describes the request for the PMS_HEROHUB_FACE_PICTURE_CHECK api, which carries a single face
 * picture URL that its field annotation limits to 2048 characters. The overrides at the end bind
 * the request to PmsHerohubFacePictureCheckResponse and to the api code, and they reuse the URL as
 * the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HEROHUB_FACE_PICTURE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_FACE_PICTURE_CHECK.PmsHerohubFacePictureCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_HEROHUB_FACE_PICTURE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class PmsHerohubFacePictureCheckRequest extends CpBaseRequest<PmsHerohubFacePictureCheckResponse> {
    /**
     * 人脸地址
     */
    @Field(name = "facePicUrl", alias = "facePicUrl", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String facePicUrl;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setFacePicUrl(String facePicUrl) {
        this.facePicUrl = facePicUrl;
    }

    public String getFacePicUrl() {
        return this.facePicUrl;
    }

    @Override
    public String toString() {
        return "PmsHerohubFacePictureCheckRequest{" + "facePicUrl='" + facePicUrl + '\'' +
                "}";
    }

    @Override
    public Class<PmsHerohubFacePictureCheckResponse> getResponseClass() {
        return PmsHerohubFacePictureCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_HEROHUB_FACE_PICTURE_CHECK";
    }

    /**
     * Returns facePicUrl, the only field flagged bizKeyFlag, so the id is null until setFacePicUrl
     * has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.facePicUrl;
    }
}
