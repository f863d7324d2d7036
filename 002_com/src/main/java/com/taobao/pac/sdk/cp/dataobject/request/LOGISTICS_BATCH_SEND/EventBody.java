/*
 * Holds the fields of one LOGISTICS_BATCH_SEND event body as a serializable data object, and its
 * @Field annotations give each member a wire name, a type tag and usually a declared length.
 * Callers fill it through the setters, which store each value exactly as passed, and read it back
 * through the matching getters. No field is computed from another. The OrderInfos list and the
 * refunderContact object are kept by reference, so a caller's later changes to them show through.
 * toString joins every field into one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_BATCH_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LOGISTICS_BATCH_SEND")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

     /**
      * Fixed version for Java serialization. Changing it makes previously serialized instances
      * fail to deserialize into this class.
      */
     private static final long serialVersionUID = 4946410923840027888L;

        @MultiField(value = {@Field(name = "OrderInfos", alias = "OrderInfos", type = "list", order = 0),
                       @Field(name = "OrderInfos", alias = "product", type = "object", order = 1)})
        private List<Product> OrderInfos;

     /**
      * Each atomicSchema in this class uses secLevel S1. Most declare fieldLength 256, and the
      * exceptions are noted where they occur.
      */
     @Field(name = "ecCompanyId",alias = "ecCompanyId",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String ecCompanyId;

     @Field(name = "serviceItemId",alias = "serviceItemId",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String serviceItemId;

     @Field(name = "bizCode",alias = "bizCode",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String bizCode;

     @Field(name = "whCode",alias = "whCode",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String whCode;

     /**
      * logisticsOrderId, tradeId and mailNo are plain strings; this class checks neither their
      * format nor their uniqueness.
      */
     @Field(name = "logisticsOrderId",alias = "logisticsOrderId",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String logisticsOrderId;

     @Field(name = "tradeId",alias = "tradeId",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String tradeId;

     @Field(name = "mailNo",alias = "mailNo",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String mailNo;

     /**
      * The R-prefixed fields form one group of independent strings: Rcountry through Rphone here,
      * plus RpassportNo, RpassportDate and RpassportFullName further down. None of them is
      * validated or filled from another.
      */
     @Field(name = "Rcountry",alias = "Rcountry",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Rcountry;

     @Field(name = "Rprovince",alias = "Rprovince",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Rprovince;

     @Field(name = "Rcity",alias = "Rcity",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Rcity;

     @Field(name = "Remail",alias = "Remail",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Remail;

     @Field(name = "Rpassport",alias = "Rpassport",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Rpassport;

     @Field(name = "Raddress",alias = "Raddress",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Raddress;

     /**
      * Raddress1, Raddress2 and Raddress3 declare fieldLength 35, against 256 for Raddress. Their
      * setters neither trim nor reject longer values, so a 50-character line is kept whole.
      */
     @Field(name = "Raddress1",alias = "Raddress1",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "35"))
     private String Raddress1;

     @Field(name = "Raddress2",alias = "Raddress2",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "35"))
     private String Raddress2;

     @Field(name = "Raddress3",alias = "Raddress3",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "35"))
     private String Raddress3;

     @Field(name = "Rpostcode",alias = "Rpostcode",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Rpostcode;

     @Field(name = "Rname",alias = "Rname",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Rname;

     @Field(name = "Rphone",alias = "Rphone",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Rphone;

     /**
      * The S-prefixed group holds Sname through Spostcode, plus SstoreName below. It has no
      * country, email or split address lines, unlike the R-prefixed group.
      */
     @Field(name = "Sname",alias = "Sname",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Sname;

     @Field(name = "SwangwangId",alias = "SwangwangId",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String SwangwangId;

     @Field(name = "Sprovince",alias = "Sprovince",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Sprovince;

     @Field(name = "Scity",alias = "Scity",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Scity;

     @Field(name = "Saddress",alias = "Saddress",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Saddress;

     @Field(name = "Sphone",alias = "Sphone",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Sphone;

     @Field(name = "Spostcode",alias = "Spostcode",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String Spostcode;

     @Field(name = "RpassportNo",alias = "RpassportNo",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String RpassportNo;

     /**
      * SstoreName is the only field declared with fieldLength 512.
      */
     @Field(name = "SstoreName",alias = "SstoreName",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
     private String SstoreName;

     /**
      * Held as a plain string with no date parsing, so its format is whatever the caller supplies.
      */
     @Field(name = "RpassportDate",alias = "RpassportDate",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String RpassportDate;

     @Field(name = "RpassportFullName",alias = "RpassportFullName",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String RpassportFullName;

     /**
      * insureValue and insuranceValue are separate Long fields with separate accessors, and
      * setting one never updates the other. The wrapper type keeps an unset value as null rather
      * than 0.
      */
     @Field(name = "insureValue",alias = "insureValue",type ="long",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private Long insureValue;

     @Field(name = "insuranceValue",alias = "insuranceValue",type ="long",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private Long insuranceValue;

     @Field(name = "remark",alias = "remark",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String remark;

     @Field(name = "channel",alias = "channel",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String channel;

     /**
      * Itotleweight, Itotlevalue and totleweight are likewise independent Longs. None is summed
      * from OrderInfos or taken from packageWeight, so a caller who wants them consistent must set
      * each one.
      */
     @Field(name = "Itotleweight",alias = "Itotleweight",type ="long",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private Long Itotleweight;

     @Field(name = "Itotlevalue",alias = "Itotlevalue",type ="long",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private Long Itotlevalue;

     @Field(name = "totleweight",alias = "totleweight",type ="long",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private Long totleweight;

     /**
      * country is separate from Rcountry; setting one leaves the other unchanged.
      */
     @Field(name = "country",alias = "country",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String country;

     /**
      * mailKind, mailClass and mailType are free strings, and this class defines no set of allowed
      * values for them.
      */
     @Field(name = "mailKind",alias = "mailKind",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String mailKind;

     @Field(name = "mailClass",alias = "mailClass",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String mailClass;

     @Field(name = "batchNo",alias = "batchNo",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String batchNo;

     @Field(name = "mailType",alias = "mailType",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String mailType;

     /**
      * faceType and undeliveryOption are Integer codes tagged int. No allowed values are defined
      * here, so any integer or null is accepted.
      */
     @Field(name = "faceType",alias = "faceType",type ="int",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private Integer faceType;

     @Field(name = "undeliveryOption",alias = "undeliveryOption",type ="int",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private Integer undeliveryOption;

     /**
      * hasBattery declares only secLevel and no fieldLength, unlike the other scalar fields.
      */
     @Field(name = "hasBattery",alias = "hasBattery",type ="boolean",atomicSchema = @Field.Atomic(secLevel = "S1"))
     private Boolean hasBattery;

     /**
      * A nested Contact with no atomic schema of its own, held by reference.
      */
     @Field(name = "refunderContact",alias = "refunderContact",type ="object")
     private Contact refunderContact;

     @Field(name = "pickUpAddress",alias = "pickUpAddress",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String pickUpAddress;

     @Field(name = "packageCode",alias = "packageCode",type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String packageCode;

     /**
      * orderCode is the only field in the class with bizKeyFlag = true.
      */
     @Field(name = "orderCode",alias = "orderCode",type ="string", bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private String orderCode;

     @Field(name = "packageWeight",alias = "packageWeight",type ="long",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private Long packageWeight;

     /**
      * ordersInPackage is not derived from the size of OrderInfos. For example, setting a list of
      * 3 elements leaves ordersInPackage null until it is set separately.
      */
     @Field(name = "ordersInPackage",alias = "ordersInPackage",type ="long",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
     private Long ordersInPackage;

     /**
      * Stores the caller's list itself, not a copy, so adding to or clearing that list afterwards
      * changes what this object holds. Null is accepted.
      */
     public void setOrderInfos(List<Product> OrderInfos) {
        this.OrderInfos = OrderInfos;     
     }

     /**
      * Returns the stored list directly, or null if it was never set.
      */
     public List<Product> getOrderInfos() {
        return this.OrderInfos;     
     }

     /**
      * This setter and each one below assigns its argument with no null, empty or length check, so
      * null, an empty string or an overlong value is kept as it is.
      */
     public void setEcCompanyId(String ecCompanyId){
           this.ecCompanyId=ecCompanyId; 
     }

     /**
      * Each getter returns the stored value unchanged, or null if its setter was never called.
      */
     public String getEcCompanyId(){
           return ecCompanyId;
     }

     public void setServiceItemId(String serviceItemId){
           this.serviceItemId=serviceItemId; 
     }

     public String getServiceItemId(){
           return serviceItemId;
     }

     public void setBizCode(String bizCode){
           this.bizCode=bizCode; 
     }

     public String getBizCode(){
           return bizCode;
     }

     public void setWhCode(String whCode){
           this.whCode=whCode; 
     }

     public String getWhCode(){
           return whCode;
     }

     public void setLogisticsOrderId(String logisticsOrderId){
           this.logisticsOrderId=logisticsOrderId; 
     }

     public String getLogisticsOrderId(){
           return logisticsOrderId;
     }

     public void setTradeId(String tradeId){
           this.tradeId=tradeId; 
     }

     public String getTradeId(){
           return tradeId;
     }

     public void setMailNo(String mailNo){
           this.mailNo=mailNo; 
     }

     public String getMailNo(){
           return mailNo;
     }

     public void setRcountry(String Rcountry){
           this.Rcountry=Rcountry; 
     }

     public String getRcountry(){
           return Rcountry;
     }

     public void setRprovince(String Rprovince){
           this.Rprovince=Rprovince; 
     }

     public String getRprovince(){
           return Rprovince;
     }

     public void setRcity(String Rcity){
           this.Rcity=Rcity; 
     }

     public String getRcity(){
           return Rcity;
     }

     public void setRemail(String Remail){
           this.Remail=Remail; 
     }

     public String getRemail(){
           return Remail;
     }

     public void setRpassport(String Rpassport){
           this.Rpassport=Rpassport; 
     }

     public String getRpassport(){
           return Rpassport;
     }

     public void setRaddress(String Raddress){
           this.Raddress=Raddress; 
     }

     public String getRaddress(){
           return Raddress;
     }

     public void setRaddress1(String Raddress1){
           this.Raddress1=Raddress1; 
     }

     public String getRaddress1(){
           return Raddress1;
     }

     public void setRaddress2(String Raddress2){
           this.Raddress2=Raddress2; 
     }

     public String getRaddress2(){
           return Raddress2;
     }

     public void setRaddress3(String Raddress3){
           this.Raddress3=Raddress3; 
     }

     public String getRaddress3(){
           return Raddress3;
     }

     public void setRpostcode(String Rpostcode){
           this.Rpostcode=Rpostcode; 
     }

     public String getRpostcode(){
           return Rpostcode;
     }

     public void setRname(String Rname){
           this.Rname=Rname; 
     }

     public String getRname(){
           return Rname;
     }

     public void setRphone(String Rphone){
           this.Rphone=Rphone; 
     }

     public String getRphone(){
           return Rphone;
     }

     public void setSname(String Sname){
           this.Sname=Sname; 
     }

     public String getSname(){
           return Sname;
     }

     public void setSwangwangId(String SwangwangId){
           this.SwangwangId=SwangwangId; 
     }

     public String getSwangwangId(){
           return SwangwangId;
     }

     public void setSprovince(String Sprovince){
           this.Sprovince=Sprovince; 
     }

     public String getSprovince(){
           return Sprovince;
     }

     public void setScity(String Scity){
           this.Scity=Scity; 
     }

     public String getScity(){
           return Scity;
     }

     public void setSaddress(String Saddress){
           this.Saddress=Saddress; 
     }

     public String getSaddress(){
           return Saddress;
     }

     public void setSphone(String Sphone){
           this.Sphone=Sphone; 
     }

     public String getSphone(){
           return Sphone;
     }

     public void setSpostcode(String Spostcode){
           this.Spostcode=Spostcode; 
     }

     public String getSpostcode(){
           return Spostcode;
     }

     public void setRpassportNo(String RpassportNo){
           this.RpassportNo=RpassportNo; 
     }

     public String getRpassportNo(){
           return RpassportNo;
     }

     public void setSstoreName(String SstoreName){
           this.SstoreName=SstoreName; 
     }

     public String getSstoreName(){
           return SstoreName;
     }

     public void setRpassportDate(String RpassportDate){
           this.RpassportDate=RpassportDate; 
     }

     public String getRpassportDate(){
           return RpassportDate;
     }

     public void setRpassportFullName(String RpassportFullName){
           this.RpassportFullName=RpassportFullName; 
     }

     public String getRpassportFullName(){
           return RpassportFullName;
     }

     public void setInsureValue(Long insureValue){
           this.insureValue=insureValue; 
     }

     public Long getInsureValue(){
           return insureValue;
     }

     public void setInsuranceValue(Long insuranceValue){
           this.insuranceValue=insuranceValue; 
     }

     public Long getInsuranceValue(){
           return insuranceValue;
     }

     public void setRemark(String remark){
           this.remark=remark; 
     }

     public String getRemark(){
           return remark;
     }

     public void setChannel(String channel){
           this.channel=channel; 
     }

     public String getChannel(){
           return channel;
     }

     public void setItotleweight(Long Itotleweight){
           this.Itotleweight=Itotleweight; 
     }

     public Long getItotleweight(){
           return Itotleweight;
     }

     public void setItotlevalue(Long Itotlevalue){
           this.Itotlevalue=Itotlevalue; 
     }

     public Long getItotlevalue(){
           return Itotlevalue;
     }

     public void setTotleweight(Long totleweight){
           this.totleweight=totleweight; 
     }

     public Long getTotleweight(){
           return totleweight;
     }

     public void setCountry(String country){
           this.country=country; 
     }

     public String getCountry(){
           return country;
     }

     public void setMailKind(String mailKind){
           this.mailKind=mailKind; 
     }

     public String getMailKind(){
           return mailKind;
     }

     public void setMailClass(String mailClass){
           this.mailClass=mailClass; 
     }

     public String getMailClass(){
           return mailClass;
     }

     public void setBatchNo(String batchNo){
           this.batchNo=batchNo; 
     }

     public String getBatchNo(){
           return batchNo;
     }

     public void setMailType(String mailType){
           this.mailType=mailType; 
     }

     public String getMailType(){
           return mailType;
     }

     public void setFaceType(Integer faceType){
           this.faceType=faceType; 
     }

     public Integer getFaceType(){
           return faceType;
     }

     public void setUndeliveryOption(Integer undeliveryOption){
           this.undeliveryOption=undeliveryOption; 
     }

     public Integer getUndeliveryOption(){
           return undeliveryOption;
     }

     public void setHasBattery(Boolean hasBattery){
           this.hasBattery=hasBattery; 
     }

     /**
      * The getter uses the is prefix, but the field is the Boolean wrapper, so it returns null
      * when hasBattery was never set. Unboxing that result to a primitive boolean then throws a
      * NullPointerException.
      */
     public Boolean isHasBattery(){
           return hasBattery;
     }

     /**
      * Keeps the passed Contact reference, so later edits to that Contact are visible here.
      */
     public void setRefunderContact(Contact refunderContact){
           this.refunderContact=refunderContact; 
     }

     public Contact getRefunderContact(){
           return refunderContact;
     }

     public void setPickUpAddress(String pickUpAddress){
           this.pickUpAddress=pickUpAddress; 
     }

     public String getPickUpAddress(){
           return pickUpAddress;
     }

     public void setPackageCode(String packageCode){
           this.packageCode=packageCode; 
     }

     public String getPackageCode(){
           return packageCode;
     }

     /**
      * Accepts null or empty like the other setters, even though orderCode is the field flagged as
      * a business key.
      */
     public void setOrderCode(String orderCode){
           this.orderCode=orderCode; 
     }

     public String getOrderCode(){
           return orderCode;
     }

     public void setPackageWeight(Long packageWeight){
           this.packageWeight=packageWeight; 
     }

     public Long getPackageWeight(){
           return packageWeight;
     }

     public void setOrdersInPackage(Long ordersInPackage){
           this.ordersInPackage=ordersInPackage; 
     }

     public Long getOrdersInPackage(){
           return ordersInPackage;
     }

     /**
      * Concatenates every field in declaration order as name='value', with no separator between
      * entries. Unset fields print as null, and OrderInfos and refunderContact print through their
      * own toString. For example, with only mailNo "M1" set, the text contains
      * tradeId='null'mailNo='M1'Rcountry='null'. The output ends with ordersInPackage='…'} and
      * includes the value of every field.
      */
     public String toString(){
           return "EventBody{" +
           "OrderInfos='" + OrderInfos + '\'' +
           "ecCompanyId='" + ecCompanyId + '\'' +
           "serviceItemId='" + serviceItemId + '\'' +
           "bizCode='" + bizCode + '\'' +
           "whCode='" + whCode + '\'' +
           "logisticsOrderId='" + logisticsOrderId + '\'' +
           "tradeId='" + tradeId + '\'' +
           "mailNo='" + mailNo + '\'' +
           "Rcountry='" + Rcountry + '\'' +
           "Rprovince='" + Rprovince + '\'' +
           "Rcity='" + Rcity + '\'' +
           "Remail='" + Remail + '\'' +
           "Rpassport='" + Rpassport + '\'' +
           "Raddress='" + Raddress + '\'' +
           "Raddress1='" + Raddress1 + '\'' +
           "Raddress2='" + Raddress2 + '\'' +
           "Raddress3='" + Raddress3 + '\'' +
           "Rpostcode='" + Rpostcode + '\'' +
           "Rname='" + Rname + '\'' +
           "Rphone='" + Rphone + '\'' +
           "Sname='" + Sname + '\'' +
           "SwangwangId='" + SwangwangId + '\'' +
           "Sprovince='" + Sprovince + '\'' +
           "Scity='" + Scity + '\'' +
           "Saddress='" + Saddress + '\'' +
           "Sphone='" + Sphone + '\'' +
           "Spostcode='" + Spostcode + '\'' +
           "RpassportNo='" + RpassportNo + '\'' +
           "SstoreName='" + SstoreName + '\'' +
           "RpassportDate='" + RpassportDate + '\'' +
           "RpassportFullName='" + RpassportFullName + '\'' +
           "insureValue='" + insureValue + '\'' +
           "insuranceValue='" + insuranceValue + '\'' +
           "remark='" + remark + '\'' +
           "channel='" + channel + '\'' +
           "Itotleweight='" + Itotleweight + '\'' +
           "Itotlevalue='" + Itotlevalue + '\'' +
           "totleweight='" + totleweight + '\'' +
           "country='" + country + '\'' +
           "mailKind='" + mailKind + '\'' +
           "mailClass='" + mailClass + '\'' +
           "batchNo='" + batchNo + '\'' +
           "mailType='" + mailType + '\'' +
           "faceType='" + faceType + '\'' +
           "undeliveryOption='" + undeliveryOption + '\'' +
           "hasBattery='" + hasBattery + '\'' +
           "refunderContact='" + refunderContact + '\'' +
           "pickUpAddress='" + pickUpAddress + '\'' +
           "packageCode='" + packageCode + '\'' +
           "orderCode='" + orderCode + '\'' +
           "packageWeight='" + packageWeight + '\'' +
           "ordersInPackage='" + ordersInPackage + "'}";        
     }
}
