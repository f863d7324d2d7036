/*
 * Wraps one MAP_GAODE_BICYCLING reply body: three strings (errdetail, errmsg, ext), a numeric
 * errcode and the route data as a BicyclingResponse. MapGaodeBicyclingResponse holds one instance
 * in its gaodeResponse field. Every accessor here reads or replaces a single field with no checks,
 * so any field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_BICYCLING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP API RESPONSE DataObject：GaodeResponse
 */
@MetaData(api = "MAP_GAODE_BICYCLING")
@Field(name = "gaodeResponse", alias = "gaodeResponse", type = "object")
public class GaodeResponse implements Serializable {

	/**
	 * Shares this value with BicyclingResponse, Path and Step; changing it makes instances
	 * serialized under the old id unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * errdetail
     */
    @Field(name = "errdetail", alias = "errdetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errdetail;

    /**
     * errmsg
     */
    @Field(name = "errmsg", alias = "errmsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errmsg;

    /**
     * ext
     */
    @Field(name = "ext", alias = "ext", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ext;

    /**
     * errcode
     */
    @Field(name = "errcode", alias = "errcode", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long errcode;

    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private BicyclingResponse data;

    public void setErrdetail(String errdetail) {
        this.errdetail = errdetail;
    }

    public String getErrdetail() {
        return this.errdetail;
    }
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return this.errmsg;
    }
    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getExt() {
        return this.ext;
    }
    public void setErrcode(Long errcode) {
        this.errcode = errcode;
    }

    public Long getErrcode() {
        return this.errcode;
    }
    /**
     * Keeps the given BicyclingResponse by reference, so later changes to that object, or to its
     * path lists, show through getData and toString.
     */
    public void setData(BicyclingResponse data) {
        this.data = data;
    }

    public BicyclingResponse getData() {
        return this.data;
    }
    @Override
    public String toString() {
        // The nested data is printed through BicyclingResponse.toString, which prints its Path
        // list in turn, so one call renders the whole route tree; a null data prints as
        // data='null'.
        return "GaodeResponse{" +
                "errdetail='" + errdetail + '\'' + 
                "errmsg='" + errmsg + '\'' + 
                "ext='" + ext + '\'' + 
                "errcode='" + errcode + '\'' + 
                "data='" + data + '\'' + 
                '}';
    }

}
