/*
 * Middle level of the CUINIAO reply: CuiniaoResponse holds it under modules, and it holds one
 * area_result object that the setter stores and the getter returns as the same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUINIAO")
@Field(name = "modules", alias = "modules", type = "object")
public class modules implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * area_result
     */
    @Field(name = "area_result", alias = "area_result", type = "object")
    private area_result area_result;


    public void setArea_result(area_result area_result) {
        this.area_result = area_result;
    }

    public area_result getArea_result() {
        return this.area_result;
    }


    @Override
    public String toString() {
        // Nests area_result's own toString inside the quotes, so a result of "ok" gives
        // modules{area_result='area_result{result='ok'}'}.
        return "modules{" + "area_result='" + area_result
            + "'}";
    }

}
