/*
 * Describes one parcel in a MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY request: its weight and three
 * dimensions as Longs, its package number and sort number, and the list of Goods packed in it.
 * Each field has a plain setter and getter, and toString prints every field, nesting the text of
 * the goods list. The @MultiField on goodsList declares it at two levels: a list named goodsList
 * at order 0, and object entries named goods at order 1. That second level matches the goods
 * object name declared on the Goods class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 包裹信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY")@Field(name = "packageInfo", alias = "packageInfo", type = "object") public class PackageInfo implements Serializable {

	/**
	 * Same serialization version number as Goods; Java serialization compares it per class, so
	 * sharing the value links nothing between the classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 重量
	 */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private Long weight;
    /**
	 * 长
	 */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private Long length;
    /**
	 * 宽
	 */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private Long width;
    /**
	 * 高
	 */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private Long height;
    /**
	 * 包裹号
	 */
    @Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private String packageNo;
    /**
	 * 序号
	 */
    @Field(name = "packageSortNo", alias = "packageSortNo", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12")) private Integer packageSortNo;
    /**
	 * 商品
	 */
    @MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0), @Field(name = "goods", alias = "goods", type = "object", order = 1)})private List<Goods> goodsList;
    public void setWeight(Long weight) {
            this.weight = weight;
    }
    public Long getWeight() {
            return this.weight;
    }
    public void setLength(Long length) {
            this.length = length;
    }
    public Long getLength() {
            return this.length;
    }
    public void setWidth(Long width) {
            this.width = width;
    }
    public Long getWidth() {
            return this.width;
    }
    public void setHeight(Long height) {
            this.height = height;
    }
    public Long getHeight() {
            return this.height;
    }
    public void setPackageNo(String packageNo) {
            this.packageNo = packageNo;
    }
    public String getPackageNo() {
            return this.packageNo;
    }
    public void setPackageSortNo(Integer packageSortNo) {
            this.packageSortNo = packageSortNo;
    }
    public Integer getPackageSortNo() {
            return this.packageSortNo;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later adds or removals on that list
     * show up through getGoodsList; null is stored as is.
     */
    public void setGoodsList(List<Goods> goodsList) {
            this.goodsList = goodsList;
    }
    public List<Goods> getGoodsList() {
            return this.goodsList;
    }

        /**
         * goodsList is rendered by the list's own toString, which for the standard List classes
         * prints each entry's Goods{...} text; a null list prints 'null'.
         */
        @Override
        public String toString() {
            return "PackageInfo{" +
            "weight='" + weight + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "packageNo='" + packageNo + '\'' +
                "packageSortNo='" + packageSortNo + '\'' +
                "goodsList='" + goodsList + '\'' +
            '}';
        }
 
}
