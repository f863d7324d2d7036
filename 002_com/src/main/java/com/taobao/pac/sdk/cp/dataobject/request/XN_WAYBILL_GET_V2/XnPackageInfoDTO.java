/*
 * Describes one package for XN_WAYBILL_GET_V2: a merchant-defined id, a list of XnItem goods,
 * numeric volume, weight and total package count, and two free-text descriptions. The items list
 * uses a @MultiField pair, with order 0 for the list named items and order 1 for each element,
 * whose name item matches the class-level @Field of XnItem. Every numeric field is a boxed Long
 * with a declared length of 10, so an unset value is null rather than 0. The class computes
 * nothing, and none of its values is derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "packageInfo",alias = "packageInfo",type = "object")
public class XnPackageInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 商家自己定义的一个id号
     */
    @Field(name = "id",alias = "id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String   id;

    /**
     * 物品列表
     */
    @MultiField({@Field(name = "items",alias = "items",type = "list",order = 0),@Field(name = "item",alias = "item",type = "object",order = 1)})
    private List<XnItem>   items;

    /**
     * 商品体积
     */
    @Field(name = "volume",alias = "volume",type = "long",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long   volume;

    /**
     * 商品重量
     */
    @Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long   weight;

    /**
     * 包裹总件数
     */
    @Field(name = "totalPackagesCount",alias = "totalPackagesCount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long   totalPackagesCount;

    /**
     * 包装描述
     */
    @Field(name = "packagingDescription",alias = "packagingDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String   packagingDescription;

    /**
     * 货品描述
     */
    @Field(name = "goodsDescription",alias = "goodsDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String   goodsDescription;



    public void setId(String id){
        this.id=id;
    }
    public String getId(){
        return this.id;
    }
    /**
     * Stores the list reference itself, so adding XnItem entries to the caller's list afterwards
     * changes this package too.
     */
    public void setItems(List<XnItem> items){
        this.items=items;
    }
    public List<XnItem> getItems(){
        return this.items;
    }
    /**
     * The code states no unit for volume or weight; the setters accept any Long, including null,
     * zero or negative values.
     */
    public void setVolume(Long volume){
        this.volume=volume;
    }
    public Long getVolume(){
        return this.volume;
    }
    public void setWeight(Long weight){
        this.weight=weight;
    }
    public Long getWeight(){
        return this.weight;
    }
    /**
     * totalPackagesCount is set on its own and is not tied to items.size() or to the item counts.
     */
    public void setTotalPackagesCount(Long totalPackagesCount){
        this.totalPackagesCount=totalPackagesCount;
    }
    public Long getTotalPackagesCount(){
        return this.totalPackagesCount;
    }
    public void setPackagingDescription(String packagingDescription){
        this.packagingDescription=packagingDescription;
    }
    public String getPackagingDescription(){
        return this.packagingDescription;
    }
    public void setGoodsDescription(String goodsDescription){
        this.goodsDescription=goodsDescription;
    }
    public String getGoodsDescription(){
        return this.goodsDescription;
    }

    /**
     * Prints items through the list's toString, which shows each XnItem in its own
     * count='…'name='…' form.
     */
    @Override
    public String toString() {
    return "XnPackageInfoDTO{" +
       "id='"+id+'\'' +"items='"+items+'\'' +"volume='"+volume+'\'' +"weight='"+weight+'\'' +"totalPackagesCount='"+totalPackagesCount+'\'' +"packagingDescription='"+packagingDescription+'\'' +"goodsDescription='"+goodsDescription+'\'' +
       '}';}
}
