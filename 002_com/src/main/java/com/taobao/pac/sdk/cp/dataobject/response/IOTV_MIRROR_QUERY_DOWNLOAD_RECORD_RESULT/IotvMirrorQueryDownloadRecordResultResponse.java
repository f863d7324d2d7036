/*
 * Top-level result of IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT: it extends CpBaseResponse and
 * wraps one GeneralResponse carrying the status, the error fields and a single download record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT")
@Field(name = "response",alias = "response", type = "object")
public class IotvMirrorQueryDownloadRecordResultResponse extends CpBaseResponse {

    /**
     * 接口响应
     */
    @Field(name = "response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG }) )
    private GeneralResponse response;

    /**
     * 接口响应
     */
    public void setResponse(GeneralResponse response) {
        this.response = response;
    }

    /**
     * 接口响应
     */
    public GeneralResponse getResponse() {
        return this.response;
    }

    public String toString() {
        // The wrapped GeneralResponse prints through its own toString, nested record included; if
        // none was set the output shows response='null'.
        return "IotvMirrorQueryDownloadRecordResultResponse{" +
                "response='" + response + '\'' +
                '}';
    }
	
    private static final long serialVersionUID = -8888888888888888888L;
}
