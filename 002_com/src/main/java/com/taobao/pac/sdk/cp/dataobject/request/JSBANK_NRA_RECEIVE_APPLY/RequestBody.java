/*
 * Holds the body of the receive-apply message: system identifier, batch number, transaction date
 * and file name, plus a list of RequestItem entries. The @MultiField on reqList declares two
 * layers: a list named reqList at order 0 and objects named requestItem at order 1. The second
 * name matches the class-level @Field on RequestItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_RECEIVE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "JSBANK_NRA_RECEIVE_APPLY")
@Field(name = "requestBody", alias = "requestBody", type = "object")
public class RequestBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 系统标识
     */
    @Field(name = "systemId", alias = "system_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String systemId;

    /**
     * 批号 Y 批量充值业务的批号，全系统唯一
     */
    @Field(name = "batchNo", alias = "batch_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String batchNo;

    /**
     * 交易日期 Y 格式YYYY-MM-DD
     */
    @Field(name = "trDate", alias = "tr_acdt", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String trDate;

    /**
     * 文件名称 Y
     */
    @Field(name = "fileName", alias = "file_name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String fileName;

    @MultiField({
            @Field(name = "reqList", alias = "req_list", type = "list", order = 0),
            @Field(name = "requestItem", alias = "requestItem", type = "object", order = 1)

    })
    private List<RequestItem> reqList;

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
    /**
     * Declared 10 characters, which fits the YYYY-MM-DD form exactly; a value in this form would
     * not fit the head's trDate, which is declared 8.
     */
    public void setTrDate(String trDate) {
        this.trDate = trDate;
    }
    public String getTrDate() {
        return this.trDate;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return this.fileName;
    }
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here. Both null and an empty list are accepted.
     */
    public void setReqList(List<RequestItem> reqList) {
        this.reqList = reqList;
    }
    public List<RequestItem> getReqList() {
        return this.reqList;
    }

    @Override
    public String toString(){
        // reqList is rendered by the list's own toString, which for standard collections calls
        // RequestItem.toString on each entry.
        return "RequestBody{" +
                "systemId='" + systemId + '\'' +
				"batchNo='" + batchNo + '\'' +
				"trDate='" + trDate + '\'' +
				"fileName='" + fileName + '\'' +
				"reqList='" + reqList + '\'' +
                '}';
    }
}
