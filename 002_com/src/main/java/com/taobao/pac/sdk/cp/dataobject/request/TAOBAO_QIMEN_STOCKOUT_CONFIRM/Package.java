/*
 * Describes one shipped parcel for the TAOBAO_QIMEN_STOCKOUT_CONFIRM request. It has logistics
 * company, waybill and package code, size, weight and volume kept as strings, a list of
 * Packagemateriallis entries, a list of Item entries and an extendProps string. Each setter stores
 * its value or list reference unchanged, with no parsing or validation. Within this package the
 * simple name Package resolves to this class, because same-package types take precedence over
 * java.lang.Package. Code here that needs the JDK type must use its full name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Here the annotation name "package1" differs from the alias "package". In the other classes of
 * this package, name and alias are always equal.
 */
@MetaData(api = "TAOBAO_QIMEN_STOCKOUT_CONFIRM")
@Field(name="package1",alias="package",type="object")
public class Package implements Serializable {

        /**
         * Same literal as the sibling classes; serialization checks it per class.
         */
        private static final long serialVersionUID = 4946410923840027888L;
    
        /**
         * 物流公司名称
         */
        @Field(name="logisticsName",alias="logisticsName",type="string",atomicSchema=@Atomic(fieldLength= "200"))
        private String logisticsName;
        /**
         * 物流公司代码
         */
        @Field(name="logisticsCode",alias="logisticsCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String logisticsCode;
        /**
         * 物流运单号
         */
        @Field(name="expressCode",alias="expressCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String expressCode;
        /**
         * 包裹编码
         */
        @Field(name="packageCode",alias="packageCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String packageCode;
        /**
         * 长
         */
        @Field(name="length",alias="length",type="string",atomicSchema=@Atomic(fieldLength= "20"))
        private String length;
        /**
         * 宽
         */
        @Field(name="width",alias="width",type="string",atomicSchema=@Atomic(fieldLength= "20"))
        private String width;
        /**
         * 高
         */
        @Field(name="height",alias="height",type="string",atomicSchema=@Atomic(fieldLength= "20"))
        private String height;
        /**
         * 重量
         */
        @Field(name="weight",alias="weight",type="string",atomicSchema=@Atomic(fieldLength= "20"))
        private String weight;
        /**
         * 体积
         */
        @Field(name="volume",alias="volume",type="string",atomicSchema=@Atomic(fieldLength= "20"))
        private String volume;
        /**
         * 包装信息
         */
        @MultiField(
                value={
                @Field(name="packageMaterialList",alias="packageMaterialList",type="list",order=0),
                @Field(name="packageMaterialLis",alias="packageMaterialLis",type="object",order=1)
                }
        )
        private List<Packagemateriallis> packageMaterialList;
        /**
         * 商品列表
         */
        @MultiField(
                value={
                @Field(name="Items",alias="Items",type="list",order=0),
                @Field(name="Item",alias="Item",type="object",order=1)
                }
        )
        private List<Item> Items;
        /**
         * 扩展字段
         */
        @Field(name="extendProps",alias="extendProps",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String extendProps;

        public void setLogisticsName(String logisticsName){
                this.logisticsName=logisticsName;
        }
        public String getLogisticsName(){
                return this.logisticsName;
        }
        public void setLogisticsCode(String logisticsCode){
                this.logisticsCode=logisticsCode;
        }
        public String getLogisticsCode(){
                return this.logisticsCode;
        }
        public void setExpressCode(String expressCode){
                this.expressCode=expressCode;
        }
        public String getExpressCode(){
                return this.expressCode;
        }
        public void setPackageCode(String packageCode){
                this.packageCode=packageCode;
        }
        public String getPackageCode(){
                return this.packageCode;
        }
        /**
         * length, width, height, weight and volume are strings with a recorded length of 20. No
         * numeric parsing or unit handling is done, so "12.5" and "abc" are stored alike.
         */
        public void setLength(String length){
                this.length=length;
        }
        public String getLength(){
                return this.length;
        }
        public void setWidth(String width){
                this.width=width;
        }
        public String getWidth(){
                return this.width;
        }
        public void setHeight(String height){
                this.height=height;
        }
        public String getHeight(){
                return this.height;
        }
        public void setWeight(String weight){
                this.weight=weight;
        }
        public String getWeight(){
                return this.weight;
        }
        public void setVolume(String volume){
                this.volume=volume;
        }
        public String getVolume(){
                return this.volume;
        }
        public void setPackageMaterialList(List<Packagemateriallis> packageMaterialList){
                this.packageMaterialList=packageMaterialList;
        }
        public List<Packagemateriallis> getPackageMaterialList(){
                return this.packageMaterialList;
        }
        public void setItems(List<Item> Items){
                this.Items=Items;
        }
        public List<Item> getItems(){
                return this.Items;
        }
        /**
         * extendProps is a plain string with a recorded length of 50. It is stored without any
         * parsing into key-value pairs.
         */
        public void setExtendProps(String extendProps){
                this.extendProps=extendProps;
        }
        public String getExtendProps(){
                return this.extendProps;
        }
    
        @Override
        public String toString(){
            // Prints every field in declaration order without separators. Both lists appear
            // through List.toString, so items show as
            // Items='[Item{itemCode='A'itemId='null'quantity='1'}]'. A null list prints as 'null'.
            return "Package{"+"logisticsName='"+logisticsName+'\''+"logisticsCode='"+logisticsCode+'\''+"expressCode='"+expressCode+'\''+"packageCode='"+packageCode+'\''+"length='"+length+'\''+"width='"+width+'\''+"height='"+height+'\''+"weight='"+weight+'\''+"volume='"+volume+'\''+"packageMaterialList='"+packageMaterialList+'\''+"Items='"+Items+'\''+"extendProps='"+extendProps+'\''+"}";
        }
}
