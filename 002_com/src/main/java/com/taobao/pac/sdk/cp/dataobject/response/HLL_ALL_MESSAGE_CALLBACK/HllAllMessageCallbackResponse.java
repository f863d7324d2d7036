/*
 * Wraps the reply to HLL_ALL_MESSAGE_CALLBACK, adding to CpBaseResponse only a serial_no string
 * mapped under the same key, exposed through a getter and setter and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_ALL_MESSAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP对接数据对象HllAllMessageCallback出参对象</br>
 */
@MetaData(api = "HLL_ALL_MESSAGE_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class HllAllMessageCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 日志流水号
     */
    @Field(name = "serial_no", alias = "serial_no", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serial_no;


    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }
    /**
     * Null when the reply omitted serial_no; the value is returned as received, with no trimming
     * or checks.
     */
    public String getSerial_no(){
        return this.serial_no;
    }


    @Override
    public String toString() {
        // With serial_no S1 this gives HllAllMessageCallbackResponse{serial_no='S1'}.
        return "HllAllMessageCallbackResponse{" +
            "serial_no='" + serial_no + '\'' + 
            '}';
    }
}
