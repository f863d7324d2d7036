/*
 * Holds the container part of the delete-parcel-from-container callback payload as a plain
 * serializable bean: text and integer attributes plus a list of ParcelListItem entries. Every
 * scalar field carries a Field annotation giving its wire name, declared type and a field length
 * of 32, and parcelList uses a MultiField pair naming the list and its item objects. The
 * class-level MetaData uses the same API string that the request class returns from getApi. The
 * request holds one Container in its container field. Values go in through setters and come out
 * through getters or toString, with no checks or conversions anywhere.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_MANAGER_DELETE_PARCEL_FROM_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value is the same string the request's getApi returns. The class-level Field gives this
 * object the wire name "container", the same name the request uses for its container field.
 */
@MetaData(api = "FPX_GPN_LYT_MANAGER_DELETE_PARCEL_FROM_CONTAINER_CALLBACK")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable{

    /**
     * The no-argument constructor leaves every field null, parcelList included, so getParcelList
     * returns null until setParcelList is called.
     */
    public Container() {
    }
    /**
     * Version id for Java serialization. Changing it makes streams written under the current value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	
	/**高**/
	@Field(name = "volumeHeight", alias = "volumeHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String volumeHeight;
	
	/**容器编码**/
	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerNo;
	
	/**运输目的地机场代码**/
	@Field(name = "endAirport", alias = "endAirport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String endAirport;
	
	/**方向码**/
	@Field(name = "dsCode", alias = "dsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dsCode;
	
	/**邮件发出口岸**/
	@Field(name = "mailedPort", alias = "mailedPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailedPort;
	
	/**体积单位**/
	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String volumeUnit;
	
	/**包裹列表**/
	@MultiField({@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
			@Field(name = "parcelListItem", alias = "parcelListItem", type = "object", order = 1)})
    private List<ParcelListItem> parcelList;
	
	/**集装箱重量**/
	@Field(name = "containerWeight", alias = "containerWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerWeight;
	
	/**体积重量**/
	@Field(name = "volumeWeight", alias = "volumeWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer volumeWeight;
	
	/**分拣区域**/
	@Field(name = "sortArea", alias = "sortArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sortArea;
	
	/**件数**/
	@Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pieces;
	
	/**是否特殊大货**/
	@Field(name = "isSpecial", alias = "isSpecial", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer isSpecial;
	
	/**X方向长度**/
	@Field(name = "volumeLength", alias = "volumeLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String volumeLength;
	
	/**包裹中文品名**/
	@Field(name = "chnCode", alias = "chnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String chnCode;
	
	/**开始操作人**/
	@Field(name = "startedOperaterNo", alias = "startedOperaterNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String startedOperaterNo;
	
	/**服务商代码**/
	@Field(name = "serviceProviderCode", alias = "serviceProviderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceProviderCode;
	
	/**分配方(中转，分拨)**/
	@Field(name = "assignTmsType", alias = "assignTmsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String assignTmsType;
	
	/**包装类型**/
	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerType;
	
	/**包裹中文名称**/
	@Field(name = "chnName", alias = "chnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String chnName;
	
	/**包裹总重量**/
	@Field(name = "itemTotalWeight", alias = "itemTotalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemTotalWeight;
	
	/**开始操作时间戳**/
	@Field(name = "startedOperationTime", alias = "startedOperationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String startedOperationTime;
	
	/**宽**/
	@Field(name = "volumeWidth", alias = "volumeWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String volumeWidth;
	
	/**是否带电**/
	@Field(name = "isBattery", alias = "isBattery", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer isBattery;
	
	/**是否是抵达馆**/
	@Field(name = "endBag", alias = "endBag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer endBag;
	
	/**包装方式**/
	@Field(name = "wrappingType", alias = "wrappingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String wrappingType;
	
	/**重量单位**/
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightUnit;
	
	/**完成操作时间戳**/
	@Field(name = "finishedOperationTime", alias = "finishedOperationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String finishedOperationTime;
	
    /**
     * Dimensions such as height, length and width are stored as strings, so a value like "12.5" is
     * kept exactly as given and is never parsed or range-checked here. The matching unit is held
     * separately in volumeUnit.
     */
    public void setVolumeHeight(String volumeHeight) {
         this.volumeHeight = volumeHeight;
    }
    public String getVolumeHeight() {
         return this.volumeHeight;
    }

    /**
     * The annotation declares a field length of 32, but this setter neither truncates nor rejects
     * a longer or null value.
     */
    public void setContainerNo(String containerNo) {
         this.containerNo = containerNo;
    }
    public String getContainerNo() {
         return this.containerNo;
    }

    public void setEndAirport(String endAirport) {
         this.endAirport = endAirport;
    }
    public String getEndAirport() {
         return this.endAirport;
    }

    public void setDsCode(String dsCode) {
         this.dsCode = dsCode;
    }
    public String getDsCode() {
         return this.dsCode;
    }

    public void setMailedPort(String mailedPort) {
         this.mailedPort = mailedPort;
    }
    public String getMailedPort() {
         return this.mailedPort;
    }

    public void setVolumeUnit(String volumeUnit) {
         this.volumeUnit = volumeUnit;
    }
    public String getVolumeUnit() {
         return this.volumeUnit;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so items added to that list later show
     * up in this container and in its toString. Null is accepted.
     */
    public void setParcelList(List<ParcelListItem> parcelList) {
         this.parcelList = parcelList;
    }
    /**
     * Returns the stored list itself, or null if it was never set, so adding to the returned list
     * changes this container directly.
     */
    public List<ParcelListItem> getParcelList() {
         return this.parcelList;
    }

    public void setContainerWeight(String containerWeight) {
         this.containerWeight = containerWeight;
    }
    public String getContainerWeight() {
         return this.containerWeight;
    }

    /**
     * Unlike containerWeight and itemTotalWeight, which are strings, volumeWeight is declared as
     * int. It is held as an Integer so that it can stay null when absent.
     */
    public void setVolumeWeight(Integer volumeWeight) {
         this.volumeWeight = volumeWeight;
    }
    public Integer getVolumeWeight() {
         return this.volumeWeight;
    }

    public void setSortArea(String sortArea) {
         this.sortArea = sortArea;
    }
    public String getSortArea() {
         return this.sortArea;
    }

    /**
     * The piece count is kept as text, so a reader needing a number must parse a value such as "3"
     * itself.
     */
    public void setPieces(String pieces) {
         this.pieces = pieces;
    }
    public String getPieces() {
         return this.pieces;
    }

    /**
     * Integer flag, declared int in its annotation, where null means unset. The code gives no
     * meaning to particular values.
     */
    public void setIsSpecial(Integer isSpecial) {
         this.isSpecial = isSpecial;
    }
    public Integer getIsSpecial() {
         return this.isSpecial;
    }

    public void setVolumeLength(String volumeLength) {
         this.volumeLength = volumeLength;
    }
    public String getVolumeLength() {
         return this.volumeLength;
    }

    public void setChnCode(String chnCode) {
         this.chnCode = chnCode;
    }
    public String getChnCode() {
         return this.chnCode;
    }

    public void setStartedOperaterNo(String startedOperaterNo) {
         this.startedOperaterNo = startedOperaterNo;
    }
    public String getStartedOperaterNo() {
         return this.startedOperaterNo;
    }

    public void setServiceProviderCode(String serviceProviderCode) {
         this.serviceProviderCode = serviceProviderCode;
    }
    public String getServiceProviderCode() {
         return this.serviceProviderCode;
    }

    public void setAssignTmsType(String assignTmsType) {
         this.assignTmsType = assignTmsType;
    }
    public String getAssignTmsType() {
         return this.assignTmsType;
    }

    public void setContainerType(String containerType) {
         this.containerType = containerType;
    }
    public String getContainerType() {
         return this.containerType;
    }

    public void setChnName(String chnName) {
         this.chnName = chnName;
    }
    public String getChnName() {
         return this.chnName;
    }

    /**
     * The total weight is text like the other weights, and the unit in weightUnit is neither
     * applied nor converted here.
     */
    public void setItemTotalWeight(String itemTotalWeight) {
         this.itemTotalWeight = itemTotalWeight;
    }
    public String getItemTotalWeight() {
         return this.itemTotalWeight;
    }

    /**
     * The timestamp is stored as text with no format check. finishedOperationTime is handled the
     * same way, so nothing here enforces that it comes after this value.
     */
    public void setStartedOperationTime(String startedOperationTime) {
         this.startedOperationTime = startedOperationTime;
    }
    public String getStartedOperationTime() {
         return this.startedOperationTime;
    }

    public void setVolumeWidth(String volumeWidth) {
         this.volumeWidth = volumeWidth;
    }
    public String getVolumeWidth() {
         return this.volumeWidth;
    }

    /**
     * Integer flag, declared int like isSpecial. Null is allowed and stays null in toString.
     */
    public void setIsBattery(Integer isBattery) {
         this.isBattery = isBattery;
    }
    public Integer getIsBattery() {
         return this.isBattery;
    }

    /**
     * Integer flag stored as given. A null value prints as endBag='null'.
     */
    public void setEndBag(Integer endBag) {
         this.endBag = endBag;
    }
    public Integer getEndBag() {
         return this.endBag;
    }

    public void setWrappingType(String wrappingType) {
         this.wrappingType = wrappingType;
    }
    public String getWrappingType() {
         return this.wrappingType;
    }

    public void setWeightUnit(String weightUnit) {
         this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
         return this.weightUnit;
    }

    public void setFinishedOperationTime(String finishedOperationTime) {
         this.finishedOperationTime = finishedOperationTime;
    }
    public String getFinishedOperationTime() {
         return this.finishedOperationTime;
    }

    /**
     * Dumps all fields on one line in declaration order, each as name='value' with no separator
     * between entries. For example, the output starts
     * Container{volumeHeight='10'containerNo='C1'... and ends with '}'.
     */
    @Override
    public String toString() {
        // StringBuilder.append prints null fields as null. parcelList is rendered by the list's
        // own toString, which calls ParcelListItem.toString for each item, so a one-item list
        // gives parcelList='[ParcelListItem{fpxTrackNo='T1'volumeUnit='V'weightUnit='W'}]'.
        return new StringBuilder("Container{")
    .append("volumeHeight='").append(volumeHeight).append('\'')
    .append("containerNo='").append(containerNo).append('\'')
    .append("endAirport='").append(endAirport).append('\'')
    .append("dsCode='").append(dsCode).append('\'')
    .append("mailedPort='").append(mailedPort).append('\'')
    .append("volumeUnit='").append(volumeUnit).append('\'')
    .append("parcelList='").append(parcelList).append('\'')
    .append("containerWeight='").append(containerWeight).append('\'')
    .append("volumeWeight='").append(volumeWeight).append('\'')
    .append("sortArea='").append(sortArea).append('\'')
    .append("pieces='").append(pieces).append('\'')
    .append("isSpecial='").append(isSpecial).append('\'')
    .append("volumeLength='").append(volumeLength).append('\'')
    .append("chnCode='").append(chnCode).append('\'')
    .append("startedOperaterNo='").append(startedOperaterNo).append('\'')
    .append("serviceProviderCode='").append(serviceProviderCode).append('\'')
    .append("assignTmsType='").append(assignTmsType).append('\'')
    .append("containerType='").append(containerType).append('\'')
    .append("chnName='").append(chnName).append('\'')
    .append("itemTotalWeight='").append(itemTotalWeight).append('\'')
    .append("startedOperationTime='").append(startedOperationTime).append('\'')
    .append("volumeWidth='").append(volumeWidth).append('\'')
    .append("isBattery='").append(isBattery).append('\'')
    .append("endBag='").append(endBag).append('\'')
    .append("wrappingType='").append(wrappingType).append('\'')
    .append("weightUnit='").append(weightUnit).append('\'')
    .append("finishedOperationTime='").append(finishedOperationTime).append('\'')
    .append('}')
    .toString();
    }
}
