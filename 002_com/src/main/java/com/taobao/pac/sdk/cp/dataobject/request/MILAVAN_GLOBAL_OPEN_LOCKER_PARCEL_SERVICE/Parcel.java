/*
 * Describes one parcel in the parcel service request: a weight and three dimensions as long
 * values, plus a list of Goods entries. The list annotation pairs a list container at order 0 with
 * its object elements at order 1. toString prints each Goods through that class's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 包裹信息
 *
 */
@MetaData(
        api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE"
)
@Field(name = "parcel",alias = "parcel",type = "object")
public class Parcel implements Serializable {

	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;

	/**
	 * 长
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long length;

	/**
	 * 宽
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long width;

	/**
	 * 高
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long height;

	/**
	 * 货物信息
	 */
	@MultiField(value = {
    	@Field(name = "goodsList",alias = "goodsList",type = "list", order = 0),
    	@Field(name = "goods", alias = "goods", type = "object", order = 1),
	})
    private List<Goods> goodsList;

	/**
	 * 重量
	 * @param weight
	 */
	public void setWeight(Long weight){
        this.weight=weight;
    }
    /**
     * Returns null when the weight has not been set, and unboxing that into a long would throw a
     * NullPointerException. The same holds for the three dimension getters.
     */
    public Long getWeight(){
        return this.weight;
    }

	/**
	 * 长
	 * @param length
	 */
	public void setLength(Long length){
        this.length=length;
    }
    public Long getLength(){
        return this.length;
    }

	/**
	 * 宽
	 * @param width
	 */
	public void setWidth(Long width){
        this.width=width;
    }
    public Long getWidth(){
        return this.width;
    }

	/**
	 * 高
	 * @param height
	 */
	public void setHeight(Long height){
        this.height=height;
    }
    public Long getHeight(){
        return this.height;
    }

	/**
	 * 货物信息
	 * @param goodsList
	 */
	public void setGoodsList(List<Goods> goodsList){
        this.goodsList=goodsList;
    }
    /**
     * Returns the list passed to setGoodsList, not a copy, so adding to it changes this parcel's
     * goods.
     */
    public List<Goods> getGoodsList(){
        return this.goodsList;
    }






    @Override
    public String toString() {
        // Suppose weight is 5, no dimensions are set, and goodsList is an ArrayList holding one
        // goods named box. The text then ends height='null'goodsList='[Goods{localName='box'}]'}.
        return "Parcel{" +
                "weight='" + weight + '\'' + 
                "length='" + length + '\'' + 
                "width='" + width + '\'' + 
                "height='" + height + '\'' + 
                "goodsList='" + goodsList + 
                "'}";
    }

private static final long serialVersionUID=4946410923840027888L;

}
