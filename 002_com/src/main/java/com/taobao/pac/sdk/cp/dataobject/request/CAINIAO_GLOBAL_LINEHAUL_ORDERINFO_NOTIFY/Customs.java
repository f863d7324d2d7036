/*
 * A serializable nested object for the customs, passport and tax details of one order. The request
 * in this package holds it through setCustoms. It has fourteen fields, held as strings, one Date
 * and two Longs. Each @Field annotation gives the wire name, alias, a type tag that matches the
 * Java type ("string", "date", "long") and a declared length. Every setter stores its argument as
 * is, and every getter returns the stored reference. Nothing is validated, so any field may be
 * null, and no order of calls is needed. toString gives a flat text form for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name = "customs",alias = "customs",type = "object")
public class Customs implements Serializable{

    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * earlier serialized Customs objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**报关编码*/
    @Field(name = "customsCode",alias = "customsCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsCode;

    /**护照信息*/
    @Field(name = "passportInfo",alias = "passportInfo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportInfo;

    /**护照到期日*/
    @Field(name = "passportExpireDate",alias = "passportExpireDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date passportExpireDate;

    /**报关名*/
    @Field(name = "customsName",alias = "customsName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String customsName;

    /**清关联系人*/
    @Field(name = "customsContact",alias = "customsContact",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsContact;

    /**总税金*/
    @Field(name = "taxTotal",alias = "taxTotal",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taxTotal;

    /**申报价格*/
    @Field(name = "declarePriceTotal",alias = "declarePriceTotal",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePriceTotal;

    /**护照发行日期*/
    @Field(name = "passportIssueDate",alias = "passportIssueDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportIssueDate;

    /**护照持有人名*/
    @Field(name = "passportHolderName",alias = "passportHolderName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String passportHolderName;

    /**税号*/
    @Field(name = "taxNumber",alias = "taxNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taxNumber;

    /**出生日期*/
    @Field(name = "birthday",alias = "birthday",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String birthday;

    /**个人身份证号(CPF)*/
    @Field(name = "cpf",alias = "cpf",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpf;

    /**报关类型*/
    @Field(name = "exportClearanceMode",alias = "exportClearanceMode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exportClearanceMode;

    /**出口货主*/
    @Field(name = "exportShipperID",alias = "exportShipperID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exportShipperID;

    public void setCustomsCode(String customsCode){
         this.customsCode=customsCode;
    }

     public String getCustomsCode(){
        return this.customsCode;
    }
    public void setPassportInfo(String passportInfo){
         this.passportInfo=passportInfo;
    }

     public String getPassportInfo(){
        return this.passportInfo;
    }
    /**
     * The Date reference is kept rather than copied, so a caller that later changes the same Date
     * object also changes this field.
     */
    public void setPassportExpireDate(Date passportExpireDate){
         this.passportExpireDate=passportExpireDate;
    }

     /**
      * This returns the live Date held by this object, so changing it through the result changes
      * the stored expiry date.
      */
     public Date getPassportExpireDate(){
        return this.passportExpireDate;
    }
    public void setCustomsName(String customsName){
         this.customsName=customsName;
    }

     public String getCustomsName(){
        return this.customsName;
    }
    public void setCustomsContact(String customsContact){
         this.customsContact=customsContact;
    }

     public String getCustomsContact(){
        return this.customsContact;
    }
    /**
     * The value is boxed and may be null, so code that assigns the result of getTaxTotal to a
     * primitive long throws NullPointerException when no value was set.
     */
    public void setTaxTotal(Long taxTotal){
         this.taxTotal=taxTotal;
    }

     public Long getTaxTotal(){
        return this.taxTotal;
    }
    /**
     * Like taxTotal, this is a nullable Long with a declared length of 32 in its annotation.
     */
    public void setDeclarePriceTotal(Long declarePriceTotal){
         this.declarePriceTotal=declarePriceTotal;
    }

     public Long getDeclarePriceTotal(){
        return this.declarePriceTotal;
    }
    /**
     * Unlike passportExpireDate, the issue date is a plain string tagged "string", so its format
     * is not checked here and is passed on as given.
     */
    public void setPassportIssueDate(String passportIssueDate){
         this.passportIssueDate=passportIssueDate;
    }

     public String getPassportIssueDate(){
        return this.passportIssueDate;
    }
    public void setPassportHolderName(String passportHolderName){
         this.passportHolderName=passportHolderName;
    }

     public String getPassportHolderName(){
        return this.passportHolderName;
    }
    public void setTaxNumber(String taxNumber){
         this.taxNumber=taxNumber;
    }

     public String getTaxNumber(){
        return this.taxNumber;
    }
    /**
     * The birthday is kept as free text, like passportIssueDate, with no date parsing.
     */
    public void setBirthday(String birthday){
         this.birthday=birthday;
    }

     public String getBirthday(){
        return this.birthday;
    }
    public void setCpf(String cpf){
         this.cpf=cpf;
    }

     public String getCpf(){
        return this.cpf;
    }
    public void setExportClearanceMode(String exportClearanceMode){
         this.exportClearanceMode=exportClearanceMode;
    }

     public String getExportClearanceMode(){
        return this.exportClearanceMode;
    }
    public void setExportShipperID(String exportShipperID){
         this.exportShipperID=exportShipperID;
    }

     public String getExportShipperID(){
        return this.exportShipperID;
    }
        /**
         * Each field appears as name='value' with no comma between entries. For example,
         * customsCode "C1" and passportInfo "P1" begin the output as
         * Customs{customsCode='C1'passportInfo='P1'. The Date shows through its own toString, and
         * unset fields show as 'null'.
         */
        @Override
    public String toString() {
        return "Customs{"
        		 + "customsCode='" + this.customsCode + '\''
         + "passportInfo='" + this.passportInfo + '\''
         + "passportExpireDate='" + this.passportExpireDate + '\''
         + "customsName='" + this.customsName + '\''
         + "customsContact='" + this.customsContact + '\''
         + "taxTotal='" + this.taxTotal + '\''
         + "declarePriceTotal='" + this.declarePriceTotal + '\''
         + "passportIssueDate='" + this.passportIssueDate + '\''
         + "passportHolderName='" + this.passportHolderName + '\''
         + "taxNumber='" + this.taxNumber + '\''
         + "birthday='" + this.birthday + '\''
         + "cpf='" + this.cpf + '\''
         + "exportClearanceMode='" + this.exportClearanceMode + '\''
         + "exportShipperID='" + this.exportShipperID + '\''
 
        + '}';
    }
}
