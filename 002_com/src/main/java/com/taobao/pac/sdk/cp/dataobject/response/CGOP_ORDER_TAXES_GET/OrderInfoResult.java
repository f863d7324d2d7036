/*
 * Describes one orderInfoResult entry of the CGOP_ORDER_TAXES_GET reply, with all four values held
 * as strings: mailNo, icms, duty and orderCode. Each field's schema name and alias equal its Java
 * name, and each declares a fieldLength of 32. The accessors pass values through unchanged. This
 * differs from the same-named class for CGOP_ORDER_TAXES, where duty and icms are Integer and the
 * code field is orderCoder.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_ORDER_TAXES_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "CGOP_ORDER_TAXES_GET"
)
@Field(
   name = "orderInfoResult",
   alias = "orderInfoResult",
   type = "object"
)
public class OrderInfoResult implements Serializable {
    /**
     * Changing this value stops objects serialized with the current value from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
   name = "mailNo",
   alias = "mailNo",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private String mailNo;
    /**
     * Held as a string with schema type string, so callers parse it themselves if they need a
     * number.
     */
    @Field(
   name = "icms",
   alias = "icms",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private String icms;
    @Field(
   name = "duty",
   alias = "duty",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private String duty;
    /**
     * The schema key is orderCode, whereas the CGOP_ORDER_TAXES entry uses orderCoder.
     */
    @Field(
   name = "orderCode",
   alias = "orderCode",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private String orderCode;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setIcms(String icms) {
        this.icms = icms;
    }

    public String getIcms() {
        return this.icms;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getDuty() {
        return this.duty;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, mailNo first, each quoted and not separated from the
        // next.
        return "OrderInfoResult{mailNo='" + this.mailNo + '\'' + "icms='" + this.icms + '\'' + "duty='" + this.duty + '\'' + "orderCode='" + this.orderCode + "'}";
    }
}
