/*
 * Payload placed in ZhongruiOrderLocationGetRequest under the field name arg0, tagged for the
 * ZHONGRUI_ORDER_LOCATION_GET api; like ZrWorkOrderQuery it holds only an appcode string declared
 * with a fieldLength of 512, stored by its setter without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGRUI_ORDER_LOCATION_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ZHONGRUI_ORDER_LOCATION_GET")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ZRAllEqPositionsRequest implements Serializable {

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
        return "ZRAllEqPositionsRequest{" 
         + "appcode='" + appcode + "\'" + "}";
    }

}
