/*
 * Holds three optional Long identifiers as one element of the list that a registration query
 * sends: a freight enterprise id, an enterprise id and a station id. Each private field is set and
 * read only through its setter and getter, with no checks, so any of them may be null. The @Field
 * annotations give each field a name, an alias, type long and a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_QUERY_REGISTRATIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_TAX_QUERY_REGISTRATIONS")
@Field(name="noTitelTaxFormInitRequest",alias="noTitelTaxFormInitRequest",type="object")
public class NoTitelTaxFormInitRequest implements Serializable {
     private static final long serialVersionUID = 4946410923840027888L;



/**
 * 网络货运企业ID
 */
@Field(name="corporationId",alias="corporationId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
private Long corporationId;


 /**
 * 网络货运企业ID
 */
public void setCorporationId(Long corporationId){
        this.corporationId = corporationId;
}
 /**
 * 网络货运企业ID
 */
public Long getCorporationId(){
        return this.corporationId;
}









 /**
 * 企业ID
 */
@Field(name="cnCorporationId",alias="cnCorporationId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
private Long cnCorporationId;


 /**
 * 企业ID
 */
public void setCnCorporationId(Long cnCorporationId){
        this.cnCorporationId = cnCorporationId;
}
 /**
 * 企业ID
 */
public Long getCnCorporationId(){
        return this.cnCorporationId;
}









 /**
 * 网点ID
 */
@Field(name="stationId",alias="stationId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
private Long stationId;


 /**
 * 网点ID
 */
public void setStationId(Long stationId){
        this.stationId = stationId;
}
 /**
 * 网点ID
 */
public Long getStationId(){
        return this.stationId;
}




    @Override
        public String toString() {
        // Fields are appended with no separator between them, and a null id prints as null, so ids
        // 1, 2 and null give
        // NoTitelTaxFormInitRequest{corporationId='1'cnCorporationId='2'stationId='null'}.
        StringBuilder stringBuilder= new StringBuilder();
    stringBuilder.append("NoTitelTaxFormInitRequest{");
                stringBuilder.append("corporationId='").append(corporationId).append('\'');
                stringBuilder.append("cnCorporationId='").append(cnCorporationId).append('\'');
                            stringBuilder.append("stationId='").append(stationId).append("'}");
                return stringBuilder.toString();
            }
}
