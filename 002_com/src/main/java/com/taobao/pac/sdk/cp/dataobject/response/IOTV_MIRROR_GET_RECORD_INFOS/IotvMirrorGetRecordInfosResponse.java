/*
 * Top-level result of the IOTV_MIRROR_GET_RECORD_INFOS call: it extends CpBaseResponse and wraps a
 * single PageResponse, which carries the paging counters, the status and error fields and the list
 * of RecordInfo items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_RECORD_INFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_MIRROR_GET_RECORD_INFOS")
@Field(name = "response",alias = "response", type = "object")
public class IotvMirrorGetRecordInfosResponse extends CpBaseResponse {

    /**
     * 接口响应
     */
    @Field(name = "response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG }) )
    private PageResponse response;

    /**
     * 接口响应
     */
    public void setResponse(PageResponse response) {
        this.response = response;
    }

    /**
     * 接口响应
     */
    public PageResponse getResponse() {
        return this.response;
    }

    public String toString() {
        // Prints the nested PageResponse through its own toString, so the full page and its
        // records appear; a null response prints as response='null'.
        return "IotvMirrorGetRecordInfosResponse{" +
                "response='" + response + '\'' +
                '}';
    }
	
    private static final long serialVersionUID = -8888888888888888888L;
}
