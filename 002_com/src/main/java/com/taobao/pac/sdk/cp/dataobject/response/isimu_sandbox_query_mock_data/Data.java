/*
 * Serializable payload of the isimu.sandbox.query.mock.data result. It is nested under the data
 * field of the Result class in this package, and it holds an ArgReviseBeanAtReturn of its own. It
 * groups Boolean flags, a list of integer sequence ids, an input-argument string, a
 * string-to-string map, an integer and two mock return strings. Every field is a boxed type or
 * reference that stays null until set. Nothing here checks the fields or links them to each other,
 * and each getter returns exactly what was last set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_query_mock_data;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "isimu.sandbox.query.mock.data")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Read through isThrowException, which returns the boxed value; a caller that unboxes it must
     * handle null first.
     */
    @Field(name = "throwException", alias = "throwException", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean throwException;

    /**
     * The order-0 entry names the list and the order-1 entry describes each item as an int.
     */
    @MultiField({@Field(name = "staticMockInvokeSequenceIdList", alias = "staticMockInvokeSequenceIdList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<Integer> staticMockInvokeSequenceIdList;

    /**
     * Holds whatever string is set; this class computes nothing from the input arguments itself.
     */
    @Field(name = "inputArgMd5ForStaticMock", alias = "inputArgMd5ForStaticMock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String inputArgMd5ForStaticMock;

    /**
     * This flag and activeStaticMock below are separate fields; setting one leaves the other
     * unchanged.
     */
    @Field(name = "activeStaticMockInPermanent", alias = "activeStaticMockInPermanent", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean activeStaticMockInPermanent;

    @Field(name = "activeStaticMock", alias = "activeStaticMock", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean activeStaticMock;


    /**
     * The type resolves to ArgReviseBeanAtReturn in this same package. It prints through that
     * class's own toString when this object is printed.
     */
    @Field(name = "argReviseBeanAtReturn", alias = "argReviseBeanAtReturn", type = "object")
    private ArgReviseBeanAtReturn argReviseBeanAtReturn;

    /**
     * Declared with type map1 and an order-1 entry named testKey of type string. The field holds
     * the Map instance handed to setTypeMapping.
     */
    @MultiField({@Field(name = "typeMapping", alias = "typeMapping", type = "map1", order = 0),
            @Field(name = "testKey", alias = "testKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private Map<String, String> typeMapping;

    /**
     * Boxed Integer, null until set, with no bounds applied here.
     */
    @Field(name = "realCallForCurrent", alias = "realCallForCurrent", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer realCallForCurrent;

    /**
     * rawMockReturnData and mockReturnData are independent strings with separate annotations;
     * setting one never fills or updates the other.
     */
    @Field(name = "rawMockReturnData", alias = "rawMockReturnData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99999"))
    private String rawMockReturnData;

    @Field(name = "mockReturnData", alias = "mockReturnData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mockReturnData;


    public void setThrowException(Boolean throwException) {
        this.throwException = throwException;
    }

    public Boolean isThrowException() {
        return this.throwException;
    }

    /**
     * The list reference is stored as is, not copied, so the caller and this object share one
     * list.
     */
    public void setStaticMockInvokeSequenceIdList(List<Integer> staticMockInvokeSequenceIdList) {
        this.staticMockInvokeSequenceIdList = staticMockInvokeSequenceIdList;
    }

    public List<Integer> getStaticMockInvokeSequenceIdList() {
        return this.staticMockInvokeSequenceIdList;
    }

    public void setInputArgMd5ForStaticMock(String inputArgMd5ForStaticMock) {
        this.inputArgMd5ForStaticMock = inputArgMd5ForStaticMock;
    }

    public String getInputArgMd5ForStaticMock() {
        return this.inputArgMd5ForStaticMock;
    }

    public void setActiveStaticMockInPermanent(Boolean activeStaticMockInPermanent) {
        this.activeStaticMockInPermanent = activeStaticMockInPermanent;
    }

    public Boolean isActiveStaticMockInPermanent() {
        return this.activeStaticMockInPermanent;
    }

    public void setActiveStaticMock(Boolean activeStaticMock) {
        this.activeStaticMock = activeStaticMock;
    }

    public Boolean isActiveStaticMock() {
        return this.activeStaticMock;
    }

    public void setArgReviseBeanAtReturn(ArgReviseBeanAtReturn argReviseBeanAtReturn) {
        this.argReviseBeanAtReturn = argReviseBeanAtReturn;
    }

    public ArgReviseBeanAtReturn getArgReviseBeanAtReturn() {
        return this.argReviseBeanAtReturn;
    }

    /**
     * Shares the caller's map rather than copying it; entries added through either reference
     * appear in both.
     */
    public void setTypeMapping(Map<String, String> typeMapping) {
        this.typeMapping = typeMapping;
    }

    public Map<String, String> getTypeMapping() {
        return this.typeMapping;
    }

    public void setRealCallForCurrent(Integer realCallForCurrent) {
        this.realCallForCurrent = realCallForCurrent;
    }

    public Integer getRealCallForCurrent() {
        return this.realCallForCurrent;
    }

    public void setRawMockReturnData(String rawMockReturnData) {
        this.rawMockReturnData = rawMockReturnData;
    }

    public String getRawMockReturnData() {
        return this.rawMockReturnData;
    }

    public void setMockReturnData(String mockReturnData) {
        this.mockReturnData = mockReturnData;
    }

    public String getMockReturnData() {
        return this.mockReturnData;
    }

    @Override
    public String toString() {
        // Entries are joined without separators. Nested objects, the list and the map print
        // through their own toString methods, so a set argReviseBeanAtReturn shows up as
        // ArgReviseBeanAtReturn{...} inside Data{...}.
        return new StringBuilder()
            .append("Data{")
            .append("throwException='").append(throwException).append('\'')
            .append("staticMockInvokeSequenceIdList='").append(staticMockInvokeSequenceIdList).append('\'')
            .append("inputArgMd5ForStaticMock='").append(inputArgMd5ForStaticMock).append('\'')
            .append("activeStaticMockInPermanent='").append(activeStaticMockInPermanent).append('\'')
            .append("activeStaticMock='").append(activeStaticMock).append('\'')
            .append("argReviseBeanAtReturn='").append(argReviseBeanAtReturn).append('\'')
            .append("typeMapping='").append(typeMapping).append('\'')
            .append("realCallForCurrent='").append(realCallForCurrent).append('\'')
            .append("rawMockReturnData='").append(rawMockReturnData).append('\'')
            .append("mockReturnData='").append(mockReturnData).append('\'')
            .append("}")
            .toString();
    }
}
