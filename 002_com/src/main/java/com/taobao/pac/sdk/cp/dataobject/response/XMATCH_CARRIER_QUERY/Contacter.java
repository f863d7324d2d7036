/*
 * Holds the phone and name of a carrier's contact person, nested inside Carrier and printed as
 * part of Carrier's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_QUERY")
@Field(name = "contacter",alias = "contacter",type = "object")
public class Contacter implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


        /**
         * The annotation gives this string a fieldLength of 11, against 10 for name; the setter
         * itself does not check length.
         */
        @Field(name = "phone", alias="phone",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "11"))
      private String phone;


        @Field(name = "name", alias="name",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "10"))
      private String name;


    public void setPhone(String phone) {
             this.phone = phone;
         }
         public String getPhone() {
             return this.phone;
         }


    public void setName(String name) {
             this.name = name;
         }
         public String getName() {
             return this.name;
         }



    @Override
    public String toString() {
        // Prints phone and name back to back, for example Contacter{phone='123'name='null'} when
        // only phone is set.
        return "Contacter{" +
        	    	"phone='" + phone + '\'' +
            	    	"name='" + name + '\'' +
            	'}';
    }
}
