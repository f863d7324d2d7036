/*
 * Serializable value holder for the driver details sent in an update request: identity and contact
 * data, license details, and links to document images. Each getter and setter stores or returns
 * the value exactly as given, with no validation or copying, and toString prints every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSOCEAN_UPDATE_DRIVER;

import java.io.Serializable;

public class UpdateDriverLinkParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible across compatible class changes;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 要修改的手机号，可修改的手机号只能为司机，调度员，货运经理自己的手机号
     */
    private String mobileNum;

    /**
     * 司机名字
     */
    private String name;

    /**
     * 性别 0：未知 1：男 2：女
     */
    private Integer gender;

    /**
     * 准驾车型，如C2
     */
    private String licenseType;

    /**
     * 司机实名认证的淘宝账号
     */
    private Long userId;

    /**
     * 身份证号
     */
    private String identityNum;

    /**
     * 身份证人像面, URL
     */
    private String idPicFront;

    /**
     * 身份证国徽面, URL
     */
    private String idPicBack;

    /**
     * 驾驶证主页, URL
     */
    private String driverLicensePicFront;

    /**
     * 驾驶证副页, URL
     */
    private String driverLicensePicBack;

    /**
     * 驾驶证档案编号
     */
    private String driverLicenseArchiveNumber;

    /**
     * 运输资格证， URL
     */
    private String driverCertificate;

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public String getMobileNum() {
        return this.mobileNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * gender is stored as passed: the setter does not reject null or limit it to the codes listed
     * on the field, so a value such as 5 is kept unchanged.
     */
    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getGender() {
        return this.gender;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicenseType() {
        return this.licenseType;
    }

    /**
     * userId is a numeric account ID held as a Long, separate from the mobileNum string; both stay
     * null when left unset.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    /**
     * identityNum is held as a String, so leading zeros and any letters are kept exactly as
     * entered.
     */
    public void setIdentityNum(String identityNum) {
        this.identityNum = identityNum;
    }

    public String getIdentityNum() {
        return this.identityNum;
    }

    /**
     * The picture fields hold image URLs as plain strings; nothing here checks their format or
     * fetches them.
     */
    public void setIdPicFront(String idPicFront) {
        this.idPicFront = idPicFront;
    }

    public String getIdPicFront() {
        return this.idPicFront;
    }

    public void setIdPicBack(String idPicBack) {
        this.idPicBack = idPicBack;
    }

    public String getIdPicBack() {
        return this.idPicBack;
    }

    public void setDriverLicensePicFront(String driverLicensePicFront) {
        this.driverLicensePicFront = driverLicensePicFront;
    }

    public String getDriverLicensePicFront() {
        return this.driverLicensePicFront;
    }

    public void setDriverLicensePicBack(String driverLicensePicBack) {
        this.driverLicensePicBack = driverLicensePicBack;
    }

    public String getDriverLicensePicBack() {
        return this.driverLicensePicBack;
    }

    public void setDriverLicenseArchiveNumber(String driverLicenseArchiveNumber) {
        this.driverLicenseArchiveNumber = driverLicenseArchiveNumber;
    }

    public String getDriverLicenseArchiveNumber() {
        return this.driverLicenseArchiveNumber;
    }

    public void setDriverCertificate(String driverCertificate) {
        this.driverCertificate = driverCertificate;
    }

    public String getDriverCertificate() {
        return this.driverCertificate;
    }

    /**
     * Builds a debug string of all twelve fields in declaration order; null fields print as
     * "null", and the Integer gender prints its numeric code, so 1 prints as 1.
     */
    public String toString() {
        return "UpdateDriverLinkParam{"
                + "mobileNum='" + mobileNum + '\'' +
                "name='" + name + '\'' +
                "gender='" + gender + '\'' +
                "licenseType='" + licenseType + '\'' +
                "userId='" + userId + '\'' +
                "identityNum='" + identityNum + '\'' +
                "idPicFront='" + idPicFront + '\'' +
                "idPicBack='" + idPicBack + '\'' +
                "driverLicensePicFront='" + driverLicensePicFront + '\'' +
                "driverLicensePicBack='" + driverLicensePicBack + '\'' +
                "driverLicenseArchiveNumber='" + driverLicenseArchiveNumber + '\'' +
                "driverCertificate='" + driverCertificate + '}';
    }
}
