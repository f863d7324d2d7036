/*
 * Describes one package for the CLOUDPRINT_WAYBILL_GET call: an id, volume, weight, a total
 * package count, two free-text descriptions and a list of Item entries. The numbers are Long
 * wrappers declared with a length of 10 and are null when unset; no units are defined in this
 * code. The class only stores and returns what it is given, without checking or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CLOUDPRINT_WAYBILL_GET")
@Field(alias="packageInfo",name="packageInfo",type="object")
public class PackageInfoDto implements Serializable {

	@Field(alias="id",name="id",type="string",atomicSchema=@Atomic(fieldLength="40"))
    private String id;

	/**
	 * Uses Long rather than long, so a missing volume is null, not 0.
	 */
	@Field(alias="volume",name="volume",type="long",atomicSchema=@Atomic(fieldLength="10"))
    private Long volume;

	@Field(alias="weight",name="weight",type="long",atomicSchema=@Atomic(fieldLength="10"))
    private Long weight;

	@Field(alias="totalPackagesCount",name="totalPackagesCount",type="long",atomicSchema=@Atomic(fieldLength="10"))
    private Long totalPackagesCount;

	@Field(alias="packagingDescription",name="packagingDescription",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String packagingDescription;

	@Field(alias="goodsDescription",name="goodsDescription",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String goodsDescription;

    /**
     * Order 0 names the list "items", and order 1 names each element "item" of type object, which
     * matches the Item class's own annotation.
     */
    @MultiField({@Field(alias="items",name="items",type="list",order=0),@Field(alias="item",name="item",type="object",order=1)})
    private List<Item> items;

    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }

    public void setVolume(Long volume){
        this.volume = volume;
    }
    public Long getVolume(){
        return this.volume;
    }

    public void setWeight(Long weight){
        this.weight = weight;
    }
    public Long getWeight(){
        return this.weight;
    }

    public void setTotalPackagesCount(Long totalPackagesCount){
        this.totalPackagesCount = totalPackagesCount;
    }
    public Long getTotalPackagesCount(){
        return this.totalPackagesCount;
    }

    public void setPackagingDescription(String packagingDescription){
        this.packagingDescription = packagingDescription;
    }
    public String getPackagingDescription(){
        return this.packagingDescription;
    }

    public void setGoodsDescription(String goodsDescription){
        this.goodsDescription = goodsDescription;
    }
    public String getGoodsDescription(){
        return this.goodsDescription;
    }

    /**
     * Keeps the caller's list reference as passed: a null list stays null and an empty one stays
     * empty.
     */
    public void setItems(List<Item> items){
        this.items = items;
    }
    /**
     * Returns that same list, so edits made through it change this package.
     */
    public List<Item> getItems(){
        return this.items;
    }

    @Override
    public String toString() {
        // Items print through List.toString, which calls Item.toString on each entry. For example:
        // items='[Item{count='1'name='cup'}]'.
        return "PackageInfoDto{" +
			"id='" + id + '\'' +
			"volume='" + volume + '\'' +
			"weight='" + weight + '\'' +
			"totalPackagesCount='" + totalPackagesCount + '\'' +
			"packagingDescription='" + packagingDescription + '\'' +
			"goodsDescription='" + goodsDescription + '\'' +
			"items='" + items + '\'' +
		"}";
    }


	private static final long serialVersionUID = 4946410923840027888L;

}
