/*
 * Records one changed item for an update notice. The name says which kind of data changed, and
 * originalValue holds the earlier content as a single block of text. InfoUpdated keeps a list of
 * these. The accessors only store and return values; nothing parses, shortens or validates the
 * text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This class shares its simple name with the link annotation Field. That is why every annotation
 * in this package is written with its fully qualified name, and the plain name Field here means
 * this class.
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ASN")
@com.milavan.link.annotation.Field(name = "field", alias = "field", type = "object")
public class Field implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * PRODUCTS：商品明细，ITEMINFO：基本物品基本信息
	 */
	@com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String name;
	/**
	 * 更新前商品信息{
	 * "productID":"217",
	 * "skuID":"331",
	 * "name":"Panadol",
	 * "cnName":"必理通",
	 * "localName":"必理通",
	 * "categoryID":"404",
	 * "categoryName":"家居用品",
	 * "categoryCNName":"生产工具",
	 * "categoryFeature":"",
	 * "price":"100",
	 * "itemPrice":"110",
	 * "priceUnit":"PACK",
	 * "priceCurrency":"GBP",
	 * "declarePrice":"0",
	 * "quantity":4,
	 * "extension":"{\"weight\":20}",
	 * "url":"http://www.baidu.com",
	 * "hsCode":"330499",
	 * "tax":0,
	 * "mailTaxNumber":"111",
	 * "productCategory":"",
	 * "taxNumber":"商品税号",
	 * "department":"部门",
	 * "productBrandID":"商品品牌id",
	 * "productBrandName":"商品品牌名",
	 * "complexSpecification":"复杂规格",
	 * "image":"商品图片",
	 * "groupID":"",
	 * "declaredItemPrice":404
	 * }
	 */
	@com.milavan.link.annotation.Field(name = "originalValue", alias = "originalValue", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "2560"))
	private String originalValue;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Kept as one string rather than a structured object, so anyone reading it back must parse it
	 * themselves. The annotation gives 2560 as its length, but a long product snapshot is stored
	 * without any length check.
	 */
	public void setOriginalValue(String originalValue) {
		this.originalValue = originalValue;
	}

	public String getOriginalValue() {
		return this.originalValue;
	}

	@Override
	public String toString() {
		// Prints both values with no separator, for example
		// Field{name='PRODUCTS'originalValue='...'}, so a long snapshot makes a long log line.
		return "Field{" + "name='" + name + '\'' + "originalValue='" + originalValue + '\'' + "}";
	}
}
