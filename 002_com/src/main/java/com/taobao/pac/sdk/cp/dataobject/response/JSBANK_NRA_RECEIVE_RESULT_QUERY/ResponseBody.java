/*
 * Carries the body of the query response: three string fields and a list of ResponseItem records.
 * It is plain mutable state filled through setters, and toString prints each field, handing the
 * list to the list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "JSBANK_NRA_RECEIVE_RESULT_QUERY")
@Field(name = "responseBody", alias = "responseBody", type = "object")
public class ResponseBody implements Serializable {

    /**
     * Fixed serialization version, the same value that ResponseHead and ResponseItem use; each
     * class keeps its own, and changing it breaks reading streams written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 系统标识
     */
    @Field(
            name = "systemId",
            alias = "system_id",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "3"))
    private String systemId;
    /**
     * 批量编号/交易流水号
     */
    @Field(
            name = "batchNo",
            alias = "batch_no",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "40"))
    private String batchNo;
    /**
     * 反馈文件名
     */
    @Field(
            name = "fileName",
            alias = "file_name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "50"))
    private String fileName;
    /**
     * 批量信息列表
     */
    @MultiField(
            value = {
                    @Field(
                            name = "respList",
                            alias = "resp_list",
                            type = "list",
                            order = 0),
                    @Field(
                            name = "responseItem",
                            alias = "responseItem",
                            type = "object",
                            order = 1)})
    private List<ResponseItem> respList;

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getSystemId() {
        return this.systemId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    /**
     * Stores the caller's list reference without copying, and getRespList hands back that same
     * reference, so changes made through either side show in this object. Null is accepted and
     * prints as null.
     */
    public void setRespList(List<ResponseItem> respList) {
        this.respList = respList;
    }

    public List<ResponseItem> getRespList() {
        return this.respList;
    }

    public String toString() {
        return "ResponseBody{" +
                    "systemId='" + systemId + '\'' +
                    "batchNo='" + batchNo + '\'' +
                    "fileName='" + fileName + '\'' +
                    "respList='" + respList + '\'' +
                '}';
    }
}
