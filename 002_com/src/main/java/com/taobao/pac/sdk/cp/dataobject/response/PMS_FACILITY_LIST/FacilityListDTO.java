/*
 * Carries one entry of the PMS_FACILITY_LIST result: a scene code and a scene name, each declared
 * as a string with fieldLength 200. It is the element type of the list held by
 * PmsFacilityListResponse. That class names each element facilityListInfo, the same name given in
 * this class's own @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_FACILITY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "PMS_FACILITY_LIST"
)
@Field(
    name = "facilityListInfo",
    alias = "facilityListInfo",
    type = "object"
)
public class FacilityListDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 场景码
     */
    @Field(
        name = "code",
        alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "200"
        )
    )
    private String code;

    /**
     * 场景名称
     */
    @Field(
        name = "name",
        alias = "name",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "200"
        )
    )
    private String name;

    public void setCode(String code) {
         this.code = code;
    }
    public String getCode() {
         return this.code;
    }

    public void setName(String name) {
         this.name = name;
    }
    public String getName() {
         return this.name;
    }

    @Override
    public String toString() {
        // Each value is joined by plain string concatenation, so an unset code prints as
        // code='null' and does not throw.
        return "FacilityListDTO{" +
            "code='" + code + '\'' +
            "name='" + name + "\'}";
    }

}
