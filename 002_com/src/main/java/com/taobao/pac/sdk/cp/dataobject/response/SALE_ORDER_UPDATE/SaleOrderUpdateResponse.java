/*
 * Holds the result of the SALE_ORDER_UPDATE API as a bean extending CpBaseResponse, with fields
 * Status, StatusCode and Message named exactly as their annotations declare them. The class
 * annotation has no object schema and lists no override fields. Its toString covers only these
 * three fields, in the order Status, StatusCode, Message. Each value is stored and returned
 * unchanged by its setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response SaleOrderUpdateResponse
 *
 */
@MetaData(
    api = "SALE_ORDER_UPDATE"
)
@Field(name = "response",
    alias = "response",
    type = "object"
)
public class SaleOrderUpdateResponse extends CpBaseResponse {

	@Field(name = "Status", alias = "Status", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "8"
		)
	)
    private String Status;

	/**
	 * Integer rather than int, so an unset code is null. The annotation declares type int with a
	 * field length of 16.
	 */
	@Field(name = "StatusCode", alias = "StatusCode", type = "int",
		atomicSchema = @Field.Atomic(
			fieldLength = "16"
		)
	)
    private Integer StatusCode;

	@Field(name = "Message", alias = "Message", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "256"
		)
	)
    private String Message;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(String Status) {
        this.Status = Status;
    }
    
    public String getStatus() {
        return this.Status;
    }

    public void setStatusCode(Integer StatusCode) {
        this.StatusCode = StatusCode;
    }
    
    public Integer getStatusCode() {
        return this.StatusCode;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }
    
    public String getMessage() {
        return this.Message;
    }
    

    /**
     * No separator sits between entries. With Status "FAIL", StatusCode unset and Message "x", the
     * result is SaleOrderUpdateResponse{Status='FAIL'StatusCode='null'Message='x'}.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SaleOrderUpdateResponse{");
        stringBuilder.append("Status='").append(Status).append('\'');
        stringBuilder.append("StatusCode='").append(StatusCode).append('\'');
        stringBuilder.append("Message='").append(Message).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
