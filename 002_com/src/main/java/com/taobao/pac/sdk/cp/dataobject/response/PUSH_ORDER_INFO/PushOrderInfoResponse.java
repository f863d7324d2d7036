/*
 * Models the PUSH_ORDER_INFO reply: a top-level numeric code and message, plus a
 * BaseGuoGuoResponse data block that has its own bizCode and message. Unlike the PUSHDEVORDER and
 * PUSHPULLDEVORDER responses, its class-level @Field declares no objectSchema overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUSH_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PUSH_ORDER_INFO")
@Field(name = "response", alias = "response", type = "object")
public class PushOrderInfoResponse extends CpBaseResponse {

    /**
     * 错误状态码
     */
    @Field(name = "code", alias = "code", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long code;

    /**
     * 提示消息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String message;

    /**
     * 业务返回值
     */
    @Field(name = "data", alias = "data", type = "object")
	private BaseGuoGuoResponse data;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(Long code){
        this.code=code;
    }

    /**
     * Stays null until set, as every field here does. The outer code and the bizCode inside data
     * are separate values.
     */
    public Long getCode(){
        return this.code;
    }

    public void setMessage(String message){
        this.message=message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setData(BaseGuoGuoResponse data){
        this.data=data;
    }

    public BaseGuoGuoResponse getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here, none inherited from CpBaseResponse, and
        // renders the data block through BaseGuoGuoResponse.toString.
        return "PushOrderInfoResponse{" +
                        "code='" + code + '\'' +
                        "message='" + message + '\'' +
                        "data='" + data + '\'' +
                '}';
    }
}
