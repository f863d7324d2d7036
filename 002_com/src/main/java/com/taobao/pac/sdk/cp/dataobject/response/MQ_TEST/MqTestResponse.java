/*
 * Test response that holds a single Tel string with a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MQ_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MqTestResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private String Tel;

    public void setTel(String Tel) {
        this.Tel = Tel;
    }

    public String getTel() {
        return this.Tel;
    }

    @Override
    public String toString() {
        // Only Tel is printed; the parent class's fields are left out, and an unset Tel prints as
        // null.
        return "MqTestResponse{" +"Tel='" + Tel + '}';
    }
}
