/*
 * Holds the carrier block of an ocean-tracking response as five strings: Chinese and English
 * names, scac, code and url. Each field has a plain getter and setter plus a @Field entry giving
 * its name and declared length, and the mapping library reads those entries. DataTrackings holds
 * one Carrier, and its toString output includes this class's toString. No method checks or
 * transforms a value, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GOT_QUERY_JINGZHUN_OCEAN")
@Field(name="carrier",alias="carrier",type="object")
public class Carrier implements Serializable{

		/**
		 * The stream UID is fixed, so serialized Carrier instances stay readable after compatible
		 * edits. Changing the number makes instances serialized earlier fail to deserialize.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

     @Field(name="nameCn",alias="nameCn",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))

 		private String nameCn;

     /**
      * The fieldLength values (100 here, 64 for code, 200 for url) are declared in the annotation
      * only; no code in this class trims or rejects longer strings.
      */
     @Field(name="scac",alias="scac",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))

 		private String scac;

     @Field(name="nameEn",alias="nameEn",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))

 		private String nameEn;

     @Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String code;

     @Field(name="url",alias="url",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))

 		private String url;




    public void setNameCn(String nameCn) {
       this.nameCn=nameCn;
    }

    public String getNameCn() {
       return this.nameCn;
    }

    public void setScac(String scac) {
       this.scac=scac;
    }

    public String getScac() {
       return this.scac;
    }

    public void setNameEn(String nameEn) {
       this.nameEn=nameEn;
    }

    public String getNameEn() {
       return this.nameEn;
    }

    public void setCode(String code) {
       this.code=code;
    }

    public String getCode() {
       return this.code;
    }

    public void setUrl(String url) {
       this.url=url;
    }

    public String getUrl() {
       return this.url;
    }
   @Override
   public String toString(){
         // The output has no separator between fields. A carrier with scac ABCD and nothing else
         // set renders as Carrier{nameCn='null'scac='ABCD'nameEn='null'code='null'url='null'}.
         StringBuilder sb=new StringBuilder();
        sb.append("Carrier{");
        		sb.append("nameCn='").append(nameCn).append('\'');
		sb.append("scac='").append(scac).append('\'');
		sb.append("nameEn='").append(nameEn).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("url='").append(url).append('\'');
            sb.append("}");
    	 return sb.toString();
   }

 }
