/*
 * Describes one container type for SEA_CONTAINER_UPDATE as nine string fields: a code, a name, a
 * feature, the box's length, width and height, and the length, width and height of a corner cut.
 * Dimensions are kept as text, so nothing here parses them, checks units or compares them.
 * Whatever string the caller sets is the value that gets serialized. The object travels inside
 * ContainerUpdateRequest, which SeaContainerUpdateRequest in turn wraps. Every field declares a
 * fieldLength of 32 through its @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SEA_CONTAINER_UPDATE")
@Field(name="containerDetailDTO",alias="containerDetailDTO" ,type = "object")
public class ContainerDetailDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 箱型高
     */
    @Field(name = "containerHeight", alias = "containerHeight" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String containerHeight;


    /**
     * 劈角长
     */
    @Field(name = "cornerLength", alias = "cornerLength" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String cornerLength;


    /**
     * 箱型特征
     */
    @Field(name = "feature", alias = "feature" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String feature;


    /**
     * 箱型名称
     */
    @Field(name = "containerName", alias = "containerName" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String containerName;


    /**
     * 箱型长
     */
    @Field(name = "containerLength", alias = "containerLength" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String containerLength;


    /**
     * 箱型代码
     */
    @Field(name = "containerId", alias = "containerId" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String containerId;


    /**
     * 劈角宽
     */
    @Field(name = "cornerWidth", alias = "cornerWidth" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String cornerWidth;


    /**
     * 箱型宽
     */
    @Field(name = "containerWidth", alias = "containerWidth" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String containerWidth;


    /**
     * 劈角高
     */
    @Field(name = "cornerHeight", alias = "cornerHeight" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String cornerHeight;


    /**
     * setter for containerHeight
     * @param containerHeight
     */
    public void setContainerHeight(String containerHeight){
        // Setters accept any string, including null or empty, and validate nothing. A height of
        // "2.39" and one of "239cm" are both stored unchanged.
        this.containerHeight=containerHeight;
    }

    /**
     * getter for containerHeight
     */
    public String getContainerHeight(){
        return containerHeight;
    }


    /**
     * setter for cornerLength
     * @param cornerLength
     */
    public void setCornerLength(String cornerLength){
        // The three corner fields are independent strings. Nothing ties them to the box dimensions
        // or requires all three to be set together.
        this.cornerLength=cornerLength;
    }

    /**
     * getter for cornerLength
     */
    public String getCornerLength(){
        return cornerLength;
    }


    /**
     * setter for feature
     * @param feature
     */
    public void setFeature(String feature){
        this.feature=feature;
    }

    /**
     * getter for feature
     */
    public String getFeature(){
        return feature;
    }


    /**
     * setter for containerName
     * @param containerName
     */
    public void setContainerName(String containerName){
        this.containerName=containerName;
    }

    /**
     * getter for containerName
     */
    public String getContainerName(){
        return containerName;
    }


    /**
     * setter for containerLength
     * @param containerLength
     */
    public void setContainerLength(String containerLength){
        this.containerLength=containerLength;
    }

    /**
     * getter for containerLength
     */
    public String getContainerLength(){
        return containerLength;
    }


    /**
     * setter for containerId
     * @param containerId
     */
    public void setContainerId(String containerId){
        // containerId holds the type code. Unlike bizId in ContainerUpdateRequest, its annotation
        // carries no bizKeyFlag.
        this.containerId=containerId;
    }

    /**
     * getter for containerId
     */
    public String getContainerId(){
        return containerId;
    }


    /**
     * setter for cornerWidth
     * @param cornerWidth
     */
    public void setCornerWidth(String cornerWidth){
        this.cornerWidth=cornerWidth;
    }

    /**
     * getter for cornerWidth
     */
    public String getCornerWidth(){
        return cornerWidth;
    }


    /**
     * setter for containerWidth
     * @param containerWidth
     */
    public void setContainerWidth(String containerWidth){
        this.containerWidth=containerWidth;
    }

    /**
     * getter for containerWidth
     */
    public String getContainerWidth(){
        return containerWidth;
    }


    /**
     * setter for cornerHeight
     * @param cornerHeight
     */
    public void setCornerHeight(String cornerHeight){
        this.cornerHeight=cornerHeight;
    }

    /**
     * getter for cornerHeight
     */
    public String getCornerHeight(){
        return cornerHeight;
    }

    public String toString(){
        // Fields are appended in declaration order with no separators. With containerHeight "2.6"
        // and cornerLength unset, the output begins
        // ContainerDetailDTO{containerHeight='2.6'cornerLength='null', because StringBuilder
        // writes a null String as null.
        return new StringBuilder()
            .append("ContainerDetailDTO{")
        .append("containerHeight='").append(containerHeight).append('\'')
        .append("cornerLength='").append(cornerLength).append('\'')
        .append("feature='").append(feature).append('\'')
        .append("containerName='").append(containerName).append('\'')
        .append("containerLength='").append(containerLength).append('\'')
        .append("containerId='").append(containerId).append('\'')
        .append("cornerWidth='").append(cornerWidth).append('\'')
        .append("containerWidth='").append(containerWidth).append('\'')
        .append("cornerHeight='").append(cornerHeight).append('\'')
        .append("}").toString();
    }
}
