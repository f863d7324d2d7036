/*
 * Response object for the api named in its class-level annotation. It holds the header strings of
 * a reply, a numeric file flag, and two nested objects, Cmp and Cme, that are defined alongside
 * it. Each field's annotation gives a wire alias starting with a capital letter and a field
 * length. The class has only getters, setters and toString, with no parsing or checking logic of
 * its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ABC_BATCH_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ABC_BATCH_PAY")
@Field(name = "response", alias = "response", type = "object")
public class AbcBatchPayResponse extends CpBaseResponse {

    /**
     * Annotated lengths here range from 1 for respSource up to 256 for respInfo and rxtInfo; the
     * setters store values as given and check none of them.
     */
    @Field(name = "respSource", alias = "RespSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String respSource;
    @Field(name = "respSeqNo", alias = "RespSeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String respSeqNo;
    @Field(name = "respCode", alias = "RespCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String respCode;
    @Field(name = "respInfo", alias = "RespInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String respInfo;
    @Field(name = "rxtInfo", alias = "RxtInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String rxtInfo;
    @Field(name = "respDate", alias = "RespDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String respDate;
    @Field(name = "respTime", alias = "RespTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String respTime;
    /**
     * The annotation declares an int of length 1, but the field is held as an Integer, so it is
     * null until set.
     */
    @Field(name = "fileFlag", alias = "FileFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer fileFlag;
    /**
     * Both nested objects map to the aliases Cmp and Cme; they stay null unless set, and toString
     * then shows them as null.
     */
    @Field(name = "cmp", alias = "Cmp", type = "object")
    private Cmp cmp;
    @Field(name = "cme", alias = "Cme", type = "object")
    private Cme cme;
    /**
     * The Java name is a lowercase c followed by CTransCode, so the bean accessors are
     * setCCTransCode and getCCTransCode, while the wire alias is CCTransCode.
     */
    @Field(name = "cCTransCode", alias = "CCTransCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String cCTransCode;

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

    public void setFileFlag(Integer fileFlag) {
        this.fileFlag = fileFlag;
    }

    public Integer getFileFlag() {
        return this.fileFlag;
    }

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

    public void setCCTransCode(String cCTransCode) {
        this.cCTransCode = cCTransCode;
    }

    public String getCCTransCode() {
        return this.cCTransCode;
    }


    @Override
    public String toString() {
        // Nested objects print through their own toString, so a set cmp appears as Cmp{...} inside
        // its quotes, and any null field prints as null.
        return "AbcBatchPayResponse{" +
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

    private static final long serialVersionUID = -8888888888888888888L;

}
