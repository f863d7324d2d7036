/*
 * Request for AOI_INDEX_BY_LONLAT, holding a position as longitude and latitude text, a device id
 * and a list of WifiItem readings. The annotation aliases give the wire names behind the arg
 * fields. The list is described in two layers: the list itself, then its element object. The
 * device id is both the only business key and the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_INDEX_BY_LONLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_INDEX_BY_LONLAT.AoiIndexByLonlatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * @desc 获取AOI
 */
@MetaData(api = "AOI_INDEX_BY_LONLAT")
@Field(name = "request", alias = "request", type = "object")
public class AoiIndexByLonlatRequest extends CpBaseRequest<AoiIndexByLonlatResponse> {
    @Field(name = "arg0", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arg0;

    @Field(name = "arg1", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arg1;

    @Field(name = "arg2", alias = "deviceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arg2;

    @MultiField({
            @Field(name = "arg3", alias = "wifiInfo", type = "list", order = 0),
            @Field(name = "WifiItem", alias = "WifiItem", type = "object", order = 1)
    })
    private List<WifiItem> arg3;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return arg0;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg3(List<WifiItem> arg3) {
        this.arg3 = arg3;
    }

    public List<WifiItem> getArg3() {
        return arg3;
    }

    /**
     * arg3 is printed through List.toString, which shows each WifiItem through its own toString.
     * The four fields follow one another with no separator between them.
     */
    @Override
    public String toString() {
        return "AoiIndexByLonlatRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                "arg3='" + arg3 + '\'' +
                '}';
    }

    @Override
    public Class<AoiIndexByLonlatResponse> getResponseClass() {
        return AoiIndexByLonlatResponse.class;
    }

    @Override
    public String getApi() {
        return "AOI_INDEX_BY_LONLAT";
    }

    /**
     * Returns arg2 unchanged, so an unset device id gives null.
     */
    @Override
    public String getDataObjectId() {
        return arg2;
    }

}
