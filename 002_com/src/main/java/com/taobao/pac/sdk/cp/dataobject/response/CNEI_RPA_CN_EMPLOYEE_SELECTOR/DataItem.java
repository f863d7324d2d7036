/*
 * Holds one code and name pair from the data list of the CNEI_RPA_CN_EMPLOYEE_SELECTOR reply, with
 * annotations giving each value's wire name, alias and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_RPA_CN_EMPLOYEE_SELECTOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name dataItem matches the element mapping on the response's data field.
 */
@MetaData(api = "CNEI_RPA_CN_EMPLOYEE_SELECTOR")
@Field(name = "dataItem", alias = "dataItem", type = "object")
public class DataItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String code;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String name;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Prints code, then name, and a null value prints as null.
     */
    public String toString() {
        return "DataItem{" +
                "code='" + code + '\'' +
                "name='" + name + "'" +
                '}';
    }

}
