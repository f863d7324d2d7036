/*
 * Builds the request for the AOI_AREA_DELETE call from three strings: a cpCode (arg0), a level
 * (arg1) and an aoiId (arg2). arg2 is the only field flagged bizKeyFlag, and getDataObjectId
 * returns that same value, so the request's data object id is whatever aoiId the caller set, or
 * null if it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREA_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_DELETE.AoiAreaDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AOI_AREA_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class AoiAreaDeleteRequest extends CpBaseRequest<AoiAreaDeleteResponse> {

    @Field(name = "arg0", alias = "cpCode", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String arg0;
    @Field(name = "arg1", alias = "level", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String arg1;
    /**
     * getDataObjectId reads this field, so moving the key to another field means changing both
     * places.
     */
    @Field(name = "arg2", alias = "aoiId", type = "string" ,bizKeyFlag = true, atomicSchema=@Field.Atomic( fieldLength="128"))
    private String arg2;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    public String getArg2() {
        return this.arg2;
    }

    /**
     * Like the other requests, it prints with no separators, for example
     * arg0='c'arg1='l'arg2='id'.
     */
    @Override
    public String toString() {
        return "AoiAreaDeleteRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                '}';
    }

    @Override
    public Class<AoiAreaDeleteResponse> getResponseClass() { return AoiAreaDeleteResponse.class; }

    @Override
    public String getApi() {
        return "AOI_AREA_DELETE";
    }

    /**
     * Returns arg2 unchanged, with no check for null or empty input.
     */
    @Override
    public String getDataObjectId() { return arg2;  }

}
