/*
 * Describes one goods entry, a name and an image URL, in the list that Result returns for the
 * GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO call.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO")
@Field(name = "GoodsDetailDTO", alias = "GoodsDetailDTO", type = "object")
public class GoodsDetailDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品名称
	 */
	@Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String goodsName;

	/**
	 * 商品图片
	 */
	@Field(name = "goodsImgUrl", alias = "goodsImgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String goodsImgUrl;

	/**
	 * The annotations give both strings a fieldLength of 100, but neither setter checks length, so
	 * a longer value is stored as given.
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsImgUrl(String goodsImgUrl) {
		this.goodsImgUrl = goodsImgUrl;
	}

	public String getGoodsImgUrl() {
		return this.goodsImgUrl;
	}

	@Override
	public String toString() {
		// Used when Result prints its data list, since a List's toString calls each element's
		// toString in turn.
		return  "GoodsDetailDTO{" +
				"goodsName=\'" + goodsName + '\'' +
				"goodsImgUrl=\'" + goodsImgUrl + '\'' +
				'}';
	}
}
