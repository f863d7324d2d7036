/*
 * Holds one fee line of a PHOENIX_TRAILER_FEE_PRE_DECLARE request as a plain mutable bean, and a
 * PhoenixTrailerFeePreDeclareRequest carries a list of these. Each field has a @Field annotation
 * giving its wire name, type and maximum length. The class-level annotations tie the bean to the
 * same API name and to the element name feeItem. No method checks or converts values: setters
 * store what they are given and getters return it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_TRAILER_FEE_PRE_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_TRAILER_FEE_PRE_DECLARE")
@Field(name = "feeItem", alias = "feeItem", type = "object")
public class FeeItem implements Serializable {
    /**
     * Fixed serialization id; changing it stops FeeItem instances serialized under the old id from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "feeItemId", alias = "feeItemId", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String feeItemId;

    /**
     * The money and quantity fields are boxed Double, so null stands for unset, and unboxing a
     * null into a double throws NullPointerException. Their schema allows two fraction digits.
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "double"
            , atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2)
    )
    private Double unitPrice;

    @Field(name = "containerNo", alias = "containerNo", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String containerNo;

    @Field(name = "count", alias = "count", type = "double"
            , atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2)
    )
    private Double count;

    /**
     * remark is the only field here with a length limit of 200; every other field is limited to
     * 32.
     */
    @Field(name = "remark", alias = "remark", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "200")
    )
    private String remark;

    /**
     * Nothing in this class computes totalAmount from unitPrice and count. A caller that sets
     * count 2.0 and unitPrice 15.50 must set totalAmount 31.00 itself.
     */
    @Field(name = "totalAmount", alias = "totalAmount", type = "double"
            , atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2)
    )
    private Double totalAmount;

    @Field(name = "currency", alias = "currency", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String currency;

    @Field(name = "feeItemCode", alias = "feeItemCode", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String feeItemCode;

    @Field(name = "focCode", alias = "focCode", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String focCode;

    public void setFeeItemId(String feeItemId) {
        this.feeItemId = feeItemId;
    }

    public String getFeeItemId() {
        return feeItemId;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public Double getCount() {
        return count;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setFeeItemCode(String feeItemCode) {
        this.feeItemCode = feeItemCode;
    }

    public String getFeeItemCode() {
        return feeItemCode;
    }

    public void setFocCode(String focCode) {
        this.focCode = focCode;
    }

    public String getFocCode() {
        return focCode;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between entries, so feeItemId A and unitPrice 1.5
        // give FeeItem{feeItemId='A'unitPrice='1.5'…, and null fields print as null.
        return "FeeItem{" +
                "feeItemId='" + feeItemId + '\'' +
                "unitPrice='" + unitPrice + '\'' +
                "containerNo='" + containerNo + '\'' +
                "count='" + count + '\'' +
                "remark='" + remark + '\'' +
                "totalAmount='" + totalAmount + '\'' +
                "currency='" + currency + '\'' +
                "feeItemCode='" + feeItemCode + '\'' +
                "focCode='" + focCode + '\'' +
                "}";
    }
}
