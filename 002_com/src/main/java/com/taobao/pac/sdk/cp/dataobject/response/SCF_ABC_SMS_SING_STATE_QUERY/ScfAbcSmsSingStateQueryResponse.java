/*
 * Models the full reply of the SCF_ABC_SMS_SING_STATE_QUERY api as a CpBaseResponse subclass. It
 * holds header values (source, sequence number, response code and text, detail text, date, time, a
 * download-file flag and a CC transaction code) plus two nested objects: Cmp with the raw returned
 * text and file name, and Cme with the record and field counts. Every field starts null and is
 * read and written only through its getter and setter. Each @Field alias gives the capitalized
 * wire name, and the declared lengths range from 1 for respSource up to 256 for respInfo and
 * rxtInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_SMS_SING_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api key here matches the one on Cmp and Cme, tying the three classes to the same message.
 */
@MetaData(api = "SCF_ABC_SMS_SING_STATE_QUERY")
@Field(name="response",alias="response",type="object")
public class ScfAbcSmsSingStateQueryResponse extends CpBaseResponse {

    /**应答来源*/
    @Field(name = "respSource", alias = "RespSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String respSource;

    /**应答交易序号*/
    @Field(name = "respSeqNo", alias = "RespSeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String respSeqNo;

    /**应答码*/
    @Field(name = "respCode", alias = "RespCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String respCode;

    /**返回码说明*/
    @Field(name = "respInfo", alias = "RespInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String respInfo;

    /**应答详细信息*/
    @Field(name = "rxtInfo", alias = "RxtInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String rxtInfo;

    /**应答日期*/
    @Field(name = "respDate", alias = "RespDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String respDate;

    /**应答时间*/
    @Field(name = "respTime", alias = "RespTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String respTime;

    /**有无下载文件标记*/
    @Field(name = "fileFlag", alias = "FileFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer fileFlag;

    /**核心交易打包数据*/
    @Field(name="cmp",alias="Cmp",type="object")
    private Cmp cmp;

    /**核心系统响应信息*/
    @Field(name="cme",alias="Cme",type="object")
    private Cme cme;

    /**CC交易码*/
    @Field(name = "cCTransCode", alias = "CCTransCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String cCTransCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRespSource(String respSource) {
        this.respSource = respSource;
    }

    public String getRespSource() {
        return this.respSource;
    }
    public void setRespSeqNo(String respSeqNo) {
        this.respSeqNo = respSeqNo;
    }

    public String getRespSeqNo() {
        return this.respSeqNo;
    }
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespCode() {
        return this.respCode;
    }
    public void setRespInfo(String respInfo) {
        this.respInfo = respInfo;
    }

    public String getRespInfo() {
        return this.respInfo;
    }
    public void setRxtInfo(String rxtInfo) {
        this.rxtInfo = rxtInfo;
    }

    public String getRxtInfo() {
        return this.rxtInfo;
    }
    public void setRespDate(String respDate) {
        this.respDate = respDate;
    }

    public String getRespDate() {
        return this.respDate;
    }
    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    public String getRespTime() {
        return this.respTime;
    }
    /**
     * fileFlag is a boxed Integer declared one digit long. Leaving it unset keeps null, which is
     * not the same as 0.
     */
    public void setFileFlag(Integer fileFlag) {
        this.fileFlag = fileFlag;
    }

    public Integer getFileFlag() {
        return this.fileFlag;
    }
    /**
     * Stores the given Cmp by reference, so later changes to that object show through this
     * response; the same holds for setCme.
     */
    public void setCmp(Cmp cmp) {
        this.cmp = cmp;
    }

    public Cmp getCmp() {
        return this.cmp;
    }
    public void setCme(Cme cme) {
        this.cme = cme;
    }

    public Cme getCme() {
        return this.cme;
    }
    /**
     * The accessors use a capital C after set and get, matching the alias CCTransCode rather than
     * the field name cCTransCode.
     */
    public void setCCTransCode(String cCTransCode) {
        this.cCTransCode = cCTransCode;
    }

    public String getCCTransCode() {
        return this.cCTransCode;
    }

    @Override
    public String toString() {
        // Lists all eleven own fields in declaration order and calls toString on the nested Cmp
        // and Cme, so the output includes Cmp's full raw text. A null nested object prints as
        // null. None of the inherited CpBaseResponse fields are printed.
        return "ScfAbcSmsSingStateQueryResponse{" +
                "respSource='" + respSource + '\'' +
                "respSeqNo='" + respSeqNo + '\'' +
                "respCode='" + respCode + '\'' +
                "respInfo='" + respInfo + '\'' +
                "rxtInfo='" + rxtInfo + '\'' +
                "respDate='" + respDate + '\'' +
                "respTime='" + respTime + '\'' +
                "fileFlag='" + fileFlag + '\'' +
                "cmp='" + cmp + '\'' +
                "cme='" + cme + '\'' +
                "cCTransCode='" + cCTransCode + '\'' +
                '}';
    }
}
