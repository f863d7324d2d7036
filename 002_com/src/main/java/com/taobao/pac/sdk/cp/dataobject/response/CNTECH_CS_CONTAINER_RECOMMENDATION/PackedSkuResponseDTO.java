/*
 * Describes one SKU group placed in a container: its identity and count, placement parameters such
 * as gap, orientation, minimum coordinates and row, column and layer counts, and the Location
 * boxes it occupies. It is the element type of ContainerResponseDTO's packed SKU list and the
 * parent of Location. It only stores values and formats them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name packedSku matches the element name in ContainerResponseDTO's order 1 entry
 * for packedSkuList.
 */
@MetaData(api = "CNTECH_CS_CONTAINER_RECOMMENDATION")
@Field(name="packedSku", alias="packedSku", type="object")
public class PackedSkuResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 装箱skuCode
     */
    @Field(name="packedSkuCode", alias="packedSkuCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packedSkuCode;

    /**
     * 装箱sku名称
     */
    @Field(name="packedSkuName", alias="packedSkuName", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packedSkuName;


    /**
     * 装箱商品数量
     */
    @Field(name="packedSkuNum", alias="packedSkuNum", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packedSkuNum;


    /**
     * 装箱间隙
     */
    @Field(name="packingSkuSep", alias="packingSkuSep", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packingSkuSep;

    /**
     * 装箱方向
     */
    @Field(name="packedSkuOrientation", alias="packedSkuOrientation", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packedSkuOrientation;

    /**
     * The minimum X, Y and Z values are boxed Integers kept apart from locationList. Nothing in
     * this class ties them to the start positions of its Location entries.
     */
    @Field(name="packedSkuMinX", alias="packedSkuMinX", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packedSkuMinX;

    @Field(name="packedSkuMinY", alias="packedSkuMinY", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packedSkuMinY;

    @Field(name="packedSkuMinZ", alias="packedSkuMinZ", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packedSkuMinZ;

    /**
     * 行数
     */
    @Field(name="packedSkuRow", alias="packedSkuRow", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packedSkuRow;

    /**
     * 列数
     */
    @Field(name="packedSkuColumn", alias="packedSkuColumn", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packedSkuColumn;

    /**
     * 层数
     */
    @Field(name="packedSkuLayer", alias="packedSkuLayer", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packedSkuLayer;

    /**
     * Both levels are named in the schema: locationList for the outer list and location for each
     * element.
     */
    @MultiField({
            @Field(name = "locationList", alias = "locationList", type = "list", order = 0),
            @Field(name = "location", alias = "location", type = "object", order = 1)
    })
    private List<Location> locationList;


    public void setPackedSkuCode(String packedSkuCode){
        this.packedSkuCode=packedSkuCode;
    }
    public String getPackedSkuCode(){
        return this.packedSkuCode;
    }
    public void setPackedSkuName(String packedSkuName){
        this.packedSkuName=packedSkuName;
    }
    public String getPackedSkuName(){
        return this.packedSkuName;
    }
    /**
     * The packed count is a boxed Integer that is null until set, so unboxing it without a check
     * throws NullPointerException.
     */
    public void setPackedSkuNum(Integer packedSkuNum){
        this.packedSkuNum=packedSkuNum;
    }
    public Integer getPackedSkuNum(){
        return this.packedSkuNum;
    }
    /**
     * This value's schema name, field and accessors all use the prefix packing rather than packed,
     * so any lookup by name must use that exact spelling.
     */
    public void setPackingSkuSep(Integer packingSkuSep){
        this.packingSkuSep=packingSkuSep;
    }
    public Integer getPackingSkuSep(){
        return this.packingSkuSep;
    }
    /**
     * The orientation is free text. No set of allowed values is checked here, so any string,
     * including null, is stored as given.
     */
    public void setPackedSkuOrientation(String packedSkuOrientation){
        this.packedSkuOrientation=packedSkuOrientation;
    }
    public String getPackedSkuOrientation(){
        return this.packedSkuOrientation;
    }
    public void setPackedSkuMinX(Integer packedSkuMinX){
        this.packedSkuMinX=packedSkuMinX;
    }
    public Integer getPackedSkuMinX(){
        return this.packedSkuMinX;
    }
    public void setPackedSkuMinY(Integer packedSkuMinY){
        this.packedSkuMinY=packedSkuMinY;
    }
    public Integer getPackedSkuMinY(){
        return this.packedSkuMinY;
    }
    public void setPackedSkuMinZ(Integer packedSkuMinZ){
        this.packedSkuMinZ=packedSkuMinZ;
    }
    public Integer getPackedSkuMinZ(){
        return this.packedSkuMinZ;
    }
    /**
     * The row, column and layer counts are each stored on their own. The class does not check them
     * against packedSkuNum or against the size of locationList.
     */
    public void setPackedSkuRow(Integer packedSkuRow){
        this.packedSkuRow=packedSkuRow;
    }
    public Integer getPackedSkuRow(){
        return this.packedSkuRow;
    }
    public void setPackedSkuColumn(Integer packedSkuColumn){
        this.packedSkuColumn=packedSkuColumn;
    }
    public Integer getPackedSkuColumn(){
        return this.packedSkuColumn;
    }
    public void setPackedSkuLayer(Integer packedSkuLayer){
        this.packedSkuLayer=packedSkuLayer;
    }
    public Integer getPackedSkuLayer(){
        return this.packedSkuLayer;
    }
    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<Location> getLocationList() {
        return locationList;
    }

    public void setLocationList(List<Location> locationList) {
        this.locationList = locationList;
    }
    /**
     * Fields follow each other with no separator and null values print as null. locationList
     * prints through List.toString, e.g. one entry gives locationList='[Location{...}]' before the
     * closing brace.
     */
    public String toString() {
        return "PackedSkuResponseDTO{" +
                "packedSkuCode='" + packedSkuCode + '\'' +
                "packedSkuName='" + packedSkuName + '\'' +
                "packedSkuNum='" + packedSkuNum + '\'' +
                "packingSkuSep='" + packingSkuSep + '\'' +
                "packedSkuOrientation='" + packedSkuOrientation + '\'' +
                "packedSkuMinX='" + packedSkuMinX + '\'' +
                "packedSkuMinY='" + packedSkuMinY + '\'' +
                "packedSkuMinZ='" + packedSkuMinZ + '\'' +
                "packedSkuRow='" + packedSkuRow + '\'' +
                "packedSkuColumn='" + packedSkuColumn + '\'' +
                "packedSkuLayer='" + packedSkuLayer + '\'' +
                "locationList='" + locationList  + "\'" +
                '}';
    }
}
