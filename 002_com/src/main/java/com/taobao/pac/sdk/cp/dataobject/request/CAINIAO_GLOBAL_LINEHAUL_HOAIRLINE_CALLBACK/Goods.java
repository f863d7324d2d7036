/*
 * Holds one goods line of a parcel in the air-linehaul callback as six optional strings; it sits
 * in Parcel.goodsList and is serialized along with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK;

import java.io.Serializable;

public class Goods implements Serializable {

	/** 货品编码 */
	private String productID;
	/** SKU编码 */
	private String skuID;
	/** 限制 */
	private String limitation;
	/** 描述 */
	private String description;
	/** 货品图片 */
	private String goodsImage;
	/** 货品备注 */
	private String goodsRemark;
        
        /**
         * Fixed stream version for Java serialization. Changing it makes Goods data serialized
         * earlier fail to load with InvalidClassException.
         */
        private static final long serialVersionUID = 4946410923840027888L;

	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getProductID() {
		return this.productID;
	}

	public void setSkuID(String skuID) {
		this.skuID = skuID;
	}

	public String getSkuID() {
		return this.skuID;
	}

	public void setLimitation(String limitation) {
		this.limitation = limitation;
	}

	public String getLimitation() {
		return this.limitation;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setGoodsImage(String goodsImage) {
		this.goodsImage = goodsImage;
	}

	public String getGoodsImage() {
		return this.goodsImage;
	}

	public void setGoodsRemark(String goodsRemark) {
		this.goodsRemark = goodsRemark;
	}

	public String getGoodsRemark() {
		return this.goodsRemark;
	}

    @Override
    public String toString() {
        // Joins all six fields by concatenation, with null shown as null. The last value,
        // goodsRemark, runs straight into the closing brace.
        return "Goods{" + 
	        	"productID='" + this.productID + '\'' +
	        	"skuID='" + this.skuID + '\'' +
	        	"limitation='" + this.limitation + '\'' +
	        	"description='" + this.description + '\'' +
	        	"goodsImage='" + this.goodsImage + '\'' +
	        	"goodsRemark='" + this.goodsRemark +
        		'}';
    }
}
