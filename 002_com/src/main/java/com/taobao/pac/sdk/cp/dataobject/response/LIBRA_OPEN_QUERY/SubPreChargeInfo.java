/*
 * Holds one pre-charge sub-item of a LIBRA_OPEN_QUERY response: a MoneyInfo amount, a
 * string-to-string parameter map and a fee code. It is a plain serializable bean. Its annotations
 * declare each field's wire name, type and, for strings, a fieldLength. The accessors only store
 * and return references, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIBRA_OPEN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "LIBRA_OPEN_QUERY"
)
@Field(
        name = "subPreChargeInfo",
        alias = "subPreChargeInfo",
        type = "object"
)
public class SubPreChargeInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "preChargeAmount",
            alias = "preChargeAmount",
            type = "object"
    )
    private MoneyInfo preChargeAmount;
    /**
     * The MultiField pair declares the map itself at order 0 as "map1" and its string values at
     * order 1 under the name "val" with a fieldLength of 512, four times the 128 given to feeCode.
     */
    @MultiField({@Field(
            name = "param",
            alias = "param",
            type = "map1",
            order = 0
    ), @Field(
            name = "val",
            alias = "val",
            type = "string",
            order = 1,
            atomicSchema = @Atomic(
                    fieldLength = "512"
            )
    )}
    )
    private Map<String, String> param;
    @Field(
            name = "feeCode",
            alias = "feeCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String feeCode;

    public SubPreChargeInfo() {
    }

    public void setPreChargeAmount(MoneyInfo preChargeAmount) {
        this.preChargeAmount = preChargeAmount;
    }

    public MoneyInfo getPreChargeAmount() {
        return this.preChargeAmount;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later changes the caller makes to that
     * map show through getParam; null stays null.
     */
    public void setParam(Map<String, String> param) {
        this.param = param;
    }

    public Map<String, String> getParam() {
        return this.param;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getFeeCode() {
        return this.feeCode;
    }

    /**
     * Null fields print as null. An amount printing as A, a map {k=v} and code F give
     * SubPreChargeInfo{preChargeAmount='A'param='{k=v}'feeCode='F'}, with no separator between
     * fields.
     */
    public String toString() {
        return "SubPreChargeInfo{preChargeAmount='" + this.preChargeAmount + '\'' + "param='" + this.param + '\'' + "feeCode='" + this.feeCode + "'}";
    }
}
