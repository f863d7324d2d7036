/*
 * Holds one receipt entry of the response as six text fields: name, code, etd, atd, lat and lon.
 * Each accessor reads or writes its field directly, with no parsing or checks, so every value
 * stays as whatever text was supplied and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "receipt",alias = "receipt", type = "object" )
public class Receipt implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name",alias = "name",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String name;
	/**
	 * etd and atd are strings rather than date types, so ordering or comparing them needs parsing
	 * by the caller.
	 */
	@Field(name = "etd",alias = "etd",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String etd;
	@Field(name = "atd",alias = "atd",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String atd;
	@Field(name = "code",alias = "code",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String code;
	/**
	 * The two coordinates share fieldLength 32, while name, etd, atd and code allow 64.
	 */
	@Field(name = "lat",alias = "lat",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32")   )
	private String lat;
	@Field(name = "lon",alias = "lon",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32")   )
	private String lon;

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }
    public void setEtd(String etd){
        this.etd = etd;
    }

    public String getEtd(){
        return this.etd;
    }
    public void setAtd(String atd){
        this.atd = atd;
    }

    public String getAtd(){
        return this.atd;
    }
    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }
    public void setLat(String lat){
        this.lat = lat;
    }

    public String getLat(){
        return this.lat;
    }
    public void setLon(String lon){
        this.lon = lon;
    }

    public String getLon(){
        return this.lon;
    }

    /**
     * With no separators between fields, name "R" and code "X" yield
     * Receipt{name='R'etd='null'atd='null'code='X'lat='null'lon='null'}.
     */
    public String toString(){
        return "Receipt{"+"name='"+ name + '\''+"etd='"+ etd + '\''+"atd='"+ atd + '\''+"code='"+ code + '\''+"lat='"+ lat + '\''+"lon='"+ lon + '\''+"}";
    }
}
