/*
 * Holds the data part of a LPC_QUERY_DELIVERY_RANGE result: two overall flags, one for all and one
 * for none deliverable, plus lists of deliverable IDs, undeliverable IDs and undeliverable address
 * names. The package's TnsResult exposes it through getData. Values are filled through setters and
 * stored as given, and nothing here checks them against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_QUERY_DELIVERY_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 快递配送范围查询
 */
@MetaData(api = "LPC_QUERY_DELIVERY_RANGE")
@Field(name = "data", alias = "data", type = "object")
public class DeliveryRangeResultDTO implements Serializable {
    /**
     * Same value as in TnsResult and the other DTOs; Java serialization only needs it to stay
     * unchanged for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否全部可配送
     */
    @Field(name = "allDeliverable", alias = "allDeliverable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean allDeliverable;
    /**
     * 是否都不可以配送
     */
    @Field(name = "noneDeliverable", alias = "noneDeliverable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean noneDeliverable;
    /**
     * 可配送的四级地址ID列表
     */
    @MultiField({
            // Declared as a list whose elements, named l1, are long values; the same
            // list-then-element pattern repeats below with l2 and l3.
            @Field(name = "ableSubDivisionIds", alias = "ableSubDivisionIds", type = "list", order = 0),
            @Field(name = "l1", alias = "l1", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<Long> ableSubDivisionIds;
    /**
     * 不支持配送四级地址ID列表
     */
    @MultiField({
            @Field(name = "noAbleSubDivisionIds", alias = "noAbleSubDivisionIds", type = "list", order = 0),
            @Field(name = "l2", alias = "l2", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<Long> noAbleSubDivisionIds;
    /**
     * 不支持配送四级地址列表
     */
    @MultiField({
            // Unlike the two ID lists, these elements are strings, and nothing here ties their
            // order or count to noAbleSubDivisionIds.
            @Field(name = "noAbleSubDivision", alias = "noAbleSubDivision", type = "list", order = 0),
            @Field(name = "l3", alias = "l3", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<String> noAbleSubDivision;

    public void setAllDeliverable(Boolean allDeliverable) {
        this.allDeliverable = allDeliverable;
    }

    /**
     * Returns the wrapper, which is null until set, so unboxing it as in if
     * (dto.isAllDeliverable()) throws NullPointerException. The two flags are independent fields,
     * so both can be true, false or null at once.
     */
    public Boolean isAllDeliverable() {
        return this.allDeliverable;
    }

    public void setNoneDeliverable(Boolean noneDeliverable) {
        this.noneDeliverable = noneDeliverable;
    }

    public Boolean isNoneDeliverable() {
        return this.noneDeliverable;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * through getAbleSubDivisionIds.
     */
    public void setAbleSubDivisionIds(List<Long> ableSubDivisionIds) {
        this.ableSubDivisionIds = ableSubDivisionIds;
    }

    public List<Long> getAbleSubDivisionIds() {
        return this.ableSubDivisionIds;
    }

    public void setNoAbleSubDivisionIds(List<Long> noAbleSubDivisionIds) {
        this.noAbleSubDivisionIds = noAbleSubDivisionIds;
    }

    public List<Long> getNoAbleSubDivisionIds() {
        return this.noAbleSubDivisionIds;
    }

    public void setNoAbleSubDivision(List<String> noAbleSubDivision) {
        this.noAbleSubDivision = noAbleSubDivision;
    }

    public List<String> getNoAbleSubDivision() {
        return this.noAbleSubDivision;
    }

    @Override
    public String toString() {
        return "DeliveryRangeResultDTO{" +
                "allDeliverable='" + allDeliverable + '\'' +
                "noneDeliverable='" + noneDeliverable + '\'' +
                "ableSubDivisionIds='" + ableSubDivisionIds + '\'' +
                "noAbleSubDivisionIds='" + noAbleSubDivisionIds + '\'' +
                "noAbleSubDivision='" + noAbleSubDivision + '\'' +
                '}';
    }
}
