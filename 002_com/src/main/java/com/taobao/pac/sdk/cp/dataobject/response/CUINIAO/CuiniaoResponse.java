/*
 * Outer level of the CUINIAO reply: one modules object, read down as
 * getModules().getArea_result().getResult(), where any step may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUINIAO")
@Field(name = "response", alias = "response", type = "object")
public class CuiniaoResponse extends CpBaseResponse {
    @Field(name = "modules", alias = "modules", type = "object")
    private modules modules;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setModules(modules modules) {
        this.modules = modules;
    }

    public modules getModules() {
        return modules;
    }



    @Override
    public String toString() {
        // Unlike the other responses, this prints no inherited status, only the nested chain, for
        // example CuiniaoResponse{modules='modules{area_result='area_result{result='ok'}'}'}.
        return "CuiniaoResponse{" + "modules='" + modules
            + "'}";
    }

}
