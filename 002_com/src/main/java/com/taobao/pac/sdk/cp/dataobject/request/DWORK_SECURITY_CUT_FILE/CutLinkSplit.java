/*
 * Holds one cut-file record for DWORK_SECURITY_CUT_FILE: device code, creation timestamp, cut
 * serial number, file name, storage key, file ID, device and algorithm cut types, a second file ID
 * and a width. DworkSecurityCutFileRequest carries a list of these. Every numeric field is a boxed
 * type, so each may be null when unset. Every setter stores its argument unchanged, with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_SECURITY_CUT_FILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWORK_SECURITY_CUT_FILE")
@Field(name = "cutOriginFileKey", alias = "cutOriginFileKey", type = "object")
public class CutLinkSplit implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设备号
     */
    @Field(name = "devcode", alias = "devcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String devcode;

    /**
     * 时间戳
     */
    @Field(name = "gmtCreateStamp", alias = "gmtCreateStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long gmtCreateStamp;

    /**
     * 切割序号
     */
    @Field(name = "cutSerialId", alias = "cutSerialId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long cutSerialId;

    /**
     * 切割文件名
     */
    @Field(name = "cutFileName", alias = "cutFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cutFileName;

    /**
     * 切割文件存储key
     */
    @Field(name = "cutFileKey", alias = "cutFileKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cutFileKey;

    /**
     * 切割文件ID
     */
    @Field(name = "cutFileId", alias = "cutFileId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cutFileId;

    /**
     * 设备切割类型
     */
    @Field(name = "devCutType", alias = "devCutType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer devCutType;

    /**
     * 算法切割类型
     */
    @Field(name = "algorithmCutType", alias = "algorithmCutType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer algorithmCutType;

    /**
     * 第二文件ID
     */
    @Field(name = "secondFileId", alias = "secondFileId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String secondFileId;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer width;

    public void setDevcode(String devcode) {
        this.devcode = devcode;
    }

    public String getDevcode() {
        return this.devcode;
    }

    /**
     * The annotation declares type long with fieldLength 128. This class neither converts nor
     * checks the value.
     */
    public void setGmtCreateStamp(Long gmtCreateStamp) {
        this.gmtCreateStamp = gmtCreateStamp;
    }

    public Long getGmtCreateStamp() {
        return this.gmtCreateStamp;
    }

    /**
     * No uniqueness or ordering is enforced. Two records in the same list may carry the same
     * cutSerialId.
     */
    public void setCutSerialId(Long cutSerialId) {
        this.cutSerialId = cutSerialId;
    }

    public Long getCutSerialId() {
        return this.cutSerialId;
    }

    public void setCutFileName(String cutFileName) {
        this.cutFileName = cutFileName;
    }

    public String getCutFileName() {
        return this.cutFileName;
    }

    /**
     * The storage key and the file ID are separate strings. Nothing here links or checks one
     * against the other.
     */
    public void setCutFileKey(String cutFileKey) {
        this.cutFileKey = cutFileKey;
    }

    public String getCutFileKey() {
        return this.cutFileKey;
    }

    public void setCutFileId(String cutFileId) {
        this.cutFileId = cutFileId;
    }

    public String getCutFileId() {
        return this.cutFileId;
    }

    /**
     * Both cut types are bare Integer codes with no list of allowed values in this class. Any int,
     * or null, is accepted.
     */
    public void setDevCutType(Integer devCutType) {
        this.devCutType = devCutType;
    }

    public Integer getDevCutType() {
        return this.devCutType;
    }

    public void setAlgorithmCutType(Integer algorithmCutType) {
        this.algorithmCutType = algorithmCutType;
    }

    public Integer getAlgorithmCutType() {
        return this.algorithmCutType;
    }

    /**
     * Separate from cutFileId. Either may be set without the other.
     */
    public void setSecondFileId(String secondFileId) {
        this.secondFileId = secondFileId;
    }

    public String getSecondFileId() {
        return this.secondFileId;
    }

    /**
     * Stored with no range check, so zero or negative widths pass through.
     */
    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    /**
     * Prints all ten fields in declaration order, each value quoted. Nulls appear as the text
     * null.
     */
    @Override
    public String toString() {
        return "CutLinkSplit{" +
                "devcode='" + devcode + '\'' + "gmtCreateStamp='" + gmtCreateStamp + '\'' + "cutSerialId='" + cutSerialId + '\'' + "cutFileName='" + cutFileName + '\'' + "cutFileKey='" + cutFileKey + '\'' + "cutFileId='" + cutFileId + '\'' + "devCutType='" + devCutType + '\'' + "algorithmCutType='" + algorithmCutType + '\'' + "secondFileId='" + secondFileId + '\'' + "width='" + width + '\'' + '}';
	}


}
