/*
 * Carries one daily bill as a plain serializable bean: amount, detail count, user, bill id, date,
 * remark, fee type and a list of ExtendField entries for extra key and value pairs.
 * SettlementDailyBillNotifyRequest holds one instance in its arg0 field, and the name arg0 appears
 * both on that field's annotation and on this class's annotation. No method checks or converts
 * anything. Each setter stores its argument as given and each getter returns it, so every field is
 * null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_DAILY_BILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "SETTLEMENT_DAILY_BILL_NOTIFY"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
public class ReceiveDailyBillRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The amount is kept as text, so no numeric parsing or rounding happens here; whatever format
     * the caller sets is passed through unchanged.
     */
    @Field(
            name = "billAmount",
            alias = "billAmount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String billAmount;

    /**
     * Boxed Long rather than long, so an unset count stays null instead of defaulting to zero.
     */
    @Field(
            name = "chargeDetailsCount",
            alias = "chargeDetailsCount",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Long chargeDetailsCount;

    @Field(
            name = "userId",
            alias = "userId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Long userId;

    /**
     * bizKeyFlag marks this field as a business key in the schema, but the wrapper's
     * getDataObjectId does not read it and returns null.
     */
    @Field(
            name = "billId",
            alias = "billId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String billId;

    /**
     * The two entries describe the value in order: order 0 is the list itself and order 1 is its
     * element. The element name ExtendField matches the name on the ExtendField class annotation.
     */
    @MultiField(
            {
                    @Field(
                            name = "extendFields",
                            alias = "extendFields",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "ExtendField",
                            alias = "ExtendField",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<ExtendField> extendFields;

    @Field(
            name = "billDate",
            alias = "billDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String billDate;

    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String remark;

    @Field(
            name = "feeType",
            alias = "feeType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String feeType;


    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }
    public String getBillAmount() {
        return this.billAmount;
    }

    public void setChargeDetailsCount(Long chargeDetailsCount) {
        this.chargeDetailsCount = chargeDetailsCount;
    }
    public Long getChargeDetailsCount() {
        return this.chargeDetailsCount;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }
    public String getBillId() {
        return this.billId;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getExtendFields and toString.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }
    public String getBillDate() {
        return this.billDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }
    public String getFeeType() {
        return this.feeType;
    }


    /**
     * Each value is wrapped in single quotes with no separator between fields. extendFields prints
     * through the list's own toString, which for the standard collections shows each
     * ExtendField.toString in brackets. A null list prints as 'null'.
     */
    @Override
    public String toString(){
        return new StringBuilder()
        .append("ReceiveDailyBillRequest{")
        .append("billAmount=")
        .append("'")
        .append(billAmount ).append('\'').append("chargeDetailsCount=").append("'").append(chargeDetailsCount ).append('\'').append("userId=").append("'").append(userId ).append('\'').append("billId=").append("'").append(billId ).append('\'').append("extendFields=").append("'").append(extendFields ).append('\'').append("billDate=").append("'").append(billDate ).append('\'').append("remark=").append("'").append(remark ).append('\'').append("feeType=").append("'").append(feeType ).append("'")
        .append("}")
        .toString();
    }
}
