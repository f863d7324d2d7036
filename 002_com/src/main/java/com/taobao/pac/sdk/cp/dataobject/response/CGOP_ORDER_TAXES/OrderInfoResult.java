/*
 * Describes one orderInfoResult entry of the CGOP_ORDER_TAXES reply, with duty and icms as Integer
 * values and mailNo and orderCoder as strings. Each field's schema name and alias equal its Java
 * name, and each declares a fieldLength of 32. The setters and getters store and return values
 * unchanged. A class with the same simple name in the CGOP_ORDER_TAXES_GET package types duty and
 * icms as strings, so the import decides which shape is in use.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_ORDER_TAXES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "CGOP_ORDER_TAXES"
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
    /**
     * Boxed Integer with schema type int, so an absent value stays null rather than 0; callers
     * must check before unboxing.
     */
    @Field(
   name = "duty",
   alias = "duty",
   type = "int",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private Integer duty;
    @Field(
   name = "icms",
   alias = "icms",
   type = "int",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private Integer icms;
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
     * The schema key here is orderCoder, unlike orderCode in the GET variant's entry.
     */
    @Field(
   name = "orderCoder",
   alias = "orderCoder",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
)
    private String orderCoder;

    public void setDuty(Integer duty) {
        this.duty = duty;
    }

    public Integer getDuty() {
        return this.duty;
    }

    public void setIcms(Integer icms) {
        this.icms = icms;
    }

    public Integer getIcms() {
        return this.icms;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setOrderCoder(String orderCoder) {
        this.orderCoder = orderCoder;
    }

    public String getOrderCoder() {
        return this.orderCoder;
    }

    @Override
    public String toString() {
        // Prints in declaration order with no separators, e.g. duty='5'icms='null'mailNo='...'.
        return "OrderInfoResult{duty='" + this.duty + '\'' + "icms='" + this.icms + '\'' + "mailNo='" + this.mailNo + '\'' + "orderCoder='" + this.orderCoder + "'}";
    }
}
