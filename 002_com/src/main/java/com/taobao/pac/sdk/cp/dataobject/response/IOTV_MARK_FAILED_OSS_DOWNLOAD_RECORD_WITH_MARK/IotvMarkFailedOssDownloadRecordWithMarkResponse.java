/*
 * Response type for IOTV_MARK_FAILED_OSS_DOWNLOAD_RECORD_WITH_MARK; it adds no fields, so its
 * state is the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MARK_FAILED_OSS_DOWNLOAD_RECORD_WITH_MARK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The annotations tie the class to that API code and list SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields of an object named response, with wrap false.
 */
@MetaData(api = "IOTV_MARK_FAILED_OSS_DOWNLOAD_RECORD_WITH_MARK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IotvMarkFailedOssDownloadRecordWithMarkResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "IotvMarkFailedOssDownloadRecordWithMarkResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
