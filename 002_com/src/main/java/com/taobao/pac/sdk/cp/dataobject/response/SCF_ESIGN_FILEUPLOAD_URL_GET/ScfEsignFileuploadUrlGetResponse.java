/*
 * Models the top-level reply of the SCF_ESIGN_FILEUPLOAD_URL_GET API on top of CpBaseResponse. It
 * adds an error code, a message and a nested Data object that carries the file key and upload URL.
 * The data field stays null until setData is called, so callers should check getData() before
 * using it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_FILEUPLOAD_URL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_ESIGN_FILEUPLOAD_URL_GET")
@Field(name="response", alias="response", type="object")
public class ScfEsignFileuploadUrlGetResponse extends CpBaseResponse {

    @Field(name="errCode", alias="errCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errCode;

    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String msg;

    /**
     * The wire name data matches the name on the Data class annotation in this package, which ties
     * this field to that type.
     */
    @Field(name="data", alias="data", type="object")
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The nested Data is rendered by its own toString and wrapped in quotes, giving
        // data='Data{...}'. If data is null, it prints data='null'.
        return "ScfEsignFileuploadUrlGetResponse{" +
               "errCode='" + this.errCode + '\'' + 
               "msg='" + this.msg + '\'' + 
               "data='" + this.data + '\'' + 
               "}";
    }
}
