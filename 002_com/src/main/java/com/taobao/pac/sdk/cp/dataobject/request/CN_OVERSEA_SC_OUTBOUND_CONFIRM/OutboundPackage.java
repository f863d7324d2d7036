/*
 * Describes one package in the request's packageList: its code, four integer measures and the
 * PackageItem lines packed into it. Annotations give each member a wire name, a type tag and a
 * length limit. The class stores values exactly as given, with no unit conversion or range check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CN_OVERSEA_SC_OUTBOUND_CONFIRM")
@Field(name ="outboundPackage",alias ="outboundPackage",type ="object")
public class OutboundPackage implements Serializable{
    private static final long serialVersionUID= 4946410923840027888L;

    /**
     * Order 0 is the list and order 1 makes each entry a packageItem object, so nesting runs from
     * the request to OutboundPackage to PackageItem.
     */
    @MultiField({@Field(name ="packageItemList",alias ="packageItemList",type ="list",order =0),@Field(name ="packageItem",alias ="packageItem",type ="object",order =1),})
    private List<PackageItem> packageItemList;

    /**
     * Length, width, height and weight share the int tag and length 32; no unit is stated, and
     * null means the value was not set.
     */
    @Field(name ="length",alias ="length",type ="int",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private Integer length;

    @Field(name ="width",alias ="width",type ="int",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private Integer width;

    @Field(name ="height",alias ="height",type ="int",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private Integer height;

    @Field(name ="weight",alias ="weight",type ="int",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private Integer weight;

    @Field(name ="packageCode",alias ="packageCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private String packageCode;

    /**
     * Keeps the caller's list itself, so items added to it afterwards also appear in this package.
     */
    public void setPackageItemList(List<PackageItem> packageItemList){
         this.packageItemList =packageItemList;
    }
     public List<PackageItem> getPackageItemList(){
         return this.packageItemList;
    }
    public void setLength(Integer length){
         this.length =length;
    }
     public Integer getLength(){
         return this.length;
    }
    public void setWidth(Integer width){
         this.width =width;
    }
     public Integer getWidth(){
         return this.width;
    }
    public void setHeight(Integer height){
         this.height =height;
    }
     public Integer getHeight(){
         return this.height;
    }
    public void setWeight(Integer weight){
         this.weight =weight;
    }
     public Integer getWeight(){
         return this.weight;
    }
    public void setPackageCode(String packageCode){
         this.packageCode =packageCode;
    }
     public String getPackageCode(){
         return this.packageCode;
    }

    @Override
    public String toString() {
        // Nested PackageItem entries print through their own toString inside the list's brackets,
        // for example packageItemList='[PackageItem{...}]'.
        return new StringBuilder().append("OutboundPackage{")
                .append("packageItemList='").append(packageItemList).append('\'')
                .append("length='").append(length).append('\'')
                .append("width='").append(width).append('\'')
                .append("height='").append(height).append('\'')
                .append("weight='").append(weight).append('\'')
                .append("packageCode='").append(packageCode).append("'}")
                .toString();
    }

}
