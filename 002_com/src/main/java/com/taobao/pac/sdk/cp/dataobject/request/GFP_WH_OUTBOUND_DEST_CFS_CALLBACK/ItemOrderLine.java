/*
 * One line of a sales order in the callback: an item on a pallet with its package count and
 * packaging unit, unit count, volume and gross weight, plus a list of ItemLineDetail count
 * entries. The fields are independent of each other, and nothing here checks that the detail
 * quantities add up to totalUnits or totalPackages.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_OUTBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 销售订单包裹面单信息
 */
@MetaData(api = "GFP_WH_OUTBOUND_DEST_CFS_CALLBACK")
@Field(name = "itemOrderLine",alias = "itemOrderLine",type = "object")
public class ItemOrderLine implements Serializable {

    /**
     * Shares the serialVersionUID of the other nested classes in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *  销售订单包裹面单ID
     */
    @Field(name = "itemLineId",alias = "itemLineId",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
    private Long itemLineId;
    /**
     *  商品编码
     */
    @Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String itemCode;
    /**
     *  托盘号
     */
    @Field(name = "palletNo",alias = "palletNo",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String palletNo;
    /**
     *  总包裹数
     */
    @Field(name = "totalPackages",alias = "totalPackages",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
    private Integer totalPackages;
    /**
     *  包装单位
     */
    @Field(name = "packageUom",alias = "packageUom",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String packageUom;
    /**
     *  总数量
     */
    @Field(name = "totalUnits",alias = "totalUnits",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
    private Integer totalUnits;
    /**
     *  总体积（单位：cbm）
     */
    @Field(name = "totalVolume",alias = "totalVolume",type = "double",atomicSchema = @Atomic(fieldLength = "20"))
    private Double totalVolume;
    /**
     * 总毛重
     */
    @Field(name = "totalGrossWeight",alias = "totalGrossWeight",type = "double",atomicSchema = @Atomic(fieldLength = "20"))
    private Double totalGrossWeight;
    /**
     * 点数明细 数组ItemLineDetail
     */
    @MultiField(value = {
    @Field(name = "itemLineDetailList",alias = "itemLineDetailList",type = "list",order = 0),
    @Field(name = "itemLineDetail",alias = "itemLineDetail",type = "object",order = 1)})
    private List<ItemLineDetail> itemLineDetailList;

    /**
     * itemLineId is a boxed Long whose field metadata declares type long with a length of 64,
     * while the item code and pallet number are declared with a length of 20.
     */
    public void setItemLineId(Long itemLineId){this.itemLineId=itemLineId;}

    public Long getItemLineId(){return this.itemLineId;}

    public void setItemCode(String itemCode){this.itemCode=itemCode;}

    public String getItemCode(){return this.itemCode;}

    public void setPalletNo(String palletNo){this.palletNo=palletNo;}

    public String getPalletNo(){return this.palletNo;}

    /**
     * totalPackages and totalUnits are separate boxed Integers, each null until set, and
     * packageUom is a free string; no code here relates the three.
     */
    public void setTotalPackages(Integer totalPackages){this.totalPackages=totalPackages;}

    public Integer getTotalPackages(){return this.totalPackages;}

    public void setPackageUom(String packageUom){this.packageUom=packageUom;}

    public String getPackageUom(){return this.packageUom;}

    public void setTotalUnits(Integer totalUnits){this.totalUnits=totalUnits;}

    public Integer getTotalUnits(){return this.totalUnits;}

    /**
     * Only totalVolume is given a unit (cbm) in its field comment; no unit is stated here for
     * totalGrossWeight, unlike the kg noted for Cargo's gross weight.
     */
    public void setTotalVolume(Double totalVolume){this.totalVolume=totalVolume;}

    public Double getTotalVolume(){return this.totalVolume;}

    public void setTotalGrossWeight(Double totalGrossWeight){this.totalGrossWeight=totalGrossWeight;}

    public Double getTotalGrossWeight(){return this.totalGrossWeight;}

    /**
     * The detail list is held by reference, so entries added to the caller's list afterwards also
     * appear in this line.
     */
    public void setItemLineDetailList(List<ItemLineDetail> itemLineDetailList){this.itemLineDetailList=itemLineDetailList;}

    public List<ItemLineDetail> getItemLineDetailList(){return this.itemLineDetailList;}

    @Override
    public String toString(){
        // Lists all nine fields in declaration order and expands each ItemLineDetail through its
        // own toString.
        return "ItemOrderLine{" +
        "itemLineId='"+itemLineId+'\''+
        "itemCode='"+itemCode+'\''+
        "palletNo='"+palletNo+'\''+
        "totalPackages='"+totalPackages+'\''+
        "packageUom='"+packageUom+'\''+
        "totalUnits='"+totalUnits+'\''+
        "totalVolume='"+totalVolume+'\''+
        "totalGrossWeight='"+totalGrossWeight+'\''+
        "itemLineDetailList='"+itemLineDetailList+'\''+
        '}';
    }
}
