/*
 * Holds one goods line of a customs clearance check request as a serializable bean. It has seven
 * private fields of string, integer and long values, each with a public setter and getter, and
 * each with an @Field annotation that gives its wire name, its declared type and a declared length
 * of 64. The class-level @Field name itemInfo is the element name that the request's itemInfoList
 * @MultiField entry uses at order 1, so one request carries a list of these. No method checks or
 * converts its input, and every field stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GOBAL_CUSTOMS_CLEARANCE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CAINIAO_GOBAL_CUSTOMS_CLEARANCE_CHECK"
)
@Field(
        name = "itemInfo",
        alias = "itemInfo",
        type = "object"
)
public class ItemInfo implements Serializable {

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setDeclareName(String declareName) {
		this.declareName = declareName;
	}

	public String getDeclareName() {
		return this.declareName;
	}

	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getHscode() {
		return this.hscode;
	}

	/**
	 * goodQuantity is a boxed Integer, so an unset quantity stays null instead of defaulting to 0,
	 * even though its annotation declares the type as int.
	 */
	public void setGoodQuantity(Integer goodQuantity) {
		this.goodQuantity = goodQuantity;
	}

	public Integer getGoodQuantity() {
		return this.goodQuantity;
	}

	/**
	 * reportPrice is held as a Long and declared long, so null here means the price was never set,
	 * which is not the same as 0.
	 */
	public void setReportPrice(Long reportPrice) {
		this.reportPrice = reportPrice;
	}

	public Long getReportPrice() {
		return this.reportPrice;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
	        name = "itemId",
	        alias = "itemId",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private String itemId;

	@Field(
	        name = "declareName",
	        alias = "declareName",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private String declareName;

	@Field(
	        name = "hscode",
	        alias = "hscode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private String hscode;

	@Field(
	        name = "goodQuantity",
	        alias = "goodQuantity",
	        type = "int",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private Integer goodQuantity;

	@Field(
	        name = "reportPrice",
	        alias = "reportPrice",
	        type = "long",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private Long reportPrice;

	@Field(
	        name = "currency",
	        alias = "currency",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private String currency;

	@Field(
	        name = "categoryId",
	        alias = "categoryId",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private String categoryId;







	/**
	 * Joins each field as name='value' with no separator between entries, so itemId A1 and
	 * declareName Tea give ItemInfo{itemId='A1'declareName='Tea'... and every unset field, numeric
	 * ones included, prints as 'null' inside quotes.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ItemInfo{");
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("declareName='").append(declareName).append('\'');
		sb.append("hscode='").append(hscode).append('\'');
		sb.append("goodQuantity='").append(goodQuantity).append('\'');
		sb.append("reportPrice='").append(reportPrice).append('\'');
		sb.append("currency='").append(currency).append('\'');
		sb.append("categoryId='").append(categoryId).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
