/*
 * Groups the packaging charges carried in the request's packagingMaterial field: a fee total plus
 * a list of PackagingMaterialItemDTO entries. Values go in and out through plain accessors that
 * store references as given. toString prints the total and then the list, whose elements format
 * themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_MODIFY_FOR_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The object name packagingMaterial matches the name on the request field that holds this DTO.
 */
@Field(name = "packagingMaterial", alias = "packagingMaterial", type = "object")
@MetaData(api = "CNE_MODIFY_FOR_STO")
/**
 * 
 * Pac pac 请求参数对象. <br>
 */
public class PackagingMaterialInfoDTO  implements Serializable{

	/**
	 * A Long set independently of the items; nothing here sums the items' subTotal values into it,
	 * so a caller who changes the list must update the total too.
	 */
	@Field(name = "totalPackageFee", alias = "totalPackageFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long totalPackageFee;
	/**
	 * Order 0 describes the list and order 1 each element as packageItemListItem, the same name
	 * the item class declares on itself.
	 */
	@MultiField(value = {
		@Field(name = "packageItemList", alias = "packageItemList", type = "list", order = 0),
		@Field(name = "packageItemListItem", alias = "packageItemListItem", type = "object", order = 1)
	})
	private List<PackagingMaterialItemDTO> packageItemList;
	public void setTotalPackageFee(Long totalPackageFee){
		this.totalPackageFee=totalPackageFee;
	}
	 public Long getTotalPackageFee(){
		return this.totalPackageFee;
	}
	public void setPackageItemList(List<PackagingMaterialItemDTO> packageItemList){
		this.packageItemList=packageItemList;
	}
	 public List<PackagingMaterialItemDTO> getPackageItemList(){
		return this.packageItemList;
	}
	public String toString() {
		return "PackagingMaterialInfoDTO{" +
			"totalPackageFee='" + totalPackageFee +'\'' +
			"packageItemList='" + packageItemList +'\'' +
			'}';
	}
	private static final long serialVersionUID=4946410923840027888L;

}
