/*
 * Holds one goods entry, a local name declared with field length 128, for the parcel service
 * request. Parcel keeps a list of these in its goodsList field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE"
)
@Field(name = "goods",alias = "goods",type = "object")
public class Goods implements Serializable {

	@Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String localName;

	/**
	 * Stores the name as given; null is kept and later prints as null.
	 */
	public void setLocalName(String localName){
        this.localName=localName;
    }
    public String getLocalName(){
        return this.localName;
    }






    @Override
    public String toString() {
        // A goods entry named box prints as Goods{localName='box'}.
        return "Goods{" +
                "localName='" + localName + 
                "'}";
    }

private static final long serialVersionUID=4946410923840027888L;

}
