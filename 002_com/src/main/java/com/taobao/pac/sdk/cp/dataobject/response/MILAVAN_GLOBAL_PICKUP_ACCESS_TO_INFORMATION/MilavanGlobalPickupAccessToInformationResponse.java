/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_ACCESS_TO_INFORMATION API whose entire payload is
 * a single string field, data, with a getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_ACCESS_TO_INFORMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ACCESS_TO_INFORMATION")
@Field(name="response",alias="response",type="object")
public class MilavanGlobalPickupAccessToInformationResponse extends CpBaseResponse {



private static final long serialVersionUID =  -8888888888888888888L;

/**
 * Declares a length of 4096, the largest of these responses; the content stays an opaque string
 * that nothing here parses.
 */
@Field(name="data", alias="data" , type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
private String data;



public void setData(String data) {
    this.data = data;
}
public String getData() {
    return this.data;
}


@Override
public String toString() {
    return "MilavanGlobalPickupAccessToInformationResponse{" +
     "data='" + data + "'" +
"}";
} 



 

}
