/*
 * Holds the success body of the SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS reply, carried under the
 * snake_case alias alipay_ebpp_pdeduct_bill_pay_status_response. It carries results at three
 * levels: code and msg describe the gateway call itself, subCode and subMsg describe the business
 * outcome, and orderResultCode with orderResultMsg give the payment result for the order. The
 * remaining fields say what the result refers to: the agreement and its status, the external order
 * number and the gateway's own order number. Aliases use snake_case names such as sub_code and
 * out_order_no, so the wire names differ from the Java names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * alipay_ebpp_pdeduct_bill_pay_status_response data struct
 * alipay.ebpp.pdeduct.bill.pay.status.get(代扣账单结果查询接口)
 */
@MetaData(api = "SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS")
@Field(name="alipayEbppPdeductBillPayStatusResponse",alias="alipay_ebpp_pdeduct_bill_pay_status_response",type="object")
public class AlipayEbppPdeductBillPayStatusResponse implements Serializable {

    /**
     * Fixes the serialization identity of this Serializable class; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**网关返回码*/
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**网关返回码描述*/
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String msg;

    /**业务返回码*/
    @Field(name = "subCode", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subCode;

    /**业务返回码描述*/
    @Field(name = "subMsg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String subMsg;

    /**协议状态*/
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String status;

    /**协议ID*/
    @Field(name = "agreementId", alias = "agreement_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String agreementId;

    /**账单外部请求订单号*/
    @Field(name = "outOrderNo", alias = "out_order_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderNo;

    /**订单号*/
    @Field(name = "orderNo", alias = "order_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderNo;

    /**支付结果码*/
    @Field(name = "orderResultCode", alias = "order_result_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderResultCode;

    /**支付结果描述*/
    @Field(name = "orderResultMsg", alias = "order_result_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String orderResultMsg;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }
    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSubCode() {
        return this.subCode;
    }
    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    public String getSubMsg() {
        return this.subMsg;
    }
    /**
     * Stores whatever string it is given. Nothing here checks it against the declared length of 2.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementId() {
        return this.agreementId;
    }
    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }
    /**
     * Each setter writes only its own field, so the order result pair is set independently of code
     * and subCode, and a body can carry any combination of them.
     */
    public void setOrderResultCode(String orderResultCode) {
        this.orderResultCode = orderResultCode;
    }

    public String getOrderResultCode() {
        return this.orderResultCode;
    }
    public void setOrderResultMsg(String orderResultMsg) {
        this.orderResultMsg = orderResultMsg;
    }

    public String getOrderResultMsg() {
        return this.orderResultMsg;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order, each quoted. For example, a body with code
        // "A" and msg "B" begins AlipayEbppPdeductBillPayStatusResponse{code='A'msg='B', and
        // fields left unset appear as null.
        return "AlipayEbppPdeductBillPayStatusResponse{" +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "subCode='" + subCode + '\'' +
                "subMsg='" + subMsg + '\'' +
                "status='" + status + '\'' +
                "agreementId='" + agreementId + '\'' +
                "outOrderNo='" + outOrderNo + '\'' +
                "orderNo='" + orderNo + '\'' +
                "orderResultCode='" + orderResultCode + '\'' +
                "orderResultMsg='" + orderResultMsg + '\'' +
                '}';
    }
}
