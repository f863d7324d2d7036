/*
 * Holds a code and description pair for the XN_SYNC_NETWORK_RESOURCE api, declared as strings of
 * 32 and 64 characters. Values are stored exactly as set, with no validation, trimming or
 * defaults, so both stay null until their setters are called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SYNC_NETWORK_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SYNC_NETWORK_RESOURCE")
@Field(name = "XnStationServiceTag", alias = "XnStationServiceTag", type = "object")
public class XnStationServiceTag implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String desc;


    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Yields, for code A1 and desc x, XnStationServiceTag{code='A1'desc='x'}, with nothing between
     * the two entries.
     */
    @Override
    public String toString() {
        return "XnStationServiceTag{" +
                "code='" + code + '\'' +
                "desc='" + desc + '\'' +
                '}';
    }
}
