/*
 * Holds the fields of a work-order creation payload as a plain Serializable bean, with one private
 * field and one getter/setter pair for each value and a toString that lists them all. Nothing here
 * validates, converts or defaults a value: every setter stores its argument as given, so a field
 * that is never set reads back as null. ZhongruiOrderAddRequest carries an instance of it as arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGRUI_ORDER_ADD;

import java.io.Serializable;

public class ZRAddWorkOrderReq implements Serializable {
    /**
     * With an explicit serialVersionUID, Java serialization does not derive one from the class
     * shape, so adding a field does not on its own stop older serialized forms from being read;
     * changing a field's type still would.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every value here is held as text except num, IDType, delayNum and insurancePeriod, which are
     * boxed Integer and so can be null as well as any int.
     */
    private String userCity;

    private String linkPhone;

    /**
     * Kept as a String, so a code such as 010100 keeps its leading zero, which an Integer field
     * would drop.
     */
    private String districtCode;

    private String color;

    private String userPhone;

    /**
     * Because num is boxed, a caller that unboxes getNum() into an int gets a NullPointerException
     * while it is unset.
     */
    private Integer num;

    /**
     * The name starts with two capitals, so java.beans.Introspector keeps the property name as
     * IDType instead of lowercasing it to iDType, and bean-based mappers that follow that rule use
     * the key IDType.
     */
    private Integer IDType;

    private String shopName;

    private String remark;

    /**
     * 代表业务线
     */
    private String appCode;

    /**
     * installTime and createdAt are plain strings: no date parsing or format check happens here,
     * so whatever text is set is what toString and serialization carry.
     */
    private String installTime;

    /**
     * 代表业务线
     */
    private String source;

    private String linkMan;

    private String createdAt;

    private String carType;

    private String payType;

    /**
     * vin, like engineNumber and plateNumber, is stored exactly as passed, with no trimming, case
     * folding or length check.
     */
    private String vin;

    private String actualInstallDisplayName;

    private String carStyle;

    private String productType;

    private String compensationDQ;

    private String createdUser;

    private String actualInstallId;

    /**
     * productId, like actualInstallId and idCode, is text, so ids with letters or leading zeros
     * pass through unchanged.
     */
    private String productId;

    private String unitName;

    private String specialTag;

    private String idCode;

    /**
     * delayNum and insurancePeriod are Integer, while creditPeriod is a String, so a caller that
     * holds all three as numbers must turn creditPeriod into text before setting it.
     */
    private Integer delayNum;

    private String engineNumber;

    private Integer insurancePeriod;

    private String userName;

    private String plateNumber;

    private String creditPeriod;

    private String installAdd;

    /**
     * userAddress and installAdd are separate fields, and setting one never fills the other.
     */
    private String userAddress;

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public String getUserCity() {
        return userCity;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getNum() {
        return num;
    }

    /**
     * Named setIDType so that it pairs with getIDType as one bean property; renaming only one of
     * the two breaks that pairing.
     */
    public void setIDType(Integer IDType) {
        this.IDType = IDType;
    }

    public Integer getIDType() {
        return IDType;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setInstallTime(String installTime) {
        this.installTime = installTime;
    }

    public String getInstallTime() {
        return installTime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarType() {
        return carType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return payType;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    public void setActualInstallDisplayName(String actualInstallDisplayName) {
        this.actualInstallDisplayName = actualInstallDisplayName;
    }

    public String getActualInstallDisplayName() {
        return actualInstallDisplayName;
    }

    public void setCarStyle(String carStyle) {
        this.carStyle = carStyle;
    }

    public String getCarStyle() {
        return carStyle;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return productType;
    }

    public void setCompensationDQ(String compensationDQ) {
        this.compensationDQ = compensationDQ;
    }

    public String getCompensationDQ() {
        return compensationDQ;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public void setActualInstallId(String actualInstallId) {
        this.actualInstallId = actualInstallId;
    }

    public String getActualInstallId() {
        return actualInstallId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setSpecialTag(String specialTag) {
        this.specialTag = specialTag;
    }

    public String getSpecialTag() {
        return specialTag;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setDelayNum(Integer delayNum) {
        this.delayNum = delayNum;
    }

    public Integer getDelayNum() {
        return delayNum;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setInsurancePeriod(Integer insurancePeriod) {
        this.insurancePeriod = insurancePeriod;
    }

    public Integer getInsurancePeriod() {
        return insurancePeriod;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setCreditPeriod(String creditPeriod) {
        this.creditPeriod = creditPeriod;
    }

    public String getCreditPeriod() {
        return creditPeriod;
    }

    public void setInstallAdd(String installAdd) {
        this.installAdd = installAdd;
    }

    public String getInstallAdd() {
        return installAdd;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getUserAddress() {
        return userAddress;
    }

    /**
     * Builds the text by plain concatenation in field declaration order. A null field shows as
     * null and an Integer shows its decimal value, so num 3 appears as num='3'. Every field is
     * included, so logging the result writes out every value that was set, including phones, names
     * and addresses.
     */
    public String toString() {
        return "ZRAddWorkOrderReq{" +
                "userCity='" + userCity + '\'' +
                "linkPhone='" + linkPhone + '\'' +
                "districtCode='" + districtCode + '\'' +
                "color='" + color + '\'' +
                "userPhone='" + userPhone + '\'' +
                "num='" + num + '\'' +
                "IDType='" + IDType + '\'' +
                "shopName='" + shopName + '\'' +
                "remark='" + remark + '\'' +
                "appCode='" + appCode + '\'' +
                "installTime='" + installTime + '\'' +
                "source='" + source + '\'' +
                "linkMan='" + linkMan + '\'' +
                "createdAt='" + createdAt + '\'' +
                "carType='" + carType + '\'' +
                "payType='" + payType + '\'' +
                "vin='" + vin + '\'' +
                "actualInstallDisplayName='" + actualInstallDisplayName + '\'' +
                "carStyle='" + carStyle + '\'' +
                "productType='" + productType + '\'' +
                "compensationDQ='" + compensationDQ + '\'' +
                "createdUser='" + createdUser + '\'' +
                "actualInstallId='" + actualInstallId + '\'' +
                "productId='" + productId + '\'' +
                "unitName='" + unitName + '\'' +
                "specialTag='" + specialTag + '\'' +
                "idCode='" + idCode + '\'' +
                "delayNum='" + delayNum + '\'' +
                "engineNumber='" + engineNumber + '\'' +
                "insurancePeriod='" + insurancePeriod + '\'' +
                "userName='" + userName + '\'' +
                "plateNumber='" + plateNumber + '\'' +
                "creditPeriod='" + creditPeriod + '\'' +
                "installAdd='" + installAdd + '\'' +
                "userAddress='" + userAddress +
                '}';
    }
}
