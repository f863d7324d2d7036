/*
 * Holds the result block of a routes reply: a numeric code, a message and the data payload, the
 * last stored as one unparsed string. Unlike the reverse-geocoding result, it has no context
 * field. Every field starts null, and the setters store any value, including strings longer than
 * the annotated fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_ROUTES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_GIS_GLOBAL_ROUTES")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	 
    @Field(name="code",alias="code",type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer code;
	 
    @Field(name="message",alias="message",type = "string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String message;
	 
    @Field(name="data",alias="data",type = "string",atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String data;



    public void setCode(Integer code) {
    	this.code = code;
    }

    public Integer getCode() {
    	return code;
    }

    public void setMessage(String message) {
    	this.message = message;
    }

    public String getMessage() {
    	return message;
    }

    public void setData(String data) {
    	this.data = data;
    }

    public String getData() {
    	return data;
    }
   
    @Override
    public String toString() {
			    		
		// Each field is wrapped in single quotes with no separator, so code 0 and empty strings
		// print as ResultDTO{code='0'message=''data=''}.
		return new StringBuilder()
	        .append("ResultDTO{")
           .append("code='").append(code).append('\'')
           .append("message='").append(message).append('\'')
           .append("data='").append(data).append('\'')
	        .append("}").toString();
    }
}
