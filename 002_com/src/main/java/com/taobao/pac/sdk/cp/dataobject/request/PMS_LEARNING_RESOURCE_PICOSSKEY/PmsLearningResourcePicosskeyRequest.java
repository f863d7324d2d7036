/*
 * Request for the PMS_LEARNING_RESOURCE_PICOSSKEY API with a single ossKey string of up to 500
 * characters. It is bound to PmsLearningResourcePicosskeyResponse through CpBaseRequest and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_LEARNING_RESOURCE_PICOSSKEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_LEARNING_RESOURCE_PICOSSKEY.PmsLearningResourcePicosskeyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_LEARNING_RESOURCE_PICOSSKEY")
@Field(name="request", alias="request", type="object")
public class PmsLearningResourcePicosskeyRequest extends CpBaseRequest<PmsLearningResourcePicosskeyResponse> {
    /**
     * At 500 characters this is the longest declared length among these requests, and the setter
     * stores the value unchanged, null included.
     */
    @Field(name="ossKey", alias="ossKey", type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String ossKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOssKey(String ossKey) {

        this.ossKey = ossKey;
    }

    public String getOssKey() {
        return this.ossKey;
    }

    @Override
    public String toString() {
        return "PmsLearningResourcePicosskeyRequest{" +
                "ossKey='" + ossKey + "'}";
    }

    @Override
    public Class<PmsLearningResourcePicosskeyResponse> getResponseClass() { 
        return PmsLearningResourcePicosskeyResponse.class;
    }

    @Override
    public String getApi() { 
        // Matches the api value in @MetaData.
        return "PMS_LEARNING_RESOURCE_PICOSSKEY";
    }

    @Override
    public String getDataObjectId(){
        // No data object id is supplied, so callers get null.
        return null;
    }

}
