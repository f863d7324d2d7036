/*
 * Describes one order returned by cnge.order.get. It has four string fields, each with a declared
 * length, plus two nested objects, TaxesInfo and SortCenterInfo. Each nested object has its own
 * toString, which this class's toString embeds. All values stay plain strings, so times and codes
 * are neither parsed nor checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.order.get")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * fieldLength is given as a string, here 32. The setters do not enforce it, so a longer value
     * is simply stored.
     */
    @Field(name = "orderCode",alias = "orderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * This is the only field in the class declared with length 64; the other strings are declared
     * with 32.
     */
    @Field(name = "trackingNumber",alias = "trackingNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "taxesInfo", alias = "taxesInfo", type = "object")
    private TaxesInfo taxesInfo;

    @Field(name = "sortCenterInfo", alias = "sortCenterInfo", type = "object")
    private SortCenterInfo sortCenterInfo;

    /**
     * The time is kept as the raw string from the response, with no date format applied or
     * checked.
     */
    @Field(name = "createTime",alias = "createTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String createTime;

    @Field(name = "solutionCode",alias = "solutionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String solutionCode;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode(){
        return this.orderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    public void setTaxesInfo(TaxesInfo taxesInfo) {
        this.taxesInfo = taxesInfo;
    }

    public TaxesInfo getTaxesInfo(){
        return this.taxesInfo;
    }

    public void setSortCenterInfo(SortCenterInfo sortCenterInfo) {
        this.sortCenterInfo = sortCenterInfo;
    }

    public SortCenterInfo getSortCenterInfo(){
        return this.sortCenterInfo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime(){
        return this.createTime;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode(){
        return this.solutionCode;
    }

	@Override
	public String toString() {
		// Fields print in declaration order with no separator, and nested objects expand in place,
		// e.g. taxesInfo='TaxesInfo{duty='…'…}'. A null nested object prints as taxesInfo='null'.
		return new StringBuilder().append("OrderInfo{")
			.append("orderCode='").append(this.orderCode).append('\'')
			.append("trackingNumber='").append(this.trackingNumber).append('\'')
			.append("taxesInfo='").append(this.taxesInfo).append('\'')
			.append("sortCenterInfo='").append(this.sortCenterInfo).append('\'')
			.append("createTime='").append(this.createTime).append('\'')
			.append("solutionCode='").append(this.solutionCode)
			.append("'}").toString();
	}
}
