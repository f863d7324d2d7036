/*
 * Describes one place in the response: code, name and nameCN, a type, lat and lon as text, a
 * nested plan object, and two further text values, ata_ais and atd_ais. All nine fields are plain
 * references set and read through paired accessors with no validation, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "place",alias = "place", type = "object" )
public class Place implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code",alias = "code",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32")   )
	private String code;
	@Field(name = "name",alias = "name",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String name;
	@Field(name = "nameCN",alias = "nameCN",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String nameCN;
	@Field(name = "type",alias = "type",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32")   )
	private String type;
	/**
	 * lat and lon are strings, not numbers, so no range or format check happens here. Callers that
	 * need coordinates must parse them and handle null or malformed text.
	 */
	@Field(name = "lat",alias = "lat",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32")   )
	private String lat;
	@Field(name = "lon",alias = "lon",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32")   )
	private String lon;
	/**
	 * The field type is the class named plan, lowercase as it stands. The annotation marks it as
	 * type object rather than string.
	 */
	@Field(name = "plan",alias = "plan",type = "object"   )
	private plan plan;
	/**
	 * ata_ais allows fieldLength 128 while atd_ais allows 64. These limits are annotation
	 * metadata, and no setter enforces them.
	 */
	@Field(name = "ata_ais",alias = "ata_ais",type = "string",atomicSchema =@Field.Atomic(fieldLength = "128")   )
	private String ata_ais;
	@Field(name = "atd_ais",alias = "atd_ais",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String atd_ais;

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }
    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }
    public void setNameCN(String nameCN){
        this.nameCN = nameCN;
    }

    public String getNameCN(){
        return this.nameCN;
    }
    public void setType(String type){
        this.type = type;
    }

    public String getType(){
        return this.type;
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
    public void setPlan(plan plan){
        this.plan = plan;
    }

    public plan getPlan(){
        return this.plan;
    }
    public void setAta_ais(String ata_ais){
        this.ata_ais = ata_ais;
    }

    public String getAta_ais(){
        return this.ata_ais;
    }
    public void setAtd_ais(String atd_ais){
        this.atd_ais = atd_ais;
    }

    public String getAtd_ais(){
        return this.atd_ais;
    }

    /**
     * plan is rendered through its own toString, or as null when unset. Fields are joined without
     * separators, so code "C" and name "N" start the text as Place{code='C'name='N'.
     */
    public String toString(){
        return "Place{"+"code='"+ code + '\''+"name='"+ name + '\''+"nameCN='"+ nameCN + '\''+"type='"+ type + '\''+"lat='"+ lat + '\''+"lon='"+ lon + '\''+"plan='"+ plan + '\''+"ata_ais='"+ ata_ais + '\''+"atd_ais='"+ atd_ais + '\''+"}";
    }
}
