/*
 * Holds one carrier entry of the XMATCH_CARRIER_QUERY response: an id, a name, a nested Contacter
 * and an address, each set and read through a plain setter and getter with no checks. Callers fill
 * it field by field, and toString prints it, including the nested Contacter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_QUERY")
@Field(name = "carrier",alias = "carrier",type = "object")
public class Carrier implements Serializable {
    /**
     * Kept fixed so serialized Carrier objects keep matching this class; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


        @Field(name = "carrierId", alias="carrierId",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "64"))
      private String carrierId;


        @Field(name = "carrierName", alias="carrierName",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "64"))
      private String carrierName;


        /**
         * Declared as type object rather than string, under the name contacter, the same name
         * Contacter declares at class level.
         */
        @Field(name = "contacter", alias="contacter",type = "object")
      private Contacter contacter;


        /**
         * The annotation declares a fieldLength of 256 here, against 64 for the other strings; the
         * setter does not check length.
         */
        @Field(name = "address", alias="address",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "256"))
      private String address;


    public void setCarrierId(String carrierId) {
             this.carrierId = carrierId;
         }
         public String getCarrierId() {
             return this.carrierId;
         }


    public void setCarrierName(String carrierName) {
             this.carrierName = carrierName;
         }
         public String getCarrierName() {
             return this.carrierName;
         }


    public void setContacter(Contacter contacter) {
             this.contacter = contacter;
         }
         public Contacter getContacter() {
             return this.contacter;
         }


    public void setAddress(String address) {
             this.address = address;
         }
         public String getAddress() {
             return this.address;
         }



    @Override
    public String toString() {
        // Fields are joined with no separator and a null prints as null, so carrierId C1 with the
        // rest unset gives
        // Carrier{carrierId='C1'carrierName='null'contacter='null'address='null'}.
        return "Carrier{" +
        	    	"carrierId='" + carrierId + '\'' +
            	    	"carrierName='" + carrierName + '\'' +
            	    	"contacter='" + contacter + '\'' +
            	    	"address='" + address + '\'' +
            	'}';
    }
}
