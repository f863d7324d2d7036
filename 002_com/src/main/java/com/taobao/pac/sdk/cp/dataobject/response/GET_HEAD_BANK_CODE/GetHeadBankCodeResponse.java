/*
 * Top-level response for GET_HEAD_BANK_CODE, extending CpBaseResponse with flat status fields and
 * two nested objects: Cmp for the payload and Cme for its counts. Each field's @Field annotation
 * pairs the Java name with a capitalised alias and a declared length, for example respCode with
 * RespCode. Setters and getters store and return values unchanged, with no validation. toString
 * lists only this class's eleven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_HEAD_BANK_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GET_HEAD_BANK_CODE")
@Field(name = "response", alias = "response", type = "object")
public class GetHeadBankCodeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "respSource", alias = "RespSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String respSource;

    @Field(name = "respSeqNo", alias = "RespSeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String respSeqNo;

    @Field(name = "respCode", alias = "RespCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String respCode;

    /**
     * RespInfo and RxtInfo share the 256-character limit, while respCode is capped at 9.
     */
    @Field(name = "respInfo", alias = "RespInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String respInfo;

    @Field(name = "rxtInfo", alias = "RxtInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String rxtInfo;

    /**
     * RespDate and RespTime are plain strings with lengths 8 and 6; nothing here parses or checks
     * their format.
     */
    @Field(name = "respDate", alias = "RespDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String respDate;

    @Field(name = "respTime", alias = "RespTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String respTime;

    /**
     * Boxed Integer with declared length 1, so it stays null when the response omits it.
     */
    @Field(name = "fileFlag", alias = "FileFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer fileFlag;

    /**
     * cmp and cme are separate objects and either may be null on its own; toString embeds their
     * own toString output or prints 'null'.
     */
    @Field(name = "cmp", alias = "Cmp", type = "object")
    private Cmp cmp;

    @Field(name = "cme", alias = "Cme", type = "object")
    private Cme cme;

    /**
     * The getter and setter are named getCCTransCode and setCCTransCode, so JavaBeans
     * introspection reports the property as CCTransCode rather than the field name cCTransCode.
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
        // Unlike GetEmpInfoByPhoneResponse, this output prints nothing from CpBaseResponse, so
        // success and error details do not appear here.
        return "GetHeadBankCodeResponse{" + "respSource='" + this.respSource + '\'' + "respSeqNo='" + this.respSeqNo + '\'' + "respCode='" + this.respCode + '\'' + "respInfo='" + this.respInfo + '\'' + "rxtInfo='" + this.rxtInfo + '\'' + "respDate='" + this.respDate + '\'' + "respTime='" + this.respTime + '\'' + "fileFlag='" + this.fileFlag + '\'' + "cmp='" + this.cmp + '\'' + "cme='" + this.cme + '\'' + "cCTransCode='" + this.cCTransCode + '\'' + '}';
    }
}
