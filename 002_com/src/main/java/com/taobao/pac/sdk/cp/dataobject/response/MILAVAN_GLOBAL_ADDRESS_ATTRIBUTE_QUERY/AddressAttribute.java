/*
 * Bean for the addressAttribute object in the MILAVAN_GLOBAL_ADDRESS_ATTRIBUTE_QUERY reply,
 * holding a single remote-address flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ADDRESS_ATTRIBUTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ADDRESS_ATTRIBUTE_QUERY")
@Field(name = "addressAttribute", alias = "addressAttribute", type = "object")
public class AddressAttribute implements Serializable{

     private static final long serialVersionUID=4946410923840027888L;

     /**
     *偏远地址类型：1-是偏远地址，0-不是偏远地址
     */
     @Field(name = "remoteAttribute", alias = "remoteAttribute", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
     private Integer remoteAttribute;

     public void setRemoteAttribute(Integer remoteAttribute){
        this.remoteAttribute=remoteAttribute;
     }
     /**
      * Returns the boxed Integer, which is null if the reply omitted it.
      * Integer.valueOf(1).equals(getRemoteAttribute()) tests for a remote address without risking
      * an unboxing NullPointerException.
      */
     public Integer getRemoteAttribute(){
        return this.remoteAttribute;
     }

     @Override
     public String toString(){
        return "AddressAttribute{"
                        + "remoteAttribute='" + remoteAttribute + '\''
        +"}";
     }
}
