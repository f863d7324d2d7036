/*
 * Serializable value object holding an Integer and a String, used as the list element type inside
 * TestGenericTestservicenameRequest; it has only accessors and a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENERIC_TESTSERVICENAME;

import java.io.Serializable;

public class PojoA implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Integer intVal;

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
        // With intVal 5 and stringVal "a" this yields PojoA{intVal='5'stringVal='a}; null fields
        // print as null.
        return "PojoA{"
               + "intVal='" + intVal + "\'"
               + "stringVal='" + stringVal
               + '}';
    }
}
