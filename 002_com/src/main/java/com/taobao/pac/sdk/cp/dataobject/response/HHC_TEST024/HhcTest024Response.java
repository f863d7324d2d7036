/*
 * Carries one string, null6, as a ResponseDataObject response, with a plain setter and getter and
 * a toString that prints it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HHC_TEST024;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class HhcTest024Response extends ResponseDataObject {

    private String null6;
    public void setNull6(String null6) {
         this.null6=null6;
     }
     public String getNull6() {
         return this.null6;
     }

    /**
     * Fixed serialization version, the same value as in GuoguoTestResponse.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "HhcTest024Response{" +
                           "null6='"+null6 +
                '}';
    }
}
