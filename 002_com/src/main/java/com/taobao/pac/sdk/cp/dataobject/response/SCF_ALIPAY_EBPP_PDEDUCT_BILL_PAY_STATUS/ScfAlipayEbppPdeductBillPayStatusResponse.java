/*
 * Wraps the SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS reply in a CpBaseResponse subclass holding a
 * sign string and two nested bodies: the success body with the payment status and the
 * error_response body. Each part is set independently, and the class does not check which one is
 * present. A caller therefore tests both getters for null to tell a result from an error.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The nested field aliases keep the snake_case wire names
 * alipay_ebpp_pdeduct_bill_pay_status_response and error_response, while the Java names are
 * camelCase.
 */
@MetaData(api = "SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS")
@Field(name="response",alias="response",type="object")
public class ScfAlipayEbppPdeductBillPayStatusResponse extends CpBaseResponse {

    /**sign*/
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String sign;

    /**
     * alipay_ebpp_pdeduct_bill_pay_status_response
     * alipay.ebpp.pdeduct.bill.pay.status.get(代扣账单结果查询接口)
     */
    @Field(name="alipayEbppPdeductBillPayStatusResponse",alias="alipay_ebpp_pdeduct_bill_pay_status_response",type="object")
    private AlipayEbppPdeductBillPayStatusResponse alipayEbppPdeductBillPayStatusResponse;

    /**error_response*/
    @Field(name="errorResponse",alias="error_response",type="object")
    private ErrorResponse errorResponse;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }
    public void setAlipayEbppPdeductBillPayStatusResponse(AlipayEbppPdeductBillPayStatusResponse alipayEbppPdeductBillPayStatusResponse) {
        this.alipayEbppPdeductBillPayStatusResponse = alipayEbppPdeductBillPayStatusResponse;
    }

    public AlipayEbppPdeductBillPayStatusResponse getAlipayEbppPdeductBillPayStatusResponse() {
        return this.alipayEbppPdeductBillPayStatusResponse;
    }
    public void setErrorResponse(ErrorResponse errorResponse) {
        this.errorResponse = errorResponse;
    }

    public ErrorResponse getErrorResponse() {
        return this.errorResponse;
    }

    @Override
    public String toString() {
        // Embeds the toString of each nested body. A reply holding only an error body prints
        // alipayEbppPdeductBillPayStatusResponse='null' before the error fields.
        return "ScfAlipayEbppPdeductBillPayStatusResponse{" +
                "sign='" + sign + '\'' +
                "alipayEbppPdeductBillPayStatusResponse='" + alipayEbppPdeductBillPayStatusResponse + '\'' +
                "errorResponse='" + errorResponse + '\'' +
                '}';
    }
}
