/*
 * Holds the domain payload of a CNSEC_HUOYAN_REL_QUERY reply: response code, message and status
 * strings, a succeeded flag, one company's name and identifiers, a total count, a result string
 * and a list of related-company entries. The query package's ResultDO reaches it through its
 * domain field, and each CompanyRelationInfoDTO in the list is the next level down. Every field is
 * a nullable wrapper or reference that is set only through its setter. No method checks or derives
 * a value, so nothing here ties totalRelCount to the size of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSEC_HUOYAN_REL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNSEC_HUOYAN_REL_QUERY")
@Field(name = "domain", alias = "domain", type = "object")
public class BizAdmissionCorpRelResultInstanceDTO implements Serializable {

    /**
     * Java serialization checks this fixed version number when an instance is read back; changing
     * it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String responseCode;

    @Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean succeeded;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String responseMsg;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String status;

    @Field(name = "corpRegNo", alias = "corpRegNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String corpRegNo;

    /**
     * The two entries describe one list. Order 0 names the list companyRelationInfoList with type
     * list, and order 1 names each element companyRelationInfo as an object, matching the
     * type-level annotation on CompanyRelationInfoDTO.
     */
    @MultiField({@Field(name = "companyRelationInfoList", alias = "companyRelationInfoList", type = "list", order = 0),
            @Field(name = "companyRelationInfo", alias = "companyRelationInfo", type = "object", order = 1)})
    private List<CompanyRelationInfoDTO> companyRelationInfoList;

    @Field(name = "corpName", alias = "corpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String corpName;

    @Field(name = "corpCreditCode", alias = "corpCreditCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String corpCreditCode;

    /**
     * Boxed Integer, so an absent count stays null rather than 0; callers that unbox it must check
     * for null first.
     */
    @Field(name = "totalRelCount", alias = "totalRelCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer totalRelCount;

    /**
     * Declared as a string rather than a boolean like succeeded, so callers compare its text.
     */
    @Field(name = "canTryAgain", alias = "canTryAgain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String canTryAgain;

    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String result;


    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public void setSucceeded(Boolean succeeded) {
        this.succeeded = succeeded;
    }

    /**
     * Returns the stored Boolean as is, so it may be null; using it directly in an if statement
     * unboxes it and throws NullPointerException when it was never set.
     */
    public Boolean isSucceeded() {
        return this.succeeded;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return this.responseMsg;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCorpRegNo(String corpRegNo) {
        this.corpRegNo = corpRegNo;
    }

    public String getCorpRegNo() {
        return this.corpRegNo;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getCompanyRelationInfoList.
     */
    public void setCompanyRelationInfoList(List<CompanyRelationInfoDTO> companyRelationInfoList) {
        this.companyRelationInfoList = companyRelationInfoList;
    }

    public List<CompanyRelationInfoDTO> getCompanyRelationInfoList() {
        return this.companyRelationInfoList;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpName() {
        return this.corpName;
    }

    public void setCorpCreditCode(String corpCreditCode) {
        this.corpCreditCode = corpCreditCode;
    }

    public String getCorpCreditCode() {
        return this.corpCreditCode;
    }

    public void setTotalRelCount(Integer totalRelCount) {
        this.totalRelCount = totalRelCount;
    }

    public Integer getTotalRelCount() {
        return this.totalRelCount;
    }

    public void setCanTryAgain(String canTryAgain) {
        this.canTryAgain = canTryAgain;
    }

    public String getCanTryAgain() {
        return this.canTryAgain;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Joins name='value' pairs back to back. Null fields print as null, and the list prints
        // through List.toString, which calls CompanyRelationInfoDTO.toString for each element.
        return "BizAdmissionCorpRelResultInstanceDTO{" +
            "responseCode='" + responseCode + '\'' + 
            "succeeded='" + succeeded + '\'' + 
            "responseMsg='" + responseMsg + '\'' + 
            "status='" + status + '\'' + 
            "corpRegNo='" + corpRegNo + '\'' + 
            "companyRelationInfoList='" + companyRelationInfoList + '\'' + 
            "corpName='" + corpName + '\'' + 
            "corpCreditCode='" + corpCreditCode + '\'' + 
            "totalRelCount='" + totalRelCount + '\'' + 
            "canTryAgain='" + canTryAgain + '\'' + 
            "result='" + result + '\'' +
            "}";
    }
}
