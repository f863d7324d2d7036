/*
 * Body of the JSBANK_NRA_RECEIVE_RESULT_QUERY request with six string fields. Each field's Field
 * annotation gives a camelCase name, a snake_case alias and a declared length. The setters and
 * getters store and return values unchanged, and toString prints all six fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_RECEIVE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_RECEIVE_RESULT_QUERY")
@Field(name = "requestBody", alias = "requestBody", type = "object")
public class RequestBody implements Serializable {

    /**
     * Changing this value makes previously serialized RequestBody instances fail to deserialize
     * under Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 系统特征
    */
    @Field(name = "systemId", alias = "system_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String systemId;

    /**
    * 批次号
    */
    @Field(name = "batchNo", alias = "batch_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String batchNo;

    /**
    * 原接口调用唯一标识
    */
    @Field(name = "tppNo", alias = "tpp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String tppNo;

    /**
    * 查询开始日期
    */
    @Field(name = "beginDate", alias = "begin_date", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String beginDate;

    /**
    * 查询结束日期
    */
    @Field(name = "endDate", alias = "end_date", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String endDate;

    /**
     * Holds a corporate number with the same declared length, 20, as cmsCorpNo in RequestHead. The
     * two are separate fields, and nothing in these classes copies one into the other.
     */
    @Field(name = "cmsCorpNo", alias = "cms_corp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String cmsCorpNo;


    /**
     * Setters store the value as given. Null, empty or over-length strings are all accepted,
     * because the declared fieldLength (3 for systemId) is not checked in this class.
     */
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

    public void setTppNo(String tppNo) {
        this.tppNo = tppNo;
    }

    public String getTppNo() {
        return this.tppNo;
    }

    /**
     * beginDate and endDate each declare a length of 10. Nothing here parses the text or checks
     * that beginDate comes before endDate.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setCmsCorpNo(String cmsCorpNo) {
        this.cmsCorpNo = cmsCorpNo;
    }

    public String getCmsCorpNo() {
        return this.cmsCorpNo;
    }


    @Override
    public String toString() {
        // Lists all six fields in declaration order, and any null field prints as the text null.
        return "RequestBody{" + 
                "systemId='" + this.systemId + '\'' +
                "batchNo='" + this.batchNo + '\'' +
                "tppNo='" + this.tppNo + '\'' +
                "beginDate='" + this.beginDate + '\'' +
                "endDate='" + this.endDate + '\'' +
                "cmsCorpNo='" + this.cmsCorpNo + '\'' +
        "}";
    }

}
