/*
 * Describes one package in a consign request: its length, width and height as Long values, plus
 * the goods it contains. DistributionConsignRequest holds a list of these packages, and each
 * package holds a list of GoodsDTO, which gives a request, package, goods nesting. Nothing here
 * derives a volume or a total weight, so callers compute any such value from the raw fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN")
@Field(name="packageDTO",alias="packageDTO",type="object")
public class PackageDTO implements Serializable {
    /**
         * 长
         */
    @Field(name="length",alias="length",type="long",atomicSchema = @Field.Atomic(fieldLength = "16", secLevel = "S1"))
    private Long length;
    
    /**
         * 宽
         */
    @Field(name="width",alias="width",type="long",atomicSchema = @Field.Atomic(fieldLength = "16", secLevel = "S1"))
    private Long width;
    
    /**
         * 高
         */
    @Field(name="height",alias="height",type="long",atomicSchema = @Field.Atomic(fieldLength = "16", secLevel = "S1"))
    private Long height;
    
    /**
     * Uses the same two-name pattern as packageList: goodsList names the list at order 0, and
     * goodsDTO names each element at order 1.
     */
    @MultiField({
        @Field(name="goodsList",alias="goodsList",type="list",order=0),
        @Field(name="goodsDTO",alias="goodsDTO",type="object",order=1)
    })
    private List<GoodsDTO> goodsList;
    
    /**
     * The dimensions are Long and may be null, so a volume such as 10 × 20 × 30 = 6000 needs all
     * three values to be non-null before unboxing.
     */
    public void setLength(Long length){
        this.length=length;
    }
    public Long getLength(){
        return this.length;
    }
    
    public void setWidth(Long width){
        this.width=width;
    }
    public Long getWidth(){
        return this.width;
    }
    
    public void setHeight(Long height){
        this.height=height;
    }
    public Long getHeight(){
        return this.height;
    }
    
    /**
     * Stores the caller's list reference directly, so later changes to that list show here; null
     * and empty lists are both accepted and stay distinct.
     */
    public void setGoodsList(List<GoodsDTO> goodsList){
        this.goodsList=goodsList;
    }
    public List<GoodsDTO> getGoodsList(){
        return this.goodsList;
    }
    
    
    
    
    
    @Override
    public String toString() {
        // The goodsList entry prints through List.toString, so each GoodsDTO appears in full
        // inside square brackets.
        return "PackageDTO{" +
                    "length='"
                                + length
                                + '\'' +                                    
                    "width='"
                                + width
                                + '\'' +                                    
                    "height='"
                                + height
                                + '\'' +                                    
                    "goodsList='"
                                + goodsList
                                + '\'' +                                
            "}";
    }
    
    private static final long serialVersionUID = 4946410923840027888L;
}
