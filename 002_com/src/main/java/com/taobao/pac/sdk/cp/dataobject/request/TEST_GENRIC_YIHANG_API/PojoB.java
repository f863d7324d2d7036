/*
 * Serializable value object with an Integer and a String, used as the element type of the list in
 * TestGenericYihangApiRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENRIC_YIHANG_API;

import java.io.Serializable;

public class PojoB implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Integer intValB;

    private String strValB;

    public void setIntValB(Integer intValB) {
        this.intValB = intValB;
    }

    public Integer getIntValB() {
        return this.intValB;
    }
    public void setStrValB(String strValB) {
        this.strValB = strValB;
    }

    public String getStrValB() {
        return this.strValB;
    }


    @Override
    public String toString() {
        // With intValB 3 and strValB "b" this gives PojoB{intValB='3'strValB='b}.
        return "PojoB{"
               + "intValB='" + intValB + "\'"
               + "strValB='" + strValB
               + '}';
    }
}
