/*
 * Describes a CREATE_WOVEN_BAG_APPLY call: an application for a quantity of material to go to a
 * receiver at an address, tagged with owner, apply, material and business category codes. Most
 * fields are strings, materialQuantity is an Integer, recevier and address are nested objects of
 * type object, and imIdList is a list of strings. getApi and getResponseClass name the call and
 * bind it to CreateWovenBagApplyResponse, and getDataObjectId returns null. Setters store
 * references as given, so a list or nested object passed in stays shared with the caller, and
 * later changes to it show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_WOVEN_BAG_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_WOVEN_BAG_APPLY.CreateWovenBagApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CREATE_WOVEN_BAG_APPLY")
@Field(name = "request",alias = "request",type = "object")
public class CreateWovenBagApplyRequest extends CpBaseRequest<CreateWovenBagApplyResponse>{


	/**
	 * 仓库ID
	 */

	@Field(name = "ownerCode",alias = "ownerCode" ,type = "string",atomicSchema = @Atomic(fieldLength="64")  )
	private String  ownerCode;

	/**
	 * 场景方ID列表
	 */

	@MultiField({
		// The list is declared in two layers. Order 0 is the container imIdList of type list, and
		// order 1 describes each element as a string under the name sellerId, with a 32-character
		// limit.
		@Field(name = "imIdList",alias = "imIdList" ,type = "list",order = 0),
		@Field(name = "sellerId",alias = "sellerId" ,type = "string",order = 1,atomicSchema = @Atomic(fieldLength="32")  ),
		})
	private List<String>  imIdList;

	/**
	 * 申购数量
	 */

	@Field(name = "materialQuantity",alias = "materialQuantity" ,type = "int",atomicSchema = @Atomic(fieldLength="11")  )
	private Integer  materialQuantity;

	/**
	 * 新行龙比例
	 */

	@Field(name = "newProportion",alias = "newProportion" ,type = "string",atomicSchema = @Atomic(fieldLength="32")  )
	private String  newProportion;

	/**
	 * 收件人
	 */

	@Field(name = "recevier",alias = "recevier" ,type = "object" )
	private Recevier  recevier;

	/**
	 * 收件地址
	 */

	@Field(name = "address",alias = "address" ,type = "object" )
	private Address  address;

	/**
	 * 申请类型
	 */

	@Field(name = "applyType",alias = "applyType" ,type = "string",atomicSchema = @Atomic(fieldLength="64")  )
	private String  applyType;

	/**
	 * 申请单位
	 */

	@Field(name = "applyUnit",alias = "applyUnit" ,type = "string",atomicSchema = @Atomic(fieldLength="64")  )
	private String  applyUnit;

	/**
	 * 货主类型
	 */

	@Field(name = "ownerType",alias = "ownerType" ,type = "string",atomicSchema = @Atomic(fieldLength="64")  )
	private String  ownerType;

	/**
	 * 物料类型
	 */

	@Field(name = "materialType",alias = "materialType" ,type = "string",atomicSchema = @Atomic(fieldLength="64")  )
	private String  materialType;

	/**
	 * 业务类目
	 */

	@Field(name = "businessCategory",alias = "businessCategory" ,type = "string",atomicSchema = @Atomic(fieldLength="64")  )
	private String  businessCategory;

	public void setOwnerCode(String ownerCode) {
		this.ownerCode=ownerCode;
	}
	public String getOwnerCode() {
		return this.ownerCode;
	}
	public void setImIdList(List<String> imIdList) {
		this.imIdList=imIdList;
	}
	public List<String> getImIdList() {
		return this.imIdList;
	}
	/**
	 * An Integer rather than an int, so an unset quantity stays null instead of 0. Nothing here
	 * rejects zero or negative counts.
	 */
	public void setMaterialQuantity(Integer materialQuantity) {
		this.materialQuantity=materialQuantity;
	}
	public Integer getMaterialQuantity() {
		return this.materialQuantity;
	}
	public void setNewProportion(String newProportion) {
		this.newProportion=newProportion;
	}
	public String getNewProportion() {
		return this.newProportion;
	}
	/**
	 * Keeps the reference as given; a null receiver is stored and prints as null in toString.
	 */
	public void setRecevier(Recevier recevier) {
		this.recevier=recevier;
	}
	public Recevier getRecevier() {
		return this.recevier;
	}
	/**
	 * The Address object is shared rather than copied, so edits the caller makes to it afterwards
	 * change this request too.
	 */
	public void setAddress(Address address) {
		this.address=address;
	}
	public Address getAddress() {
		return this.address;
	}
	public void setApplyType(String applyType) {
		this.applyType=applyType;
	}
	public String getApplyType() {
		return this.applyType;
	}
	public void setApplyUnit(String applyUnit) {
		this.applyUnit=applyUnit;
	}
	public String getApplyUnit() {
		return this.applyUnit;
	}
	public void setOwnerType(String ownerType) {
		this.ownerType=ownerType;
	}
	public String getOwnerType() {
		return this.ownerType;
	}
	public void setMaterialType(String materialType) {
		this.materialType=materialType;
	}
	public String getMaterialType() {
		return this.materialType;
	}
	public void setBusinessCategory(String businessCategory) {
		this.businessCategory=businessCategory;
	}
	public String getBusinessCategory() {
		return this.businessCategory;
	}

	@Override
    public String toString(){
		// The nested recevier and address are appended through their own toString, so the Address
		// text appears inside quotes, as in address='Address{country='CN'...}'. The last field
		// gets its closing quote from the final "'}".
		StringBuilder sb=new StringBuilder();
		sb.append("CreateWovenBagApplyRequest{");
		sb.append("ownerCode='").append(ownerCode).append('\'');
		sb.append("imIdList='").append(imIdList).append('\'');
		sb.append("materialQuantity='").append(materialQuantity).append('\'');
		sb.append("newProportion='").append(newProportion).append('\'');
		sb.append("recevier='").append(recevier).append('\'');
		sb.append("address='").append(address).append('\'');
		sb.append("applyType='").append(applyType).append('\'');
		sb.append("applyUnit='").append(applyUnit).append('\'');
		sb.append("ownerType='").append(ownerType).append('\'');
		sb.append("materialType='").append(materialType).append('\'');
		sb.append("businessCategory='").append(businessCategory);
		sb.append("'}");
		return sb.toString();
    }

	/**
	 * Must name the same class as the CpBaseRequest type argument.
	 */
	@Override
	public  Class<CreateWovenBagApplyResponse> getResponseClass(){
			return CreateWovenBagApplyResponse.class;
	}
	@Override
    public String getApi(){
		return "CREATE_WOVEN_BAG_APPLY";
	}

 	/**
 	 * Returns null whatever the field values are, ownerCode included.
 	 */
 	@Override
 	public String getDataObjectId(){
		return null;
	}

    /**
     * Keeping this fixed serial version unchanged keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;



}
