/*
 * Carries the reply to a motorcycle type change as one string payload with a getter and setter.
 * toString appends it to the success flag, error code and error message taken from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CHANGE_MOTOR_CYCLE_TYPE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class XpmPersonnelChangeMotorCycleTypeResponse extends ResponseDataObject {

    private String data;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public String toString() {
        return "XpmPersonnelChangeMotorCycleTypeResponse{" +
                "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
                "data='" + data + '}';
    }
}
