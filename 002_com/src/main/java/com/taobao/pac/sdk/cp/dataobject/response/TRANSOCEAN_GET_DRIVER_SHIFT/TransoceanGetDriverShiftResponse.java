/*
 * Top-level reply object for the driver-shift call: it extends ResponseDataObject and adds a
 * single Result holding the shift list and its status fields. toString combines that Result with
 * the success, errorCode and errorMsg fields it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_SHIFT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TransoceanGetDriverShiftResponse extends ResponseDataObject {
    /**
     * Null until setResult is called, in which case toString prints null for it.
     */
    private Result result;
public void setResult(Result  result){
    this.result=result;
}
public Result  getResult(){
    return this.result;
}
private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("TransoceanGetDriverShiftResponse{");
                    result.append("result='").append(this.result).append('\'');
                    result.append("success='").append(this.success).append('\'');
                    result.append("errorCode='").append(this.errorCode).append('\'');
                    result.append("errorMsg='").append(this.errorMsg).append('}');
        return result.toString();
    }
}
