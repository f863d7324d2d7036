/*
 * Response data object with two string fields, result and reddd, each with its own getter and
 * setter, on top of what it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_MAOYAN_004;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac对象
 *
 */
public class TestMaoyan004Response extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private String result;
    private String reddd;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setReddd(String reddd) {
        this.reddd = reddd;
    }

    public String getReddd() {
        return this.reddd;
    }

    @Override
    public String toString() {
        // Unlike the other responses here, this prints only the two fields declared in this class
        // and leaves out the inherited success and error fields.
        return "TestMaoyan004Response{" +
                "result='" + result + '\'' +
                "reddd='" + reddd + '}';
    }

}
