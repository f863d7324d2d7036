/*
 * Response for TMS_WAYBILL_RECHARGE_RESULT_QUERY, holding an order number, an integer recharge
 * status and a message on top of the inherited status fields. It matches
 * TmsWaybillRechargeSendResponse field for field, in names, types and schema lengths. Unlike the
 * price rendering response, its class annotation declares no objectSchema override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_RECHARGE_RESULT_QUERY")
@Field(name="response",alias="response",type="object")
public class TmsWaybillRechargeResultQueryResponse extends CpBaseResponse {

    /**
     * The schema caps the order number at 32 characters, and the setter stores it as given.
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string",atomicSchema =@Field.Atomic(fieldLength="32"))
    private String orderNo;

    /**
     * A boxed Integer with a 4-character schema length. Null is distinct from every status code,
     * and unboxing it throws.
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
	 * Prints only orderNo, rechargeStatus and message. The inherited success and error fields do
	 * not appear, so log them separately when checking a failed call.
	 */
	@Override
	public String toString(){
		return "TmsWaybillRechargeResultQueryResponse{" +
				"orderNo='" + orderNo + '\'' +
				"rechargeStatus='" + rechargeStatus + '\'' +
				"message='" + message + "'" +
		"}";
	}
}
