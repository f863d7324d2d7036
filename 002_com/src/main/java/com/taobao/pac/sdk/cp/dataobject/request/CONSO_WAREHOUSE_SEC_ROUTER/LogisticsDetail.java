/*
 * Routing detail for the CONSO_WAREHOUSE_SEC_ROUTER event: the logistics order code, a delivery
 * method code and remark, and the parcel's length, width, height and weight. The codes are strings
 * and the measures are boxed Long values, so each may be null when not set. Nothing here checks
 * ranges or units.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_SEC_ROUTER;

import java.io.Serializable;

public class LogisticsDetail implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 菜鸟运单号
     */
    private String logisticsOrderCode;

    /**
     * 配送方式
     */
    private String opCode;

    /**
     * 配送原因
     */
    private String opRemark;

    /**
     * 包裹长度
     */
    private Long length;

    /**
     * 包裹宽度
     */
    private Long width;

    /**
     * 包裹高度
     */
    private Long height;

    /**
     * 包裹重量
     */
    private Long weight;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * The dimensions and weight are boxed Long, not long, so an unset value stays null instead of
     * becoming 0. Code that unboxes a getter result into a primitive throws NullPointerException
     * in that case.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * Prints every field in declaration order, with "null" for any value never set.
     */
    @Override
    public String toString() {
        return "LogisticsDetail{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' + "opCode='" + opCode + '\'' + "opRemark='" +
                opRemark + '\'' + "length='" + length + '\'' + "width='" + width + '\'' + "height='" + height + '\'' +
                "weight='" + weight + '}';
    }

}
