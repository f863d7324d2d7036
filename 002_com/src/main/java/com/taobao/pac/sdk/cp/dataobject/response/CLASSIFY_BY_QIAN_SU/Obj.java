/*
 * Describes one classified product inside the CLASSIFY_BY_QIAN_SU reply: its productName, hscode
 * and hscodeFormate, category names in three variants (productCateName, productCateJp,
 * productCateEn), a style and a tariffRate. Every value is a plain String passed through the
 * setters and getters unchanged. Numeric-looking values such as tariffRate or the codes are never
 * parsed and keep whatever format the service sent. The class implements Serializable, and
 * toString prints all eight fields in declaration order for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLASSIFY_BY_QIAN_SU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP Object: Obj
 */
@MetaData(api = "CLASSIFY_BY_QIAN_SU")
@Field(alias = "obj", name = "obj", type = "object")
public class Obj implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized Obj
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * productName 商品名称
	 */
	@Field(alias = "productName", name = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productName;


	/**
	 * hscode HS编码
	 */
	@Field(alias = "hscode", name = "hscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String hscode;


	/**
	 * 商品分类名称
	 */
	@Field(alias = "productCateName", name = "productCateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productCateName;


	/**
	 * productCateJp 商品分类名
	 */
	@Field(alias = "productCateJp", name = "productCateJp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productCateJp;


	/**
	 * tariffRate 关税率
	 */
	@Field(alias = "tariffRate", name = "tariffRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tariffRate;


	/**
	 * productCateEn 商品分类英名
	 */
	@Field(alias = "productCateEn", name = "productCateEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productCateEn;


	/**
	 * 商品型号
	 */
	@Field(alias = "style", name = "style", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String style;


	/**
	 * hscodeFormate 海关商品编码
	 */
	@Field(alias = "hscodeFormate", name = "hscodeFormate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String hscodeFormate;


	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductName() {
		return this.productName;
	}


	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getHscode() {
		return this.hscode;
	}


	public void setProductCateName(String productCateName) {
		this.productCateName = productCateName;
	}

	public String getProductCateName() {
		return this.productCateName;
	}


	public void setProductCateJp(String productCateJp) {
		this.productCateJp = productCateJp;
	}

	public String getProductCateJp() {
		return this.productCateJp;
	}


	/**
	 * Stored as text, so a rate sent as 0.05 stays exactly that string; any arithmetic on it needs
	 * parsing by the caller, which must then handle null and non-numeric text.
	 */
	public void setTariffRate(String tariffRate) {
		this.tariffRate = tariffRate;
	}

	public String getTariffRate() {
		return this.tariffRate;
	}


	public void setProductCateEn(String productCateEn) {
		this.productCateEn = productCateEn;
	}

	public String getProductCateEn() {
		return this.productCateEn;
	}


	public void setStyle(String style) {
		this.style = style;
	}

	public String getStyle() {
		return this.style;
	}


	/**
	 * The declared fieldLength is 32 here against 128 for hscode, but the setter enforces neither
	 * limit and keeps whatever length it is given.
	 */
	public void setHscodeFormate(String hscodeFormate) {
		this.hscodeFormate = hscodeFormate;
	}

	public String getHscodeFormate() {
		return this.hscodeFormate;
	}


	public String toString() {
	        StringBuilder sb = new StringBuilder();
	        sb.append("Obj{");
	        			 	 			// Output has no separator between fields and prints unset
	        			 	 			// values as 'null', as in
	        			 	 			// Obj{productName='Cup'hscode='null'...hscodeFormate='null'}.
	        			 	 			sb.append("productName='").append(productName).append('\'');
		 			 	 			sb.append("hscode='").append(hscode).append('\'');
		 			 	 			sb.append("productCateName='").append(productCateName).append('\'');
		 			 	 			sb.append("productCateJp='").append(productCateJp).append('\'');
		 			 	 			sb.append("tariffRate='").append(tariffRate).append('\'');
		 			 	 			sb.append("productCateEn='").append(productCateEn).append('\'');
		 			 	 			sb.append("style='").append(style).append('\'');
		 			 	 			sb.append("hscodeFormate='").append(hscodeFormate).append('\'');
		 		sb.append("}");
	        return sb.toString();
	 }

}
