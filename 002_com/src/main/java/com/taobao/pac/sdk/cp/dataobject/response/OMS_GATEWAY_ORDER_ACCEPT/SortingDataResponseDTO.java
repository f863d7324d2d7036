/*
 * Gathers the sorting and routing data of an OMS_GATEWAY_ORDER_ACCEPT response. It holds a
 * business id; short codes for site, site area, first and end rdc and chute, cp and city; a
 * shared-delivery flag; several names; center site and cfc site details; model, distribution type
 * and product solution strings; and two nested lists. omsRdcChuteCodeDTOS holds OmsRdcChuteCodeDTO
 * entries and extendFields holds ExtendField pairs. Each field is a nullable reference set and
 * read through plain accessors with no checks or defaults, and toString prints all of them in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name = "sortingDataResponseDTO", alias = "sortingDataResponseDTO", type = "object")
public class SortingDataResponseDTO implements Serializable {

	/**
	 * Fixed so that Java serialization keeps the same class identity; changing it makes instances
	 * serialized earlier fail to read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * bizId declares length 64, while the short codes that follow declare 5.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizId;
	
	public void setBizId(String bizId){
		this.bizId=bizId;
	}
	
	public String getBizId(){
		return this.bizId;
	}

	/**
	 * Each short-code field declares length 5 and is stored exactly as given; no setter here
	 * trims, checks length or rejects null.
	 */
	@Field(name = "siteShortCode", alias = "siteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String siteShortCode;
	
	public void setSiteShortCode(String siteShortCode){
		this.siteShortCode=siteShortCode;
	}
	
	public String getSiteShortCode(){
		return this.siteShortCode;
	}

	@Field(name = "siteAreaCode", alias = "siteAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String siteAreaCode;
	
	public void setSiteAreaCode(String siteAreaCode){
		this.siteAreaCode=siteAreaCode;
	}
	
	public String getSiteAreaCode(){
		return this.siteAreaCode;
	}

	/**
	 * firstRdcShortCode and endRdcShortCode form a pair, as do the two chute codes further down.
	 * Each side is set on its own, so one can be present while the other is null.
	 */
	@Field(name = "firstRdcShortCode", alias = "firstRdcShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String firstRdcShortCode;
	
	public void setFirstRdcShortCode(String firstRdcShortCode){
		this.firstRdcShortCode=firstRdcShortCode;
	}
	
	public String getFirstRdcShortCode(){
		return this.firstRdcShortCode;
	}

	@Field(name = "endRdcShortCode", alias = "endRdcShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String endRdcShortCode;
	
	public void setEndRdcShortCode(String endRdcShortCode){
		this.endRdcShortCode=endRdcShortCode;
	}
	
	public String getEndRdcShortCode(){
		return this.endRdcShortCode;
	}

	@Field(name = "firstChuteShortCode", alias = "firstChuteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String firstChuteShortCode;
	
	public void setFirstChuteShortCode(String firstChuteShortCode){
		this.firstChuteShortCode=firstChuteShortCode;
	}
	
	public String getFirstChuteShortCode(){
		return this.firstChuteShortCode;
	}

	@Field(name = "endChuteShortCode", alias = "endChuteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String endChuteShortCode;
	
	public void setEndChuteShortCode(String endChuteShortCode){
		this.endChuteShortCode=endChuteShortCode;
	}
	
	public String getEndChuteShortCode(){
		return this.endChuteShortCode;
	}

	/**
	 * Declared in two steps: order 0 names the list omsRdcChuteCodeDTOS, and order 1 names each
	 * element OmsRdcChuteCodeDTO, the same capitalised name that OmsRdcChuteCodeDTO declares on
	 * itself.
	 */
	@MultiField({
		@Field(name = "omsRdcChuteCodeDTOS", alias = "omsRdcChuteCodeDTOS", type = "list", order=0),
		@Field(name = "OmsRdcChuteCodeDTO", alias = "OmsRdcChuteCodeDTO", type = "object", order=1)
	})
	private List<OmsRdcChuteCodeDTO> omsRdcChuteCodeDTOS;
	
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through the getter and toString; null is accepted.
	 */
	public void setOmsRdcChuteCodeDTOS(List<OmsRdcChuteCodeDTO> omsRdcChuteCodeDTOS){
		this.omsRdcChuteCodeDTOS=omsRdcChuteCodeDTOS;
	}
	
	public List<OmsRdcChuteCodeDTO> getOmsRdcChuteCodeDTOS(){
		return this.omsRdcChuteCodeDTOS;
	}

	/**
	 * cpShortCode and cityShortCode keep the declared length of 5 used by the other short codes.
	 */
	@Field(name = "cpShortCode", alias = "cpShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String cpShortCode;
	
	public void setCpShortCode(String cpShortCode){
		this.cpShortCode=cpShortCode;
	}
	
	public String getCpShortCode(){
		return this.cpShortCode;
	}

	@Field(name = "cityShortCode", alias = "cityShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String cityShortCode;
	
	public void setCityShortCode(String cityShortCode){
		this.cityShortCode=cityShortCode;
	}
	
	public String getCityShortCode(){
		return this.cityShortCode;
	}

	/**
	 * A boxed Boolean, so it has three states: true, false, and null when never set.
	 */
	@Field(name = "sharedDelivery", alias = "sharedDelivery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean sharedDelivery;
	
	public void setSharedDelivery(Boolean sharedDelivery){
		this.sharedDelivery=sharedDelivery;
	}
	
	/**
	 * Uses the is prefix and returns the boxed value as stored. When unset it returns null, and
	 * unboxing that into a boolean throws NullPointerException.
	 */
	public Boolean isSharedDelivery(){
		return this.sharedDelivery;
	}

	/**
	 * aoiName and siteName declare length 5, like the short codes, while the center site and cfc
	 * site names below declare 32.
	 */
	@Field(name = "aoiName", alias = "aoiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String aoiName;
	
	public void setAoiName(String aoiName){
		this.aoiName=aoiName;
	}
	
	public String getAoiName(){
		return this.aoiName;
	}

	@Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String siteName;
	
	public void setSiteName(String siteName){
		this.siteName=siteName;
	}
	
	public String getSiteName(){
		return this.siteName;
	}

	/**
	 * calculateDeliveryModel and distributionType are free strings of declared length 32; no set
	 * of allowed values is checked here.
	 */
	@Field(name = "calculateDeliveryModel", alias = "calculateDeliveryModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String calculateDeliveryModel;
	
	public void setCalculateDeliveryModel(String calculateDeliveryModel){
		this.calculateDeliveryModel=calculateDeliveryModel;
	}
	
	public String getCalculateDeliveryModel(){
		return this.calculateDeliveryModel;
	}

	@Field(name = "distributionType", alias = "distributionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String distributionType;
	
	public void setDistributionType(String distributionType){
		this.distributionType=distributionType;
	}
	
	public String getDistributionType(){
		return this.distributionType;
	}

	/**
	 * The center site group and the cfc site group each hold a code, a short code and a name. All
	 * six declare length 32 and are set independently.
	 */
	@Field(name = "centerSiteCode", alias = "centerSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String centerSiteCode;
	
	public void setCenterSiteCode(String centerSiteCode){
		this.centerSiteCode=centerSiteCode;
	}
	
	public String getCenterSiteCode(){
		return this.centerSiteCode;
	}

	@Field(name = "centerSiteShortCode", alias = "centerSiteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String centerSiteShortCode;
	
	public void setCenterSiteShortCode(String centerSiteShortCode){
		this.centerSiteShortCode=centerSiteShortCode;
	}
	
	public String getCenterSiteShortCode(){
		return this.centerSiteShortCode;
	}

	@Field(name = "centerSiteName", alias = "centerSiteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String centerSiteName;
	
	public void setCenterSiteName(String centerSiteName){
		this.centerSiteName=centerSiteName;
	}
	
	public String getCenterSiteName(){
		return this.centerSiteName;
	}

	@Field(name = "cfcSiteCode", alias = "cfcSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cfcSiteCode;
	
	public void setCfcSiteCode(String cfcSiteCode){
		this.cfcSiteCode=cfcSiteCode;
	}
	
	public String getCfcSiteCode(){
		return this.cfcSiteCode;
	}

	@Field(name = "cfcSiteShortCode", alias = "cfcSiteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cfcSiteShortCode;
	
	public void setCfcSiteShortCode(String cfcSiteShortCode){
		this.cfcSiteShortCode=cfcSiteShortCode;
	}
	
	public String getCfcSiteShortCode(){
		return this.cfcSiteShortCode;
	}

	@Field(name = "cfcSiteName", alias = "cfcSiteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cfcSiteName;
	
	public void setCfcSiteName(String cfcSiteName){
		this.cfcSiteName=cfcSiteName;
	}
	
	public String getCfcSiteName(){
		return this.cfcSiteName;
	}

	/**
	 * firstRdcShortName and endRdcShortName declare 128, the same length as rdcShortName on
	 * OmsRdcChuteCodeDTO.
	 */
	@Field(name = "firstRdcShortName", alias = "firstRdcShortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String firstRdcShortName;
	
	public void setFirstRdcShortName(String firstRdcShortName){
		this.firstRdcShortName=firstRdcShortName;
	}
	
	public String getFirstRdcShortName(){
		return this.firstRdcShortName;
	}

	@Field(name = "endRdcShortName", alias = "endRdcShortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String endRdcShortName;
	
	public void setEndRdcShortName(String endRdcShortName){
		this.endRdcShortName=endRdcShortName;
	}
	
	public String getEndRdcShortName(){
		return this.endRdcShortName;
	}

	/**
	 * Declared length is 128, the same as the rdc short names above.
	 */
	@Field(name = "aoiCommunityName", alias = "aoiCommunityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String aoiCommunityName;
	
	public void setAoiCommunityName(String aoiCommunityName){
		this.aoiCommunityName=aoiCommunityName;
	}
	
	public String getAoiCommunityName(){
		return this.aoiCommunityName;
	}

	/**
	 * productSolution declares 1024, the largest length in this class.
	 */
	@Field(name = "productSolution", alias = "productSolution", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String productSolution;
	
	public void setProductSolution(String productSolution){
		this.productSolution=productSolution;
	}
	
	public String getProductSolution(){
		return this.productSolution;
	}

	/**
	 * Uses the same two-step list declaration as omsRdcChuteCodeDTOS. Here the element name
	 * extendField is lower case and matches the name ExtendField declares on itself.
	 */
	@MultiField({
		@Field(name = "extendFields", alias = "extendFields", type = "list", order=0),
		@Field(name = "extendField", alias = "extendField", type = "object", order=1)
	})
	private List<ExtendField> extendFields;
	
	/**
	 * Like the other list setter, this keeps the caller's list reference and accepts null.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
		this.extendFields=extendFields;
	}
	
	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}

	@Override
	public String toString() {
        // Concatenates all 26 instance fields in declaration order, and each list prints through
        // its own toString. For a standard list holding one ExtendField with key k and value v,
        // the output contains extendFields='[ExtendField{key='k'value='v'}]'; an unset list prints
        // as 'null'.
        return "SortingDataResponseDTO{"
            +"bizId='"+bizId+'\''
            +"siteShortCode='"+siteShortCode+'\''
            +"siteAreaCode='"+siteAreaCode+'\''
            +"firstRdcShortCode='"+firstRdcShortCode+'\''
            +"endRdcShortCode='"+endRdcShortCode+'\''
            +"firstChuteShortCode='"+firstChuteShortCode+'\''
            +"endChuteShortCode='"+endChuteShortCode+'\''
            +"omsRdcChuteCodeDTOS='"+omsRdcChuteCodeDTOS+'\''
            +"cpShortCode='"+cpShortCode+'\''
            +"cityShortCode='"+cityShortCode+'\''
            +"sharedDelivery='"+sharedDelivery+'\''
            +"aoiName='"+aoiName+'\''
            +"siteName='"+siteName+'\''
            +"calculateDeliveryModel='"+calculateDeliveryModel+'\''
            +"distributionType='"+distributionType+'\''
            +"centerSiteCode='"+centerSiteCode+'\''
            +"centerSiteShortCode='"+centerSiteShortCode+'\''
            +"centerSiteName='"+centerSiteName+'\''
            +"cfcSiteCode='"+cfcSiteCode+'\''
            +"cfcSiteShortCode='"+cfcSiteShortCode+'\''
            +"cfcSiteName='"+cfcSiteName+'\''
            +"firstRdcShortName='"+firstRdcShortName+'\''
            +"endRdcShortName='"+endRdcShortName+'\''
            +"aoiCommunityName='"+aoiCommunityName+'\''
            +"productSolution='"+productSolution+'\''
            +"extendFields='"+extendFields+"'}";
	}


}
