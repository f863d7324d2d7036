/*
 * Holds the object nested under "result" in an AI_ASSISTANT_GATEWAY reply;
 * AiAssistantGatewayResponse in this package keeps one instance of it. All eleven fields are
 * Strings, each with a setter and getter that store and return the reference unchanged, and
 * toString prints them all. No value is parsed, checked or checked against its declared length
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AI_ASSISTANT_GATEWAY")
@Field(name = "result", alias = "result", type = "object")
public class AiAssistantChatModel implements Serializable{
    /**
     * Set explicitly, so Java serialization uses this number instead of one computed from the
     * class shape; adding or removing fields leaves it the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "pvId", alias = "pvId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pvId;

    /**
     * Typed as a string both in Java and in the annotation, so a count such as "12" stays text and
     * needs Integer.parseInt or similar before use as a number.
     */
    @Field(name = "totalNum", alias = "totalNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String totalNum;

    @Field(name = "dimType", alias = "dimType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dimType;

    /**
     * One String with a declared length of 2048 rather than the 128 used for most fields here;
     * this class does not unpack any list inside it.
     */
    @Field(name = "dataList", alias = "dataList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String dataList;

    @Field(name = "dimCode", alias = "dimCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dimCode;

    @Field(name = "solutionId", alias = "solutionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String solutionId;

    @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String text;

    @Field(name = "scm", alias = "scm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scm;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String type;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String version;

    /**
     * Shares the 2048 declared length with dataList; the other nine fields declare 128.
     */
    @Field(name = "finalResult", alias = "finalResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String finalResult;

    public void setPvId(String pvId) {
        this.pvId = pvId;
    }

    public String getPvId() {
        return this.pvId;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getTotalNum() {
        return this.totalNum;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getDimType() {
        return this.dimType;
    }

    public void setDataList(String dataList) {
        this.dataList = dataList;
    }

    public String getDataList() {
        return this.dataList;
    }

    public void setDimCode(String dimCode) {
        this.dimCode = dimCode;
    }

    public String getDimCode() {
        return this.dimCode;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }

    public String getSolutionId() {
        return this.solutionId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public void setScm(String scm) {
        this.scm = scm;
    }

    public String getScm() {
        return this.scm;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setFinalResult(String finalResult) {
        this.finalResult = finalResult;
    }

    public String getFinalResult() {
        return this.finalResult;
    }

    /**
     * Appends each field as name='value' with no separator between entries, and unset fields print
     * as null; pvId "a" with everything else unset starts
     * AiAssistantChatModel{pvId='a'totalNum='null'dimType='null'.
     */
    public String toString() {
        return "AiAssistantChatModel{" +
            "pvId='" + this.pvId + '\'' + 
            "totalNum='" + this.totalNum + '\'' + 
            "dimType='" + this.dimType + '\'' + 
            "dataList='" + this.dataList + '\'' + 
            "dimCode='" + this.dimCode + '\'' + 
            "solutionId='" + this.solutionId + '\'' + 
            "text='" + this.text + '\'' + 
            "scm='" + this.scm + '\'' + 
            "type='" + this.type + '\'' + 
            "version='" + this.version + '\'' + 
            "finalResult='" + this.finalResult + '\'' + 
            "}";
    }
}
