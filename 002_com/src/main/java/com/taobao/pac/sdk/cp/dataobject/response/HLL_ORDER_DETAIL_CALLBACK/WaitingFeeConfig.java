/*
 * Holds the waiting-fee settings of the HLL_ORDER_DETAIL_CALLBACK response: a free wait time, a
 * fee cap, the length of one billing unit and the price of one unit. Three of these are Integer,
 * and the unit price is a Double declared with two fraction digits. The class only stores these
 * values and computes no fee from them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_ORDER_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_ORDER_DETAIL_CALLBACK")
@Field(name = "waiting_fee_config", alias = "waiting_fee_config", type = "object")
public class WaitingFeeConfig implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 免费等待时间 */
    @Field(name = "free_wait_time", alias = "free_wait_time", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer free_wait_time;

    /** 费用上限 */
    @Field(name = "capped_price", alias = "capped_price", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer capped_price;

    /** 计费单元时长 */
    @Field(name = "valuation_unit_time", alias = "valuation_unit_time", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer valuation_unit_time;

    /** 计费单元价格 */
    @Field(name = "unit_time_price", alias = "unit_time_priceunit_time_price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "11"
        ,fractionDigits = 2))
    private java.lang.Double unit_time_price;

    /**
     * Accepts any Integer, including null or negative values; no range is checked here or in the
     * other setters.
     */
    public void setFree_wait_time(java.lang.Integer free_wait_time) {
        this.free_wait_time = free_wait_time;
    }

    public java.lang.Integer getFree_wait_time() {
        return free_wait_time;
    }

    public void setCapped_price(java.lang.Integer capped_price) {
        this.capped_price = capped_price;
    }

    public java.lang.Integer getCapped_price() {
        return capped_price;
    }

    /**
     * valuation_unit_time is not checked for zero or null, so any division by it elsewhere needs
     * its own guard.
     */
    public void setValuation_unit_time(java.lang.Integer valuation_unit_time) {
        this.valuation_unit_time = valuation_unit_time;
    }

    public java.lang.Integer getValuation_unit_time() {
        return valuation_unit_time;
    }

    /**
     * The annotation declares two fraction digits, but the setter does not round, so a value such
     * as 1.005 is stored unchanged.
     */
    public void setUnit_time_price(java.lang.Double unit_time_price) {
        this.unit_time_price = unit_time_price;
    }

    public java.lang.Double getUnit_time_price() {
        return unit_time_price;
    }

    @Override
    public java.lang.String toString() {
        // The Double prints through Double.toString, so 2.5 appears as unit_time_price='2.5' and
        // 2.0 appears as unit_time_price='2.0'.
        return new StringBuilder().append("WaitingFeeConfig{")
                        .append("free_wait_time='").append(free_wait_time).append('\'')
                        .append("capped_price='").append(capped_price).append('\'')
                        .append("valuation_unit_time='").append(valuation_unit_time).append('\'')
                        .append("unit_time_price='").append(unit_time_price).append("'}")
            .toString();
    }
}
