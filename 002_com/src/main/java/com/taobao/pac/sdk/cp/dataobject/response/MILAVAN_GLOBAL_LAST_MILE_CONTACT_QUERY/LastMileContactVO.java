/*
 * Holds the contact details returned in the data element of a
 * MILAVAN_GLOBAL_LAST_MILE_CONTACT_QUERY reply: order code, mileNo, recipient name, phone and a
 * web entry URL. Each is a string whose annotation declares a maximum length of 64, 512 or 1024.
 * Values are set and read through plain accessors, and MilavanGlobalLastMileContactQueryResponse
 * holds one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LAST_MILE_CONTACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * lastmile contact vo.<br>
 */
@MetaData(api = "MILAVAN_GLOBAL_LAST_MILE_CONTACT_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class LastMileContactVO implements Serializable {
	
	/**
	 * Fixed so that serialized instances stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 客户订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String orderCode;

    /**
     * 面单号就是运单号
     */
    @Field(name = "mileNo", alias = "mileNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String mileNo;

    /**
     * 收件人名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512" ))
    private String name;

    /**
     * 客户联系方式
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512" ))
    private String phone;

    /**
     * 客户信息查询入口URL
     */
    @Field(name = "web", alias = "web", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024" ))
    private String web;

    /**
     * Setters store the value as given, with no null or length check, so the declared lengths are
     * not enforced here.
     */
    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }

    public String getOrderCode() {
         return this.orderCode;
    }

    public void setMileNo(String mileNo) {
         this.mileNo=mileNo;
    }

    public String getMileNo() {
         return this.mileNo;
    }

    public void setName(String name) {
         this.name=name;
    }

    public String getName() {
         return this.name;
    }

    public void setPhone(String phone) {
         this.phone=phone;
    }

    public String getPhone() {
         return this.phone;
    }

    public void setWeb(String web) {
         this.web=web;
    }

    public String getWeb() {
         return this.web;
    }

    @Override
    public String toString() {
        // Each field is appended through string concatenation, so an unset field appears as the
        // text null.
        return "LastMileContactVO{" +
            "orderCode='" + orderCode + '\'' +
            "mileNo='" + mileNo + '\'' +
            "name='" + name + '\'' +
            "phone='" + phone + '\'' +
            "web='" + web +
            "'}";
    }
}
