/*
 * Describes one inspected item: its id, quantity, image address, status and remark, each stored
 * through a plain setter with no validation. Instances are the elements of
 * QualityInspectionService's scItemList, and the class-level @Field name scItem matches the
 * element entry of that list's @MultiField. All fields are nullable wrappers or strings, so an
 * unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK")
@Field(name = "scItem", alias = "scItem", type="object")
public class ScItem implements Serializable{
    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品ID
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long scItemId;

    /**
     * scItemId and quantity are nullable Longs typed long with fieldLength 32; zero or negative
     * values are not rejected here.
     */
    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }
	
	 /** 
     * 商品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }
	
	 /** 
     * 商品图片地址
     */
    @Field(name = "skuImageUrl", alias = "skuImageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String skuImageUrl;

    public void setSkuImageUrl(String skuImageUrl) {
        this.skuImageUrl = skuImageUrl;
    }

    public String getSkuImageUrl() {
        return this.skuImageUrl;
    }
	
	 /** 
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * status is a free string with a declared length of 32; its allowed values are not checked in
     * this class.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
	
	 /** 
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
	
    @Override
    public String toString() {
        // Same format as the request's toString: entries run together and every value is quoted,
        // e.g. ScItem{scItemId='7'quantity='2'skuImageUrl='null'status='null'remark='null'}.
        StringBuilder sb = new StringBuilder();
		
		sb.append("ScItem{");
        sb.append("scItemId='").append(scItemId).append('\'');
		sb.append("quantity='").append(quantity).append('\'');
		sb.append("skuImageUrl='").append(skuImageUrl).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("remark='").append(remark).append('\'');
        sb.append("}");
        return sb.toString();
    }
	
}
