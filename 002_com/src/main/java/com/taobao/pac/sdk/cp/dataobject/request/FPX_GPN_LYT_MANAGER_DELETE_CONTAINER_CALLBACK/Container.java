/*
 * Describes one container for the FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK API. It holds
 * identifiers, channel and provider codes, dimensions, weights and units, operation times, integer
 * flag values and a list of parcel items. Each property is a plain field with a setter that stores
 * the given value and a getter that returns it, so the only logic is in toString. Field
 * annotations give each property its wire name, alias, declared type and a length of 32.
 * parcelList instead uses MultiField to describe a list of objects. Nothing links the properties,
 * so callers may set them in any order, and any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Dimensions such as volumeHeight, volumeLength and volumeWidth are strings, so no numeric
     * range, sign or unit is enforced. volumeUnit is separate text that nothing ties to these
     * values.
     */
    @Field(name = "volumeHeight", alias = "volumeHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volumeHeight;

    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerNo;

    @Field(name = "dsCode", alias = "dsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dsCode;

    @Field(name = "mailedPort", alias = "mailedPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailedPort;

    @Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volumeUnit;

    /**
     * The two Field entries are ordered. Order 0 describes the list itself, and order 1 describes
     * each parcelListItem element as an object.
     */
    @MultiField(value = { @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0), @Field(name = "parcelListItem", alias = "parcelListItem", type = "object", order = 1) })
    private List<ParcelListItem> parcelList;

    /**
     * Weights such as containerWeight and itemTotalWeight are kept as strings, unlike
     * volumeWeight, so they are never parsed or compared, and weightUnit is stored apart from
     * them.
     */
    @Field(name = "containerWeight", alias = "containerWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerWeight;

    /**
     * The annotation says int but the field is a boxed Integer, so null means not set. Unboxing a
     * null value into an int throws NullPointerException.
     */
    @Field(name = "volumeWeight", alias = "volumeWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer volumeWeight;

    @Field(name = "routingMethod", alias = "routingMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String routingMethod;

    @Field(name = "sortArea", alias = "sortArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortArea;

    /**
     * pieces is a string rather than a number, so a count here is neither validated nor required
     * to match the size of parcelList.
     */
    @Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pieces;

    /**
     * Flag-like values such as isSpecial, isBattery and endBag are Integers with no range check,
     * so any int or null can be stored.
     */
    @Field(name = "isSpecial", alias = "isSpecial", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isSpecial;

    @Field(name = "volumeLength", alias = "volumeLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volumeLength;

    @Field(name = "chnCode", alias = "chnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chnCode;

    /**
     * The name startedOperaterNo is the wire name in its annotation, so renaming the field alone
     * does not change what the annotation declares.
     */
    @Field(name = "startedOperaterNo", alias = "startedOperaterNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startedOperaterNo;

    @Field(name = "serviceProviderCode", alias = "serviceProviderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceProviderCode;

    @Field(name = "assignTmsType", alias = "assignTmsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String assignTmsType;

    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerType;

    @Field(name = "chnName", alias = "chnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chnName;

    @Field(name = "itemTotalWeight", alias = "itemTotalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemTotalWeight;

    /**
     * Start and finish times are free text, and nothing checks their format or that one comes
     * before the other.
     */
    @Field(name = "startedOperationTime", alias = "startedOperationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startedOperationTime;

    @Field(name = "volumeWidth", alias = "volumeWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volumeWidth;

    @Field(name = "isBattery", alias = "isBattery", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isBattery;

    @Field(name = "endBag", alias = "endBag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer endBag;

    /**
     * wrappingType, like containerType and routingMethod, is unconstrained text; no fixed set of
     * values is checked here.
     */
    @Field(name = "wrappingType", alias = "wrappingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wrappingType;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    @Field(name = "finishedOperationTime", alias = "finishedOperationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String finishedOperationTime;



    public void setVolumeHeight(String volumeHeight) {
        this.volumeHeight = volumeHeight;
    }
    public String getVolumeHeight() {
        return this.volumeHeight;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }
    public String getContainerNo() {
        return this.containerNo;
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
     * Stores the caller's list reference as given, so later changes to that list show through this
     * container. A null list is accepted.
     */
    public void setParcelList(List<ParcelListItem> parcelList) {
        this.parcelList = parcelList;
    }
    /**
     * Returns the stored reference rather than a copy, so callers who edit the returned list
     * change this container's parcels.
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
     * Accepts null, which leaves volumeWeight unset; callers that unbox the getter's result need
     * to handle that case.
     */
    public void setVolumeWeight(Integer volumeWeight) {
        this.volumeWeight = volumeWeight;
    }
    public Integer getVolumeWeight() {
        return this.volumeWeight;
    }

    public void setRoutingMethod(String routingMethod) {
        this.routingMethod = routingMethod;
    }
    public String getRoutingMethod() {
        return this.routingMethod;
    }

    public void setSortArea(String sortArea) {
        this.sortArea = sortArea;
    }
    public String getSortArea() {
        return this.sortArea;
    }

    public void setPieces(String pieces) {
        this.pieces = pieces;
    }
    public String getPieces() {
        return this.pieces;
    }

    /**
     * The integer flag setters store any value, so 0, 1 or any other int is kept exactly as
     * passed.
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

    public void setItemTotalWeight(String itemTotalWeight) {
        this.itemTotalWeight = itemTotalWeight;
    }
    public String getItemTotalWeight() {
        return this.itemTotalWeight;
    }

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

    public void setIsBattery(Integer isBattery) {
        this.isBattery = isBattery;
    }
    public Integer getIsBattery() {
        return this.isBattery;
    }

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

    /**
     * Stores the finish time independently of startedOperationTime, with no ordering check between
     * the two.
     */
    public void setFinishedOperationTime(String finishedOperationTime) {
        this.finishedOperationTime = finishedOperationTime;
    }
    public String getFinishedOperationTime() {
        return this.finishedOperationTime;
    }

    /**
     * Lists all 27 fields in declaration order, each as name='value', with no separator between
     * them. parcelList is rendered by the list's own toString, so for an ArrayList with two items
     * it shows [x, y], using each item's toString. A null list or field prints as null inside the
     * quotes.
     */
    public String toString() {
        return "Container{" +
                "volumeHeight='" + volumeHeight + '\'' +
                "containerNo='" + containerNo + '\'' +
                "dsCode='" + dsCode + '\'' +
                "mailedPort='" + mailedPort + '\'' +
                "volumeUnit='" + volumeUnit + '\'' +
                "parcelList='" + parcelList + '\'' +
                "containerWeight='" + containerWeight + '\'' +
                "volumeWeight='" + volumeWeight + '\'' +
                "routingMethod='" + routingMethod + '\'' +
                "sortArea='" + sortArea + '\'' +
                "pieces='" + pieces + '\'' +
                "isSpecial='" + isSpecial + '\'' +
                "volumeLength='" + volumeLength + '\'' +
                "chnCode='" + chnCode + '\'' +
                "startedOperaterNo='" + startedOperaterNo + '\'' +
                "serviceProviderCode='" + serviceProviderCode + '\'' +
                "assignTmsType='" + assignTmsType + '\'' +
                "containerType='" + containerType + '\'' +
                "chnName='" + chnName + '\'' +
                "itemTotalWeight='" + itemTotalWeight + '\'' +
                "startedOperationTime='" + startedOperationTime + '\'' +
                "volumeWidth='" + volumeWidth + '\'' +
                "isBattery='" + isBattery + '\'' +
                "endBag='" + endBag + '\'' +
                "wrappingType='" + wrappingType + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "finishedOperationTime='" + finishedOperationTime + '\'' +
                '}';
    }
}
