/*
 * Holds the fee, weight and package details for GG_RECE_ACTION requests as a serializable bean. It
 * has boxed fields, paired setters and getters, and a toString that prints every field. The @Field
 * and @MultiField annotations give each property a declared name, type and length, and the
 * class-level pair names the whole object "feature" under that api. No setter checks or converts
 * its input, so every field starts as null and keeps whatever value or reference the caller last
 * passed, null included. The units of prices and weights come only from the field notes, such as
 * fen for packagePrice and grams for firstLevelWeight.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_RECE_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations tie this type to the GG_RECE_ACTION api and declare it as an object
 * named "feature". Changing a name or alias here or on a field changes the declared schema, not
 * just the Java code.
 */
@MetaData(api = "GG_RECE_ACTION")
@Field(name = "feature", alias = "feature", type = "object")
public class OperationFeatureDTO implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes instances serialized with the old value fail
	 * to deserialize through Java serialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**费用明细*/
	@MultiField({
		// The order-0 entry names the list itself and the order-1 entry names each element, so
		// feeList is declared as a list of FeeInfoDTO objects, each under the name feeInfoDTO.
		@Field(name = "feeList", alias = "feeList", type = "list", order = 0), 
		@Field(name = "feeInfoDTO", alias = "feeInfoDTO", type = "object", order = 1) 
	})
	private List<FeeInfoDTO> feeList;

	/**订单取件码*/
	@Field(name = "gotCode", alias = "gotCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String gotCode;

	/**合计费用*/
	@Field(name = "totalPrice", alias = "totalPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private Integer totalPrice;

	/**物品（预估）重量*/
	@Field(name = "goodsWeight", alias = "goodsWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private Integer goodsWeight;

	/**运单*/
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String waybillNo;

	/**支付优惠，单位分*/
	@Field(name = "packagePrice", alias = "packagePrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packagePrice;

	/**计费方式0 - 重量计费 1 - 代收款费用 2 - 上楼费用 3- 包裹费用*/
	@Field(name = "meterageType", alias = "meterageType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer meterageType;

	/**物品（称量）重量*/
	@Field(name = "realWeight", alias = "realWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer realWeight;

	/**保价费用 - 分*/
	@Field(name = "insuredPrice", alias = "insuredPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer insuredPrice;

	/**保价物品价值 - 分*/
	@Field(name = "insuranceValue", alias = "insuranceValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer insuranceValue;

	/**属性集合*/
	@Field(name = "attributes", alias = "attributes", type = "object")
	private Attributes attributes;

	/**物品重量是否已确认，0：否，1：是*/
	@Field(name = "weightConfirmed", alias = "weightConfirmed", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer weightConfirmed;

	/**
	 * Declared as a list of strings whose elements are named checkImg, each with a declared length
	 * of 512, much wider than the 24 or 32 used by the scalar fields.
	 */
	@MultiField({
		@Field(name = "checkImageList", alias = "checkImageList", type = "list", order = 0), 
		@Field(name = "checkImg", alias = "checkImg", type = "string", order = 1,  atomicSchema = @Field.Atomic(fieldLength = "512")) 
	})
	private List<String>  checkImageList;

	/**超长物品附加费用*/
	@Field(name = "overLengthPrice", alias = "overLengthPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer overLengthPrice;

	/**上楼附加费用*/
	@Field(name = "goUpstairsPrice", alias = "goUpstairsPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer goUpstairsPrice;

	/**扩展字段*/
	@Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String extInfo;

	/**体积重量比*/
	@Field(name = "volumetricRatio", alias = "volumetricRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String volumetricRatio;

	/**初重（g）*/
	@Field(name = "firstLevelWeight", alias = "firstLevelWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long firstLevelWeight;

	/**初重价格*/
	@Field(name = "firstLevelPrice", alias = "firstLevelPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long firstLevelPrice;

	/**续重（g）*/
	@Field(name = "continuousLevelWeight", alias = "continuousLevelWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long continuousLevelWeight;

	/**续重价格*/
	@Field(name = "continuousLevelPrice", alias = "continuousLevelPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long continuousLevelPrice;

	/**所有续重之和（g）*/
	@Field(name = "continuousTotalWeight", alias = "continuousTotalWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long continuousTotalWeight;

	/**所有续重价格之和*/
	@Field(name = "continuousTotalPrice", alias = "continuousTotalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long continuousTotalPrice;

	/**包裹数量*/
	@Field(name = "packageCount", alias = "packageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packageCount;

	/**是否拆零包裹 1：拆零包裹 0：正常包裹*/
	@Field(name = "whetherChildPackage", alias = "whetherChildPackage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer whetherChildPackage;

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show through getFeeList and toString; passing null clears the field.
	 */
	public void setFeeList(List<FeeInfoDTO> feeList){
		this.feeList = feeList;
	}

	/**
	 * Returns the stored reference, or null if never set, so modifying the returned list changes
	 * this object.
	 */
	public List<FeeInfoDTO> getFeeList(){
		return this.feeList;
	}

	public void setGotCode(String gotCode){
		this.gotCode = gotCode;
	}

	public String getGotCode(){
		return this.gotCode;
	}

	/**
	 * totalPrice is stored as given; nothing here recomputes it from feeList or from the separate
	 * surcharge fields, so keeping them consistent is up to the caller.
	 */
	public void setTotalPrice(Integer totalPrice){
		this.totalPrice = totalPrice;
	}

	public Integer getTotalPrice(){
		return this.totalPrice;
	}

	public void setGoodsWeight(Integer goodsWeight){
		this.goodsWeight = goodsWeight;
	}

	public Integer getGoodsWeight(){
		return this.goodsWeight;
	}

	public void setWaybillNo(String waybillNo){
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo(){
		return this.waybillNo;
	}

	/**
	 * Per the field note the value is in fen, so 1250 means 12.50 yuan. It is an Integer, while
	 * the first-level and continuous-level prices are Long.
	 */
	public void setPackagePrice(Integer packagePrice){
		this.packagePrice = packagePrice;
	}

	public Integer getPackagePrice(){
		return this.packagePrice;
	}

	/**
	 * The setter accepts any Integer, including null and values outside the codes 0 to 3 listed in
	 * the field note.
	 */
	public void setMeterageType(Integer meterageType){
		this.meterageType = meterageType;
	}

	public Integer getMeterageType(){
		return this.meterageType;
	}

	public void setRealWeight(Integer realWeight){
		this.realWeight = realWeight;
	}

	public Integer getRealWeight(){
		return this.realWeight;
	}

	public void setInsuredPrice(Integer insuredPrice){
		this.insuredPrice = insuredPrice;
	}

	public Integer getInsuredPrice(){
		return this.insuredPrice;
	}

	public void setInsuranceValue(Integer insuranceValue){
		this.insuranceValue = insuranceValue;
	}

	public Integer getInsuranceValue(){
		return this.insuranceValue;
	}

	public void setAttributes(Attributes attributes){
		this.attributes = attributes;
	}

	public Attributes getAttributes(){
		return this.attributes;
	}

	/**
	 * Any Integer is stored; the 0/1 meaning is a convention the setter does not enforce, and null
	 * is distinct from 0.
	 */
	public void setWeightConfirmed(Integer weightConfirmed){
		this.weightConfirmed = weightConfirmed;
	}

	public Integer getWeightConfirmed(){
		return this.weightConfirmed;
	}

	/**
	 * Stores the list reference as passed; the declared 512 length of each element is not checked
	 * here.
	 */
	public void setCheckImageList(List<String> checkImageList){
		this.checkImageList = checkImageList;
	}

	public List<String> getCheckImageList(){
		return this.checkImageList;
	}

	public void setOverLengthPrice(Integer overLengthPrice){
		this.overLengthPrice = overLengthPrice;
	}

	public Integer getOverLengthPrice(){
		return this.overLengthPrice;
	}

	public void setGoUpstairsPrice(Integer goUpstairsPrice){
		this.goUpstairsPrice = goUpstairsPrice;
	}

	public Integer getGoUpstairsPrice(){
		return this.goUpstairsPrice;
	}

	public void setExtInfo(String extInfo){
		this.extInfo = extInfo;
	}

	public String getExtInfo(){
		return this.extInfo;
	}

	public void setVolumetricRatio(String volumetricRatio){
		this.volumetricRatio = volumetricRatio;
	}

	public String getVolumetricRatio(){
		return this.volumetricRatio;
	}

	/**
	 * The first-level and continuous-level weights are Long, while goodsWeight and realWeight are
	 * Integer. Narrowing a Long above Integer.MAX_VALUE into those Integer fields would overflow.
	 */
	public void setFirstLevelWeight(Long firstLevelWeight){
		this.firstLevelWeight = firstLevelWeight;
	}

	public Long getFirstLevelWeight(){
		return this.firstLevelWeight;
	}

	public void setFirstLevelPrice(Long firstLevelPrice){
		this.firstLevelPrice = firstLevelPrice;
	}

	public Long getFirstLevelPrice(){
		return this.firstLevelPrice;
	}

	public void setContinuousLevelWeight(Long continuousLevelWeight){
		this.continuousLevelWeight = continuousLevelWeight;
	}

	public Long getContinuousLevelWeight(){
		return this.continuousLevelWeight;
	}

	public void setContinuousLevelPrice(Long continuousLevelPrice){
		this.continuousLevelPrice = continuousLevelPrice;
	}

	public Long getContinuousLevelPrice(){
		return this.continuousLevelPrice;
	}

	public void setContinuousTotalWeight(Long continuousTotalWeight){
		this.continuousTotalWeight = continuousTotalWeight;
	}

	public Long getContinuousTotalWeight(){
		return this.continuousTotalWeight;
	}

	/**
	 * Stored independently of continuousLevelPrice; for example, three continuous levels at 200
	 * give 600 here only if the caller sets 600.
	 */
	public void setContinuousTotalPrice(Long continuousTotalPrice){
		this.continuousTotalPrice = continuousTotalPrice;
	}

	public Long getContinuousTotalPrice(){
		return this.continuousTotalPrice;
	}

	public void setPackageCount(Integer packageCount){
		this.packageCount = packageCount;
	}

	public Integer getPackageCount(){
		return this.packageCount;
	}

	/**
	 * Stored as given like the other flag fields; null means the flag was never set, which differs
	 * from 0.
	 */
	public void setWhetherChildPackage(Integer whetherChildPackage){
		this.whetherChildPackage = whetherChildPackage;
	}

	public Integer getWhetherChildPackage(){
		return this.whetherChildPackage;
	}

	/**
	 * Each property prints as name='value' with no separator between properties, as in
	 * gotCode='A1'totalPrice='500'. Null fields print as null, and lists print through their own
	 * toString, so FeeInfoDTO elements appear in whatever form that class gives.
	 */
	@Override
	public String toString(){
		return new StringBuilder()
			.append("OperationFeatureDTO{")
			.append("feeList='").append(feeList).append('\'')
			.append("gotCode='").append(gotCode).append('\'')
			.append("totalPrice='").append(totalPrice).append('\'')
			.append("goodsWeight='").append(goodsWeight).append('\'')
			.append("waybillNo='").append(waybillNo).append('\'')
			.append("packagePrice='").append(packagePrice).append('\'')
			.append("meterageType='").append(meterageType).append('\'')
			.append("realWeight='").append(realWeight).append('\'')
			.append("insuredPrice='").append(insuredPrice).append('\'')
			.append("insuranceValue='").append(insuranceValue).append('\'')
			.append("attributes='").append(attributes).append('\'')
			.append("weightConfirmed='").append(weightConfirmed).append('\'')
			.append("checkImageList='").append(checkImageList).append('\'')
			.append("overLengthPrice='").append(overLengthPrice).append('\'')
			.append("goUpstairsPrice='").append(goUpstairsPrice).append('\'')
			.append("extInfo='").append(extInfo).append('\'')
			.append("volumetricRatio='").append(volumetricRatio).append('\'')
			.append("firstLevelWeight='").append(firstLevelWeight).append('\'')
			.append("firstLevelPrice='").append(firstLevelPrice).append('\'')
			.append("continuousLevelWeight='").append(continuousLevelWeight).append('\'')
			.append("continuousLevelPrice='").append(continuousLevelPrice).append('\'')
			.append("continuousTotalWeight='").append(continuousTotalWeight).append('\'')
			.append("continuousTotalPrice='").append(continuousTotalPrice).append('\'')
			.append("packageCount='").append(packageCount).append('\'')
			.append("whetherChildPackage='").append(whetherChildPackage)
			.append("'}")
			.toString();
	}
}
