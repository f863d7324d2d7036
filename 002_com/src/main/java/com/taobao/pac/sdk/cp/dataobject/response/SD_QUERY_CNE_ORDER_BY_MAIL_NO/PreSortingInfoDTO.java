/*
 * Holds one block of data returned for the SD_QUERY_CNE_ORDER_BY_MAIL_NO API as a mutable,
 * serializable bean. It carries twelve plain strings, a Boolean flag, three SiteInfo sites, a list
 * of RdcChuteCodeParam entries, a string map and an integer list. Each field carries a @Field
 * annotation giving its wire name, alias and type, and each collection field uses @MultiField to
 * describe first the container and then its elements. No method validates or transforms anything:
 * setters store references and getters return them, so every field stays null until set and
 * callers must check for null. toString renders all nineteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name="preSortingInfoDTO",alias="preSortingInfoDTO",type="object")
public class PreSortingInfoDTO  implements Serializable{

	
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible while the class evolves;
	 * changing it makes earlier serialized instances fail to deserialize with
	 * InvalidClassException. RdcChuteCodeParam and SiteInfo declare the same value, which causes
	 * no clash because the id is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="cpCode",alias="cpCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpCode;
	/**
	 * Declared as a Boolean wrapper, so the value can be null as well as true or false. The
	 * annotation says boolean yet repeats the fieldLength of 32 used by the string fields.
	 */
	@Field(name="canFulfill",alias="canFulfill",type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean canFulfill;
	
	@Field(name="endChuteShortName",alias="endChuteShortName",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String endChuteShortName;
	
	@MultiField({@Field(name = "rdcChuteCodeBOS", alias = "rdcChuteCodeBOS", type = "list",order=0), @Field(name = "rdcChuteCodeParam", alias = "rdcChuteCodeParam", type = "object",order=1)})
	private List<RdcChuteCodeParam>   rdcChuteCodeBOS;
	
	/**
	 * sortingSite, collectSite and bizSite share the SiteInfo type, so any change to SiteInfo's
	 * fields affects all three nested objects at once.
	 */
	@Field(name="sortingSite",alias="sortingSite",type="object")
	private SiteInfo sortingSite;
	
	@Field(name="collectSite",alias="collectSite",type="object")
	private SiteInfo collectSite;
	
	@Field(name="endRdcShortName",alias="endRdcShortName",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String endRdcShortName;
	
	@Field(name="abilityMode",alias="abilityMode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String abilityMode;
	
	@Field(name="firstRdcShortName",alias="firstRdcShortName",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String firstRdcShortName;
	
	@Field(name="routePath",alias="routePath",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String routePath;
	
	@Field(name="sortingType",alias="sortingType",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String sortingType;
	
	@Field(name="outBizCode",alias="outBizCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String outBizCode;
	
	@Field(name="bizSite",alias="bizSite",type="object")
	private SiteInfo bizSite;
	
	@Field(name="scheduleType",alias="scheduleType",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String scheduleType;
	
	@MultiField(value = { @Field(name = "feature", alias = "feature", type = "map1",order=0), @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order=1) })
	private Map<String,String>   feature;
	
	@Field(name="firstChuteShortName",alias="firstChuteShortName",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String firstChuteShortName;
	
	@Field(name="firstRdcShortTitle",alias="firstRdcShortTitle",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String firstRdcShortTitle;
	
	/**
	 * Order 0 is the list and order 1 is each element, declared as int under the name integer. The
	 * Java type is List<Integer>, so individual elements can still be null.
	 */
	@MultiField({@Field(name = "sortingAbilityList", alias = "sortingAbilityList", type = "list",order=0), @Field(name = "integer", alias = "integer", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"),order=1)})
	private List<Integer>   sortingAbilityList;
	
	@Field(name="endRdcShortTitle",alias="endRdcShortTitle",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String endRdcShortTitle;
	
	/**
	 * @param cpCode
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	/**
	 * @return  cpCode
	 */
	public String getCpCode() {
		return this.cpCode; 
	}
	
	
	/**
	 * @param canFulfill
	 */
	public void setCanFulfill(Boolean canFulfill) {
		// Stores the wrapper as given, including null, and isCanFulfill later returns it
		// unchanged.
		this.canFulfill = canFulfill;
	}

	/**
	 * @return  canFulfill
	 */
	public Boolean isCanFulfill() {
		// Returns Boolean rather than boolean, so unboxing the result in a condition throws
		// NullPointerException when the field was never set.
		return this.canFulfill; 
	}
	
	
	/**
	 * @param endChuteShortName
	 */
	public void setEndChuteShortName(String endChuteShortName) {
		this.endChuteShortName = endChuteShortName;
	}

	/**
	 * @return  endChuteShortName
	 */
	public String getEndChuteShortName() {
		return this.endChuteShortName; 
	}
	
	
	/**
	 * @param rdcChuteCodeBOS
	 */
	public void setRdcChuteCodeBOS(List<RdcChuteCodeParam>  rdcChuteCodeBOS) {
		// Keeps the caller's list reference without copying it, so later changes the caller makes
		// to that list show through getRdcChuteCodeBOS and toString.
		this.rdcChuteCodeBOS = rdcChuteCodeBOS;
	}

	/**
	 * @return  rdcChuteCodeBOS
	 */
	public List<RdcChuteCodeParam>  getRdcChuteCodeBOS() {
		return this.rdcChuteCodeBOS; 
	}
	
	
	/**
	 * @param sortingSite
	 */
	public void setSortingSite(SiteInfo sortingSite) {
		this.sortingSite = sortingSite;
	}

	/**
	 * @return  sortingSite
	 */
	public SiteInfo getSortingSite() {
		return this.sortingSite; 
	}
	
	
	/**
	 * @param collectSite
	 */
	public void setCollectSite(SiteInfo collectSite) {
		this.collectSite = collectSite;
	}

	/**
	 * @return  collectSite
	 */
	public SiteInfo getCollectSite() {
		return this.collectSite; 
	}
	
	
	/**
	 * @param endRdcShortName
	 */
	public void setEndRdcShortName(String endRdcShortName) {
		this.endRdcShortName = endRdcShortName;
	}

	/**
	 * @return  endRdcShortName
	 */
	public String getEndRdcShortName() {
		return this.endRdcShortName; 
	}
	
	
	/**
	 * @param abilityMode
	 */
	public void setAbilityMode(String abilityMode) {
		this.abilityMode = abilityMode;
	}

	/**
	 * @return  abilityMode
	 */
	public String getAbilityMode() {
		return this.abilityMode; 
	}
	
	
	/**
	 * @param firstRdcShortName
	 */
	public void setFirstRdcShortName(String firstRdcShortName) {
		this.firstRdcShortName = firstRdcShortName;
	}

	/**
	 * @return  firstRdcShortName
	 */
	public String getFirstRdcShortName() {
		return this.firstRdcShortName; 
	}
	
	
	/**
	 * @param routePath
	 */
	public void setRoutePath(String routePath) {
		this.routePath = routePath;
	}

	/**
	 * @return  routePath
	 */
	public String getRoutePath() {
		return this.routePath; 
	}
	
	
	/**
	 * @param sortingType
	 */
	public void setSortingType(String sortingType) {
		this.sortingType = sortingType;
	}

	/**
	 * @return  sortingType
	 */
	public String getSortingType() {
		return this.sortingType; 
	}
	
	
	/**
	 * @param outBizCode
	 */
	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	/**
	 * @return  outBizCode
	 */
	public String getOutBizCode() {
		return this.outBizCode; 
	}
	
	
	/**
	 * @param bizSite
	 */
	public void setBizSite(SiteInfo bizSite) {
		this.bizSite = bizSite;
	}

	/**
	 * @return  bizSite
	 */
	public SiteInfo getBizSite() {
		return this.bizSite; 
	}
	
	
	/**
	 * @param scheduleType
	 */
	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	/**
	 * @return  scheduleType
	 */
	public String getScheduleType() {
		return this.scheduleType; 
	}
	
	
	/**
	 * @param feature
	 */
	public void setFeature(Map<String,String>  feature) {
		// Stores the map reference as passed, including null; entries the caller adds later are
		// visible through getFeature.
		this.feature = feature;
	}

	/**
	 * @return  feature
	 */
	public Map<String,String>  getFeature() {
		return this.feature; 
	}
	
	
	/**
	 * @param firstChuteShortName
	 */
	public void setFirstChuteShortName(String firstChuteShortName) {
		this.firstChuteShortName = firstChuteShortName;
	}

	/**
	 * @return  firstChuteShortName
	 */
	public String getFirstChuteShortName() {
		return this.firstChuteShortName; 
	}
	
	
	/**
	 * @param firstRdcShortTitle
	 */
	public void setFirstRdcShortTitle(String firstRdcShortTitle) {
		this.firstRdcShortTitle = firstRdcShortTitle;
	}

	/**
	 * @return  firstRdcShortTitle
	 */
	public String getFirstRdcShortTitle() {
		return this.firstRdcShortTitle; 
	}
	
	
	/**
	 * @param sortingAbilityList
	 */
	public void setSortingAbilityList(List<Integer>  sortingAbilityList) {
		// Stored by reference like rdcChuteCodeBOS; a null argument stays null rather than
		// becoming an empty list.
		this.sortingAbilityList = sortingAbilityList;
	}

	/**
	 * @return  sortingAbilityList
	 */
	public List<Integer>  getSortingAbilityList() {
		return this.sortingAbilityList; 
	}
	
	
	/**
	 * @param endRdcShortTitle
	 */
	public void setEndRdcShortTitle(String endRdcShortTitle) {
		this.endRdcShortTitle = endRdcShortTitle;
	}

	/**
	 * @return  endRdcShortTitle
	 */
	public String getEndRdcShortTitle() {
		return this.endRdcShortTitle; 
	}
	

	@Override
	public String toString() {
		// Writes each field as name='value' with nothing between consecutive fields, and null
		// fields print as null. For example, with only cpCode set to "A", the text starts
		// PreSortingInfoDTO{cpCode='A'canFulfill='null'endChuteShortName='null'. Nested SiteInfo
		// and RdcChuteCodeParam values are rendered by their own toString, and the map and lists
		// use their standard collection formatting.
		return new StringBuilder().append("PreSortingInfoDTO{")
					.append("cpCode='").append(cpCode).append('\'')
					.append("canFulfill='").append(canFulfill).append('\'')
					.append("endChuteShortName='").append(endChuteShortName).append('\'')
					.append("rdcChuteCodeBOS='").append(rdcChuteCodeBOS).append('\'')
					.append("sortingSite='").append(sortingSite).append('\'')
					.append("collectSite='").append(collectSite).append('\'')
					.append("endRdcShortName='").append(endRdcShortName).append('\'')
					.append("abilityMode='").append(abilityMode).append('\'')
					.append("firstRdcShortName='").append(firstRdcShortName).append('\'')
					.append("routePath='").append(routePath).append('\'')
					.append("sortingType='").append(sortingType).append('\'')
					.append("outBizCode='").append(outBizCode).append('\'')
					.append("bizSite='").append(bizSite).append('\'')
					.append("scheduleType='").append(scheduleType).append('\'')
					.append("feature='").append(feature).append('\'')
					.append("firstChuteShortName='").append(firstChuteShortName).append('\'')
					.append("firstRdcShortTitle='").append(firstRdcShortTitle).append('\'')
					.append("sortingAbilityList='").append(sortingAbilityList).append('\'')
					.append("endRdcShortTitle='").append(endRdcShortTitle)				
					.append('\'').append('}')
				.toString();
	}


}
