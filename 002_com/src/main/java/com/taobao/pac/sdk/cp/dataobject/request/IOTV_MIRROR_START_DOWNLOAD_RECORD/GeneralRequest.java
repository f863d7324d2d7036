/*
 * Wraps the start-download-record payload under a "data" key, so the envelope serializes as
 * request.data, with the field annotations supplying the wire names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_START_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_START_DOWNLOAD_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable { 

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Holds the payload. It stays null until setData is called, and toString then prints
     * data='null'.
     */
    @Field(name = "data", alias = "data", type = "object")
    private RecordRequest data;
    public void setData(RecordRequest data) {
        this.data = data;
    }
    public RecordRequest getData() {
        return this.data;
    }

    @Override
    public String toString(){
        // Appends the payload through its own toString, so the nested fields appear inside the
        // quotes.
        return "GeneralRequest{" +
             		"data='" + data + '\'' + '}';
    }
}
