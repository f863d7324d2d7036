/*
 * Serializable child value with an Integer and a String. TestGenericMappingRequest uses it in
 * lists and as map values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENERIC_MAPPING;

import java.io.Serializable;

/**
 *子对象A
 */
public class PojoA implements Serializable {

    /**
     * Fixed serialization id for PojoA, so serialized instances stay readable while the class
     * shape stays compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 子参数A*/
    private Integer intVal;

    /** 子参数B*/
    private String stringVal;

    public void setIntVal(Integer intVal) {
        this.intVal = intVal;
    }

    public Integer getIntVal() {
        return this.intVal;
    }

    public void setStringVal(String stringVal) {
        this.stringVal = stringVal;
    }

    public String getStringVal() {
        return this.stringVal;
    }

    @Override
    public String toString() {
        return "PojoA{" +
                "intVal='" + intVal + '\'' +
                "stringVal='" + stringVal +
                '}';
    }
}
