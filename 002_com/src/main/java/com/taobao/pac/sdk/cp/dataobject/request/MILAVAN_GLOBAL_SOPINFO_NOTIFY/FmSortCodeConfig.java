/*
 * Holds one configuration record for the MILAVAN_GLOBAL_SOPINFO_NOTIFY api as a mutable,
 * serializable value object whose fields are all nullable references that start out null. Values
 * enter only through the setters and leave through the getters and toString; no setter reads or
 * changes another field, so calls may come in any order. The annotations attach a schema to the
 * class and to each field: external name, alias, declared type, maximum length and list element
 * shape. Nothing in this class reads that schema. Nested objects and lists are kept by reference,
 * so an instance shares them with whoever passed them in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value ties the class to the same request its package is named after. The type "object"
 * declares the whole class as one nested object in that request's schema rather than as a scalar.
 */
@MetaData(api="MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name="fmSortCodeConfig", alias="fmSortCodeConfig", type="object")
public class FmSortCodeConfig implements Serializable {
    /**
     * Java serialization compares this value when reading a stream. Keeping it unchanged lets
     * instances serialized earlier still load after compatible changes such as added fields.
     * Changing it makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * The declared length of 64 is metadata only. setFmSortCode stores a string of any length
     * unchanged, including an empty string or null.
     */
    @Field(name="fmSortCode", alias="fmSortCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String fmSortCode;
    
    @Field(name="chuteSource", alias="chuteSource", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String chuteSource;
    
    @Field(name="status", alias="status", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String status;
    
    @Field(name="materialType", alias="materialType", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String materialType;
    
    /**
     * Numeric limits are boxed Long, so an absent limit stays null instead of defaulting to 0.
     * Unboxing a null one into a primitive long throws NullPointerException, so callers must check
     * before doing arithmetic.
     */
    @Field(name="sglSideLenLimit", alias="sglSideLenLimit", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long sglSideLenLimit;
    
    @Field(name="tripleSideLenLimit", alias="tripleSideLenLimit", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long tripleSideLenLimit;
    
    /**
     * The floor and upper weight limits are separate fields with no check between them. A floor of
     * 500 with an upper limit of 100 is stored exactly as given.
     */
    @Field(name="parcelWgtFloorLimit", alias="parcelWgtFloorLimit", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long parcelWgtFloorLimit;
    
    @Field(name="parcelWgtUpperLimit", alias="parcelWgtUpperLimit", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long parcelWgtUpperLimit;
    
    /**
     * The big-bag floor and upper limits follow the same rule as the parcel pair: both are
     * independent, nullable and unchecked against each other.
     */
    @Field(name="bigBagWgtFloorLimit", alias="bigBagWgtFloorLimit", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long bigBagWgtFloorLimit;
    
    @Field(name="bigBagWgtUpperLimit", alias="bigBagWgtUpperLimit", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long bigBagWgtUpperLimit;
    
    /**
     * Nothing here relates the deviation to either big-bag limit or checks that it is
     * non-negative; a value of -5 is kept as is.
     */
    @Field(name="bigBagWeightDeviation", alias="bigBagWeightDeviation", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long bigBagWeightDeviation;
    
    /**
     * checkWeight, needContainer and needPallet are typed String, unlike the two Boolean fields
     * further down. Any text is therefore accepted, and this class does not constrain their
     * spellings.
     */
    @Field(name="checkWeight", alias="checkWeight", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String checkWeight;
    
    @Field(name="needContainer", alias="needContainer", type="string", atomicSchema=@Atomic(fieldLength="63"))
    private String needContainer;
    
    @Field(name="needPallet", alias="needPallet", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String needPallet;
    
    @Field(name="tapeCode", alias="tapeCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String tapeCode;
    
    @Field(name="tapeName", alias="tapeName", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String tapeName;
    
    /**
     * The free-text fields tapeRequirements, packingRequirement, additionalOperation and desc
     * declare length 256, four times the 64 used by most single codes and names.
     */
    @Field(name="tapeRequirements", alias="tapeRequirements", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String tapeRequirements;
    
    /**
     * labelWeight and materialWeight are nullable Longs held apart from the parcel weight limits.
     * Nothing adds them together or compares them with those limits.
     */
    @Field(name="labelWeight", alias="labelWeight", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long labelWeight;
    
    @Field(name="markMaterial", alias="markMaterial", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String markMaterial;
    
    @Field(name="materialWeight", alias="materialWeight", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long materialWeight;
    
    @Field(name="packingRequirement", alias="packingRequirement", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String packingRequirement;
    
    @Field(name="additionalOperation", alias="additionalOperation", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String additionalOperation;
    
    /**
     * Two-level list schema: the order 0 entry describes the list itself and the order 1 entry
     * describes each element. Here each element is an object of type FirstMileValueAddedService,
     * whose entry carries its own name and the alias valueAddedService.
     */
    @MultiField(value = {@Field(name="valueAddedServices", alias="valueAddedServices", type="list", order=0),
            @Field(name="valueAddedServiceserviceCodeFirstMileValueAddedServiceserviceCode", alias="valueAddedService", type="object", order=1)})
    private List<FirstMileValueAddedService> valueAddedServices;
    
    /**
     * Same list/element pattern with string elements of declared length 32. The country id, code
     * and name lists are three independent fields, so nothing here keeps them the same length or
     * in matching order.
     */
    @MultiField(value = {@Field(name="toCountryIdList", alias="toCountryIdList", type="list", order=0),
            @Field(name="toCountryId", alias="toCountryId", type="string", order=1, atomicSchema=@Atomic(fieldLength="32"))})
    private List<String> toCountryIdList;
    
    @MultiField(value = {@Field(name="toCountryCodeList", alias="toCountryCodeList", type="list", order=0),
            @Field(name="toCountryCode", alias="toCountryCode", type="string", order=1, atomicSchema=@Atomic(fieldLength="32"))})
    private List<String> toCountryCodeList;
    
    @MultiField(value = {@Field(name="toCountryNameList", alias="toCountryNameList", type="list", order=0),
            @Field(name="toCountryName", alias="toCountryName", type="string", order=1, atomicSchema=@Atomic(fieldLength="32"))})
    private List<String> toCountryNameList;
    
    /**
     * The elements of this list declare length 32. The list is unrelated in this class to the
     * single bcSortCodeCode below.
     */
    @MultiField(value = {@Field(name="lmSortCodeCodeList", alias="lmSortCodeCodeList", type="list", order=0),
            @Field(name="lmSortCodeCode", alias="lmSortCodeCode", type="string", order=1, atomicSchema=@Atomic(fieldLength="32"))})
    private List<String> lmSortCodeCodeList;
    
    @Field(name="desc", alias="desc", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String desc;
    
    /**
     * This list of names sits alongside the single-valued packageSourceName and
     * pkgSourcePropertyValName. None of the three is derived from another.
     */
    @MultiField(value = {@Field(name="pkgSourceBizUnitNameList", alias="pkgSourceBizUnitNameList", type="list", order=0),
            @Field(name="pkgSourceBizUnitName", alias="pkgSourceBizUnitName", type="string", order=1, atomicSchema=@Atomic(fieldLength="64"))})
    private List<String> pkgSourceBizUnitNameList;
    
    @Field(name="packageSourceName", alias="packageSourceName", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String packageSourceName;
    
    @Field(name="pkgSourcePropertyValName", alias="pkgSourcePropertyValName", type="string", atomicSchema=@Atomic(fieldLength="128"))
    private String pkgSourcePropertyValName;
    
    @Field(name="bcSortCodeCode", alias="bcSortCodeCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String bcSortCodeCode;
    
    /**
     * The three share-replace lists are stored independently. An entry at index i in one list is
     * not linked to index i in another by anything in this class.
     */
    @MultiField(value = {@Field(name="shareReplaceSortCodeList", alias="shareReplaceSortCodeList", type="list", order=0),
            @Field(name="shareReplaceSortCode", alias="shareReplaceSortCode", type="string", order=1, atomicSchema=@Atomic(fieldLength="64"))})
    private List<String> shareReplaceSortCodeList;
    
    @MultiField(value = {@Field(name="shareReplaceLaneCodeList", alias="shareReplaceLaneCodeList", type="list", order=0),
            @Field(name="shareReplaceLaneCode", alias="shareReplaceLaneCode", type="string", order=1, atomicSchema=@Atomic(fieldLength="64"))})
    private List<String> shareReplaceLaneCodeList;
    
    @MultiField(value = {@Field(name="shareReplaceSortCodeNameList", alias="shareReplaceSortCodeNameList", type="list", order=0),
            @Field(name="shareReplaceSortCodeName", alias="shareReplaceSortCodeName", type="string", order=1, atomicSchema=@Atomic(fieldLength="64"))})
    private List<String> shareReplaceSortCodeNameList;
    
    /**
     * The longest, medium and shortest side limits are stored as given. The class does not sort
     * them, check that longest ≥ medium ≥ shortest, or compare them with sglSideLenLimit or
     * tripleSideLenLimit.
     */
    @Field(name="longestSideUpperLimit", alias="longestSideUpperLimit", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long longestSideUpperLimit;
    
    @Field(name="mediumSideUpperLimit", alias="mediumSideUpperLimit", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long mediumSideUpperLimit;
    
    @Field(name="shortestSideUpperLimit", alias="shortestSideUpperLimit", type="long", atomicSchema=@Atomic(fieldLength="32"))
    private Long shortestSideUpperLimit;
    
    /**
     * changeType is free text. The changeDescList elements below declare length 1024, the largest
     * length declared anywhere in this class.
     */
    @Field(name="changeType", alias="changeType", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String changeType;
    
    @MultiField(value = {@Field(name="changeDescList", alias="changeDescList", type="list", order=0),
            @Field(name="changeDesc", alias="changeDesc", type="string", order=1, atomicSchema=@Atomic(fieldLength="1024"))})
    private List<String> changeDescList;
    
    /**
     * The nested object is kept by reference. Java serialization of an instance in which this
     * field is non-null requires LaneSupportConsoDTO to be Serializable; otherwise writeObject
     * throws NotSerializableException. The same applies to the elements of valueAddedServices.
     */
    @Field(name="laneSupportConsoDTO", alias="laneSupportConsoDTO", type="object")
    private LaneSupportConsoDTO laneSupportConsoDTO;
    
    /**
     * Boxed Boolean gives three states: true, false, and null for not given. The declared
     * fieldLength of 32 is carried as it is for the other scalars.
     */
    @Field(name="handoverOfLargeParcels", alias="handoverOfLargeParcels", type="boolean", atomicSchema=@Atomic(fieldLength="32"))
    private Boolean handoverOfLargeParcels;
    
    @Field(name="largeCardboardBox", alias="largeCardboardBox", type="boolean", atomicSchema=@Atomic(fieldLength="32"))
    private Boolean largeCardboardBox;
    
    /**
     * primaryLane with primaryLaneName, and primaryBcScCode with primaryBcScName, are pairs whose
     * members are set separately. The class never fills one member of a pair from the other.
     */
    @Field(name="primaryLane", alias="primaryLane", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String primaryLane;
    
    @Field(name="primaryLaneName", alias="primaryLaneName", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String primaryLaneName;
    
    @Field(name="primaryBcScCode", alias="primaryBcScCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String primaryBcScCode;
    
    @Field(name="primaryBcScName", alias="primaryBcScName", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String primaryBcScName;
    
    /**
     * agingLevel and agingLevelDesc are independent strings, each declared with length 32.
     */
    @Field(name="agingLevel", alias="agingLevel", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String agingLevel;
    
    @Field(name="agingLevelDesc", alias="agingLevelDesc", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String agingLevelDesc;
    
    /**
     * The industry channel and category lists allow elements up to 128 by metadata. Code lists and
     * name lists are again unlinked by index.
     */
    @MultiField(value = {@Field(name="industryChannelList", alias="industryChannelList", type="list", order=0),
            @Field(name="industryChannel", alias="industryChannel", type="string", order=1, atomicSchema=@Atomic(fieldLength="128"))})
    private List<String> industryChannelList;
    
    @MultiField(value = {@Field(name="industryChannelNameList", alias="industryChannelNameList", type="list", order=0),
            @Field(name="industryChannelName", alias="industryChannelName", type="string", order=1, atomicSchema=@Atomic(fieldLength="128"))})
    private List<String> industryChannelNameList;
    
    @MultiField(value = {@Field(name="portCodeList", alias="portCodeList", type="list", order=0),
            @Field(name="portCode", alias="portCode", type="string", order=1, atomicSchema=@Atomic(fieldLength="32"))})
    private List<String> portCodeList;
    
    @MultiField(value = {@Field(name="categoryCodeList", alias="categoryCodeList", type="list", order=0),
            @Field(name="categoryCode", alias="categoryCode", type="string", order=1, atomicSchema=@Atomic(fieldLength="128"))})
    private List<String> categoryCodeList;
    
    @MultiField(value = {@Field(name="categoryNameList", alias="categoryNameList", type="list", order=0),
            @Field(name="categoryName", alias="categoryName", type="string", order=1, atomicSchema=@Atomic(fieldLength="128"))})
    private List<String> categoryNameList;
    
    /**
     * transportMode and transportModeName are the last two fields. They are independent strings,
     * each declared with length 64.
     */
    @Field(name="transportMode", alias="transportMode", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String transportMode;
    
    @Field(name="transportModeName", alias="transportModeName", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String transportModeName;
    
    /**
     * Every setter in this class assigns directly, with no null check, trimming or length check
     * against the annotation. A later call overwrites the earlier value.
     */
    public void setFmSortCode(String fmSortCode) {
         this.fmSortCode=fmSortCode;
    }
     public String getFmSortCode() {
         return this.fmSortCode;
    }
    
    public void setChuteSource(String chuteSource) {
         this.chuteSource=chuteSource;
    }
     public String getChuteSource() {
         return this.chuteSource;
    }
    
    public void setStatus(String status) {
         this.status=status;
    }
     public String getStatus() {
         return this.status;
    }
    
    public void setMaterialType(String materialType) {
         this.materialType=materialType;
    }
     public String getMaterialType() {
         return this.materialType;
    }
    
    /**
     * Passing null clears the limit back to the unset state that a new instance starts with.
     */
    public void setSglSideLenLimit(Long sglSideLenLimit) {
         this.sglSideLenLimit=sglSideLenLimit;
    }
     public Long getSglSideLenLimit() {
         return this.sglSideLenLimit;
    }
    
    public void setTripleSideLenLimit(Long tripleSideLenLimit) {
         this.tripleSideLenLimit=tripleSideLenLimit;
    }
     public Long getTripleSideLenLimit() {
         return this.tripleSideLenLimit;
    }
    
    /**
     * Setting the floor never adjusts the upper limit, and setUpper never adjusts the floor.
     */
    public void setParcelWgtFloorLimit(Long parcelWgtFloorLimit) {
         this.parcelWgtFloorLimit=parcelWgtFloorLimit;
    }
     public Long getParcelWgtFloorLimit() {
         return this.parcelWgtFloorLimit;
    }
    
    public void setParcelWgtUpperLimit(Long parcelWgtUpperLimit) {
         this.parcelWgtUpperLimit=parcelWgtUpperLimit;
    }
     public Long getParcelWgtUpperLimit() {
         return this.parcelWgtUpperLimit;
    }
    
    public void setBigBagWgtFloorLimit(Long bigBagWgtFloorLimit) {
         this.bigBagWgtFloorLimit=bigBagWgtFloorLimit;
    }
     public Long getBigBagWgtFloorLimit() {
         return this.bigBagWgtFloorLimit;
    }
    
    public void setBigBagWgtUpperLimit(Long bigBagWgtUpperLimit) {
         this.bigBagWgtUpperLimit=bigBagWgtUpperLimit;
    }
     public Long getBigBagWgtUpperLimit() {
         return this.bigBagWgtUpperLimit;
    }
    
    public void setBigBagWeightDeviation(Long bigBagWeightDeviation) {
         this.bigBagWeightDeviation=bigBagWeightDeviation;
    }
     public Long getBigBagWeightDeviation() {
         return this.bigBagWeightDeviation;
    }
    
    public void setCheckWeight(String checkWeight) {
         this.checkWeight=checkWeight;
    }
     public String getCheckWeight() {
         return this.checkWeight;
    }
    
    public void setNeedContainer(String needContainer) {
         this.needContainer=needContainer;
    }
     public String getNeedContainer() {
         return this.needContainer;
    }
    
    public void setNeedPallet(String needPallet) {
         this.needPallet=needPallet;
    }
     public String getNeedPallet() {
         return this.needPallet;
    }
    
    public void setTapeCode(String tapeCode) {
         this.tapeCode=tapeCode;
    }
     public String getTapeCode() {
         return this.tapeCode;
    }
    
    public void setTapeName(String tapeName) {
         this.tapeName=tapeName;
    }
     public String getTapeName() {
         return this.tapeName;
    }
    
    public void setTapeRequirements(String tapeRequirements) {
         this.tapeRequirements=tapeRequirements;
    }
     public String getTapeRequirements() {
         return this.tapeRequirements;
    }
    
    public void setLabelWeight(Long labelWeight) {
         this.labelWeight=labelWeight;
    }
     public Long getLabelWeight() {
         return this.labelWeight;
    }
    
    public void setMarkMaterial(String markMaterial) {
         this.markMaterial=markMaterial;
    }
     public String getMarkMaterial() {
         return this.markMaterial;
    }
    
    public void setMaterialWeight(Long materialWeight) {
         this.materialWeight=materialWeight;
    }
     public Long getMaterialWeight() {
         return this.materialWeight;
    }
    
    public void setPackingRequirement(String packingRequirement) {
         this.packingRequirement=packingRequirement;
    }
     public String getPackingRequirement() {
         return this.packingRequirement;
    }
    
    public void setAdditionalOperation(String additionalOperation) {
         this.additionalOperation=additionalOperation;
    }
     public String getAdditionalOperation() {
         return this.additionalOperation;
    }
    
    /**
     * Stores the caller's list itself, not a copy. Adding to or removing from that list afterwards
     * changes what the getter and toString see. Null leaves the field unset, while an empty list
     * is kept as an empty list.
     */
    public void setValueAddedServices(List<FirstMileValueAddedService> valueAddedServices) {
         this.valueAddedServices=valueAddedServices;
    }
     /**
      * Returns the held reference, so a caller can change the stored list in place. Null comes
      * back if no list was set.
      */
     public List<FirstMileValueAddedService> getValueAddedServices() {
         return this.valueAddedServices;
    }
    
    /**
     * Uses the same by-reference rule as the other list setters. Setting this list leaves
     * toCountryCodeList and toCountryNameList untouched.
     */
    public void setToCountryIdList(List<String> toCountryIdList) {
         this.toCountryIdList=toCountryIdList;
    }
     public List<String> getToCountryIdList() {
         return this.toCountryIdList;
    }
    
    public void setToCountryCodeList(List<String> toCountryCodeList) {
         this.toCountryCodeList=toCountryCodeList;
    }
     public List<String> getToCountryCodeList() {
         return this.toCountryCodeList;
    }
    
    public void setToCountryNameList(List<String> toCountryNameList) {
         this.toCountryNameList=toCountryNameList;
    }
     public List<String> getToCountryNameList() {
         return this.toCountryNameList;
    }
    
    public void setLmSortCodeCodeList(List<String> lmSortCodeCodeList) {
         this.lmSortCodeCodeList=lmSortCodeCodeList;
    }
     public List<String> getLmSortCodeCodeList() {
         return this.lmSortCodeCodeList;
    }
    
    /**
     * Stores the free-text description as given; its declared length of 256 is not checked here.
     */
    public void setDesc(String desc) {
         this.desc=desc;
    }
     public String getDesc() {
         return this.desc;
    }
    
    public void setPkgSourceBizUnitNameList(List<String> pkgSourceBizUnitNameList) {
         this.pkgSourceBizUnitNameList=pkgSourceBizUnitNameList;
    }
     public List<String> getPkgSourceBizUnitNameList() {
         return this.pkgSourceBizUnitNameList;
    }
    
    public void setPackageSourceName(String packageSourceName) {
         this.packageSourceName=packageSourceName;
    }
     public String getPackageSourceName() {
         return this.packageSourceName;
    }
    
    public void setPkgSourcePropertyValName(String pkgSourcePropertyValName) {
         this.pkgSourcePropertyValName=pkgSourcePropertyValName;
    }
     public String getPkgSourcePropertyValName() {
         return this.pkgSourcePropertyValName;
    }
    
    public void setBcSortCodeCode(String bcSortCodeCode) {
         this.bcSortCodeCode=bcSortCodeCode;
    }
     public String getBcSortCodeCode() {
         return this.bcSortCodeCode;
    }
    
    /**
     * Replaces only this list. The lane-code and name lists keep whatever they held before, even
     * if their lengths no longer match.
     */
    public void setShareReplaceSortCodeList(List<String> shareReplaceSortCodeList) {
         this.shareReplaceSortCodeList=shareReplaceSortCodeList;
    }
     public List<String> getShareReplaceSortCodeList() {
         return this.shareReplaceSortCodeList;
    }
    
    public void setShareReplaceLaneCodeList(List<String> shareReplaceLaneCodeList) {
         this.shareReplaceLaneCodeList=shareReplaceLaneCodeList;
    }
     public List<String> getShareReplaceLaneCodeList() {
         return this.shareReplaceLaneCodeList;
    }
    
    public void setShareReplaceSortCodeNameList(List<String> shareReplaceSortCodeNameList) {
         this.shareReplaceSortCodeNameList=shareReplaceSortCodeNameList;
    }
     public List<String> getShareReplaceSortCodeNameList() {
         return this.shareReplaceSortCodeNameList;
    }
    
    public void setLongestSideUpperLimit(Long longestSideUpperLimit) {
         this.longestSideUpperLimit=longestSideUpperLimit;
    }
     public Long getLongestSideUpperLimit() {
         return this.longestSideUpperLimit;
    }
    
    public void setMediumSideUpperLimit(Long mediumSideUpperLimit) {
         this.mediumSideUpperLimit=mediumSideUpperLimit;
    }
     public Long getMediumSideUpperLimit() {
         return this.mediumSideUpperLimit;
    }
    
    public void setShortestSideUpperLimit(Long shortestSideUpperLimit) {
         this.shortestSideUpperLimit=shortestSideUpperLimit;
    }
     public Long getShortestSideUpperLimit() {
         return this.shortestSideUpperLimit;
    }
    
    public void setChangeType(String changeType) {
         this.changeType=changeType;
    }
     public String getChangeType() {
         return this.changeType;
    }
    
    /**
     * Keeps the caller's list by reference, so descriptions appended to it later also appear in
     * toString output.
     */
    public void setChangeDescList(List<String> changeDescList) {
         this.changeDescList=changeDescList;
    }
     public List<String> getChangeDescList() {
         return this.changeDescList;
    }
    
    /**
     * Keeps the given object by reference, so changes made to it later show through the getter and
     * toString.
     */
    public void setLaneSupportConsoDTO(LaneSupportConsoDTO laneSupportConsoDTO) {
         this.laneSupportConsoDTO=laneSupportConsoDTO;
    }
     public LaneSupportConsoDTO getLaneSupportConsoDTO() {
         return this.laneSupportConsoDTO;
    }
    
    public void setHandoverOfLargeParcels(Boolean handoverOfLargeParcels) {
         this.handoverOfLargeParcels=handoverOfLargeParcels;
    }
     /**
      * Uses the is prefix but returns a Boolean that may be null. A check such as if
      * (cfg.isHandoverOfLargeParcels()) throws NullPointerException on auto-unboxing when the
      * field is unset. JavaBeans introspection recognises is-getters only for primitive boolean,
      * so tools based on it may not pair this with the setter.
      */
     public Boolean isHandoverOfLargeParcels() {
         return this.handoverOfLargeParcels;
    }
    
    public void setLargeCardboardBox(Boolean largeCardboardBox) {
         this.largeCardboardBox=largeCardboardBox;
    }
     /**
      * The same null-unboxing risk and is-prefix note apply here as to isHandoverOfLargeParcels.
      */
     public Boolean isLargeCardboardBox() {
         return this.largeCardboardBox;
    }
    
    public void setPrimaryLane(String primaryLane) {
         this.primaryLane=primaryLane;
    }
     public String getPrimaryLane() {
         return this.primaryLane;
    }
    
    public void setPrimaryLaneName(String primaryLaneName) {
         this.primaryLaneName=primaryLaneName;
    }
     public String getPrimaryLaneName() {
         return this.primaryLaneName;
    }
    
    public void setPrimaryBcScCode(String primaryBcScCode) {
         this.primaryBcScCode=primaryBcScCode;
    }
     public String getPrimaryBcScCode() {
         return this.primaryBcScCode;
    }
    
    public void setPrimaryBcScName(String primaryBcScName) {
         this.primaryBcScName=primaryBcScName;
    }
     public String getPrimaryBcScName() {
         return this.primaryBcScName;
    }
    
    public void setAgingLevel(String agingLevel) {
         this.agingLevel=agingLevel;
    }
     public String getAgingLevel() {
         return this.agingLevel;
    }
    
    public void setAgingLevelDesc(String agingLevelDesc) {
         this.agingLevelDesc=agingLevelDesc;
    }
     public String getAgingLevelDesc() {
         return this.agingLevelDesc;
    }
    
    /**
     * Replacing the channel list leaves industryChannelNameList as it was.
     */
    public void setIndustryChannelList(List<String> industryChannelList) {
         this.industryChannelList=industryChannelList;
    }
     public List<String> getIndustryChannelList() {
         return this.industryChannelList;
    }
    
    public void setIndustryChannelNameList(List<String> industryChannelNameList) {
         this.industryChannelNameList=industryChannelNameList;
    }
     public List<String> getIndustryChannelNameList() {
         return this.industryChannelNameList;
    }
    
    public void setPortCodeList(List<String> portCodeList) {
         this.portCodeList=portCodeList;
    }
     public List<String> getPortCodeList() {
         return this.portCodeList;
    }
    
    /**
     * Category codes and category names are set through separate calls; nothing re-aligns them.
     */
    public void setCategoryCodeList(List<String> categoryCodeList) {
         this.categoryCodeList=categoryCodeList;
    }
     public List<String> getCategoryCodeList() {
         return this.categoryCodeList;
    }
    
    public void setCategoryNameList(List<String> categoryNameList) {
         this.categoryNameList=categoryNameList;
    }
     public List<String> getCategoryNameList() {
         return this.categoryNameList;
    }
    
    /**
     * Stores the mode as given without checking it against transportModeName.
     */
    public void setTransportMode(String transportMode) {
         this.transportMode=transportMode;
    }
     public String getTransportMode() {
         return this.transportMode;
    }
    
    public void setTransportModeName(String transportModeName) {
         this.transportModeName=transportModeName;
    }
     /**
      * Returns null until setTransportModeName is called.
      */
     public String getTransportModeName() {
         return this.transportModeName;
    }

    /**
     * Builds one string by concatenation, following the field declaration order, and ends with a
     * closing brace after transportModeName.
     */
    @Override
    public String toString() {
        // Each entry is written as name='value' with no separator between entries. With fmSortCode
        // "A" and all else unset, the output begins
        // FmSortCodeConfig{fmSortCode='A'chuteSource='null'status='null'. Null fields print as the
        // text null, numbers and Booleans are quoted like strings, lists use their own toString
        // such as [CN, US], and nested objects print through their own toString.
        return "FmSortCodeConfig{" +
                "fmSortCode='"+fmSortCode+'\''+
                "chuteSource='"+chuteSource+'\''+
                "status='"+status+'\''+
                "materialType='"+materialType+'\''+
                "sglSideLenLimit='"+sglSideLenLimit+'\''+
                "tripleSideLenLimit='"+tripleSideLenLimit+'\''+
                "parcelWgtFloorLimit='"+parcelWgtFloorLimit+'\''+
                "parcelWgtUpperLimit='"+parcelWgtUpperLimit+'\''+
                "bigBagWgtFloorLimit='"+bigBagWgtFloorLimit+'\''+
                "bigBagWgtUpperLimit='"+bigBagWgtUpperLimit+'\''+
                "bigBagWeightDeviation='"+bigBagWeightDeviation+'\''+
                "checkWeight='"+checkWeight+'\''+
                "needContainer='"+needContainer+'\''+
                "needPallet='"+needPallet+'\''+
                "tapeCode='"+tapeCode+'\''+
                "tapeName='"+tapeName+'\''+
                "tapeRequirements='"+tapeRequirements+'\''+
                "labelWeight='"+labelWeight+'\''+
                "markMaterial='"+markMaterial+'\''+
                "materialWeight='"+materialWeight+'\''+
                "packingRequirement='"+packingRequirement+'\''+
                "additionalOperation='"+additionalOperation+'\''+
                "valueAddedServices='"+valueAddedServices+'\''+
                "toCountryIdList='"+toCountryIdList+'\''+
                "toCountryCodeList='"+toCountryCodeList+'\''+
                "toCountryNameList='"+toCountryNameList+'\''+
                "lmSortCodeCodeList='"+lmSortCodeCodeList+'\''+
                "desc='"+desc+'\''+
                "pkgSourceBizUnitNameList='"+pkgSourceBizUnitNameList+'\''+
                "packageSourceName='"+packageSourceName+'\''+
                "pkgSourcePropertyValName='"+pkgSourcePropertyValName+'\''+
                "bcSortCodeCode='"+bcSortCodeCode+'\''+
                "shareReplaceSortCodeList='"+shareReplaceSortCodeList+'\''+
                "shareReplaceLaneCodeList='"+shareReplaceLaneCodeList+'\''+
                "shareReplaceSortCodeNameList='"+shareReplaceSortCodeNameList+'\''+
                "longestSideUpperLimit='"+longestSideUpperLimit+'\''+
                "mediumSideUpperLimit='"+mediumSideUpperLimit+'\''+
                "shortestSideUpperLimit='"+shortestSideUpperLimit+'\''+
                "changeType='"+changeType+'\''+
                "changeDescList='"+changeDescList+'\''+
                "laneSupportConsoDTO='"+laneSupportConsoDTO+'\''+
                "handoverOfLargeParcels='"+handoverOfLargeParcels+'\''+
                "largeCardboardBox='"+largeCardboardBox+'\''+
                "primaryLane='"+primaryLane+'\''+
                "primaryLaneName='"+primaryLaneName+'\''+
                "primaryBcScCode='"+primaryBcScCode+'\''+
                "primaryBcScName='"+primaryBcScName+'\''+
                "agingLevel='"+agingLevel+'\''+
                "agingLevelDesc='"+agingLevelDesc+'\''+
                "industryChannelList='"+industryChannelList+'\''+
                "industryChannelNameList='"+industryChannelNameList+'\''+
                "portCodeList='"+portCodeList+'\''+
                "categoryCodeList='"+categoryCodeList+'\''+
                "categoryNameList='"+categoryNameList+'\''+
                "transportMode='"+transportMode+'\''+
                "transportModeName='"+transportModeName +'\''+
                "}";
    }
}
