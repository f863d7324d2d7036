/*
 * Holds one row of the QUERY_XN_POSTMAN_REF reply: a customerCode, a deliveryCode with its
 * deliveryName, and a postmanCode. QueryXnPostmanRefResponse returns a list of these rows in its
 * data field. The accessors simply store and return strings that stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_POSTMAN_REF;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 客户与合作快递是否对接关系对象
 */
@MetaData(api = "QUERY_XN_POSTMAN_REF")
@Field(name = "data", alias = "data", type = "object")
public class PostmanRefDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each of the four string fields declares a fieldLength of 64, unlike the 128 used by the
     * string fields of the QUERY_WAYILL_CHANNEL_BYID objects.
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    @Field(name = "deliveryCode", alias = "deliveryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryCode;

    @Field(name = "deliveryName", alias = "deliveryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryName;

    @Field(name = "postmanCode", alias = "postmanCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postmanCode;

    /**
     * No trimming or length check happens in any setter, so a value longer than the declared 64 is
     * stored as given.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getDeliveryCode() {
        return this.deliveryCode;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryName() {
        return this.deliveryName;
    }

    public void setPostmanCode(String postmanCode) {
        this.postmanCode = postmanCode;
    }

    public String getPostmanCode() {
        return this.postmanCode;
    }

	/**
	 * 默认的toString 方法.
	 * @return String 返回打印对象的字符串.
	*/
	@Override
	public String toString() {
		// Entries are concatenated with no separator, so codes C1 and D1 with the rest unset print
		// PostmanRefDTO{customerCode='C1'deliveryCode='D1'deliveryName='null'postmanCode='null'}.
		return "PostmanRefDTO{" +
            "customerCode='"+customerCode+'\''+
            "deliveryCode='"+deliveryCode+'\''+
            "deliveryName='"+deliveryName+'\''+
            "postmanCode='"+postmanCode+'\''+
		"}";
	}

}
