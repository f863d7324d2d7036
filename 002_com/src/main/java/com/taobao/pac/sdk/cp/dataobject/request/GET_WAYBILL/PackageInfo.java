/*
 * Holds one package of a GET_WAYBILL request: its package number, a Double weight and a list of
 * ItemInfo entries. GetWaybillRequest keeps a list of these, and each one nests its own items,
 * giving an order, package and item hierarchy.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 包裹信息
 */
@MetaData(api = "GET_WAYBILL")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    /**
     * 包裹号
     */
    @Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageNo;

    /**
     * 商品信息，多个商品
     */
    @MultiField({
        // Order 0 describes the list named itemInfoList and order 1 describes each element, an
        // object named itemInfo, matching ItemInfo's class annotation.
        @Field(name = "itemInfoList", alias = "itemInfoList", type = "list", order = 0),
        @Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1),
    })
    private List<ItemInfo> itemInfoList;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private Double weight;

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }
    
    /**
     * Stores the given list reference, so later changes by the caller show here; a null list stays
     * null and toString prints it as null.
     */
    public void setItemInfoList(List<ItemInfo> itemInfoList) {
        this.itemInfoList = itemInfoList;
    }

    public List<ItemInfo> getItemInfoList() {
        return this.itemInfoList;
    }
    
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }
    
    public String toString() {
        return "PackageInfo{" +
                "packageNo='" + this.packageNo + '\'' + 
                "itemInfoList='" + this.itemInfoList + '\'' + 
                "weight='" + this.weight + '\'' + 
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
    
}
