/*
 * Holds one placement box for a packed SKU: a start coordinate and a size on each of the X, Y and
 * Z axes. Instances are the elements of PackedSkuResponseDTO's location list. The class stores the
 * six integers and does no range or overlap checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name location matches the order 1 element name in PackedSkuResponseDTO's
 * locationList entry.
 */
@MetaData(api = "CNTECH_CS_CONTAINER_RECOMMENDATION")
@Field(name="location", alias="location", type="object")
public class Location  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The start and size values are boxed Integers with no default, so an unset coordinate is null
     * rather than zero and its getter returns null.
     */
    @Field(name="startPositionX", alias="startPositionX", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer startPositionX;

    @Field(name="startPositionY", alias="startPositionY", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer startPositionY;

    @Field(name="startPositionZ", alias="startPositionZ", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer startPositionZ;

    /**
     * Nothing here relates a size to its start position or checks that either value is
     * non-negative.
     */
    @Field(name="sizeOnX", alias="sizeOnX", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer sizeOnX;

    @Field(name="sizeOnY", alias="sizeOnY", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer sizeOnY;

    @Field(name="sizeOnZ", alias="sizeOnZ", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer sizeOnZ;


    public void setStartPositionX(Integer startPositionX){
        this.startPositionX=startPositionX;
    }
    public Integer getStartPositionX(){
        return this.startPositionX;
    }
    public void setStartPositionY(Integer startPositionY){
        this.startPositionY=startPositionY;
    }
    public Integer getStartPositionY(){
        return this.startPositionY;
    }
    public void setStartPositionZ(Integer startPositionZ){
        this.startPositionZ=startPositionZ;
    }
    public Integer getStartPositionZ(){
        return this.startPositionZ;
    }
    public void setSizeOnX(Integer sizeOnX){
        this.sizeOnX=sizeOnX;
    }
    public Integer getSizeOnX(){
        return this.sizeOnX;
    }
    public void setSizeOnY(Integer sizeOnY){
        this.sizeOnY=sizeOnY;
    }
    public Integer getSizeOnY(){
        return this.sizeOnY;
    }
    public void setSizeOnZ(Integer sizeOnZ){
        this.sizeOnZ=sizeOnZ;
    }
    public Integer getSizeOnZ(){
        return this.sizeOnZ;
    }
    /**
     * Unlike the toString methods of the other DTOs, this one also puts a quote after the last
     * value, before the brace. With nothing set, the output is
     * Location{startPositionX='null'...sizeOnZ='null'}.
     */
    public String toString() {
        return "Location{" +
                "startPositionX='" + startPositionX + '\'' +
                "startPositionY='" + startPositionY + '\'' +
                "startPositionZ='" + startPositionZ + '\'' +
                "sizeOnX='" + sizeOnX + '\'' +
                "sizeOnY='" + sizeOnY + '\'' +
                "sizeOnZ='" + sizeOnZ + '\'' +
                '}';
    }

}
