/*
 * Holds one error entry of the VAS create response as an error code and message pair. The response
 * keeps these entries in its errors list, and the list's per-item annotation name errorsItem
 * matches the one on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LTY_WH_VAS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "errorsItem", alias = "errorsItem", type = "object")
@MetaData(api = "MILAVAN_LTY_WH_VAS_CREATE")
public class ErrorsItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * These are this entry's own code and message. They are separate from the errorCode and
     * errorMsg that the response inherits from CpBaseResponse.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;


    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        return "ErrorsItem{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
