/*
 * Holds the reply to the SALE_ORDER_NOTIFY api, with the same three fields, types and lengths as
 * the SALE_ORDER_CANCEL reply. These are a status string of length 8, a boxed status code and a
 * message of length 256, each set and read through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SALE_ORDER_NOTIFY")
@Field(name = "response",alias = "response",type = "object")
public class SaleOrderNotifyResponse extends CpBaseResponse {

	@Field(name = "Status", alias = "Status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String Status;
	

	/**
	 * Integer rather than int, so a reply that never sets it leaves null, which toString shows as
	 * 'null'.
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
        // Leaves out the inherited success and errorCode and prints only the three declared
        // fields.
        return "SaleOrderNotifyResponse{" +
        	"Status='" + this.Status + '\'' +
        	"StatusCode='" + this.StatusCode + '\'' +
        	"Message='" + this.Message + '\'' +
            '}';
    }
}
