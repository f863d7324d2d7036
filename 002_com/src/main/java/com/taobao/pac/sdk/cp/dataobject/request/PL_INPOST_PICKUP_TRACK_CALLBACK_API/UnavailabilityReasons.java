/*
 * Holds one reason an offer is unavailable as a key string and a message string, each declared
 * with a length of 32; Offers keeps a list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_PICKUP_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PL_INPOST_PICKUP_TRACK_CALLBACK_API")
@Field(name="childField",alias="childField",type="object")
public class UnavailabilityReasons implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Key and message are independent fields; nothing checks that either is set or that they
     * agree.
     */
    @Field(name="key",alias="key",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  key;

    @Field(name="message",alias="message",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  message;

    public void setKey(String key ) {
        this.key =  key;
    }
    public String getKey() {
        return this.key;
    }

    public void setMessage(String message ) {
        this.message =  message;
    }
    public String getMessage() {
        return this.message;
    }

	@Override
	public String toString() {
		// Prints e.g. UnavailabilityReasons{key='K'message='M'}, with no separator between the two
		// fields and 'null' for an unset value.
		return "UnavailabilityReasons{" + 
				"key='"+key+'\''+
				"message='"+message+'\''+
				"}";
	} 
}
