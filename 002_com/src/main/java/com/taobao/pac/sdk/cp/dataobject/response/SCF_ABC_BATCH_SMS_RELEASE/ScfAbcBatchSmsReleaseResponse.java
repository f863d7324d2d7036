/*
 * Models the reply of the SCF_ABC_BATCH_SMS_RELEASE call as a CpBaseResponse subclass. Its string
 * status fields, Integer file flag and internal transaction code mirror the deductions response.
 * Its nested Cmp and Cme come from this package, and this Cmp also carries a CME sequence. Each
 * field is declared with @Field name, alias, type and length metadata and is read and written only
 * through its accessor pair. No setter validates input, so each field declared here is null until
 * set. toString renders everything, including the nested blocks through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_BATCH_SMS_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ABC_BATCH_SMS_RELEASE")
@Field(name = "response", alias = "response", type = "object")
public class ScfAbcBatchSmsReleaseResponse extends CpBaseResponse {
    
    /**
     *响应源代码
     */
    @Field(name = "respSource", alias = "RespSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String respSource;

    /**
     *响应序列号
     */
    @Field(name = "respSeqNo", alias = "RespSeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String respSeqNo;

    /**
     *响应代码
     */
    @Field(name = "respCode", alias = "RespCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String respCode;

    /**
     *响应信息
     */
    @Field(name = "respInfo", alias = "RespInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String respInfo;

    /**
     *接收方特殊信息
     */
    @Field(name = "rxtInfo", alias = "RxtInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String rxtInfo;

    /**
     *响应日期
     */
    @Field(name = "respDate", alias = "RespDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String respDate;

    /**
     *响应时间
     */
    @Field(name = "respTime", alias = "RespTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String respTime;

    /**
     *文件标记
     */
    @Field(name = "fileFlag", alias = "FileFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer fileFlag;

    /**
     * Nested Cmp block of this package, including cmeSeqNo. It is null until setCmp is called and
     * then prints as 'null'.
     */
    @Field(name = "cmp", alias = "Cmp", type = "object")
    private Cmp cmp;

    /**
     * Nested Cme block of this package's type; the deductions Cme cannot be assigned here even
     * though its fields match.
     */
    @Field(name = "cme", alias = "Cme", type = "object")
    private Cme cme;

    /**
     *内部交易代码
     */
    @Field(name = "cCTransCode", alias = "CCTransCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String cCTransCode;

    /**
     * Java serialization checks this stamp, so changing it prevents reading responses that were
     * serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRespSource(String respSource){
        this.respSource=respSource;
    }
    public String getRespSource(){
        return this.respSource;
    }
    public void setRespSeqNo(String respSeqNo){
        this.respSeqNo=respSeqNo;
    }
    public String getRespSeqNo(){
        return this.respSeqNo;
    }
    public void setRespCode(String respCode){
        this.respCode=respCode;
    }
    public String getRespCode(){
        return this.respCode;
    }
    public void setRespInfo(String respInfo){
        this.respInfo=respInfo;
    }
    public String getRespInfo(){
        return this.respInfo;
    }
    public void setRxtInfo(String rxtInfo){
        this.rxtInfo=rxtInfo;
    }
    public String getRxtInfo(){
        return this.rxtInfo;
    }
    public void setRespDate(String respDate){
        this.respDate=respDate;
    }
    public String getRespDate(){
        return this.respDate;
    }
    public void setRespTime(String respTime){
        this.respTime=respTime;
    }
    public String getRespTime(){
        return this.respTime;
    }
    /**
     * Declared as a one-digit int, yet any Integer, including null or values above 9, is stored
     * unchecked.
     */
    public void setFileFlag(Integer fileFlag){
        this.fileFlag=fileFlag;
    }
    public Integer getFileFlag(){
        return this.fileFlag;
    }
    public void setCmp(Cmp cmp){
        this.cmp=cmp;
    }
    public Cmp getCmp(){
        return this.cmp;
    }
    public void setCme(Cme cme){
        this.cme=cme;
    }
    public Cme getCme(){
        return this.cme;
    }
    /**
     * Bean introspection treats getCCTransCode as property CCTransCode, because its first two
     * letters are upper case. Tools that bind by bean property see that name, not cCTransCode.
     */
    public void setCCTransCode(String cCTransCode){
        this.cCTransCode=cCTransCode;
    }
    public String getCCTransCode(){
        return this.cCTransCode;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order with no separators. An empty response with a Cme of
        // recordNum 4 prints
        // ...fileFlag='null'cmp='null'cme='Cme{recordNum='4'fieldNum='null'}'cCTransCode='null'}.
        return "ScfAbcBatchSmsReleaseResponse{" +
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
