/*
 * Holds the query arguments for the SD_GET_DIFFERENCE_ORDERS API as a plain serializable bean of
 * twenty-one fields. The class annotation names it arg0, the same name
 * SdGetDifferenceOrdersRequest uses for the field that carries it, so it travels as that request's
 * nested object. Every field is a wrapper type with no default, so any value not set stays null,
 * and toString prints each of them in declaration order. Setters store values as given; nothing in
 * this class checks ranges, formats or the declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_GET_DIFFERENCE_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SD_GET_DIFFERENCE_ORDERS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class DifferenceQueryReqDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * dataDate is held as a string, not a date type, so its format is whatever the caller passes.
     */
    @Field(name = "dataDate", alias = "dataDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String dataDate;

    /**
     * offset, pageSize and currentPage are all Integer fields declared as type int; since they are
     * wrappers, each may be null when the caller leaves it unset.
     */
    @Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private Integer offset;

    @Field(name = "level", alias = "level", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String level;

    @Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String toCode;

    /**
     * isBoxIn and isConfirm are Integer flags declared as type int, not boolean, unlike isDes
     * further down.
     */
    @Field(name = "isBoxIn", alias = "isBoxIn", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private Integer isBoxIn;

    /**
     * secondLevelResult and thirdLevelResult, like secondLevelDealer and thirdLevelDealer, are
     * independent strings; the class does not link a result to its dealer.
     */
    @Field(name = "secondLevelResult", alias = "secondLevelResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String secondLevelResult;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private Integer pageSize;

    @Field(name = "priority", alias = "priority", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private Integer priority;

    /**
     * packageNo is the only field in this class with bizKeyFlag = true.
     */
    @Field(name = "packageNo", alias = "packageNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String packageNo;

    @Field(name = "thirdLevelDealer", alias = "thirdLevelDealer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String thirdLevelDealer;

    @Field(name = "secondLevelDealer", alias = "secondLevelDealer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String secondLevelDealer;

    @Field(name = "isConfirm", alias = "isConfirm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private Integer isConfirm;

    /**
     * isDes is the one boolean-typed field; as a Boolean wrapper it has three states: true, false
     * or null.
     */
    @Field(name = "isDes", alias = "isDes", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private Boolean isDes;

    @Field(name = "segment", alias = "segment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String segment;

    @Field(name = "shiftCode", alias = "shiftCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String shiftCode;

    /**
     * rdcId is declared with type long, the only long field here, yet carries the same fieldLength
     * 32 as the strings.
     */
    @Field(name = "rdcId", alias = "rdcId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private Long rdcId;

    @Field(name = "differenceOrderType", alias = "differenceOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String differenceOrderType;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private Integer currentPage;

    @Field(name = "resultType", alias = "resultType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String resultType;

    @Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String fromCode;

    @Field(name = "thirdLevelResult", alias = "thirdLevelResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String thirdLevelResult;

    /**
     * Setters, like all in this class, assign the argument directly, so passing null clears a
     * previously set value.
     */
    public void setDataDate(String dataDate) {
        this.dataDate = dataDate;
    }

    public String getDataDate() {
        return this.dataDate;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return this.offset;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return this.level;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getToCode() {
        return this.toCode;
    }

    public void setIsBoxIn(Integer isBoxIn) {
        this.isBoxIn = isBoxIn;
    }

    public Integer getIsBoxIn() {
        return this.isBoxIn;
    }

    public void setSecondLevelResult(String secondLevelResult) {
        this.secondLevelResult = secondLevelResult;
    }

    public String getSecondLevelResult() {
        return this.secondLevelResult;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    public void setThirdLevelDealer(String thirdLevelDealer) {
        this.thirdLevelDealer = thirdLevelDealer;
    }

    public String getThirdLevelDealer() {
        return this.thirdLevelDealer;
    }

    public void setSecondLevelDealer(String secondLevelDealer) {
        this.secondLevelDealer = secondLevelDealer;
    }

    public String getSecondLevelDealer() {
        return this.secondLevelDealer;
    }

    public void setIsConfirm(Integer isConfirm) {
        this.isConfirm = isConfirm;
    }

    public Integer getIsConfirm() {
        return this.isConfirm;
    }

    /**
     * The reader for this field is isIsDes, not getIsDes, so callers must use that name. For a
     * Boolean wrapper, the JavaBeans introspector treats only get-prefixed methods as readers.
     */
    public void setIsDes(Boolean isDes) {
        this.isDes = isDes;
    }

    public Boolean isIsDes() {
        return this.isDes;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getSegment() {
        return this.segment;
    }

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    public String getShiftCode() {
        return this.shiftCode;
    }

    public void setRdcId(Long rdcId) {
        this.rdcId = rdcId;
    }

    public Long getRdcId() {
        return this.rdcId;
    }

    public void setDifferenceOrderType(String differenceOrderType) {
        this.differenceOrderType = differenceOrderType;
    }

    public String getDifferenceOrderType() {
        return this.differenceOrderType;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getResultType() {
        return this.resultType;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getFromCode() {
        return this.fromCode;
    }

    public void setThirdLevelResult(String thirdLevelResult) {
        this.thirdLevelResult = thirdLevelResult;
    }

    public String getThirdLevelResult() {
        return this.thirdLevelResult;
    }

    /**
     * Each value is quoted and placed directly after the previous one with no separator, and
     * Integer, Long and Boolean values are quoted like strings. For example, dataDate "d1" and
     * offset 0 start the output as DifferenceQueryReqDTO{dataDate='d1'offset='0'level='null' when
     * level is unset.
     */
    public String toString() {
        return "DifferenceQueryReqDTO{" + "dataDate='" + this.dataDate + '\'' + "offset='" + this.offset + '\'' + "level='" + this.level + '\'' + "toCode='" + this.toCode
                + '\'' + "isBoxIn='" + this.isBoxIn + '\'' + "secondLevelResult='" + this.secondLevelResult + '\'' + "pageSize='" + this.pageSize + '\'' + "priority='" + this.priority
                + '\'' + "packageNo='" + this.packageNo + '\'' + "thirdLevelDealer='" + this.thirdLevelDealer + '\'' + "secondLevelDealer='" + this.secondLevelDealer + '\'' + "isConfirm='"
                + this.isConfirm + '\'' + "isDes='" + this.isDes + '\'' + "segment='" + this.segment + '\'' + "shiftCode='" + this.shiftCode + '\'' + "rdcId='" + this.rdcId + '\''
                + "differenceOrderType='" + this.differenceOrderType + '\'' + "currentPage='" + this.currentPage + '\'' + "resultType='" + this.resultType + '\''
                + "fromCode='" + this.fromCode + '\'' + "thirdLevelResult='" + this.thirdLevelResult + "'}";
    }


}
