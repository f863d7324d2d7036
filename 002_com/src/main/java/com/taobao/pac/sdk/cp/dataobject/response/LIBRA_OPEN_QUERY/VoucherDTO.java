/*
 * Carries one voucher of a LIBRA_OPEN_QUERY response: seven string identifiers and classifiers,
 * each declared with a fieldLength of 128, plus a list of CostItemDTO entries. Every accessor is a
 * direct field read or write. Nothing is validated, defaulted or copied, so null, empty and
 * duplicate values pass through unchanged. The toString method joins all eight fields into one
 * string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIBRA_OPEN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "LIBRA_OPEN_QUERY"
)
@Field(
        name = "voucher",
        alias = "voucher",
        type = "object"
)
public class VoucherDTO implements Serializable {
    /**
     * Java serialization compares this fixed constant instead of a hash computed from the class
     * shape. Keep it unchanged if instances serialized earlier must still read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "externalOrderCode",
            alias = "externalOrderCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String externalOrderCode;
    @Field(
            name = "bizNum",
            alias = "bizNum",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String bizNum;
    @Field(
            name = "idempotentCode",
            alias = "idempotentCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String idempotentCode;
    @Field(
            name = "settlementType",
            alias = "settlementType",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String settlementType;
    @Field(
            name = "relationCode",
            alias = "relationCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String relationCode;
    @Field(
            name = "auditOrderCode",
            alias = "auditOrderCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String auditOrderCode;
    @Field(
            name = "type",
            alias = "type",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String type;
    /**
     * The outer list is declared at order 0 and each element at order 1 as an object named
     * "costItem". On the wire, an element's name therefore differs from the field name
     * costItemList.
     */
    @MultiField({@Field(
            name = "costItemList",
            alias = "costItemList",
            type = "list",
            order = 0
    ), @Field(
            name = "costItem",
            alias = "costItem",
            type = "object",
            order = 1
    )}
    )
    private List<CostItemDTO> costItemList;

    /**
     * Leaves every field null, so a caller can build an empty voucher and fill it through the
     * setters.
     */
    public VoucherDTO() {
    }

    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }

    public String getExternalOrderCode() {
        return this.externalOrderCode;
    }

    public void setBizNum(String bizNum) {
        this.bizNum = bizNum;
    }

    public String getBizNum() {
        return this.bizNum;
    }

    public void setIdempotentCode(String idempotentCode) {
        this.idempotentCode = idempotentCode;
    }

    public String getIdempotentCode() {
        return this.idempotentCode;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public String getSettlementType() {
        return this.settlementType;
    }

    public void setRelationCode(String relationCode) {
        this.relationCode = relationCode;
    }

    public String getRelationCode() {
        return this.relationCode;
    }

    public void setAuditOrderCode(String auditOrderCode) {
        this.auditOrderCode = auditOrderCode;
    }

    public String getAuditOrderCode() {
        return this.auditOrderCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Keeps the given list reference. A null list and an empty list stay distinct, and
     * getCostItemList returns exactly what was stored.
     */
    public void setCostItemList(List<CostItemDTO> costItemList) {
        this.costItemList = costItemList;
    }

    public List<CostItemDTO> getCostItemList() {
        return this.costItemList;
    }

    /**
     * Each value is wrapped in single quotes, and fields follow one another with no separator. The
     * list prints through List.toString, which calls each CostItemDTO's toString, as in
     * costItemList='[...]'. A null list prints as costItemList='null'.
     */
    public String toString() {
        return "VoucherDTO{externalOrderCode='" + this.externalOrderCode + '\'' + "bizNum='" + this.bizNum + '\'' + "idempotentCode='" + this.idempotentCode + '\'' + "settlementType='" + this.settlementType + '\'' + "relationCode='" + this.relationCode + '\'' + "auditOrderCode='" + this.auditOrderCode + '\'' + "type='" + this.type + '\'' + "costItemList='" + this.costItemList + "'}";
    }
}
