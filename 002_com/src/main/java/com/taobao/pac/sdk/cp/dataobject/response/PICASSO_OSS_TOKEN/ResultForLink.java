/*
 * Holds the nested result of the PICASSO_OSS_TOKEN reply as four independent values: a message, a
 * numeric code, a string payload and a success flag, each with its own declared type and length.
 * DiServiceOrderInfoResponse owns an instance and includes it in its own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICASSO_OSS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PICASSO_OSS_TOKEN")
@Field(name = "result", alias = "result", type = "object")
public class ResultForLink implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;
	/**
	 * This is a boxed Integer, so a missing code stays null rather than 0. Compare it with equals,
	 * or check for null before unboxing.
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer code;
	/**
	 * The payload is kept as a plain string with the largest declared length in this class (4096).
	 * This class does not parse or check whatever it contains.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String data;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean success;

    public void setMsg(String msg){
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }
    public void setCode(Integer code){
        this.code = code;
    }
    public Integer getCode(){
        return this.code;
    }
    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }
    public void setSuccess(Boolean success){
        this.success = success;
    }
    public Boolean isSuccess(){
        return this.success;
    }


    /**
     * Prints all four values back to back without separators, e.g.
     * ResultForLink{msg='ok'code='0'data='null'success='true'}.
     */
    @Override
    public String toString(){
        return "ResultForLink{"+
                "msg='" + msg + '\'' +
                "code='" + code + '\'' +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "}";
    }
}
