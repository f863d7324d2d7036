/*
 * Holds one facility class, a string code and a name, as an element of the
 * PMS_FACILITY_CLASSIFY_LIST response. Its class-level name, facilityClassifyList, is the name the
 * response's list field gives as its element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_FACILITY_CLASSIFY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_FACILITY_CLASSIFY_LIST")
@Field(name = "facilityClassifyList", alias = "facilityClassifyList", type = "object")
public class FacilityClassifyListDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 设备code
     */
        @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String code;

    /**
     * 设备名
     */
        @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String name;

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Unlike the integer code of event types, this code is a string, declared with fieldLength
     * 200.
     */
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
        // Prints as FacilityClassifyListDTO{code='X'name='Y'}, with no separator between the
        // fields.
        return new StringBuilder().append("FacilityClassifyListDTO{").append("code='").append(code).append('\'')
                .append("name='").append(name).append("'}")
                .toString();
    }
}
