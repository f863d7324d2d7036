/*
 * Describes one declared goods line. It holds enterprise-side and platform-side SKU IDs, English
 * and Chinese names, a category ID and names, and a declared unit and total price with value unit
 * and currency. It also holds the quantity, the weight with its unit, a customs classification
 * code, a product link and a free-text extension. It is a plain serializable holder: setters store
 * values unchanged and toString prints them, so no relation between the fields is computed or
 * enforced.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_DISPATCH_ORDERINFO_NOTIFY;

import java.io.Serializable;

public class Goods implements Serializable {
	/**
	 * Serialization version; objects serialized under a different value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 企业侧sku的ID
	 */
	private String frontendID;

	/**
	 * 平台侧sku的ID
	 */
	private String backendID;

	/**
	 * 商品英文名称
	 */
	private String name;

	/**
	 * 商品中文名称
	 */
	private String cnName;

	/**
	 * 品类ID
	 */
	private String categoryID;

	/**
	 * 品类英文名称
	 */
	private String categoryName;

	/**
	 * 品类中文名称
	 */
	private String categoryCNName;

	/**
	 * 申报单价
	 */
	private Long unitPrice;

	/**
	 * 申报总价
	 */
	private Long price;

	/**
	 * 申报价值单位
	 */
	private String priceUnit;

	/**
	 * 申报价值币种
	 */
	private String priceCurrency;

	/**
	 * 数量
	 */
	private Long quantity;

	private String extension;

	/**
	 * 重量
	 */
	private Long weight;

	/**
	 * 重量单位
	 */
	private String weightUnit;

	/**
	 * 海关归类编码
	 */
	private String categoryFeature;

	/**
	 * 商品链接
	 */
	private String url;

/**
 * Two separate SKU identities are kept, frontendID from the enterprise side and backendID from the
 * platform side; neither is derived from the other.
 */
public void setFrontendID(String frontendID) {
		this.frontendID = frontendID;
		}
public String getFrontendID() {
			return this.frontendID;
			}
public void setBackendID(String backendID) {
		this.backendID = backendID;
		}
public String getBackendID() {
			return this.backendID;
			}
public void setName(String name) {
		this.name = name;
		}
public String getName() {
			return this.name;
			}
public void setCnName(String cnName) {
		this.cnName = cnName;
		}
public String getCnName() {
			return this.cnName;
			}
public void setCategoryID(String categoryID) {
		this.categoryID = categoryID;
		}
public String getCategoryID() {
			return this.categoryID;
			}
public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
		}
public String getCategoryName() {
			return this.categoryName;
			}
public void setCategoryCNName(String categoryCNName) {
		this.categoryCNName = categoryCNName;
		}
public String getCategoryCNName() {
			return this.categoryCNName;
			}
/**
 * unitPrice and price are independent fields. With unitPrice 200 and quantity 3, price is not
 * computed as 600 here; it keeps whatever value was set, null by default.
 */
public void setUnitPrice(Long unitPrice) {
		this.unitPrice = unitPrice;
		}
public Long getUnitPrice() {
			return this.unitPrice;
			}
public void setPrice(Long price) {
		this.price = price;
		}
public Long getPrice() {
			return this.price;
			}
/**
 * The price amounts are Long and have no fractional part, so any scale they use is recorded only
 * through these free strings, if at all.
 */
public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
		}
public String getPriceUnit() {
			return this.priceUnit;
			}
public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
		}
public String getPriceCurrency() {
			return this.priceCurrency;
			}
public void setQuantity(Long quantity) {
		this.quantity = quantity;
		}
public Long getQuantity() {
			return this.quantity;
			}
/**
 * Free-text extension carried unchanged; no structure is parsed from it here.
 */
public void setExtension(String extension) {
		this.extension = extension;
		}
public String getExtension() {
			return this.extension;
			}
public void setWeight(Long weight) {
		this.weight = weight;
		}
public Long getWeight() {
			return this.weight;
			}
public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
		}
public String getWeightUnit() {
			return this.weightUnit;
			}
/**
 * Customs classification code for the goods, kept separate from categoryID and its names.
 */
public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
		}
public String getCategoryFeature() {
			return this.categoryFeature;
			}
public void setUrl(String url) {
		this.url = url;
		}
public String getUrl() {
			return this.url;
			}
/**
 * Prints all seventeen fields in declaration order as name='value' with no separators. Null
 * wrappers show as null, so a Goods with only quantity 3 set shows quantity='3' and every other
 * field as null.
 */
public String toString() {
		return new StringBuilder().append("Goods{").
		append("frontendID='").append(frontendID).append('\'').
		append("backendID='").append(backendID).append('\'').
		append("name='").append(name).append('\'').
		append("cnName='").append(cnName).append('\'').
		append("categoryID='").append(categoryID).append('\'').
		append("categoryName='").append(categoryName).append('\'').
		append("categoryCNName='").append(categoryCNName).append('\'').
		append("unitPrice='").append(unitPrice).append('\'').
		append("price='").append(price).append('\'').
		append("priceUnit='").append(priceUnit).append('\'').
		append("priceCurrency='").append(priceCurrency).append('\'').
		append("quantity='").append(quantity).append('\'').
		append("extension='").append(extension).append('\'').
		append("weight='").append(weight).append('\'').
		append("weightUnit='").append(weightUnit).append('\'').
		append("categoryFeature='").append(categoryFeature).append('\'').
		append("url='").append(url).append('}').
		toString();
	}
}
