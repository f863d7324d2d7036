/*
 * Response for TMS_WAYBILL_RECHARGE_SEND: the inherited success and error fields plus an order
 * number, a recharge status and a message. It has the same fields, types and lengths as
 * TmsWaybillRechargeResultQueryResponse, and like that class it lists no objectSchema override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_RECHARGE_SEND")
@Field(name="response",alias="response",type="object")
public class TmsWaybillRechargeSendResponse extends CpBaseResponse {

    /**
     * Limited to 32 characters by the schema, with no check in the setter.
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string",atomicSchema =@Field.Atomic(fieldLength="32"))
    private String orderNo;

    /**
     * Nullable Integer with a 4-character schema length, so check for null before comparing it as
     * an int.
     */
    @Field(name = "rechargeStatus", alias = "rechargeStatus", type = "int",atomicSchema =@Field.Atomic(fieldLength="4"))
    private Integer rechargeStatus;

    @Field(name = "message", alias = "message", type = "string",atomicSchema =@Field.Atomic(fieldLength="64"))
    private String message;

	private static final long serialVersionUID=-8888888888888888888L;


    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setRechargeStatus(Integer rechargeStatus) {
        this.rechargeStatus = rechargeStatus;
    }

    public Integer getRechargeStatus() {
        return this.rechargeStatus;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }




	/**
	 * Shows the three own fields only. success, errorCode and errorMsg from CpBaseResponse are
	 * left out of this string.
	 */
	@Override
	public String toString(){
		return "TmsWaybillRechargeSendResponse{" +
				"orderNo='" + orderNo + '\'' +
				"rechargeStatus='" + rechargeStatus + '\'' +
				"message='" + message + "'" +
		"}";
	}
}
