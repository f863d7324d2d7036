/*
 * Outcome of a MODUAN_PUSH_FILE_DOWNLOAD call: here the data member is a Boolean rather than a
 * nested object, alongside a code and a message string, each tagged with name, alias, type and
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_PUSH_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_PUSH_FILE_DOWNLOAD")
@Field(name ="result" ,alias ="result" ,type ="object" )
public class ResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * isData() returns the boxed value, so null comes back when the field was never set.
     */
    @Field(name="data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    @Field(name="code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String code;

    @Field(name="msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String msg;
    
    public void setData(Boolean data) {
    	this.data = data;
    }
    public Boolean isData() {
    	return this.data;
    }
    
    public void setCode(String code) {
    	this.code = code;
    }
    public String getCode() {
    	return this.code;
    }
    
    public void setMsg(String msg) {
    	this.msg = msg;
    }
    public String getMsg() {
    	return this.msg;
    }

    @Override
    public String toString() {
    	// With data false, code C1 and msg M this gives ResultDTO{data='false'code='C1'msg='M'}.
    	return "ResultDTO{" +
                "data='" + data + '\''+ 
                "code='" + code + '\''+ 
                "msg='" + msg + '\'' + 
                '}';
    }
    
}
