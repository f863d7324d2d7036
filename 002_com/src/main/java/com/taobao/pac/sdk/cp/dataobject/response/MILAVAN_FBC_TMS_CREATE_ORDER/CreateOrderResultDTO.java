/*
 * Carries the data part of a create-order reply: three string identifiers, the consignment number,
 * reference number and dispatch number, each set and read through plain accessors. The class-level
 * annotation names it data, matching the data field of the create reply class that holds it, and
 * every string field is tagged with a fieldLength of 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FBC_TMS_CREATE_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class CreateOrderResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "consignmentNo", alias = "consignmentNo", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String consignmentNo;
    @Field(name = "refNo", alias = "refNo", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String refNo;
    @Field(name = "dispatchNo", alias = "dispatchNo", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String dispatchNo;

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    public String getConsignmentNo() {
        return this.consignmentNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getRefNo() {
        return this.refNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    public String getDispatchNo() {
        return this.dispatchNo;
    }

    /**
     * Prints the three numbers in declared order with no separator, so consignmentNo C1 and refNo
     * R1 with no dispatch number give
     * CreateOrderResultDTO{consignmentNo='C1'refNo='R1'dispatchNo='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateOrderResultDTO{");
        sb.append("consignmentNo='").append(this.consignmentNo).append('\'');
        sb.append("refNo='").append(this.refNo).append('\'');
        sb.append("dispatchNo='").append(this.dispatchNo).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
