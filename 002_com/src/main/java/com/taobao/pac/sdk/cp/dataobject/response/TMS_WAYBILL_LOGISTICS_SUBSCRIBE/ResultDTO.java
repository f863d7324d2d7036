/*
 * Holds the result object nested in a TMS_WAYBILL_LOGISTICS_SUBSCRIBE response: an Integer code
 * plus context, message and data strings, each with a plain setter and getter. It matches the
 * query package's ResultDTO field for field, but it is a separate type, so changing one does not
 * change the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOGISTICS_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

    @MetaData(api = "TMS_WAYBILL_LOGISTICS_SUBSCRIBE")
    @Field(name="result",alias="result",type="object")
    public class ResultDTO implements Serializable {



    	private static final long serialVersionUID = 4946410923840027888L;

   


    	/**
    	 * A boxed Integer lets the code be missing. Unboxing a null code into an int throws
    	 * NullPointerException, so check getCode for null first.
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

    	/**
    	 * This is the longest declared field here at 2048, yet it is a plain string that the
    	 * setter stores unchecked.
    	 */
    	@Field(name="data",alias="data",type="string", atomicSchema=
    @Field.Atomic(fieldLength="2048")
    )
    	private String data;

   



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
    		// The fields run together without separators, and the code appears quoted, so code 0
    		// prints as code='0'.
    		return "ResultDTO{" +   
    		"code='" + code + '\'' +    
    		"context='" + context + '\'' +    
    		"message='" + message + '\'' +    
    		"data='" + data + "'" +    
    		'}';
    	}
    }
