/*
 * Models the response for the API named in @MetaData on top of CpBaseResponse. It holds a result
 * string, an operation code, a message, a list of CourierReceiptDetail records and an optional
 * Error object. Callers read these through plain getters, and the setters store whatever they are
 * given, so an absent list or error stays null rather than empty.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_EXPRESSBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 获取当当电子面单信息
 */
@MetaData(api="DANGDANG_ORDER_EXPRESSBILL_GET")
@Field(name="response",alias="response",type="object")
public class DangdangOrderExpressbillGetResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
     * 结果标识
     */
     @Field(name="result",alias="result",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String result;
    /**
     * 操作代码
     */
     @Field(name="operCode",alias="operCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operCode;
    /**
     * 反馈描述信息
     */
     @Field(name="resultMessage",alias="resultMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String resultMessage;
    /**
     * 电子面单详情
     */@MultiField({
					    // Order 0 declares the outer list level under orderCourierReceiptDetails,
					    // and order 1 declares its element type under courierReceiptDetail, the
					    // same name that CourierReceiptDetail's class-level @Field uses.
					    @Field(name="orderCourierReceiptDetails",alias="orderCourierReceiptDetails",type="list",order=0),
						@Field(name="courierReceiptDetail",alias="courierReceiptDetail",type="object",order=1)
					})

     private List<CourierReceiptDetail> orderCourierReceiptDetails;

	/**
	 * The type Error here resolves to the Error class in this package, not java.lang.Error,
	 * because same-package classes take precedence over java.lang's implicit import. Its operCode
	 * is an Integer, while this class's operCode is a String.
	 */
	@Field(name="Error",alias="Error",type="object")
	private Error Error;
	public void setResult(String result) {
		this.result = result;
	}

	public String getResult () {
    	return this.result;
	}


	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public String getOperCode () {
    	return this.operCode;
	}


	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	public String getResultMessage () {
    	return this.resultMessage;
	}

	/**
	 * The list is stored by reference, not copied, so changes the caller makes to it afterwards
	 * show through getOrderCourierReceiptDetails.
	 */
	public void setOrderCourierReceiptDetails(List<CourierReceiptDetail> orderCourierReceiptDetails) {
		this.orderCourierReceiptDetails = orderCourierReceiptDetails;
	}

	public List<CourierReceiptDetail> getOrderCourierReceiptDetails () {
    	return this.orderCourierReceiptDetails;
	}

	public void setError(Error Error) {
		this.Error = Error;
	}

	public Error getError () {
    	return this.Error;
	}


	public String toString () {
    	return  "DangdangOrderExpressbillGetResponse{" + "result='" + result + '\'' +"operCode='" + operCode + '\'' +"resultMessage='" + resultMessage + '\'' +"orderCourierReceiptDetails='" + orderCourierReceiptDetails + '\'' +"Error='" + Error + "'}";
	}
}
