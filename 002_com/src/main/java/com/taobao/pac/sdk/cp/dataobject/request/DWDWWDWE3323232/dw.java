/*
 * Serializable holder for one string-to-string map, a2, which the request class carries as its
 * payload; toString embeds the map's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWDWWDWE3323232;

import java.io.Serializable;
import java.util.Map;

public class dw implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Map<String, String> a2;

    public void setA2(Map<String, String> a2) {
        this.a2 = a2;
    }

    public Map<String, String> getA2() {
        return this.a2;
    }

    @Override
    public String toString() {
        return "dw{" +
               "a2='" + a2 + '}';
    }

}
