/*
 * Payload placed in ZhongruiOrderGetRequest under the field name arg0, holding a single appcode
 * string declared with a fieldLength of 512; being Serializable lets it travel inside the request
 * object that owns it, and its setter stores any value, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGRUI_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ZHONGRUI_ORDER_GET")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ZrWorkOrderQuery implements Serializable {

    @Field(name = "appcode", alias = "appcode", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String appcode;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setAppcode(String appcode){
        this.appcode=appcode;
    }

    public String getAppcode(){
        return this.appcode;
    }

    @Override
    public String toString(){
        return "ZrWorkOrderQuery{" 
         + "appcode='" + appcode + "\'" + "}";
    }

}
