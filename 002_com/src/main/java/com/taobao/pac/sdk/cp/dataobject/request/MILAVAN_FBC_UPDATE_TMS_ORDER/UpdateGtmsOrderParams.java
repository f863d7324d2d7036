/*
 * Collects the fields of one order update: reference, dispatch and consignment numbers, an
 * instruction type, a remark, two Long values eta and ata, a nested consignee address and a list
 * of attached files. The request class in this package carries it as arg0. Every property is set
 * and read through plain accessors with no checks. toString nests the address and the files
 * through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_UPDATE_TMS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level field name arg0 matches the property under which the update request declares
 * this object.
 */
@MetaData(
    api = "MILAVAN_FBC_UPDATE_TMS_ORDER"
)
@Field(
    name = "arg0",
    alias = "arg0",
    type = "object"
)
public class UpdateGtmsOrderParams implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
        name = "refNo",
        alias = "refNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String refNo;
    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }
    public String getRefNo() {
        return this.refNo;
    }
    @Field(
        name = "dispatchNo",
        alias = "dispatchNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String dispatchNo;
    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }
    public String getDispatchNo() {
        return this.dispatchNo;
    }
    /**
     * The AddressDesc reference is stored as passed, so later changes to that object show up here
     * too.
     */
    @Field(
        name = "consigneeInfo",
        alias = "consigneeInfo",
        type = "object"
    )
    private AddressDesc consigneeInfo;
    public void setConsigneeInfo(AddressDesc consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }
    public AddressDesc getConsigneeInfo() {
        return this.consigneeInfo;
    }
    /**
     * Declared as two ordered entries. Order 0 describes fileList itself as a list, and order 1
     * describes each element as a FileRequest object.
     */
    @MultiField(
        value = {

            @Field(
                name = "fileList",
                alias = "fileList",
                type = "list",
                order = 0
            ),			@Field(
                name = "FileRequest",
                alias = "FileRequest",
                type = "object",
                order = 1
            )
        }
    )
    private List<FileRequest> fileList;
    /**
     * Keeps the caller's list itself, not a copy, so files added to that list after this call
     * become part of these parameters. Passing null leaves the property unset.
     */
    public void setFileList(List<FileRequest> fileList) {
        this.fileList = fileList;
    }
    public List<FileRequest> getFileList() {
        return this.fileList;
    }
    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String remark;
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * This is the only field in this class flagged with bizKeyFlag.
     */
    @Field(
        name = "consignmentNo",
        alias = "consignmentNo",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String consignmentNo;
    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }
    public String getConsignmentNo() {
        return this.consignmentNo;
    }
    @Field(
        name = "instructionType",
        alias = "instructionType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String instructionType;
    public void setInstructionType(String instructionType) {
        this.instructionType = instructionType;
    }
    public String getInstructionType() {
        return this.instructionType;
    }
    /**
     * Declared as a nullable Long, so it stays null until set, unlike a primitive long, which
     * would start at 0. Its declared length is 22.
     */
    @Field(
        name = "eta",
        alias = "eta",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "22"
        )
    )
    private Long eta;
    public void setEta(Long eta) {
        this.eta = eta;
    }
    public Long getEta() {
        return this.eta;
    }
    /**
     * Same Long type and length 22 as eta. The two are set independently of each other.
     */
    @Field(
        name = "ata",
        alias = "ata",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "22"
        )
    )
    private Long ata;
    public void setAta(Long ata) {
        this.ata = ata;
    }
    public Long getAta() {
        return this.ata;
    }


    @Override
    public String toString() {
        // Nested objects print through their own toString and the list through List.toString, for
        // example fileList='[FileRequest{...}]'. An unset list or address prints as 'null'.
        return "UpdateGtmsOrderParams{" +
                "refNo='" + refNo + '\'' +
                "dispatchNo='" + dispatchNo + '\'' +
                "consigneeInfo='" + consigneeInfo + '\'' +
                "fileList='" + fileList + '\'' +
                "remark='" + remark + '\'' +
                "consignmentNo='" + consignmentNo + '\'' +
                "instructionType='" + instructionType + '\'' +
                "eta='" + eta + '\'' +
                "ata='" + ata + '\'' +
                '}';
    }
}
