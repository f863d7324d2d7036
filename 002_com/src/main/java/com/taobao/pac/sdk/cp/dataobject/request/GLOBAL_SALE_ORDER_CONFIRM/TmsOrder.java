/*
 * Carries one TMS package record inside a GLOBAL_SALE_ORDER_CONFIRM request. It holds the
 * warehouse and order identifiers, the package code, the package weight, dimensions and volume, a
 * string map of extra values, and lists of TmsItem and PackageMaterial entries. Each field carries
 * @Field metadata giving its name, alias, type and an @Atomic fieldLength. The class-level
 * @MetaData and @Field tie it to that API as an object named tmsOrder. The class holds no logic:
 * callers fill it through setters, read it back through getters, and toString renders every field
 * into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "GLOBAL_SALE_ORDER_CONFIRM")
@Field(name = "tmsOrder", alias = "tmsOrder", type = "object")
public class TmsOrder implements Serializable 
{
	/**
	 * Pinned so that serialized instances stay readable across builds as long as the field layout
	 * does not change incompatibly.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**TMS仓 code*/
	@Field(name = "tmsCode" , alias = "tmsCode" , type = "string"  , atomicSchema= @Atomic(fieldLength = "99"))
	private String tmsCode;

	/**TMS仓名称*/
	@Field(name = "tmsName" , alias = "tmsName" , type = "string"  , atomicSchema= @Atomic(fieldLength = "99"))
	private String tmsName;

	/**TMS仓订单号*/
	@Field(name = "tmsOrderCode" , alias = "tmsOrderCode" , type = "string"  , atomicSchema= @Atomic(fieldLength = "99"))
	private String tmsOrderCode;

	/**包裹号*/
	@Field(name = "packageCode" , alias = "packageCode" , type = "string"  , atomicSchema= @Atomic(fieldLength = "99"))
	private String packageCode;

	/**包裹重量*/
	@Field(name = "packageWeight" , alias = "packageWeight" , type = "int"  , atomicSchema= @Atomic(fieldLength = "99"))
	private Integer packageWeight;

	/**包裹长(cm)*/
	@Field(name = "packageLength" , alias = "packageLength" , type = "int"  , atomicSchema= @Atomic(fieldLength = "99"))
	private Integer packageLength;

	/**包裹宽(cm)*/
	@Field(name = "packageWidth" , alias = "packageWidth" , type = "int"  , atomicSchema= @Atomic(fieldLength = "99"))
	private Integer packageWidth;

	/**包裹高(cm)*/
	@Field(name = "packageHeight" , alias = "packageHeight" , type = "int"  , atomicSchema= @Atomic(fieldLength = "99"))
	private Integer packageHeight;

	/**包裹体积(ml)*/
	@Field(name = "packageVolume" , alias = "packageVolume" , type = "long"  , atomicSchema= @Atomic(fieldLength = "99"))
	private Long packageVolume;

	/**扩展字段*/
	@MultiField({
	// The map is described by two entries: order 0 describes the map field itself as type map1,
	// and order 1 describes a string entry named id with its own fieldLength.
	@Field(name = "extendField",alias = "extendField",type = "map1",order = 0)
	, 
	@Field(name = "id",alias = "id",type = "string",order = 1,atomicSchema= @Atomic(fieldLength = "99"))
	})
	private Map<String,String> extendField;

	/**list*/
	@MultiField({
	// As with extendField, order 0 names the list field and order 1 names each element, a tmsItem
	// object held as TmsItem.
	@Field(name = "tmsItems",alias = "tmsItems",type = "list",order = 0)
	, 
	@Field(name = "tmsItem",alias = "tmsItem",type = "object",order = 1)
	})
	private List<TmsItem> tmsItems;

	/**包材*/
	@MultiField({
	// Order 0 names the list and order 1 names each element, a packageMaterial object held as
	// PackageMaterial.
	@Field(name = "packageMaterialList",alias = "packageMaterialList",type = "list",order = 0)
	, 
	@Field(name = "packageMaterial",alias = "packageMaterial",type = "object",order = 1)
	})
	private List<PackageMaterial> packageMaterialList;

	public void setTmsCode(String tmsCode) 
	{
		this.tmsCode = tmsCode;
	}

	public String getTmsCode() 
	{
		return this.tmsCode;
	}

	public void setTmsName(String tmsName) 
	{
		this.tmsName = tmsName;
	}

	public String getTmsName() 
	{
		return this.tmsName;
	}

	public void setTmsOrderCode(String tmsOrderCode) 
	{
		this.tmsOrderCode = tmsOrderCode;
	}

	public String getTmsOrderCode() 
	{
		return this.tmsOrderCode;
	}

	public void setPackageCode(String packageCode) 
	{
		this.packageCode = packageCode;
	}

	public String getPackageCode() 
	{
		return this.packageCode;
	}

	public void setPackageWeight(Integer packageWeight) 
	{
		this.packageWeight = packageWeight;
	}

	public Integer getPackageWeight() 
	{
		return this.packageWeight;
	}

	public void setPackageLength(Integer packageLength) 
	{
		this.packageLength = packageLength;
	}

	public Integer getPackageLength() 
	{
		return this.packageLength;
	}

	public void setPackageWidth(Integer packageWidth) 
	{
		this.packageWidth = packageWidth;
	}

	public Integer getPackageWidth() 
	{
		return this.packageWidth;
	}

	public void setPackageHeight(Integer packageHeight) 
	{
		this.packageHeight = packageHeight;
	}

	public Integer getPackageHeight() 
	{
		return this.packageHeight;
	}

	/**
	 * Nothing here derives the volume from length, width and height, so it is stored exactly as
	 * given; for a 30×20×10 cm box the matching value would be 6000 ml, since one cubic centimetre
	 * is one millilitre.
	 */
	public void setPackageVolume(Long packageVolume) 
	{
		this.packageVolume = packageVolume;
	}

	public Long getPackageVolume() 
	{
		return this.packageVolume;
	}

	/**
	 * Stores the caller's map reference as is, with no copy, so later changes the caller makes to
	 * that map show up in this order.
	 */
	public void setExtendField(Map<String,String> extendField) 
	{
		this.extendField = extendField;
	}

	public Map<String,String> getExtendField() 
	{
		return this.extendField;
	}

	public void setTmsItems(List<TmsItem> tmsItems) 
	{
		this.tmsItems = tmsItems;
	}

	/**
	 * Returns the stored list itself, so adding or removing items through the result changes this
	 * order's contents.
	 */
	public List<TmsItem> getTmsItems() 
	{
		return this.tmsItems;
	}

	public void setPackageMaterialList(List<PackageMaterial> packageMaterialList) 
	{
		this.packageMaterialList = packageMaterialList;
	}

	public List<PackageMaterial> getPackageMaterialList() 
	{
		return this.packageMaterialList;
	}

  @Override
  public String toString() 
  {
    // Each value is wrapped in single quotes and a null field prints as null. The map and lists
    // print through their own toString, so how items and materials appear depends on the TmsItem
    // and PackageMaterial classes.
    return "TmsOrder{" + 
		"tmsCode='" + tmsCode + '\'' +
		"tmsName='" + tmsName + '\'' +
		"tmsOrderCode='" + tmsOrderCode + '\'' +
		"packageCode='" + packageCode + '\'' +
		"packageWeight='" + packageWeight + '\'' +
		"packageLength='" + packageLength + '\'' +
		"packageWidth='" + packageWidth + '\'' +
		"packageHeight='" + packageHeight + '\'' +
		"packageVolume='" + packageVolume + '\'' +
		"extendField='" + extendField + '\'' +
		"tmsItems='" + tmsItems + '\'' +
		"packageMaterialList='" + packageMaterialList + '\'' +
      "}";
  }
}
