/*
 * Response for the MILAVAN_UCS_DMS_SERVICE api key that holds a data object plus its own errMsg
 * and errCode strings, set and read through plain accessors. Its response annotation declares no
 * objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_UCS_DMS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_UCS_DMS_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanUcsDmsServiceResponse extends CpBaseResponse {


    /**
     * Object here resolves to the class of that name in this same package, not java.lang.Object,
     * because a type in the current package takes precedence over the implicit java.lang import.
     * So data holds an area and an isTail flag.
     */
    @Field(name = "data", alias = "data", type = "object")
    private Object data;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMsg;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(Object data) {
        this.data = data;
    }

    public Object getData() {
        return this.data;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }


    @Override
    public String toString() {
        // Prints data, errMsg and errCode but none of the inherited fields, such as success.
        return "MilavanUcsDmsServiceResponse{" +
                "data='" + data + '\'' +
                "errMsg='" + errMsg + '\'' +
                "errCode='" + errCode + "'" +
                "}";
    }
}
