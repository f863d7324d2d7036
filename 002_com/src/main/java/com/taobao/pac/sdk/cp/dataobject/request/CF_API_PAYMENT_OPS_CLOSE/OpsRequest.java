/*
 * Holds the four fields of the CF_API_PAYMENT_OPS_CLOSE payload, filled through setters and read
 * through getters with no validation, and carried in CfApiPaymentOpsCloseRequest as arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_OPS_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "arg0", alias = "arg0", type = "object")
@MetaData(api = "CF_API_PAYMENT_OPS_CLOSE")
public class OpsRequest implements Serializable {

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;

    /**
     * Unlike outOrderId in CfDirectDebtRequest, this one carries no bizKeyFlag, though it keeps
     * the same length of 64.
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    /**
     * remark allows 200 characters here against 256 in the direct-debt payload; the setter does
     * not trim or reject longer text.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String remark;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public String toString() {
        // Prints the four fields in declaration order with no separator, e.g.
        // orderSource='S1'outOrderId='O1'remark='null'operator='op'}, where unset fields show as
        // null.
        return "OpsRequest{" +
                "orderSource='" + orderSource + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "remark='" + remark + '\'' +
                "operator='" + operator +
				"'}";
    }
}
