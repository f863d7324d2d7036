/*
 * Holds the single string payload of an XN_LIGHT_OPERATE_IN_REQUEST reply, which
 * XnLightOperateInRequestResponse carries as its result; the class annotation binds it to the name
 * "result" and the data field is declared with a length of 1000000.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_LIGHT_OPERATE_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_LIGHT_OPERATE_IN_REQUEST")
@Field(name = "result", alias = "result", type = "object")
public class XnCommonLightResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String data;

    public void setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }

    @Override
    public String toString() {
        return "XnCommonLightResponse{" +
                "data='" + data + "'" +
                '}';
    }
}
