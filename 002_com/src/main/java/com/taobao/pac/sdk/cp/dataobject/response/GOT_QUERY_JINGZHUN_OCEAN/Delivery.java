/*
 * Holds the delivery place of a shipment: name, code, eta and ata, and lat and lon coordinates,
 * all as strings. DataTrackings holds one Delivery. The getters and setters do no parsing or
 * checking, so callers convert times and coordinates themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GOT_QUERY_JINGZHUN_OCEAN")
@Field(name="delivery",alias="delivery",type="object")
public class Delivery implements Serializable{

		/**
		 * The UID is fixed, so serialized Delivery objects remain readable after compatible
		 * changes. Changing it makes older streams fail.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

     @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String name;

     /**
      * eta and ata are separate strings, and either may be null when the response leaves it out;
      * nothing here compares or orders them.
      */
     @Field(name="eta",alias="eta",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String eta;

     @Field(name="ata",alias="ata",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String ata;

     @Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String code;

     /**
      * lat and lon are strings with a declared length of 32. Converting them with
      * Double.parseDouble throws NullPointerException on null and NumberFormatException on
      * non-numeric text, so callers must guard both cases.
      */
     @Field(name="lat",alias="lat",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))

 		private String lat;

     @Field(name="lon",alias="lon",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))

 		private String lon;




    public void setName(String name) {
       this.name=name;
    }

    public String getName() {
       return this.name;
    }

    public void setEta(String eta) {
       this.eta=eta;
    }

    public String getEta() {
       return this.eta;
    }

    public void setAta(String ata) {
       this.ata=ata;
    }

    public String getAta() {
       return this.ata;
    }

    public void setCode(String code) {
       this.code=code;
    }

    public String getCode() {
       return this.code;
    }

    public void setLat(String lat) {
       this.lat=lat;
    }

    public String getLat() {
       return this.lat;
    }

    public void setLon(String lon) {
       this.lon=lon;
    }

    public String getLon() {
       return this.lon;
    }
   @Override
   public String toString(){
         // No separator is placed between fields. A delivery with only code X set renders as
         // Delivery{name='null'eta='null'ata='null'code='X'lat='null'lon='null'}.
         StringBuilder sb=new StringBuilder();
        sb.append("Delivery{");
        		sb.append("name='").append(name).append('\'');
		sb.append("eta='").append(eta).append('\'');
		sb.append("ata='").append(ata).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("lat='").append(lat).append('\'');
		sb.append("lon='").append(lon).append('\'');
            sb.append("}");
    	 return sb.toString();
   }

 }
