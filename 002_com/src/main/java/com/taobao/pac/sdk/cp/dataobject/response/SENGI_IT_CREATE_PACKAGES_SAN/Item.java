/*
 * One package entry in the SENGI_IT_CREATE_PACKAGES_SAN reply, pairing a customer order number
 * with its tracking number, label address, carrier code (held in account) and an error message.
 * Every property is a String whose annotation sets a fieldLength of 32. The accessors store and
 * return values unchanged, so nothing here trims them or checks them against that limit.
 * SengiItCreatePackagesSanResponse holds one instance in its item field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SENGI_IT_CREATE_PACKAGES_SAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *Item接口返回参数
 *
 **/
@MetaData(api = "SENGI_IT_CREATE_PACKAGES_SAN")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable{

	/**
	 * Matches the value in CommResult; changing it breaks deserialization of instances written
	 * before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 客户的订单编号
     *
     */
    @Field(name = "customerOrderNumber" ,  alias = "customerOrderNumber" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerOrderNumber;
    /**
     * 物流跟踪号
     *
     */
    @Field(name = "trackingNumber" ,  alias = "trackingNumber" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;
    /**
     * 电子面单标签地址
     *
     */
    @Field(name = "labelUrl" ,  alias = "labelUrl" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String labelUrl;
    /**
     * 承运商代码
     *
     */
    @Field(name = "account" ,  alias = "account" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String account;
    /**
     * 错误消息描述
     *
     */
    @Field(name = "errorMessage" ,  alias = "errorMessage" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    public void setCustomerOrderNumber(String customerOrderNumber) {
        this.customerOrderNumber = customerOrderNumber;
    }

    public String getCustomerOrderNumber() {
        return this.customerOrderNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Stores the label address as given; this setter does not enforce the annotated 32-character
     * limit.
     */
    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public String getLabelUrl() {
        return this.labelUrl;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
    @Override
    public String toString() {
		// This output is nested inside the parent response's toString, e.g.
		// item='Item{customerOrderNumber='A1'trackingNumber='null'...}'.
		return new StringBuilder().append("Item{").append("customerOrderNumber='").append(customerOrderNumber).append('\'')
								.append("trackingNumber='").append(trackingNumber).append('\'')
								.append("labelUrl='").append(labelUrl).append('\'')
								.append("account='").append(account).append('\'')
								.append("errorMessage='").append(errorMessage).append('\'')
                .append("}")
                .toString();
    }
}
