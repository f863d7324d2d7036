/*
 * Wraps a DownloadedRecordQueryRequest under the "data" key, so the envelope for the
 * IOTV_QUERY_MARKED_DOWNLOAD_RECORD api serializes as request.data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_QUERY_MARKED_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_QUERY_MARKED_DOWNLOAD_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable { 

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The query payload; null until setData is called.
     */
    @Field(name = "data", alias = "data", type = "object")
    private DownloadedRecordQueryRequest data;
    public void setData(DownloadedRecordQueryRequest data) {
        this.data = data;
    }
    public DownloadedRecordQueryRequest getData() {
        return this.data;
    }

    @Override
    public String toString(){
        // Nests the payload's own toString inside the quotes.
        return "GeneralRequest{" +
             		"data='" + data + '\'' + '}';
    }
}
