/*
 * One inspected line within a Result: its business key, arrived, passed and failed quantities,
 * failure code and message, a category feature string, an image URL, a success flag and a
 * free-form string map. Every field is a wrapper type or a reference, so each reads null until
 * set. The class does no arithmetic or consistency check between the quantities. Instances reach
 * the request only through Result.items, and they print through Result's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_QUALITY_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CONSO_WAREHOUSE_QUALITY_INSPECTION")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    


	@Field(name = "uniqueBizKey", alias = "uniqueBizKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uniqueBizKey;

	/**
	 * The type is Long rather than long, so an unset count stays null. A caller that unboxes it
	 * without a check gets a NullPointerException.
	 */
	@Field(name = "failQuantity", alias = "failQuantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long failQuantity;

	@Field(name = "passQuantity", alias = "passQuantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long passQuantity;

	@Field(name = "failCode", alias = "failCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String failCode;

	@Field(name = "failMsg", alias = "failMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String failMsg;

	@Field(name = "skuCategoryFeature", alias = "skuCategoryFeature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuCategoryFeature;

	/**
	 * Stored independently of passQuantity and failQuantity. Nothing here requires, for example,
	 * 10 arrived to equal 8 passed plus 2 failed.
	 */
	@Field(name = "arriveQuantity", alias = "arriveQuantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long arriveQuantity;

	@Field(name = "imgUrl", alias = "imgUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String imgUrl;

	/**
	 * A Boolean whose getter is isSuccess, not getSuccess. It can be null as well as true or
	 * false.
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	
	/**
	 * Both entries describe one map: order 0 marks the field itself as a map, and order 1 gives
	 * its values string type with length 32.
	 */
	@MultiField({
		@Field(name="feature", alias = "feature", type = "map1", order = 0),
		@Field(name="val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String,String> feature;
	

	public void setUniqueBizKey(String uniqueBizKey) {
		this.uniqueBizKey = uniqueBizKey;
	}
	public String getUniqueBizKey() {
		return this.uniqueBizKey;
	}

	public void setFailQuantity(Long failQuantity) {
		this.failQuantity = failQuantity;
	}
	public Long getFailQuantity() {
		return this.failQuantity;
	}

	public void setPassQuantity(Long passQuantity) {
		this.passQuantity = passQuantity;
	}
	public Long getPassQuantity() {
		return this.passQuantity;
	}

	public void setFailCode(String failCode) {
		this.failCode = failCode;
	}
	public String getFailCode() {
		return this.failCode;
	}

	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}
	public String getFailMsg() {
		return this.failMsg;
	}

	public void setSkuCategoryFeature(String skuCategoryFeature) {
		this.skuCategoryFeature = skuCategoryFeature;
	}
	public String getSkuCategoryFeature() {
		return this.skuCategoryFeature;
	}

	public void setArriveQuantity(Long arriveQuantity) {
		this.arriveQuantity = arriveQuantity;
	}
	public Long getArriveQuantity() {
		return this.arriveQuantity;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returning the wrapper lets callers tell unset (null) apart from false. A check written as if
	 * (item.isSuccess()) throws when the value is null.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	/**
	 * Stores the caller's map reference as is, so later changes the caller makes to that map show
	 * up here and in toString.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}
	public Map<String,String> getFeature() {
		return this.feature;
	}

	

    private static final long serialVersionUID = 4946410923840027888L;



    public Item() {
    }

    /**
     * Prints every field in declaration order with no separators. The map appears in its own
     * toString form, such as feature='{k=v}'.
     */
    @Override
    public String toString() {
        return "Item{" +
                "uniqueBizKey='" + uniqueBizKey + '\'' +
                "failQuantity='" + failQuantity + '\'' +
                "passQuantity='" + passQuantity + '\'' +
                "failCode='" + failCode + '\'' +
                "failMsg='" + failMsg + '\'' +
                "skuCategoryFeature='" + skuCategoryFeature + '\'' +
                "arriveQuantity='" + arriveQuantity + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "success='" + success + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }

}
