/*
 * Describes one package of the ERP_TMS_UPDATE_CALLBACK message: its codes, measured weight and
 * dimensions, status, remark and update time. It also holds two nested lists, packageMaterialList
 * of PackageMaterial and tmsItems of ConsignTmsItem. ErpTmsUpdateCallbackRequest holds these
 * objects in its tmsOrders list, and this class's own @Field name, tmsOrder, is the element name
 * declared there. Each field has a plain setter and getter with no checks, so data enters only
 * through setters and leaves only through getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TMS_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 仓配包裹list
 *
 */
@MetaData(api = "ERP_TMS_UPDATE_CALLBACK")
@Field(name = "tmsOrder", alias = "tmsOrder", type = "object")
public class ConsignTmsOrder implements Serializable {
    /**
     * Fixes the serialization identity, so objects written by one build deserialize in another as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 菜鸟code
     */
    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String tmsCode;


    /**
     * 运单业务号
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tmsOrderCode;


    /**
     * 包裹code
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageCode;


    /**
     * cpcode
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;


    /**
     * 资源号
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resCode;


    /**
     * 包裹实际重量
     */
    @Field(name = "packageWeight", alias = "packageWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageWeight;


    /**
     * 包裹实际长度
     */
    @Field(name = "packageLength", alias = "packageLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageLength;


    /**
     * 包裹实际宽度
     */
    @Field(name = "packageWidth", alias = "packageWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageWidth;


    /**
     * 包裹实际高度
     */
    @Field(name = "packageHeight", alias = "packageHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageHeight;


    /**
     * 耗材信息
     */
    @MultiField
            ({@Field(name = "packageMaterialList", alias = "packageMaterialList", type = "list", order = 0),
            @Field(name = "packageMaterial", alias = "packageMaterial", type = "object", order = 1)})
            private List<PackageMaterial> packageMaterialList;


    /**
     * 商品数据
     */
    @MultiField
            ({@Field(name = "tmsItems", alias = "tmsItems", type = "list", order = 0),
            @Field(name = "tmsItem", alias = "tmsItem", type = "object", order = 1)})
            private List<ConsignTmsItem> tmsItems;


    /**
     * 包裹状态
     */
    @Field(name = "packageStatus", alias = "packageStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageStatus;


    /**
     * 包裹备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String remark;


    /**
     * CP更新时间
     */
    @Field(name = "updateTime", alias = "updateTime", type = "date")
    private Date updateTime;


    /**
     * 拓展字段
     */
    @MultiField
            ({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
            private Map<String, String> extendFields;


    /**
     * tmsCode and the other code fields are plain strings. Their declared lengths (20 here, 32 for
     * the others) appear only in annotations, and nothing in this class enforces them.
     */
    public void setTmsCode(String tmsCode){
        this.tmsCode=tmsCode;
    }
    public String getTmsCode(){
        return this.tmsCode;
    }
    /**
     * tmsOrderCode and packageCode are independent strings; this class does not link them to each
     * other or to cpCode or resCode.
     */
    public void setTmsOrderCode(String tmsOrderCode){
        this.tmsOrderCode=tmsOrderCode;
    }
    public String getTmsOrderCode(){
        return this.tmsOrderCode;
    }
    public void setPackageCode(String packageCode){
        this.packageCode=packageCode;
    }
    public String getPackageCode(){
        return this.packageCode;
    }
    public void setCpCode(String cpCode){
        this.cpCode=cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }
    public void setResCode(String resCode){
        this.resCode=resCode;
    }
    public String getResCode(){
        return this.resCode;
    }
    /**
     * The weight and the three dimensions are boxed Integers, and this class fixes no units for
     * them. Null means not reported, and unboxing such a null throws NullPointerException.
     */
    public void setPackageWeight(Integer packageWeight){
        this.packageWeight=packageWeight;
    }
    public Integer getPackageWeight(){
        return this.packageWeight;
    }
    public void setPackageLength(Integer packageLength){
        this.packageLength=packageLength;
    }
    public Integer getPackageLength(){
        return this.packageLength;
    }
    public void setPackageWidth(Integer packageWidth){
        this.packageWidth=packageWidth;
    }
    public Integer getPackageWidth(){
        return this.packageWidth;
    }
    public void setPackageHeight(Integer packageHeight){
        this.packageHeight=packageHeight;
    }
    public Integer getPackageHeight(){
        return this.packageHeight;
    }
    public void setPackageMaterialList(List<PackageMaterial> packageMaterialList){
        this.packageMaterialList=packageMaterialList;
    }
    public List<PackageMaterial> getPackageMaterialList(){
        return this.packageMaterialList;
    }
    /**
     * The items list follows the same reference rule. Each ConsignTmsItem carries its own
     * quantities, so one package can list several goods lines, and an empty or null list is
     * accepted.
     */
    public void setTmsItems(List<ConsignTmsItem> tmsItems){
        this.tmsItems=tmsItems;
    }
    public List<ConsignTmsItem> getTmsItems(){
        return this.tmsItems;
    }
    /**
     * packageStatus is free text here; no set of allowed values is checked.
     */
    public void setPackageStatus(String packageStatus){
        this.packageStatus=packageStatus;
    }
    public String getPackageStatus(){
        return this.packageStatus;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    /**
     * updateTime is a mutable java.util.Date kept by reference. It only travels with the package
     * and is not compared with any item dates.
     */
    public void setUpdateTime(Date updateTime){
        this.updateTime=updateTime;
    }
    public Date getUpdateTime(){
        return this.updateTime;
    }
    /**
     * Holds free string pairs in addition to the named fields; the map is stored as passed and may
     * be null.
     */
    public void setExtendFields(Map<String, String> extendFields){
        this.extendFields=extendFields;
    }
    public Map<String, String> getExtendFields(){
        return this.extendFields;
    }

    /**
     * Concatenates every field in declaration order. The two lists print through their own
     * toString, which calls PackageMaterial.toString and ConsignTmsItem.toString for each element.
     * So a package with two items shows two nested ConsignTmsItem{...} blocks inside tmsItems, and
     * a null list prints as null.
     */
    @Override
    public String toString(){
        return "ConsignTmsOrder{" +
                        "tmsCode='" + tmsCode + '\'' +
                        "tmsOrderCode='" + tmsOrderCode + '\'' +
                        "packageCode='" + packageCode + '\'' +
                        "cpCode='" + cpCode + '\'' +
                        "resCode='" + resCode + '\'' +
                        "packageWeight='" + packageWeight + '\'' +
                        "packageLength='" + packageLength + '\'' +
                        "packageWidth='" + packageWidth + '\'' +
                        "packageHeight='" + packageHeight + '\'' +
                        "packageMaterialList='" + packageMaterialList + '\'' +
                        "tmsItems='" + tmsItems + '\'' +
                        "packageStatus='" + packageStatus + '\'' +
                        "remark='" + remark + '\'' +
                        "updateTime='" + updateTime + '\'' +
                        "extendFields='" + extendFields + "'" +
                        "}";
    }
}
