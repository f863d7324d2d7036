/*
 * Describes one package in the AEG_FIRST_LEG_ORDER_CREATE_NOTIFY request: a package code, length,
 * width, height and weight, and the list of Item objects packed in it. The request's packageList
 * holds these, and each package's itemList holds Items, so data flows from request to package to
 * item through plain getters and setters. No value here is computed, and the dimensions and weight
 * are stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AEG_FIRST_LEG_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AEG_FIRST_LEG_ORDER_CREATE_NOTIFY")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;
    /**
     * The four Double measures declare fractionDigits 5 and are null when unset. No volume is
     * derived from them here.
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 5))
    private Double length;
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 5))
    private Double width;
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 5))
    private Double height;
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 5))
    private Double weight;
    @MultiField({@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> itemList;


    public void setPackageCode(String packageCode){
             this.packageCode=packageCode;
            }
            public String getPackageCode(){
            return this.packageCode;
    }
    public void setLength(Double length){
             this.length=length;
            }
            public Double getLength(){
            return this.length;
    }
    public void setWidth(Double width){
             this.width=width;
            }
            public Double getWidth(){
            return this.width;
    }
    public void setHeight(Double height){
             this.height=height;
            }
            public Double getHeight(){
            return this.height;
    }
    public void setWeight(Double weight){
             this.weight=weight;
            }
            public Double getWeight(){
            return this.weight;
    }
    /**
     * Keeps the caller's list reference, so adding or removing items in that list afterwards
     * changes this package too.
     */
    public void setItemList(List<Item> itemList){
                this.itemList=itemList;
            }
            public List<Item> getItemList(){
            return this.itemList;
    }

    public String toString() {
        return "PackageInfo{"
	     + "packageCode='" + packageCode + '\'' + "length='" + length + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "weight='" + weight + '\'' + "itemList='" + itemList + '\'' + 
        "}";
    }
}
