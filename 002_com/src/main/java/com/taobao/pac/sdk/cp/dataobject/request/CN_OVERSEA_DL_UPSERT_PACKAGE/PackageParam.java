/*
 * Describes one package inside an upsert-package request: a code, a description, a quantity and
 * four integer measures (weight, width, height and depth). Each of these properties has an @Field
 * wire name and a length limit. Instances go into the packages list of
 * CnOverseaDlUpsertPackageRequest, where @MultiField maps each entry as packageParam, the same
 * name this class declares at type level. The accessors only store and return values, and toString
 * prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_UPSERT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_UPSERT_PACKAGE")
@Field(name = "packageParam",alias = "packageParam",type = "object")
public class PackageParam implements Serializable {

    @Field(name = "packageCode",alias = "packageCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageCode;

    @Field(name = "description",alias = "description",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;

    @Field(name = "quantity",alias = "quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * The code fixes no unit for weight or the three dimensions; they are plain Integers that may
     * be null and are passed on as set.
     */
    @Field(name = "weight",alias = "weight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer weight;

    @Field(name = "width",alias = "width",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;

    @Field(name = "height",alias = "height",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer height;

    @Field(name = "depth",alias = "depth",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer depth;

    public void setPackageCode(String packageCode){
        this.packageCode=packageCode;
    }
    public String getPackageCode(){
        return this.packageCode;
    }

    public void setDescription(String description){
        this.description=description;
    }
    public String getDescription(){
        return this.description;
    }

    public void setQuantity(Integer quantity){
        this.quantity=quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }

    public void setWeight(Integer weight){
        this.weight=weight;
    }
    public Integer getWeight(){
        return this.weight;
    }

    public void setWidth(Integer width){
        this.width=width;
    }
    public Integer getWidth(){
        return this.width;
    }

    public void setHeight(Integer height){
        this.height=height;
    }
    public Integer getHeight(){
        return this.height;
    }

    public void setDepth(Integer depth){
        this.depth=depth;
    }
    public Integer getDepth(){
        return this.depth;
    }



    /**
     * LogisticsOrderCodeListItem and TraceDetail use the same constant.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Fields are run together with no separator and nulls print literally, e.g.
     * PackageParam{packageCode='P1'description='null'quantity='2'weight='5'width='null'height='null'depth='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackageParam{").append("packageCode='").append(packageCode).append('\'').append("description='").append(description).append('\'').append("quantity='").append(quantity).append('\'').append("weight='").append(weight).append('\'').append("width='").append(width).append('\'').append("height='").append(height).append('\'').append("depth='").append(depth).append('\'');
        return sb.append("}").toString();
    }

}
