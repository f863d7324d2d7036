/*
 * Describes one fee line of a quote: its code, name, logistics node type, currency, unit, unit
 * price, quantity, amount and memo. SeaLclQuoteDTO groups instances into loading-port, freight and
 * destination-port lists. The class only stores values: price, number and amount are independent
 * Double fields, so amount is whatever was set and is never worked out from the other two.
 * Accessors store and return references with no checks, and toString prints all nine fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 费用明细
 *
 */

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "costItem", alias = "costItem", type = "object")
public class CostItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 费用编码
     */
    @Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String feeCode;

    /**
     * 物流节点类型
     */
    @Field(name = "logisticsNodeType", alias = "logisticsNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String logisticsNodeType;

    /**
     * feeName
     */
    @Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String feeName;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String currency;

    /**
     * 单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String unit;

    /**
     * 单价
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Double price;

    /**
     * 数量
     */
    @Field(name = "number", alias = "number", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Double number;

    /**
     * 费用金额
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Double amount;

    /**
     * 费用描述
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String memo;



    public void setFeeCode(String feeCode) {
            this.feeCode=feeCode;
            }
            public String getFeeCode() {
            return this.feeCode;
            }
    public void setLogisticsNodeType(String logisticsNodeType) {
            this.logisticsNodeType=logisticsNodeType;
            }
            public String getLogisticsNodeType() {
            return this.logisticsNodeType;
            }
    public void setFeeName(String feeName) {
            this.feeName=feeName;
            }
            public String getFeeName() {
            return this.feeName;
            }
    /**
     * Currency and unit are plain strings with no link to the amounts they describe, so a reader
     * must pair them with price and amount.
     */
    public void setCurrency(String currency) {
            this.currency=currency;
            }
            public String getCurrency() {
            return this.currency;
            }
    public void setUnit(String unit) {
            this.unit=unit;
            }
            public String getUnit() {
            return this.unit;
            }
    /**
     * price, number and amount are boxed Double and may be null. Unboxing an unset one into a
     * double throws NullPointerException.
     */
    public void setPrice(Double price) {
            this.price=price;
            }
            public Double getPrice() {
            return this.price;
            }
    public void setNumber(Double number) {
            this.number=number;
            }
            public Double getNumber() {
            return this.number;
            }
    /**
     * amount is set on its own. With price 2.5 and number 4, this class does not produce 10.0, and
     * getAmount() returns null unless a caller sets it.
     */
    public void setAmount(Double amount) {
            this.amount=amount;
            }
            public Double getAmount() {
            return this.amount;
            }
    public void setMemo(String memo) {
            this.memo=memo;
            }
            public String getMemo() {
            return this.memo;
            }

    @Override
    public String toString() {
        // Concatenates all nine fields as name='value'. A Double uses its own toString, so a price
        // of 2.5 prints as price='2.5' and an unset one prints as price='null'.
        return "CostItem{" +
                            "feeCode='" + feeCode + '\'' +
                "logisticsNodeType='" + logisticsNodeType + '\'' +
                "feeName='" + feeName + '\'' +
                "currency='" + currency + '\'' +
                "unit='" + unit + '\'' +
                "price='" + price + '\'' +
                "number='" + number + '\'' +
                "amount='" + amount + '\'' +
                "memo='" + memo + '\'' +
                '}';
    }

}
