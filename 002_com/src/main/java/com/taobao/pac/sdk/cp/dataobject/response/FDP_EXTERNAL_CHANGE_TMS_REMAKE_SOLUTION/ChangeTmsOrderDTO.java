/*
 * Holds the order part of a remake-solution response: the outside order number, the owner code and
 * a free-form string map, each read and written through plain accessors with no checks.
 * RemakeSolutionResultDTO keeps one of these in its orderInfo field, and the class-level @Field
 * here uses that same orderInfo name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 重建订单的
 */
@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class ChangeTmsOrderDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 外部原始单号
     */
    @Field(name = "whOrderCode", alias = "whOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whOrderCode;

    /**
     * 货主ID
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
        })
    private Map<String, String> extendFields;

    public void setWhOrderCode(String whOrderCode) {
        this.whOrderCode = whOrderCode;
    }

    public String getWhOrderCode() {
        return this.whOrderCode;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }
    /**
     * Keeps the given map itself rather than a copy, so later changes made through the caller's
     * reference show up here; null is accepted.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Fields are joined with no comma between them, e.g. W1, S1 and no map give
        // ChangeTmsOrderDTO{whOrderCode='W1'storeCode='S1'extendFields='null'}.
        return "ChangeTmsOrderDTO{" + "whOrderCode='" + whOrderCode + '\'' + "storeCode='" + storeCode + '\'' + "extendFields='" + extendFields + "'}";
    }
}
