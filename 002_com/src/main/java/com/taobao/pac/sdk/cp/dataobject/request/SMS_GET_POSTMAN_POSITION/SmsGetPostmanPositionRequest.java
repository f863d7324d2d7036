/*
 * Request object for the SMS_GET_POSTMAN_POSITION api that carries a single order code and pairs
 * itself with SmsGetPostmanPositionResponse. A caller sets the order code through the setter.
 * After that, getApi gives the fixed api name, getResponseClass gives the reply type, and
 * getDataObjectId hands back that same order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_GET_POSTMAN_POSITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_GET_POSTMAN_POSITION.SmsGetPostmanPositionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SMS_GET_POSTMAN_POSITION")
@Field(name = "request",alias = "request",type = "object")
public class SmsGetPostmanPositionRequest extends CpBaseRequest<SmsGetPostmanPositionResponse> {


	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "orderCode" , alias = "orderCode" , type = "string" , bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderCode ;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	@Override
	public String toString() {
		return "SmsGetPostmanPositionRequest{" +
				"orderCode='" + orderCode + '\'' +
				'}';
	}

	@Override
	public Class<SmsGetPostmanPositionResponse> getResponseClass() {
		return SmsGetPostmanPositionResponse.class;
	}

	@Override
	public String getApi() {
		return "SMS_GET_POSTMAN_POSITION";
	}
	
	@Override
	public String getDataObjectId(){
		// Returns the stored order code itself, so the id stays null until setOrderCode is given a
		// value.
		return orderCode;
	}

}
