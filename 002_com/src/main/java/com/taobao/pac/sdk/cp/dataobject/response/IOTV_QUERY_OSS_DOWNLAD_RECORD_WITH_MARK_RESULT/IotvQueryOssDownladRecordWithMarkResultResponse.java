/*
 * Top-level result type for the IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT API. It extends
 * CpBaseResponse and adds a single response property holding the GeneralResponse envelope of the
 * same package, whose data is a RecordRequest with its BizEvent list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT response
 */
@MetaData(api = "IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT")
@Field(name = "response"
        ,alias = "response"
        ,type = "object"
)
public class IotvQueryOssDownladRecordWithMarkResultResponse extends CpBaseResponse {

    /**
     * response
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
        // Delegates to GeneralResponse.toString, so the output includes the envelope, the record
        // and every related event. A null response prints as 'null'.
        return "IotvQueryOssDownladRecordWithMarkResultResponse{" +
               "response='" + response + '\'' +
             '}';
    }
    /**
     * This UID differs from the nested types' and must stay fixed so earlier serialized forms of
     * this class remain readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
