/*
 * Holds the object nested under "result" in an AI_ASSISTANT_GATEWAY_DIM reply;
 * AiAssistantGatewayDimResponse in this package keeps one instance of it. It repeats all eleven
 * fields of the AI_ASSISTANT_GATEWAY chat model and adds ten more, among them timeUsed, cityCode,
 * measure and dimension names, modelQuestion and modelAnswer, for 21 String fields. Each setter
 * and getter stores or returns the reference unchanged, and toString lists every field in
 * declaration order. The two same-named classes are distinct types, so an instance of one cannot
 * be assigned where the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY_DIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AI_ASSISTANT_GATEWAY_DIM")
@Field(name = "result", alias = "result", type = "object")
public class AiAssistantChatModel implements Serializable{

    /**
     * Held as text like every field in this class; nothing here converts it to a number or checks
     * its format.
     */
    @Field(name = "timeUsed", alias = "timeUsed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeUsed;

    /**
     * Declares 32 here but 128 for the same name in the AI_ASSISTANT_GATEWAY model, so shared
     * field names carry different declared limits in the two classes.
     */
    @Field(name = "dimType", alias = "dimType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimType;

    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityCode;

    @Field(name = "tppTrace", alias = "tppTrace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tppTrace;

    @Field(name = "dimCode", alias = "dimCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimCode;

    @Field(name = "solutionHost", alias = "solutionHost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String solutionHost;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String version;

    @Field(name = "measureName", alias = "measureName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String measureName;

    @Field(name = "dimName", alias = "dimName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimName;

    /**
     * Declares 32, while modelAnswer and the other long text fields declare 2048.
     */
    @Field(name = "modelQuestion", alias = "modelQuestion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String modelQuestion;

    @Field(name = "measureCode", alias = "measureCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String measureCode;

    /**
     * The only field that declares 1024; of the rest, sixteen declare 32 and four declare 2048.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    @Field(name = "pvId", alias = "pvId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pvId;

    /**
     * A count such as "7" arrives as text and needs parsing before use as a number.
     */
    @Field(name = "totalNum", alias = "totalNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalNum;

    /**
     * One of the four 2048-length fields, with text, modelAnswer and finalResult; any list inside
     * the string is not unpacked here.
     */
    @Field(name = "dataList", alias = "dataList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String dataList;

    @Field(name = "solutionId", alias = "solutionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String solutionId;

    /**
     * Declares 2048 here against 128 in the AI_ASSISTANT_GATEWAY model.
     */
    @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String text;

    @Field(name = "scm", alias = "scm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scm;
    @Field(name = "modelAnswer", alias = "modelAnswer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String modelAnswer;
    @Field(name = "finalResult", alias = "finalResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String finalResult;

    /**
     * Uses the same number as the AI_ASSISTANT_GATEWAY chat model; Java serialization also records
     * the fully qualified class name, so the two classes still cannot be read as each other.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Like every setter here, stores the argument as given, null included, with no check against
     * the declared length; a 40-character timeUsed is kept whole even though 32 is declared.
     */
    public void setTimeUsed(String timeUsed) {
        this.timeUsed = timeUsed;
    }

    public String getTimeUsed() {
        return this.timeUsed;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getDimType() {
        return this.dimType;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setTppTrace(String tppTrace) {
        this.tppTrace = tppTrace;
    }

    public String getTppTrace() {
        return this.tppTrace;
    }

    public void setDimCode(String dimCode) {
        this.dimCode = dimCode;
    }

    public String getDimCode() {
        return this.dimCode;
    }

    public void setSolutionHost(String solutionHost) {
        this.solutionHost = solutionHost;
    }

    public String getSolutionHost() {
        return this.solutionHost;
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

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    public String getDimName() {
        return this.dimName;
    }

    public void setModelQuestion(String modelQuestion) {
        this.modelQuestion = modelQuestion;
    }

    public String getModelQuestion() {
        return this.modelQuestion;
    }

    public void setMeasureCode(String measureCode) {
        this.measureCode = measureCode;
    }

    public String getMeasureCode() {
        return this.measureCode;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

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

    public void setDataList(String dataList) {
        this.dataList = dataList;
    }

    public String getDataList() {
        return this.dataList;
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

    public void setModelAnswer(String modelAnswer) {
        this.modelAnswer = modelAnswer;
    }

    public String getModelAnswer() {
        return this.modelAnswer;
    }

    public void setFinalResult(String finalResult) {
        this.finalResult = finalResult;
    }

    public String getFinalResult() {
        return this.finalResult;
    }

    /**
     * Emits all 21 entries in declaration order with no separator between them; with only
     * modelAnswer set to "ok", the text ends scm='null'modelAnswer='ok'finalResult='null'}.
     */
    public String toString() {
        return "AiAssistantChatModel{" +
            "timeUsed='" + this.timeUsed + '\'' + 
            "dimType='" + this.dimType + '\'' + 
            "cityCode='" + this.cityCode + '\'' + 
            "tppTrace='" + this.tppTrace + '\'' + 
            "dimCode='" + this.dimCode + '\'' + 
            "solutionHost='" + this.solutionHost + '\'' + 
            "type='" + this.type + '\'' + 
            "version='" + this.version + '\'' + 
            "measureName='" + this.measureName + '\'' + 
            "dimName='" + this.dimName + '\'' + 
            "modelQuestion='" + this.modelQuestion + '\'' + 
            "measureCode='" + this.measureCode + '\'' + 
            "feature='" + this.feature + '\'' + 
            "pvId='" + this.pvId + '\'' + 
            "totalNum='" + this.totalNum + '\'' + 
            "dataList='" + this.dataList + '\'' + 
            "solutionId='" + this.solutionId + '\'' + 
            "text='" + this.text + '\'' + 
            "scm='" + this.scm + '\'' + 
            "modelAnswer='" + this.modelAnswer + '\'' + 
            "finalResult='" + this.finalResult + '\'' + 
            "}";
    }
}
