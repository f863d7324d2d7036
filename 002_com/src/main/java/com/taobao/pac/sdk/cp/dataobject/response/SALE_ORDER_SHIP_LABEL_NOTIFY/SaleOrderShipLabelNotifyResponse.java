/*
 * Carries the result of the SALE_ORDER_SHIP_LABEL_NOTIFY API as a bean extending CpBaseResponse,
 * with a status string, a message string and a numeric status code. Unlike the confirm responses,
 * its class annotation declares no object schema and no override fields. Its toString reports only
 * the three fields declared here. Each field is set and read through its own setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_SHIP_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response SaleOrderShipLabelNotifyResponse
 *
 */
@MetaData(
    api = "SALE_ORDER_SHIP_LABEL_NOTIFY"
)
@Field(name = "response",
    alias = "response",
    type = "object"
)
public class SaleOrderShipLabelNotifyResponse extends CpBaseResponse {

	@Field(name = "Status", alias = "Status", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "8"
		)
	)
    private String Status;

	@Field(name = "Message", alias = "Message", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "256"
		)
	)
    private String Message;

	/**
	 * Boxed Integer for a field declared as type int, so it stays null until set instead of
	 * defaulting to zero.
	 */
	@Field(name = "StatusCode", alias = "StatusCode", type = "int",
		atomicSchema = @Field.Atomic(
			fieldLength = "16"
		)
	)
    private Integer StatusCode;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(String Status) {
        this.Status = Status;
    }
    
    public String getStatus() {
        return this.Status;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }
    
    public String getMessage() {
        return this.Message;
    }

    public void setStatusCode(Integer StatusCode) {
        this.StatusCode = StatusCode;
    }
    
    public Integer getStatusCode() {
        return this.StatusCode;
    }
    

    /**
     * Entries run together with no separator. With Status "OK", Message unset and StatusCode 200,
     * the result is SaleOrderShipLabelNotifyResponse{Status='OK'Message='null'StatusCode='200'}.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SaleOrderShipLabelNotifyResponse{");
        stringBuilder.append("Status='").append(Status).append('\'');
        stringBuilder.append("Message='").append(Message).append('\'');
        stringBuilder.append("StatusCode='").append(StatusCode).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
