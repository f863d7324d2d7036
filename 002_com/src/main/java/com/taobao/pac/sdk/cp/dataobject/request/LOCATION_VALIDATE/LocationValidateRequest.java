/*
 * Builds the request for the LOCATION_VALIDATE call from a single address string. The base class
 * learns which response type to create from getResponseClass, and which call name to use from
 * getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOCATION_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LOCATION_VALIDATE.LocationValidateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LOCATION_VALIDATE")
@Field(name = "request", alias = "request", type = "object")
public class LocationValidateRequest extends CpBaseRequest<LocationValidateResponse> {

     /**
      * The annotation gives this field its wire name and a declared length of 1024 characters.
      * Nothing in this class checks that length, so a longer string is stored and printed as
      * given.
      */
     @Field(name = "address",alias = "address",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
     private String address;

     private static final long serialVersionUID = -8888888888888888888L;

     public void setAddress(String address){
           this.address=address; 
     }

     public String getAddress(){
           return address;
     }

     public String toString(){
           return "LocationValidateRequest{" +
           "address='" + address + "'}";        
     }

     public Class<LocationValidateResponse> getResponseClass() {
        return LocationValidateResponse.class;     
     }

     public String getApi() {
        return "LOCATION_VALIDATE";     
     }

     /**
      * Returns null on every call, so this request supplies no data object id.
      */
     public String getDataObjectId() {
        return null;     
     }
}
