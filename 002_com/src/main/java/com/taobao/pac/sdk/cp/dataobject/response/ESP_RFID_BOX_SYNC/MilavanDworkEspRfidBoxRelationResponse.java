/*
 * Holds the ESP_RFID_BOX_SYNC response as two text strings, data and msg, each declared with a
 * length of 1024, beside the success, errorMsg and errorCode fields inherited from CpBaseResponse.
 * Unlike the other responses in this package set, its data is a single string rather than a nested
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ESP_RFID_BOX_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ESP_RFID_BOX_SYNC")
@Field(name="response", alias="response", type="object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE},wrap=false))
public class MilavanDworkEspRfidBoxRelationResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Because data is typed as a plain string, any structure inside it is not mapped to fields by
    // this class.
    @Field(name="data"
                 ,alias="data"
                 ,atomicSchema = @Field.Atomic(fieldLength="1024")
                 ,type="string")
    private String data;

    // msg is a field of its own, separate from the inherited errorMsg, and toString prints the two
    // apart.
    @Field(name="msg"
                 ,alias="msg"
                 ,atomicSchema = @Field.Atomic(fieldLength="1024")
                 ,type="string")
    private String msg;


    /**
     * 设置
     *
     * @param data
     */
    public void setData(String data) {
        this.data = data;
    }

    /**
     * 获取
     *
     * @return String
     */
    public String getData() {
        return this.data;
    }

    /**
     * 设置
     *
     * @param msg
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 获取
     *
     * @return String
     */
    public String getMsg() {
        return this.msg;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields first, then data and msg, each quoted and with no
        // separator between them.
        return "MilavanDworkEspRfidBoxRelationResponse{" +
            "success='" + success + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "data='" + data + '\'' +
            "msg='" + msg + '\'' +
            "}";
    }
}
