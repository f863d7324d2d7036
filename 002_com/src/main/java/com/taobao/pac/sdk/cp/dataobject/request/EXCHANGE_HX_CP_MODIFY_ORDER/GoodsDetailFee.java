/*
 * Describes one goods line in the modify-order request's transGoodsInfos list. It holds three
 * category strings, a goods code, a count and a list of extra-service strings. Values are stored
 * and returned exactly as given, with no validation, and toString prints all six fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_MODIFY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXCHANGE_HX_CP_MODIFY_ORDER")
@Field(name = "goodsDetailFee", alias = "goodsDetailFee", type = "object")
public class GoodsDetailFee implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "secondType", alias = "secondType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String secondType;
	
	@Field(name = "thirdType", alias = "thirdType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String thirdType;
	
	@Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String goodsType;
	
	@Field(name = "transGoodsCode", alias = "transGoodsCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String transGoodsCode;
	
	/**
	 * Declared as an int of length 16 in the annotation; being boxed, an unset count is null, not
	 * 0.
	 */
	@Field(name = "count", alias = "count", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer count;
	
	/**
	 * Order 0 maps the list and order 1 maps each element; both levels use the name extraService,
	 * and each element is declared as a string of up to 64 characters.
	 */
	@MultiField(value = {@Field(name = "extraService", alias = "extraService", type = "list", order = 0), 
	@Field(name = "extraService", alias = "extraService", type = "string", atomicSchema = @Atomic(fieldLength = "64"), order = 1)})
	private List<String> extraService;

	public void setSecondType(String secondType) {
		this.secondType = secondType;
	}

	public String getSecondType() {
		return this.secondType;
	}

	public void setThirdType(String thirdType) {
		this.thirdType = thirdType;
	}

	public String getThirdType() {
		return this.thirdType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public String getGoodsType() {
		return this.goodsType;
	}

	public void setTransGoodsCode(String transGoodsCode) {
		this.transGoodsCode = transGoodsCode;
	}

	public String getTransGoodsCode() {
		return this.transGoodsCode;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getCount() {
		return this.count;
	}

	/**
	 * Keeps the caller's list reference, so changes made to that list later, or to the list
	 * returned by the getter, are seen by this object.
	 */
	public void setExtraService(List<String> extraService) {
		this.extraService = extraService;
	}

	public List<String> getExtraService() {
		return this.extraService;
	}
    /**
     * The extraService list prints in its own bracketed form inside the quotes; for example,
     * elements a and b give extraService='[a, b]'.
     */
    public String toString() {
        return "GoodsDetailFee{" + 
                "secondType='" + secondType + '\'' + 
                "thirdType='" + thirdType + '\'' + 
                "goodsType='" + goodsType + '\'' + 
                "transGoodsCode='" + transGoodsCode + '\'' + 
                "count='" + count + '\'' + 
                "extraService='" + extraService + '\'' + 
                '}';
    }
}
