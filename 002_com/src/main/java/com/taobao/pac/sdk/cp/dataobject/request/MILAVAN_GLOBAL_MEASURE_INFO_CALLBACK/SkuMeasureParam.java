/*
 * Holds one SKU's measurement: two identifiers, the completed quantity, length, width, height and
 * weight, and a processing result with its description. It is the element type of skuList in
 * MilavanGlobalMeasureInfoCallbackRequest. It shares that request's API name in @MetaData and is
 * named sku to match the list's order-1 element. Every number is a boxed Integer or Long, so any
 * of them can be null. It implements Serializable directly, with its own fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MEASURE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * class SkuMeasureParam implements Serializable
 * 测量结果回传
 */
@MetaData(api ="MILAVAN_GLOBAL_MEASURE_INFO_CALLBACK")
@Field(name ="sku",alias ="sku",type ="object")
public class SkuMeasureParam implements Serializable{

    /**
     * Declared as a string of at most 32 characters, as are productId, processingResult and
     * processingResultDesc.
     */
    @Field(name ="skuId",alias ="skuId",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private String skuId;
	/**
	* 商品id
	*/
    @Field(name ="productId",alias ="productId",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private String productId;
	/**
	* 完成数量
	*/
    @Field(name ="completedQty",alias ="completedQty",type ="int",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private Integer completedQty;
	/**
	* 长
	*/
    @Field(name ="skuLength",alias ="skuLength",type ="long",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private Long skuLength;
	/**
	* 宽
	*/
    @Field(name ="skuWidth",alias ="skuWidth",type ="long",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private Long skuWidth;
	/**
	* 高
	*/
    @Field(name ="skuHeight",alias ="skuHeight",type ="long",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private Long skuHeight;
	/**
	* 重量
	*/
    @Field(name ="skuWeight",alias ="skuWeight",type ="long",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private Long skuWeight;
	/**
	* 加工结果
	*/
    @Field(name ="processingResult",alias ="processingResult",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private String processingResult;
    /**
     * Text that goes with processingResult. Its annotation limits it to 32 characters, the same as
     * the result field itself.
     */
    @Field(name ="processingResultDesc",alias ="processingResultDesc",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private String processingResultDesc;

    /**
     * Keeps Java serialization's version id fixed, so it does not shift when fields are added or
     * reordered.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSkuId(String skuId){
        this.skuId = skuId;
    }
    public String getSkuId(){
        return this.skuId;
    }

    public void setProductId(String productId){
        this.productId = productId;
    }
    public String getProductId(){
        return this.productId;
    }

    /**
     * Takes an Integer, so null means the quantity was never set; the annotation's type int names
     * only the wire type.
     */
    public void setCompletedQty(Integer completedQty){
        this.completedQty = completedQty;
    }
    public Integer getCompletedQty(){
        return this.completedQty;
    }

    /**
     * Length, width and height take Long values, so they hold whole numbers only. No unit field
     * exists in this class.
     */
    public void setSkuLength(Long skuLength){
        this.skuLength = skuLength;
    }
    public Long getSkuLength(){
        return this.skuLength;
    }

    public void setSkuWidth(Long skuWidth){
        this.skuWidth = skuWidth;
    }
    public Long getSkuWidth(){
        return this.skuWidth;
    }

    public void setSkuHeight(Long skuHeight){
        this.skuHeight = skuHeight;
    }
    public Long getSkuHeight(){
        return this.skuHeight;
    }

    /**
     * Weight is stored as a whole Long, unlike the Double shipmentWeight in
     * MilavanGlobalMawbOrderinfoNotifyRequest, which declares four fraction digits.
     */
    public void setSkuWeight(Long skuWeight){
        this.skuWeight = skuWeight;
    }
    public Long getSkuWeight(){
        return this.skuWeight;
    }

    public void setProcessingResult(String processingResult){
        this.processingResult = processingResult;
    }
    public String getProcessingResult(){
        return this.processingResult;
    }

    public void setProcessingResultDesc(String processingResultDesc){
        this.processingResultDesc = processingResultDesc;
    }
    public String getProcessingResultDesc(){
        return this.processingResultDesc;
    }


    /**
     * Uses the same format as the request classes: quoted values and no separators. For example,
     * skuId S1 and productId P2 give SkuMeasureParam{skuId='S1'productId='P2'...}, and null fields
     * print as 'null'.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("SkuMeasureParam{");
        sb.append("skuId='").append(skuId).append('\'');
        sb.append("productId='").append(productId).append('\'');
        sb.append("completedQty='").append(completedQty).append('\'');
        sb.append("skuLength='").append(skuLength).append('\'');
        sb.append("skuWidth='").append(skuWidth).append('\'');
        sb.append("skuHeight='").append(skuHeight).append('\'');
        sb.append("skuWeight='").append(skuWeight).append('\'');
        sb.append("processingResult='").append(processingResult).append('\'');
        sb.append("processingResultDesc='").append(processingResultDesc).append('\'');
        sb.append("}");
        return sb.toString();
    }


}
