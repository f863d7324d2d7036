/*
 * Top-level result type for the IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT API. It extends
 * CpBaseResponse and adds one property, response, which holds this package's GeneralResponse
 * envelope carrying a RecordInfo payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT response
 */
@MetaData(api = "IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT")
@Field(name = "response"
        ,alias = "response"
        ,type = "object"
)
public class IotvQueryOssDownloadRecordResultResponse extends CpBaseResponse {
    /**
     * This must stay fixed for earlier serialized forms of this class to deserialize. It differs
     * from the UID used by the nested types.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * This mirrors the class-level objectSchema on GeneralResponse, with wrap = false and the
     * ERROR_MSG override, for the one nested envelope.
     */
    @Field(name = "response"
            ,alias = "response"
            ,type = "object"
            ,objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.ERROR_MSG)
    )
    private GeneralResponse response;


    public void setResponse(GeneralResponse response) {
        this.response = response;
    }

    public GeneralResponse getResponse() {
        return response;
    }

    @Override
    public String toString() {
        // Delegates to GeneralResponse.toString, so the result contains the envelope and the full
        // RecordInfo. A null response prints as 'null'.
        return "IotvQueryOssDownloadRecordResultResponse{" +
               "response='" + response + '\'' +
             '}';
    }
}
