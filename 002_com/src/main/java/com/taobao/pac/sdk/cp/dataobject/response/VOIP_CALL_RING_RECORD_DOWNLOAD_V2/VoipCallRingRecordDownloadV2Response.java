/*
 * Models the VOIP_CALL_RING_RECORD_DOWNLOAD_V2 response, whose payload is a single Result object.
 * Unlike the other responses here, its type annotation declares no object schema and no override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_RING_RECORD_DOWNLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="VOIP_CALL_RING_RECORD_DOWNLOAD_V2")
@Field(
   name = "response",
   alias = "response",
   type = "object"
)
public class VoipCallRingRecordDownloadV2Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(
       name = "result",
       alias = "result",
       type = "object"
    )
    private Result result;

    public void setResult(Result result){
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    /**
     * Prints only result, so the inherited success, errorCode and errorMsg do not appear.
     */
    @Override
    public String toString() {
        return "VoipCallRingRecordDownloadV2Response{"
                + "result='" + result + "'"
                + '}';
    }
}
