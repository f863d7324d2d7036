/*
 * Wraps the payload of an IOTV_MEDIA_START_PLAY_RECORD request as one data object, this package's
 * StartPlayRecordRequest, which holds a time window instead of a stream type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MEDIA_START_PLAY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MEDIA_START_PLAY_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stays null until setData is called, and toString then shows data='null'.
     */
    @Field(name = "data", alias = "data", type = "object")
    private StartPlayRecordRequest data;

    public void setData(StartPlayRecordRequest data) {
        this.data = data;
    }

    public StartPlayRecordRequest getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "GeneralRequest{" +
                "data='" + data + '\'' +
                '}';
    }
}
