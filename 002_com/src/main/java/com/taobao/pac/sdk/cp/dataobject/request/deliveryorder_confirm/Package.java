/*
 * Carries one shipped package of a delivery-order confirmation: carrier name and code, tracking
 * and package numbers, three dimensions, theoretical and actual weight, volume, and two nested
 * lists, one of PackageMaterial entries and one of Item entries. Every field is a private slot
 * with a setter and getter that store and return the reference as given, with no checks, defaults
 * or derived values, so any field left unset stays null. The field annotations declare each
 * value's wire name, type and maximum length for the deliveryorder.confirm API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Names the class as object "package", the same element name that confirmRequest's packages list
 * declares for its entries.
 */
@MetaData(api = "deliveryorder.confirm")
@Field(name="package",alias="package",type="object")
public class Package implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //物流公司名称
    @Field(name="logisticsName",alias="logisticsName",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
    private String logisticsName;

    //快递单号
    @Field(name="expressCode",alias="expressCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String expressCode;

    //包裹号
    @Field(name="packageCode",alias="packageCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String packageCode;

    //长
    @Field(name="length",alias="length",type="double",atomicSchema=@Field.Atomic(fieldLength="18"))
    private Double length;

    //宽
    @Field(name="width",alias="width",type="double",atomicSchema=@Field.Atomic(fieldLength="18"))
    private Double width;

    //高
    @Field(name="height",alias="height",type="double",atomicSchema=@Field.Atomic(fieldLength="18"))
    private Double height;

    //理论重量
    @Field(name="theoreticalWeight",alias="theoreticalWeight",type="double",atomicSchema=@Field.Atomic(fieldLength="18"))
    private Double theoreticalWeight;

    //实际重量
    @Field(name="weight",alias="weight",type="double",atomicSchema=@Field.Atomic(fieldLength="18"))
    private Double weight;

    //体积
    @Field(name="volume",alias="volume",type="double",atomicSchema=@Field.Atomic(fieldLength="18"))
    private Double volume;

    //打包材料
    @MultiField(
        {
            // The pair declares the list under the name packageMaterialList at order 0 and each
            // element as a packageMaterial object at order 1, which is also the name
            // PackageMaterial's class annotation carries.
            @Field(name="packageMaterialList",alias="packageMaterialList",type="list",order=0),
            @Field(name="packageMaterial",alias="packageMaterial",type="object",order=1)
        }
    )
    private List<PackageMaterial> packageMaterialList;

    //包裹商品明细
    @MultiField(
        {
            // Same two-level layout as packageMaterialList: an items list whose entries are item
            // objects.
            @Field(name="items",alias="items",type="list",order=0),
            @Field(name="item",alias="item",type="object",order=1)
        }
    )
    private List<Item> items;

    //物流公司编码
    @Field(name="logisticsCode",alias="logisticsCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String logisticsCode;

    public void setLogisticsName( String logisticsName ) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public void setExpressCode( String expressCode ) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setPackageCode( String packageCode ) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * Dimensions, weights and volume are boxed Double, so null marks a value that was never set,
     * distinct from 0.0; no unit or range is enforced here.
     */
    public void setLength( Double length ) {
        this.length = length;
    }

    public Double getLength() {
        return this.length;
    }

    public void setWidth( Double width ) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setHeight( Double height ) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }

    public void setTheoreticalWeight( Double theoreticalWeight ) {
        this.theoreticalWeight = theoreticalWeight;
    }

    public Double getTheoreticalWeight() {
        return this.theoreticalWeight;
    }

    public void setWeight( Double weight ) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setVolume( Double volume ) {
        this.volume = volume;
    }

    public Double getVolume() {
        return this.volume;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getPackageMaterialList and toString; setItems behaves the same way.
     */
    public void setPackageMaterialList( List<PackageMaterial> packageMaterialList ) {
        this.packageMaterialList = packageMaterialList;
    }

    public List<PackageMaterial> getPackageMaterialList() {
        return this.packageMaterialList;
    }

    public void setItems( List<Item> items ) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    public void setLogisticsCode( String logisticsCode ) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields print as null and each list
        // prints through its elements' own toString, which for PackageMaterial gives
        // PackageMaterial{type='...'quantity='...'}; entries are joined with no separator, e.g.
        // logisticsName='A'expressCode='B'.
        return "Package{"
        +"logisticsName='"+logisticsName+'\''
        +"expressCode='"+expressCode+'\''
        +"packageCode='"+packageCode+'\''
        +"length='"+length+'\''
        +"width='"+width+'\''
        +"height='"+height+'\''
        +"theoreticalWeight='"+theoreticalWeight+'\''
        +"weight='"+weight+'\''
        +"volume='"+volume+'\''
        +"packageMaterialList='"+packageMaterialList+'\''
        +"items='"+items+'\''
        +"logisticsCode='"+logisticsCode
        +"'}";
    }
}
