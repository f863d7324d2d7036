/*
 * Describes one customs record entry returned by the customs-record query: where it applies (port,
 * store code, status), how the goods are classified (HS code, tax code, service type), their legal
 * quantities and units, and product details such as name, bar code, specification, description,
 * origin country code and creation time. Instances are plain mutable beans: each field is set
 * through its setter and read through its getter, with no checks or conversions, so any field may
 * be null. The Field annotations record each field's wire name, type and length so a serializer
 * can map it, and the class implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_QUERY_CUSTOMS_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * record
 *
 */
@MetaData(api = "ERP_QUERY_CUSTOMS_RECORD")
@Field(name = "record", alias = "record", type = "object")
public class Record implements Serializable {



    /**
     * 口岸
     */
    @Field(name = "port",alias = "port", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String port;

    /**
     * 商户编码:   表示已备案的商家码
     */
    @Field(name = "stroeCode",alias = "stroeCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String stroeCode;

    /**
     * 备案状态
     */
    @Field(name = "recordStatus",alias = "recordStatus", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String recordStatus;

    /**
     * hs编码: 例如 0102020000
     */
    @Field(name = "hscode",alias = "hscode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String hscode;

    /**
     * 法定数量第一单位: 法定第一单位的数量
     */
    @Field(name = "firstQuantity",alias = "firstQuantity", type = "double",atomicSchema=@Field.Atomic(fieldLength="11" ,fractionDigits=6))
    private  Double firstQuantity;

    /**
     * 法定第一单位: 例如:千克
     */
    @Field(name = "firstUnit",alias = "firstUnit", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String firstUnit;

    /**
     * 法定数量第二单位
     */
    @Field(name = "secondQuantity",alias = "secondQuantity", type = "double",atomicSchema=@Field.Atomic(fieldLength="11" ,fractionDigits=6))
    private  Double secondQuantity;

    /**
     * 法定第二单位: 例如:台
     */
    @Field(name = "secondUnit",alias = "secondUnit", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String secondUnit;

    /**
     * 服务类型
     */
    @Field(name = "serviceType",alias = "serviceType", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String serviceType;

    /**
     * 税金编码: 例如：0130400
     */
    @Field(name = "taxCode",alias = "taxCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String taxCode;

    /**
     * 商品名称: 例如: 苹果
     */
    @Field(name = "itemName",alias = "itemName", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String itemName;

    /**
     * 商品条形码
     */
    @Field(name = "barCode",alias = "barCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String barCode;

    /**
     * 商品规格: 例如：24个/箱
     */
    @Field(name = "specification",alias = "specification", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String specification;

    /**
     * 创建时间
     */
    @Field(name = "gmtCreate",alias = "gmtCreate", type = "date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private  Date gmtCreate;

    /**
     * 商品描述
     */
    @Field(name = "feature",alias = "feature", type = "string",atomicSchema=@Field.Atomic(fieldLength="2048"))
    private  String feature;

    /**
     * sku原产国code
     */
    @Field(name = "productCountryCode",alias = "productCountryCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String productCountryCode;



    /**
     * Fixed serialization version for Record; changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 默认构造方法
     */
     public Record(){

     }

     public void setPort(  String port ) {
          this.port = port;
     }
      
     public  String getPort() {
          return this.port;
     }

     
    

     public void setStroeCode(  String stroeCode ) {
          this.stroeCode = stroeCode;
     }
      
     public  String getStroeCode() {
          return this.stroeCode;
     }

     
    

     public void setRecordStatus(  String recordStatus ) {
          this.recordStatus = recordStatus;
     }
      
     public  String getRecordStatus() {
          return this.recordStatus;
     }

     
    

     /**
      * Each record carries its own HS code, separate from the hscode on
      * ErpQueryCustomsRecordResponse; nothing here keeps the two in step.
      */
     public void setHscode(  String hscode ) {
          this.hscode = hscode;
     }
      
     public  String getHscode() {
          return this.hscode;
     }

     
    

     /**
      * Takes a Double, so a missing quantity stays null instead of becoming 0.0; the annotation
      * gives a field length of 11 with 6 fraction digits, but this setter does not round or check
      * the value.
      */
     public void setFirstQuantity(  Double firstQuantity ) {
          this.firstQuantity = firstQuantity;
     }
      
     public  Double getFirstQuantity() {
          return this.firstQuantity;
     }

     
    

     /**
      * This unit goes with firstQuantity; the two are set separately, and nothing checks that both
      * are present.
      */
     public void setFirstUnit(  String firstUnit ) {
          this.firstUnit = firstUnit;
     }
      
     public  String getFirstUnit() {
          return this.firstUnit;
     }

     
    

     /**
      * Same Double handling and the same 11 length and 6 fraction-digit settings as firstQuantity;
      * null is kept as null.
      */
     public void setSecondQuantity(  Double secondQuantity ) {
          this.secondQuantity = secondQuantity;
     }
      
     public  Double getSecondQuantity() {
          return this.secondQuantity;
     }

     
    

     public void setSecondUnit(  String secondUnit ) {
          this.secondUnit = secondUnit;
     }
      
     public  String getSecondUnit() {
          return this.secondUnit;
     }

     
    

     public void setServiceType(  String serviceType ) {
          this.serviceType = serviceType;
     }
      
     public  String getServiceType() {
          return this.serviceType;
     }

     
    

     public void setTaxCode(  String taxCode ) {
          this.taxCode = taxCode;
     }
      
     public  String getTaxCode() {
          return this.taxCode;
     }

     
    

     public void setItemName(  String itemName ) {
          this.itemName = itemName;
     }
      
     public  String getItemName() {
          return this.itemName;
     }

     
    

     public void setBarCode(  String barCode ) {
          this.barCode = barCode;
     }
      
     public  String getBarCode() {
          return this.barCode;
     }

     
    

     public void setSpecification(  String specification ) {
          this.specification = specification;
     }
      
     public  String getSpecification() {
          return this.specification;
     }

     
    

     /**
      * Stores the Date reference as given, so later changes to the caller's Date object show
      * through getGmtCreate; the annotation gives this date a field length of -1 instead of a
      * character count.
      */
     public void setGmtCreate(  Date gmtCreate ) {
          this.gmtCreate = gmtCreate;
     }
      
     public  Date getGmtCreate() {
          return this.gmtCreate;
     }

     
    

     /**
      * The description is the only Record field whose annotation allows 2048 characters, while the
      * other string fields allow 64; longer text is not cut or rejected here.
      */
     public void setFeature(  String feature ) {
          this.feature = feature;
     }
      
     public  String getFeature() {
          return this.feature;
     }

     
    

     public void setProductCountryCode(  String productCountryCode ) {
          this.productCountryCode = productCountryCode;
     }
      
     /**
      * The country code is a plain string, and its format is not checked.
      */
     public  String getProductCountryCode() {
          return this.productCountryCode;
     }
    


    @Override
    public String toString() {
          // Builds the text by plain concatenation in field order, so null fields print as null
          // and gmtCreate prints through Date.toString; for example, a record with only port set
          // to P1 starts Record{port='P1'stroeCode='null'.
          return "Record{" + "port='" + this.port+ '\''
                    +"stroeCode='" + this.stroeCode+ '\''
                    +"recordStatus='" + this.recordStatus+ '\''
                    +"hscode='" + this.hscode+ '\''
                    +"firstQuantity='" + this.firstQuantity+ '\''
                    +"firstUnit='" + this.firstUnit+ '\''
                    +"secondQuantity='" + this.secondQuantity+ '\''
                    +"secondUnit='" + this.secondUnit+ '\''
                    +"serviceType='" + this.serviceType+ '\''
                    +"taxCode='" + this.taxCode+ '\''
                    +"itemName='" + this.itemName+ '\''
                    +"barCode='" + this.barCode+ '\''
                    +"specification='" + this.specification+ '\''
                    +"gmtCreate='" + this.gmtCreate+ '\''
                    +"feature='" + this.feature+ '\''
                    +"productCountryCode='" + this.productCountryCode+ "'}";
    }
}
