/*
 * Describes one error returned by an order update: the field it concerns, a code and a message,
 * each limited to 128 characters by its annotation. TpsLogisticsOrderUpdateResponse collects these
 * in its errors list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Inside this package the name Error shadows java.lang.Error, so code here that means the JDK
 * class must write it fully qualified. The class-level name error is the element name used by the
 * list annotation in TpsLogisticsOrderUpdateResponse.
 */
@MetaData(api = "TPS_LOGISTICS_ORDER_UPDATE")
@Field(name = "error", alias = "error", type = "object")
public class Error implements Serializable {



	private static final long serialVersionUID = 4946410923840027888L;
        


	@Field(name = "field", alias = "field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String field;
	    
	public void setField(String field) {
		this.field = field;
	}
	
	public String getField() {
		return this.field;
	}
        


	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;
	    
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return this.code;
	}
        


	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String message;
	    
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	public String toString (){
		return "Error{field='" + field + '\'' +
        "code='" + code + '\'' +
        "message='" + message + "'" +
        "}";
	}
}
