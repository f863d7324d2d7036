/*
 * Holds the identity-upload payload as nine strings: waybill and customer order numbers,
 * certificate type, name, flag and card number, a file format, and two file-content fields. Each
 * property carries an @Field annotation giving its name, alias, type "string" and declared length.
 * The upload request holds one instance in its data field. Values pass through the setters
 * unchanged, and toString prints all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_UPLOAD_PERSONAL_IDENTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 请求数据集合
 */
@MetaData(api = "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_UPLOAD_PERSONAL_IDENTITY")
@Field(name = "data", alias = "data", type = "object")
public class RequestData implements Serializable {
    /**
     * Shares its serialization id with SenderInfo, PrintWaybillData and PrintWaybillNoDTO.
     * Changing it makes Java deserialization reject instances written with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 运单号
     */
    @Field(name = "sfWaybillNo", alias = "sfWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sfWaybillNo;

    /**
     * 客户订单号
     */
    @Field(name = "customerOrderNo", alias = "customerOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerOrderNo;

    /**
     * 个人身份类型
     */
    @Field(name = "certType", alias = "certType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String certType;

    /**
     * 文件格式
     */
    @Field(name = "fileFormat", alias = "fileFormat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fileFormat;

    /**
     * 文件内容
     */
    @Field(name = "fileContent", alias = "fileContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fileContent;

    /**
     * 第二份文件内容
     */
    @Field(name = "fileContentTwo", alias = "fileContentTwo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fileContentTwo;

    /**
     * 证件名称
     */
    @Field(name = "certName", alias = "certName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String certName;

    /**
     * 证件类型
     */
    @Field(name = "cretsFlag", alias = "cretsFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cretsFlag;

    /**
     * 证件卡号
     */
    @Field(name = "certCardNo", alias = "certCardNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certCardNo;

    public void setSfWaybillNo(String sfWaybillNo) {
        this.sfWaybillNo = sfWaybillNo;
    }

    public String getSfWaybillNo() {
        return this.sfWaybillNo;
    }

    /**
     * customerOrderNo declares a length of 32 here, while the field of the same name in
     * PrintWaybillNoDTO declares 64; this setter enforces neither.
     */
    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public String getCustomerOrderNo() {
        return this.customerOrderNo;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return this.fileFormat;
    }

    /**
     * fileContent and fileContentTwo are plain strings with a declared length of 128; the setter
     * keeps whatever string it is given, with no decoding or size check.
     */
    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    public String getFileContent() {
        return this.fileContent;
    }

    public void setFileContentTwo(String fileContentTwo) {
        this.fileContentTwo = fileContentTwo;
    }

    public String getFileContentTwo() {
        return this.fileContentTwo;
    }

    /**
     * certName, cretsFlag and certType are three separate string properties; the class ties none
     * of them to another, so a caller sets each one on its own.
     */
    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getCertName() {
        return this.certName;
    }

    public void setCretsFlag(String cretsFlag) {
        this.cretsFlag = cretsFlag;
    }

    public String getCretsFlag() {
        return this.cretsFlag;
    }

    /**
     * certCardNo declares a length of 64, longer than the 32 declared for the other certificate
     * fields.
     */
    public void setCertCardNo(String certCardNo) {
        this.certCardNo = certCardNo;
    }

    public String getCertCardNo() {
        return this.certCardNo;
    }

    @Override
    public String toString() {
        // Emits every field in declaration order with no separators, file contents included. With
        // only sfWaybillNo set to "X", the output begins
        // RequestData{sfWaybillNo='X'customerOrderNo='null'.
        return "RequestData{" +
                "sfWaybillNo='" + sfWaybillNo + '\'' + "customerOrderNo='" + customerOrderNo + '\'' + "certType='" + certType + '\'' + "fileFormat='" + fileFormat + '\'' + "fileContent='" + fileContent + '\'' + "fileContentTwo='" + fileContentTwo + '\'' + "certName='" + certName + '\'' + "cretsFlag='" + cretsFlag + '\'' + "certCardNo='" + certCardNo +
                "'}";
    }
}
