/*
 * Describes one customs manifest inside the CN_CUSTOMS_MANIFEST_NOTIFY body: a manifest number, a
 * plate number, a store code and a list of orders. TrafNo is the only field in these message
 * classes marked with bizKeyFlag. The orders are mapped through a MultiField annotation that pairs
 * the list with its element type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_MANIFEST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_CUSTOMS_MANIFEST_NOTIFY")
@Field(name = "ManifestInfo", alias = "ManifestInfo", type = "object")
public class ManifestInfo implements Serializable {
    private static final long serialVersionUID =4946410923840027888L;

    /**
     * 关务汇总编号
     */
    @Field(name = "TrafNo", alias = "TrafNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String TrafNo;

    /**
     * 车牌号
     */
    @Field(name = "PlateNo", alias = "PlateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String PlateNo;

    /**
     * 仓库编码
     */
    @Field(name = "StoreCode", alias = "StoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String StoreCode;

    /**
     * 订单列表
     */
    @MultiField({@Field(name = "OrderList", alias = "OrderList", type = "list", order = 0),@Field(name = "OrderInfo", alias = "OrderInfo", type = "object", order = 1)})
    private List<OrderInfo> OrderList;


    public void setTrafNo(String TrafNo) {
        this.TrafNo = TrafNo;
    }

    public String getTrafNo() {
        return this.TrafNo;
    }


    public void setPlateNo(String PlateNo) {
        this.PlateNo = PlateNo;
    }

    public String getPlateNo() {
        return this.PlateNo;
    }


    public void setStoreCode(String StoreCode) {
        this.StoreCode = StoreCode;
    }

    public String getStoreCode() {
        return this.StoreCode;
    }


    /**
     * The MultiField on OrderList names the list entry OrderList at order 0 and each element
     * OrderInfo at order 1. This setter keeps the caller's list itself, so adding to that list
     * later also changes this manifest; null is accepted.
     */
    public void setOrderList(List<OrderInfo> OrderList) {
        this.OrderList = OrderList;
    }

    public List<OrderInfo> getOrderList() {
        return this.OrderList;
    }


    @Override
    public String toString() {
        // OrderList prints through List.toString, which calls each OrderInfo.toString, e.g.
        // OrderList='[OrderInfo{No='1'TradeId='T1'}]'.
        return "ManifestInfo{" +
		          "TrafNo='" + TrafNo + '\'' + 
		          "PlateNo='" + PlateNo + '\'' + 
		          "StoreCode='" + StoreCode + '\'' + 
		          "OrderList='" + OrderList + '\'' + 
                '}';
    }
}
