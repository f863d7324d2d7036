/*
 * Holds the data block of the PUSH_ORDER_INFO reply, a numeric bizCode and a message. @Field maps
 * it as an object named data, nested in PushOrderInfoResponse. Both fields are wrappers with plain
 * accessors and stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUSH_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PUSH_ORDER_INFO")
@Field(name = "data", alias = "data", type = "object")
public class BaseGuoGuoResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误状态码
     */
    @Field(name = "bizCode", alias = "bizCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizCode;

    /**
     * 提示信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String message;

    public void setBizCode(Long bizCode){
        this.bizCode=bizCode;
    }

    /**
     * Returns a Long that may be null. Comparing it with == against another Long compares
     * references, so use equals, or unbox after a null check.
     */
    public Long getBizCode(){
        return this.bizCode;
    }

    public void setMessage(String message){
        this.message=message;
    }

    public String getMessage(){
        return this.message;
    }

    @Override
    public String toString() {
        return "BaseGuoGuoResponse{" +
                        "bizCode='" + bizCode + '\'' +
                        "message='" + message + '\'' +
                '}';
    }
}
