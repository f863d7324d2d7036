/*
 * Holds the Data object of the ZHONGRUI_ORDER_ADD reply, which ZRResponse in this package carries
 * in its data field. Each private field pairs a camelCase name with a capitalised alias through
 * @Field, and all of them declare fieldLength 512, including those typed int. Values pass through
 * unchanged setters and getters, and nothing here validates, parses or converts them, so prices,
 * times and amounts stay the text the mapping produced. toString lists every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Mapped under the key "data" with alias "Data", the same alias that ZRResponse uses for the field
 * that holds this object.
 */
@MetaData(api = "ZHONGRUI_ORDER_ADD")
@Field(name = "data", alias = "Data", type = "object")
public class AddOrderRespData implements Serializable {

    /**
     * Kept as a string of up to 512 characters. ZRResponse has its own separate id field, and
     * nothing in this code ties the two together.
     */
    @Field(name = "id", alias = "Id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String id;

    @Field(name = "appCode", alias = "AppCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String appCode;

    /**
     * productType and districtCode are strings here, so any code values they carry are compared as
     * text, not as numbers.
     */
    @Field(name = "productType", alias = "ProductType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String productType;

    @Field(name = "districtCode", alias = "DistrictCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String districtCode;

    @Field(name = "shopName", alias = "ShopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shopName;

    @Field(name = "linkMan", alias = "LinkMan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String linkMan;

    /**
     * linkPhone is stored as a string, so leading zeros or a plus sign survive unchanged.
     */
    @Field(name = "linkPhone", alias = "LinkPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String linkPhone;

    /**
     * The Java name is vin while the alias is VIN in full capitals, so this wire key breaks from
     * the PascalCase form of the other aliases.
     */
    @Field(name = "vin", alias = "VIN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vin;

    @Field(name = "userName", alias = "UserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String userName;

    /**
     * Like linkPhone, userPhone is text capped at 512 characters and is passed through without
     * format checks.
     */
    @Field(name = "userPhone", alias = "UserPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String userPhone;

    /**
     * installTime is a string, not a date type, so no date parsing happens here and callers must
     * read its format themselves.
     */
    @Field(name = "installTime", alias = "InstallTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String installTime;

    @Field(name = "installAdd", alias = "InstallAdd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String installAdd;

    /**
     * creditPeriod is text while insurancePeriod further down is an Integer, so callers must
     * handle the two period fields differently.
     */
    @Field(name = "creditPeriod", alias = "CreditPeriod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String creditPeriod;

    /**
     * num is typed string, so using it as a number needs an explicit parse such as
     * Integer.parseInt. That call throws NumberFormatException on text that is not a whole number.
     */
    @Field(name = "num", alias = "Num", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String num;

    @Field(name = "color", alias = "Color", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String color;

    @Field(name = "carType", alias = "CarType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String carType;

    /**
     * carPrice, invoicePrice and loanAmount are plain strings, so no rounding or numeric range is
     * applied here. The text received is the text the getters return.
     */
    @Field(name = "carPrice", alias = "CarPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String carPrice;

    @Field(name = "invoicePrice", alias = "InvoicePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String invoicePrice;

    @Field(name = "loanAmount", alias = "LoanAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String loanAmount;

    /**
     * remark shares the 512-character cap of every other text field here, unlike allMessages in
     * ZRResponse, which allows 1000.
     */
    @Field(name = "remark", alias = "Remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;

    /**
     * compensationDQ keeps its capitalised suffix in both the Java name and the CompensationDQ
     * alias.
     */
    @Field(name = "compensationDQ", alias = "CompensationDQ", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String compensationDQ;

    /**
     * delayNum is the first Integer field. As a wrapper it stays null when absent, and unboxing it
     * into an int would then throw NullPointerException.
     */
    @Field(name = "delayNum", alias = "DelayNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer delayNum;

    /**
     * IDType and IDCode are the only fields whose Java name starts with capitals and equals the
     * alias. Their accessors are therefore setIDType/getIDType and setIDCode/getIDCode.
     */
    @Field(name = "IDType", alias = "IDType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer IDType;

    @Field(name = "IDCode", alias = "IDCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String IDCode;

    @Field(name = "plateNumber", alias = "PlateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;

    @Field(name = "engineNumber", alias = "EngineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String engineNumber;

    /**
     * source and specialTag are free text here, and no set of allowed values is enforced.
     */
    @Field(name = "source", alias = "Source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String source;

    @Field(name = "specialTag", alias = "SpecialTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String specialTag;

    /**
     * userCity and userAddress are separate strings, and nothing here combines them with
     * installAdd or checks that they agree.
     */
    @Field(name = "userCity", alias = "UserCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String userCity;

    @Field(name = "userAddress", alias = "UserAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String userAddress;

    /**
     * actualInstallId and actualInstallDisplayName are two independent strings. Nothing links the
     * id to the display name or checks that both are present.
     */
    @Field(name = "actualInstallId", alias = "ActualInstallId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String actualInstallId;

    @Field(name = "actualInstallDisplayName", alias = "ActualInstallDisplayName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String actualInstallDisplayName;

    /**
     * createdUser and createdAt are plain strings as received, and createdAt is not parsed into a
     * time type.
     */
    @Field(name = "createdUser", alias = "CreatedUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String createdUser;

    @Field(name = "createdAt", alias = "CreatedAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String createdAt;

    /**
     * insurancePeriod, installType, prescription and fromType are Integer wrappers declared with
     * type int and fieldLength 512, the same length value the text fields carry. A missing value
     * leaves them null.
     */
    @Field(name = "insurancePeriod", alias = "InsurancePeriod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer insurancePeriod;

    @Field(name = "installType", alias = "InstallType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer installType;

    @Field(name = "prescription", alias = "Prescription", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer prescription;

    @Field(name = "fromType", alias = "FromType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer fromType;
    /**
     * Java serialization compares this value when reading an instance, and both ZRResponse classes
     * use the same value. Changing it makes instances written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The setters and getters below are direct field assignments and reads in declaration order,
     * with no copying, trimming or null checks.
     */
    public void setId(String id) {
             this.id=id;
         }
    public String getId() {
            return this.id;
          }

    public void setAppCode(String appCode) {
             this.appCode=appCode;
         }
    public String getAppCode() {
            return this.appCode;
          }

    public void setProductType(String productType) {
             this.productType=productType;
         }
    public String getProductType() {
            return this.productType;
          }

    public void setDistrictCode(String districtCode) {
             this.districtCode=districtCode;
         }
    public String getDistrictCode() {
            return this.districtCode;
          }

    public void setShopName(String shopName) {
             this.shopName=shopName;
         }
    public String getShopName() {
            return this.shopName;
          }

    public void setLinkMan(String linkMan) {
             this.linkMan=linkMan;
         }
    public String getLinkMan() {
            return this.linkMan;
          }

    public void setLinkPhone(String linkPhone) {
             this.linkPhone=linkPhone;
         }
    public String getLinkPhone() {
            return this.linkPhone;
          }

    public void setVin(String vin) {
             this.vin=vin;
         }
    public String getVin() {
            return this.vin;
          }

    public void setUserName(String userName) {
             this.userName=userName;
         }
    public String getUserName() {
            return this.userName;
          }

    public void setUserPhone(String userPhone) {
             this.userPhone=userPhone;
         }
    public String getUserPhone() {
            return this.userPhone;
          }

    public void setInstallTime(String installTime) {
             this.installTime=installTime;
         }
    public String getInstallTime() {
            return this.installTime;
          }

    public void setInstallAdd(String installAdd) {
             this.installAdd=installAdd;
         }
    public String getInstallAdd() {
            return this.installAdd;
          }

    public void setCreditPeriod(String creditPeriod) {
             this.creditPeriod=creditPeriod;
         }
    public String getCreditPeriod() {
            return this.creditPeriod;
          }

    public void setNum(String num) {
             this.num=num;
         }
    public String getNum() {
            return this.num;
          }

    public void setColor(String color) {
             this.color=color;
         }
    public String getColor() {
            return this.color;
          }

    public void setCarType(String carType) {
             this.carType=carType;
         }
    public String getCarType() {
            return this.carType;
          }

    public void setCarPrice(String carPrice) {
             this.carPrice=carPrice;
         }
    public String getCarPrice() {
            return this.carPrice;
          }

    public void setInvoicePrice(String invoicePrice) {
             this.invoicePrice=invoicePrice;
         }
    public String getInvoicePrice() {
            return this.invoicePrice;
          }

    public void setLoanAmount(String loanAmount) {
             this.loanAmount=loanAmount;
         }
    public String getLoanAmount() {
            return this.loanAmount;
          }

    public void setRemark(String remark) {
             this.remark=remark;
         }
    public String getRemark() {
            return this.remark;
          }

    public void setCompensationDQ(String compensationDQ) {
             this.compensationDQ=compensationDQ;
         }
    public String getCompensationDQ() {
            return this.compensationDQ;
          }

    public void setDelayNum(Integer delayNum) {
             this.delayNum=delayNum;
         }
    public Integer getDelayNum() {
            return this.delayNum;
          }

    /**
     * The parameter shadows the field of the same capitalised name, so the this. prefix is what
     * makes the assignment reach the field.
     */
    public void setIDType(Integer IDType) {
             this.IDType=IDType;
         }
    public Integer getIDType() {
            return this.IDType;
          }

    public void setIDCode(String IDCode) {
             this.IDCode=IDCode;
         }
    public String getIDCode() {
            return this.IDCode;
          }

    public void setPlateNumber(String plateNumber) {
             this.plateNumber=plateNumber;
         }
    public String getPlateNumber() {
            return this.plateNumber;
          }

    public void setEngineNumber(String engineNumber) {
             this.engineNumber=engineNumber;
         }
    public String getEngineNumber() {
            return this.engineNumber;
          }

    public void setSource(String source) {
             this.source=source;
         }
    public String getSource() {
            return this.source;
          }

    public void setSpecialTag(String specialTag) {
             this.specialTag=specialTag;
         }
    public String getSpecialTag() {
            return this.specialTag;
          }

    public void setUserCity(String userCity) {
             this.userCity=userCity;
         }
    public String getUserCity() {
            return this.userCity;
          }

    public void setUserAddress(String userAddress) {
             this.userAddress=userAddress;
         }
    public String getUserAddress() {
            return this.userAddress;
          }

    public void setActualInstallId(String actualInstallId) {
             this.actualInstallId=actualInstallId;
         }
    public String getActualInstallId() {
            return this.actualInstallId;
          }

    public void setActualInstallDisplayName(String actualInstallDisplayName) {
             this.actualInstallDisplayName=actualInstallDisplayName;
         }
    public String getActualInstallDisplayName() {
            return this.actualInstallDisplayName;
          }

    public void setCreatedUser(String createdUser) {
             this.createdUser=createdUser;
         }
    public String getCreatedUser() {
            return this.createdUser;
          }

    public void setCreatedAt(String createdAt) {
             this.createdAt=createdAt;
         }
    public String getCreatedAt() {
            return this.createdAt;
          }

    public void setInsurancePeriod(Integer insurancePeriod) {
             this.insurancePeriod=insurancePeriod;
         }
    public Integer getInsurancePeriod() {
            return this.insurancePeriod;
          }

    public void setInstallType(Integer installType) {
             this.installType=installType;
         }
    public Integer getInstallType() {
            return this.installType;
          }

    public void setPrescription(Integer prescription) {
             this.prescription=prescription;
         }
    public Integer getPrescription() {
            return this.prescription;
          }

    public void setFromType(Integer fromType) {
             this.fromType=fromType;
         }
    public Integer getFromType() {
            return this.fromType;
          }

        /**
         * Builds name='value' entries for all 38 fields in declaration order with no separator
         * between them, and a null field prints as null. For example, id "7" with a null appCode
         * gives AddOrderRespData{id='7'appCode='null'...
         */
        @Override
    public String toString() {
        // Integer fields print as their decimal value inside quotes, such as delayNum='3', because
        // string concatenation calls their toString.
        return "AddOrderRespData{" +
                "id='" + id + '\'' +
               "appCode='" + appCode + '\'' +
               "productType='" + productType + '\'' +
               "districtCode='" + districtCode + '\'' +
               "shopName='" + shopName + '\'' +
               "linkMan='" + linkMan + '\'' +
               "linkPhone='" + linkPhone + '\'' +
               "vin='" + vin + '\'' +
               "userName='" + userName + '\'' +
               "userPhone='" + userPhone + '\'' +
               "installTime='" + installTime + '\'' +
               "installAdd='" + installAdd + '\'' +
               "creditPeriod='" + creditPeriod + '\'' +
               "num='" + num + '\'' +
               "color='" + color + '\'' +
               "carType='" + carType + '\'' +
               "carPrice='" + carPrice + '\'' +
               "invoicePrice='" + invoicePrice + '\'' +
               "loanAmount='" + loanAmount + '\'' +
               "remark='" + remark + '\'' +
               "compensationDQ='" + compensationDQ + '\'' +
               "delayNum='" + delayNum + '\'' +
               "IDType='" + IDType + '\'' +
               "IDCode='" + IDCode + '\'' +
               "plateNumber='" + plateNumber + '\'' +
               "engineNumber='" + engineNumber + '\'' +
               "source='" + source + '\'' +
               "specialTag='" + specialTag + '\'' +
               "userCity='" + userCity + '\'' +
               "userAddress='" + userAddress + '\'' +
               "actualInstallId='" + actualInstallId + '\'' +
               "actualInstallDisplayName='" + actualInstallDisplayName + '\'' +
               "createdUser='" + createdUser + '\'' +
               "createdAt='" + createdAt + '\'' +
               "insurancePeriod='" + insurancePeriod + '\'' +
               "installType='" + installType + '\'' +
               "prescription='" + prescription + '\'' +
               "fromType='" + fromType + '\'' +
                '}';
    }
}
