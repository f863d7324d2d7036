/*
 * Carries the two query values, a waybill number and a customer code, nested inside the
 * trace-detail request. The name it declares, logisticsMessageServiceParam, matches the field name
 * the outer request declares for it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COSAGENT_MESSAGE_QUERY_TRANCEDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COSAGENT_MESSAGE_QUERY_TRANCEDETAIL")
@Field(name = "logisticsMessageServiceParam", alias = "logisticsMessageServiceParam", type = "object")
public class LogisticsMessageServiceParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Marked as the business key; both strings here are declared with a length of 255.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String waybillNo;
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String customerCode;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Each field is shown in single quotes; a field never set prints as 'null', since string
     * concatenation turns null into that text.
     */
    @Override
    public String toString() {
        return "LogisticsMessageServiceParam{" +
                "waybillNo='" + waybillNo + '\'' +
                "customerCode='" + customerCode + '\'' +
                '}';
    }
}
