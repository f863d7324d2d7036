/*
 * Response payload for the CN_AI_CALL_RECORD_DOWNLOAD_V2 API. It extends CpBaseResponse and
 * carries one nested Result object, annotated under the name result and exposed through a plain
 * setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_RECORD_DOWNLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AI_CALL_RECORD_DOWNLOAD_V2")
@Field(name = "response", alias = "response", type = "object")
public class CnAiCallRecordDownloadV2Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }


    /**
     * Prints only the nested result, using Result.toString, or the text null when no result was
     * set.
     */
    @Override
    public String toString() {
        return "CnAiCallRecordDownloadV2Response{" +
                "result='" + result + '\'' +
                '}';
    }
}
