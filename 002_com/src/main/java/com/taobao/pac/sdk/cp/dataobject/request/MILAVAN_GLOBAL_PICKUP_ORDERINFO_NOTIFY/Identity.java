/*
 * Carries one identity record for the pickup order notification as a pair of strings: a type with
 * a declared length of 64 and an id with a declared length of 128. It has plain accessors and a
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api="MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field (name="identity", alias="identity", type="object")
public class Identity implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L; 
    @Field(name="type", alias="type", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String type;
 
    @Field(name="id", alias="id", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String id;

    public void setType(String type) {
         this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setId(String id) {
         this.id = id;
    }

    public String getId() {
        return this.id;
    }

     // For example, this yields Identity{type='A'id='null'} when only type is set, because an
     // unset field concatenates as null.
     @Override
     public String toString() {
        return "Identity{" +
                "type='" + type + '\'' +
                "id='" + id + '\'' +
                "}";
   }
}
