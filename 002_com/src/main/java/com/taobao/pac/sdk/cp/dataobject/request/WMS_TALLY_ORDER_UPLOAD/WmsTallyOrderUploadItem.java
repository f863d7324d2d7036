/*
 * Holds one line of a tally order upload: the item's identity, its planned quantity and levels,
 * and its origin country, plus a list of WmsTallyOrderUploadItemInv entries and a string map of
 * extra features. The class has no logic of its own. Each setter stores the value as given, each
 * getter returns that same reference, and the annotations describe how each field is named and
 * typed for the WMS_TALLY_ORDER_UPLOAD api. An instance starts empty and is filled through
 * setters, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="WMS_TALLY_ORDER_UPLOAD")
@Field(name="item", alias="item", type="object")
public class WmsTallyOrderUploadItem implements Serializable{
	/**
	 * Declared explicitly so Java serialization checks this value rather than one computed from
	 * the shape of the class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Every field is a boxed type, so a value that was never set stays null rather than becoming
	 * zero; in each annotation the name and alias repeat the Java field name.
	 */
	@Field(name="itemId", alias="itemId", type="long", atomicSchema=@Atomic(  fieldLength="-1"))
	private Long itemId;
	@Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Atomic(  fieldLength="64"))
	private String itemCode;
	@Field(name="itemName", alias="itemName", type="string", atomicSchema=@Atomic(  fieldLength="64"))
	private String itemName;
	@Field(name="itemImgUrl", alias="itemImgUrl", type="string", atomicSchema=@Atomic(  fieldLength="64"))
	private String itemImgUrl;
	@Field(name="planQuantity", alias="planQuantity", type="int", atomicSchema=@Atomic(  fieldLength="-1"))
	private Integer planQuantity;
	@Field(name="diffType", alias="diffType", type="int", atomicSchema=@Atomic(  fieldLength="-1"))
	private Integer diffType;
	@Field(name="planTallyLevel", alias="planTallyLevel", type="int", atomicSchema=@Atomic(  fieldLength="-1"))
	private Integer planTallyLevel;
	@Field(name="tallyLevel", alias="tallyLevel", type="int", atomicSchema=@Atomic(  fieldLength="-1"))
	private Integer tallyLevel;
	@Field(name="originCountry", alias="originCountry", type="string", atomicSchema=@Atomic(  fieldLength="64"))
	private String originCountry;
	@Field(name="originCountryName", alias="originCountryName", type="string", atomicSchema=@Atomic(  fieldLength="128"))
	private String originCountryName;
	/**
	 * Two annotation levels describe a nested shape: order 0 is the list itself, named itemInvs,
	 * and order 1 is each element, typed object under the name item, which matches the class-level
	 * annotation on WmsTallyOrderUploadItemInv.
	 */
	@MultiField(value = { @Field(name = "itemInvs", alias = "itemInvs", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1) })
	private List<WmsTallyOrderUploadItemInv> itemInvs;
	/**
	 * The same two-level pattern is used for a map: order 0 names the map feature, and order 1
	 * describes each value as a string named value with its own length attribute.
	 */
	@MultiField(value = { @Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema=@Atomic(  fieldLength="1024")) })
	private Map<String, String> feature;

	/**
	 * No setter or getter here checks or transforms its value; they only assign and return.
	 */
	public void setItemId( Long itemId ) {
		this.itemId = itemId;
	}
	public Long getItemId() {
		return itemId;
	}

	public void setItemCode( String itemCode ) {
		this.itemCode = itemCode;
	}
	public String getItemCode() {
		return itemCode;
	}

	public void setItemName( String itemName ) {
		this.itemName = itemName;
	}
	public String getItemName() {
		return itemName;
	}

	public void setItemImgUrl( String itemImgUrl ) {
		this.itemImgUrl = itemImgUrl;
	}
	public String getItemImgUrl() {
		return itemImgUrl;
	}

	public void setPlanQuantity( Integer planQuantity ) {
		this.planQuantity = planQuantity;
	}
	public Integer getPlanQuantity() {
		return planQuantity;
	}

	public void setDiffType( Integer diffType ) {
		this.diffType = diffType;
	}
	public Integer getDiffType() {
		return diffType;
	}

	public void setPlanTallyLevel( Integer planTallyLevel ) {
		this.planTallyLevel = planTallyLevel;
	}
	public Integer getPlanTallyLevel() {
		return planTallyLevel;
	}

	public void setTallyLevel( Integer tallyLevel ) {
		this.tallyLevel = tallyLevel;
	}
	public Integer getTallyLevel() {
		return tallyLevel;
	}

	public void setOriginCountry( String originCountry ) {
		this.originCountry = originCountry;
	}
	public String getOriginCountry() {
		return originCountry;
	}

	public void setOriginCountryName( String originCountryName ) {
		this.originCountryName = originCountryName;
	}
	public String getOriginCountryName() {
		return originCountryName;
	}
	
	/**
	 * The caller's list instance is kept rather than copied, so later changes to that list show up
	 * through getItemInvs and in toString; the feature map below behaves the same way.
	 */
	public void setItemInvs( List<WmsTallyOrderUploadItemInv> itemInvs ) {
		this.itemInvs = itemInvs;
	}
	public List<WmsTallyOrderUploadItemInv> getItemInvs() {
		return itemInvs;
	}
	public void setFeature( Map<String, String> feature ) {
		this.feature = feature;
	}
	public Map<String, String> getFeature() {
		return feature;
	}

	/**
	 * Fields are concatenated with no separator between them, so itemId 5 and itemCode A render as
	 * WmsTallyOrderUploadItem{itemId='5'itemCode='A'...}. Null fields print as null, and itemInvs
	 * and feature print through their own toString, which for the usual list types includes each
	 * inventory entry's toString.
	 */
	public String toString() {
		return "WmsTallyOrderUploadItem{" + 
			"itemId='" + itemId + '\'' + 
			"itemCode='" + itemCode + '\'' + 
			"itemName='" + itemName + '\'' + 
			"itemImgUrl='" + itemImgUrl + '\'' + 
			"planQuantity='" + planQuantity + '\'' + 
			"diffType='" + diffType + '\'' + 
			"planTallyLevel='" + planTallyLevel + '\'' + 
			"tallyLevel='" + tallyLevel + '\'' + 
			"originCountry='" + originCountry + '\'' + 
			"originCountryName='" + originCountryName + '\'' + 
			"itemInvs='" + itemInvs + '\'' + 
			"feature='" + feature + "'" + 
			'}';
	}

}
