/*
 * Holds the reply to the SALE_ORDER_CANCEL api as a plain bean. The annotations tie each field to
 * a named, typed entry with a declared length. Setters fill the fields, getters read them back,
 * and toString renders all three for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SALE_ORDER_CANCEL")
@Field(name = "response",alias = "response",type = "object")
public class SaleOrderCancelResponse extends CpBaseResponse {

	@Field(name = "Status", alias = "Status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String Status;
	

	/**
	 * Boxed Integer even though the annotation says int, so the value stays null until it is set.
	 */
	@Field(name = "StatusCode", alias = "StatusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer StatusCode;
	

	@Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String Message;
	

	private static final long serialVersionUID = -8888888888888888888L;

	

    public void setStatus(String Status){
        this.Status = Status;
    }

    public String getStatus(){
        return this.Status;
    }
    
    public void setStatusCode(Integer StatusCode){
        this.StatusCode = StatusCode;
    }

    public Integer getStatusCode(){
        return this.StatusCode;
    }
    
    public void setMessage(String Message){
        this.Message = Message;
    }

    public String getMessage(){
        return this.Message;
    }
    

    @Override
    public String toString() {
        // Fields are joined with no separator, so Status "OK", StatusCode 0 and Message null print
        // as Status='OK'StatusCode='0'Message='null' inside the braces.
        return "SaleOrderCancelResponse{" +
        	"Status='" + this.Status + '\'' +
        	"StatusCode='" + this.StatusCode + '\'' +
        	"Message='" + this.Message + '\'' +
            '}';
    }
}
