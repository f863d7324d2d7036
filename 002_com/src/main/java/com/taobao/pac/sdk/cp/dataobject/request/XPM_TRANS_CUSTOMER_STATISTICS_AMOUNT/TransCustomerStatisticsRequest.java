/*
 * Carries a customer code and a bill cycle as the arg0 payload of
 * XpmTransCustomerStatisticsAmountRequest. It has the same shape as the day-amount payload, but
 * its MetaData ties it to XPM_TRANS_CUSTOMER_STATISTICS_AMOUNT.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_TRANS_CUSTOMER_STATISTICS_AMOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_TRANS_CUSTOMER_STATISTICS_AMOUNT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TransCustomerStatisticsRequest implements Serializable {

    @Field(name = "customerCode", alias = "customerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    /**
     * A boxed Long, so an unset cycle stays null rather than 0; its declared field length is 20.
     */
    @Field(name = "billCycle", alias = "billCycle", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long billCycle;


    /**
     * The serialization identity; changing it stops earlier serialized forms of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setBillCycle(Long billCycle) {
        this.billCycle = billCycle;
    }
    public Long getBillCycle() {
        return this.billCycle;
    }

    /**
     * A customer code of C1 with an unset cycle gives
     * TransCustomerStatisticsRequest{customerCode='C1'billCycle='null'}.
     */
    public String toString() {
        return new StringBuilder()
            .append("TransCustomerStatisticsRequest{")
            .append("customerCode='").append(customerCode).append('\'')
            .append("billCycle='").append(billCycle).append("'")
        .append('}').toString();
    }


}
