/*
 * Single-field payload for LIGHT_MANAGER_QUERY_AP, written under the name arg0 inside
 * LightManagerQueryApRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_MANAGER_QUERY_AP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LIGHT_MANAGER_QUERY_AP")
@Field(name = "arg0", alias = "arg0", type = "object")
public class StationApInfoRequest implements Serializable {


    /**
     * The annotation declares name code, type string and fieldLength 32. The setter does not check
     * length or null.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;


    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }


    /**
     * Prints the raw value, so an unset code appears as null.
     */
    @Override
    public String toString() {
      return "StationApInfoRequest{" +
      "code='" + code +'\'' +
      '}';
    }

    private static final long serialVersionUID =4946410923840027888L;

}
