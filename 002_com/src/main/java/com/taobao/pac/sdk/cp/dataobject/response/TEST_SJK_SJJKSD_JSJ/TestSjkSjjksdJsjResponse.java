/*
 * Response data object with a single string property S, read and written through getS and setS;
 * its toString shows only S and leaves out the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_SJK_SJJKSD_JSJ;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac对象
 *
 */
public class TestSjkSjjksdJsjResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private String S;

    public void setS(String S) { this.S = S; }

    public String getS() { return this.S; }

    @Override
    public String toString() {
        return "TestSjkSjjksdJsjResponse{" +
                "S='" + S + '}';
    }

}
