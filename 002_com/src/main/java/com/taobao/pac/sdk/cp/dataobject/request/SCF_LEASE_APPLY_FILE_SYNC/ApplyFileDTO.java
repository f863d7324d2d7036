/*
 * Element type for the file list in ScfLeaseApplyFileSyncRequest. It holds five strings describing
 * one file: business name, file name, file URL, plate number and vin. It is a plain Serializable
 * bean with a setter and a getter per field and no validation, and each field declares a length of
 * 256. It does not extend the request base class, so it has no API name, response class or data
 * object ID of its own and is carried only inside the request's list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_APPLY_FILE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name applyFile matches the order-1 element name in the request's applyFileList
 * mapping, and the api name matches the request's. This ties this type to that one call.
 */
@MetaData(api = "SCF_LEASE_APPLY_FILE_SYNC")
@Field(name = "applyFile", alias = "applyFile", type = "object")
public class ApplyFileDTO implements Serializable {

    /**
     * businessName
     */
    @Field(
        name = "businessName",
        alias = "businessName",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "256"))
    private String businessName;

    /**
     * fileName
     */
    @Field(
        name = "fileName",
        alias = "fileName",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "256"))
    private String fileName;

    /**
     * fileUrl
     */
    @Field(
        name = "fileUrl",
        alias = "fileUrl",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "256"))
    private String fileUrl;

    /**
     * plateNo
     */
    @Field(
        name = "plateNo",
        alias = "plateNo",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "256"))
    private String plateNo;

    /**
     * vin
     */
    @Field(
        name = "vin",
        alias = "vin",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "256"))
    private String vin;

    /**
     * An explicit serialVersionUID keeps Java serialization from deriving one from the class
     * shape, so adding or removing members does not by itself change it.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设置 businessName
     * 
     * @param businessName
     */
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    /**
     * 获取 businessName
     */
    public String getBusinessName() {
        return this.businessName;
    }

    /**
     * 设置 fileName
     * 
     * @param fileName
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * 获取 fileName
     */
    public String getFileName() {
        return this.fileName;
    }

    /**
     * 设置 fileUrl
     * 
     * @param fileUrl
     */
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * 获取 fileUrl
     */
    public String getFileUrl() {
        return this.fileUrl;
    }

    /**
     * 设置 plateNo
     * 
     * @param plateNo
     */
    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    /**
     * 获取 plateNo
     */
    public String getPlateNo() {
        return this.plateNo;
    }

    /**
     * 设置 vin
     * 
     * @param vin
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * 获取 vin
     */
    public String getVin() {
        return this.vin;
    }

    @Override
    public String toString() {
        // The owning request prints its list through the list's toString, which calls this method
        // for each element. With only fileName set to "a.pdf", the output is
        // ApplyFileDTO{businessName='null'fileName='a.pdf'fileUrl='null'plateNo='null'vin='null'}.
        return "ApplyFileDTO{" +
                "businessName='" + businessName + '\'' +
                "fileName='" + fileName + '\'' +
                "fileUrl='" + fileUrl + '\'' +
                "plateNo='" + plateNo + '\'' +
                "vin='" + vin + '\'' +
                '}';
    }
}
