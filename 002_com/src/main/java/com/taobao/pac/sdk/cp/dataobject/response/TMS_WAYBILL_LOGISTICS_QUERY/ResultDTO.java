/*
 * Holds the result object nested in a TMS_WAYBILL_LOGISTICS_QUERY response: an Integer code and
 * three strings named context, message and data. Each has a plain setter and getter, and the
 * class-level annotation names it result. The query response in the same package refers to this
 * class by its simple name, so it does not use the identically shaped ResultDTO in the subscribe
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOGISTICS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

    @MetaData(api = "TMS_WAYBILL_LOGISTICS_QUERY")
    @Field(name="result",alias="result",type="object")
    public class ResultDTO implements Serializable {



    	private static final long serialVersionUID = 4946410923840027888L;

   


    	/**
    	 * The type is Integer, not int, so the code can be absent: getCode then returns null, and
    	 * unboxing that null into an int throws NullPointerException.
    	 */
    	@Field(name="code",alias="code",type="int", atomicSchema=
    @Field.Atomic(fieldLength="32")
    )
    	private Integer code;

    	@Field(name="context",alias="context",type="string", atomicSchema=
    @Field.Atomic(fieldLength="512")
    )
    	private String context;

    	@Field(name="message",alias="message",type="string", atomicSchema=
    @Field.Atomic(fieldLength="1024")
    )
    	private String message;

    	@Field(name="data",alias="data",type="string", atomicSchema=
    @Field.Atomic(fieldLength="2048")
    )
    	private String data;

   



    	/**
    	 * None of the setters validate anything, so the lengths in the annotations (32, 512, 1024,
    	 * 2048) are only declared there.
    	 */
    	public void setCode(Integer code) {
    		this.code = code;
    	}

    	public Integer getCode() {
    		return this.code;
    	}
    	public void setContext(String context) {
    		this.context = context;
    	}

    	public String getContext() {
    		return this.context;
    	}
    	public void setMessage(String message) {
    		this.message = message;
    	}

    	public String getMessage() {
    		return this.message;
    	}
    	public void setData(String data) {
    		this.data = data;
    	}

    	public String getData() {
    		return this.data;
    	}
    	
    	@Override
    	public String toString(){
    		// The code is printed in quotes like the strings, so code 200 shows as code='200'. A
    		// missing code shows as code='null', and the fields run together without separators.
    		return "ResultDTO{" +   
    		"code='" + code + '\'' +    
    		"context='" + context + '\'' +    
    		"message='" + message + '\'' +    
    		"data='" + data + "'" +    
    		'}';
    	}
    }
