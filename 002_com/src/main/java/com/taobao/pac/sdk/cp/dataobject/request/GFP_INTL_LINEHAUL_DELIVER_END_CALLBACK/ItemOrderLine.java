/*
 * Describes one line of an item order: a Long line id, an item code, a pallet number, a box count
 * with its packaging unit, a unit count, total volume and gross weight, and a nested list of
 * ItemLineDetail entries. All numeric fields are boxed, so each may be null. No field is derived
 * from another: the totals are stored exactly as set and are not summed from the details.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK"
)
@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
public class ItemOrderLine implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 行标识
     */
    @Field(name = "itemLineId", alias = "itemLineId", type = "long", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long itemLineId;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String itemCode;

    /**
     * 托盘号
     */
    @Field(name = "palletNo", alias = "palletNo", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String palletNo;

    /**
     * 总箱数
     */
    @Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Integer totalPackages;

    /**
     * 包装单位
     */
    @Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String packageUom;

    /**
     * 件数
     */
    @Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Integer totalUnits;

    /**
     * 总体积
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Double totalVolume;

    /**
     * 总毛重
     */
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Double totalGrossWeight;

    /**
     * 明细
     */
    @MultiField({
            // This list is the third level of nesting below the request, reached through ItemOrder
            // and this line, and each ItemLineDetail in it carries its own type and qty.
            @Field(name = "itemLineDetailList", alias = "itemLineDetailList", type = "list", order = 0),
            @Field(name = "itemLineDetail", alias = "itemLineDetail", type = "object", order = 1)
    })
    private List<ItemLineDetail> itemLineDetailList;

    
    public void setItemLineId(Long itemLineId){
        this.itemLineId=itemLineId;
    }
    public Long getItemLineId(){
        return this.itemLineId;
    }
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    public void setPalletNo(String palletNo){
        this.palletNo=palletNo;
    }
    public String getPalletNo(){
        return this.palletNo;
    }
    /**
     * totalPackages, packageUom and totalUnits are independent fields; no setter compares them or
     * derives one from another.
     */
    public void setTotalPackages(Integer totalPackages){
        this.totalPackages=totalPackages;
    }
    public Integer getTotalPackages(){
        return this.totalPackages;
    }
    public void setPackageUom(String packageUom){
        this.packageUom=packageUom;
    }
    public String getPackageUom(){
        return this.packageUom;
    }
    public void setTotalUnits(Integer totalUnits){
        this.totalUnits=totalUnits;
    }
    public Integer getTotalUnits(){
        return this.totalUnits;
    }
    /**
     * totalVolume and totalGrossWeight are plain Doubles with no unit attached, and nothing here
     * sums them from itemLineDetailList or checks them against Cargo.
     */
    public void setTotalVolume(Double totalVolume){
        this.totalVolume=totalVolume;
    }
    public Double getTotalVolume(){
        return this.totalVolume;
    }
    public void setTotalGrossWeight(Double totalGrossWeight){
        this.totalGrossWeight=totalGrossWeight;
    }
    public Double getTotalGrossWeight(){
        return this.totalGrossWeight;
    }
    /**
     * Stores the caller's list reference, so entries added to that list later appear in this line
     * and in its toString.
     */
    public void setItemLineDetailList(List<ItemLineDetail> itemLineDetailList){
        this.itemLineDetailList=itemLineDetailList;
    }
    public List<ItemLineDetail> getItemLineDetailList(){
        return this.itemLineDetailList;
    }

    
    public String toString() {
        // Entries run together with no separator. With itemLineId 7 and every other field null,
        // the output begins ItemOrderLine{itemLineId='7'itemCode='null'palletNo='null' and ends
        // with itemLineDetailList='null'}.
        return "ItemOrderLine{" +
                "itemLineId='" + itemLineId + '\'' +
                "itemCode='" + itemCode + '\'' +
                "palletNo='" + palletNo + '\'' +
                "totalPackages='" + totalPackages + '\'' +
                "packageUom='" + packageUom + '\'' +
                "totalUnits='" + totalUnits + '\'' +
                "totalVolume='" + totalVolume + '\'' +
                "totalGrossWeight='" + totalGrossWeight + '\'' +
                "itemLineDetailList='" + itemLineDetailList +
                "'}";
    }
}
