/*
 * Models the reply of the SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY api as a CpBaseResponse subclass. It
 * has flat string header fields, an integer file flag, and two nested objects, cmp and cme, typed
 * by the Cmp and Cme classes of this package. Each field carries @Field metadata: a name, alias
 * and type, plus a length for scalars. The accessors store and return values with no checks or
 * defaults, so every field is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY")
@Field(name="response", alias="response", type = "object")
public class ScfAbcPartDeductDayEndSummaryResponse extends CpBaseResponse {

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

    /**
     * Date and time are kept as plain strings with declared lengths 8 and 6, and nothing here
     * parses or checks their format.
     */
    @Field(name = "respDate", alias = "RespDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String respDate;

    @Field(name = "respTime", alias = "RespTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String respTime;

    @Field(name = "fileFlag", alias = "FileFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer fileFlag;

    /**
     * This resolves to the Cmp in this package. The same-named class under SCF_ABC_PAY_STATE_QUERY
     * has an extra transSta field and is a distinct type, so one cannot be assigned to the other.
     */
    @Field(name="cmp", alias="Cmp", type = "object")
    private Cmp cmp;

    @Field(name="cme", alias="Cme", type = "object")
    private Cme cme;

    @Field(name = "cCTransCode", alias = "CCTransCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String cCTransCode;

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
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
     * java.beans.Introspector reads these accessors as a property named CCTransCode, because the
     * first two letters after get/set are upper case. Bean-based tools therefore see that name
     * rather than the field name cCTransCode.
     */
    public void setCCTransCode(String cCTransCode){
        this.cCTransCode=cCTransCode;
    }
    public String getCCTransCode(){
        return this.cCTransCode;
    }

    @Override
    public String toString() {
        // Superclass fields are not included, and entries have no separator between them. The
        // nested cmp and cme appear through their own toString, for example
        // cmp='Cmp{respPrvData='x'batchFileName='null'}'.
        return "ScfAbcPartDeductDayEndSummaryResponse{" +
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
