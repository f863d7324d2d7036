/*
 * Collects the parameters of one PONTOS_CREATE_CASE_DEPENDENT_LOC call as mutable bean properties.
 * Each property carries a Field or MultiField annotation with its name and type, and scalar
 * properties also declare a length of 32. Object-typed properties hold CreatorDTO, CustomerDTO and
 * RequestHeader instances, and attachList holds Attach entries. The CpBaseRequest overrides supply
 * the API code, the response class and a null data object id. No setter validates or copies its
 * argument, so any property may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CREATE_CASE_DEPENDENT_LOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_CREATE_CASE_DEPENDENT_LOC.PontosCreateCaseDependentLocResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "PONTOS_CREATE_CASE_DEPENDENT_LOC")
@Field(name = "request", alias = "request", type = "object")
public class PontosCreateCaseDependentLocRequest extends CpBaseRequest<PontosCreateCaseDependentLocResponse> {

    @Field(name = "logisticsOrderId", alias = "logisticsOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderId;

    public void setLogisticsOrderId(String logisticsOrderId) {
        this.logisticsOrderId = logisticsOrderId;
    }

    public String getLogisticsOrderId() {
        return this.logisticsOrderId;
    }


    /**
     * Filled with a CreatorDTO, whose own class-level annotation uses the same name, creator.
     */
    @Field(name = "creator", alias = "creator", type = "object")
    private CreatorDTO creator;

    public void setCreator(CreatorDTO creator) {
        this.creator = creator;
    }

    public CreatorDTO getCreator() {
        return this.creator;
    }

    @Field(name = "createByMailNo", alias = "createByMailNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean createByMailNo;

    public void setCreateByMailNo(Boolean createByMailNo) {
        this.createByMailNo = createByMailNo;
    }

    /**
     * Returns the boxed value, which is null when never set; unboxing it straight into a boolean,
     * as in if (request.isCreateByMailNo()), then throws NullPointerException.
     */
    public Boolean isCreateByMailNo() {
        return this.createByMailNo;
    }

    @Field(name = "visitLevel", alias = "visitLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String visitLevel;

    public void setVisitLevel(String visitLevel) {
        this.visitLevel = visitLevel;
    }

    public String getVisitLevel() {
        return this.visitLevel;
    }

    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String memo;

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    /**
     * The spelling accquireFee is shared by the field, its accessors, the annotation and toString,
     * so a rename must touch all of them together.
     */
    @Field(name = "accquireFee", alias = "accquireFee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer accquireFee;

    public void setAccquireFee(Integer accquireFee) {
        this.accquireFee = accquireFee;
    }

    public Integer getAccquireFee() {
        return this.accquireFee;
    }


    /**
     * Two-level schema: order 0 declares the list itself and order 1 its elements as childField
     * objects, the same name Attach declares on its class.
     */
    @MultiField({
            @Field(name = "attachList", alias = "attachList", type = "list", order = 0),

            @Field(name = "childField", alias = "childField", type = "object", order = 1)
    })
    private List<Attach> attachList;

    /**
     * Stores the caller's list reference, so later changes to that list show up in this request
     * and in its toString.
     */
    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }

    public List<Attach> getAttachList() {
        return this.attachList;
    }

    @Field(name = "appealReason", alias = "appealReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appealReason;

    public void setAppealReason(String appealReason) {
        this.appealReason = appealReason;
    }

    public String getAppealReason() {
        return this.appealReason;
    }

    @Field(name = "caseType", alias = "caseType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer caseType;

    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    public Integer getCaseType() {
        return this.caseType;
    }

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }


    /**
     * Order 0 declares the map itself with type map1, and order 1 declares a string named ext1
     * with length 32 for the next level.
     */
    @MultiField({
            @Field(name = "extMap", alias = "extMap", type = "map1", order = 0),

            @Field(name = "ext1", alias = "ext1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> extMap;

    /**
     * Keeps the caller's map instance; passing null leaves extMap null rather than empty.
     */
    public void setExtMap(Map<String, String> extMap) {
        this.extMap = extMap;
    }

    public Map<String, String> getExtMap() {
        return this.extMap;
    }


    /**
     * This property and the two id properties after it use Long, so an unset id stays null.
     */
    @Field(name = "bizTypeId", alias = "bizTypeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizTypeId;

    public void setBizTypeId(Long bizTypeId) {
        this.bizTypeId = bizTypeId;
    }

    public Long getBizTypeId() {
        return this.bizTypeId;
    }

    @Field(name = "bizLineId", alias = "bizLineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizLineId;

    public void setBizLineId(Long bizLineId) {
        this.bizLineId = bizLineId;
    }

    public Long getBizLineId() {
        return this.bizLineId;
    }

    @Field(name = "admitResTypeId", alias = "admitResTypeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long admitResTypeId;

    public void setAdmitResTypeId(Long admitResTypeId) {
        this.admitResTypeId = admitResTypeId;
    }

    public Long getAdmitResTypeId() {
        return this.admitResTypeId;
    }

    @Field(name = "bizOrderDomain", alias = "bizOrderDomain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bizOrderDomain;

    public void setBizOrderDomain(Integer bizOrderDomain) {
        this.bizOrderDomain = bizOrderDomain;
    }

    public Integer getBizOrderDomain() {
        return this.bizOrderDomain;
    }


    /**
     * Nested call metadata; RequestHeader's class-level annotation uses the same name,
     * requestHeader.
     */
    @Field(name = "requestHeader", alias = "requestHeader", type = "object")
    private RequestHeader requestHeader;

    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }


    @Field(name = "customer", alias = "customer", type = "object")
    private CustomerDTO customer;

    public void setCustomer(CustomerDTO customer) {
        this.customer = customer;
    }

    public CustomerDTO getCustomer() {
        return this.customer;
    }

    /**
     * Serialization version number for this class, distinct from the value shared by its nested
     * objects.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The return type ties this method to the type argument given to CpBaseRequest, so the
     * compiler rejects any other class here.
     */
    @Override
    public Class<PontosCreateCaseDependentLocResponse> getResponseClass() {
        return PontosCreateCaseDependentLocResponse.class;
    }


    /**
     * Returns the same code as the MetaData annotation on this class; change both together.
     */
    @Override
    public String getApi() {
        return "PONTOS_CREATE_CASE_DEPENDENT_LOC";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }


    /**
     * Nested values print through their own toString, so creator, customer, requestHeader and each
     * Attach in attachList expand inline, and a null value prints as null.
     */
    @Override
    public String toString() {
        return "PontosCreateCaseDependentLocRequest{" +
                "logisticsOrderId='" + logisticsOrderId + '\'' +
                "creator='" + creator + '\'' +
                "createByMailNo='" + createByMailNo + '\'' +
                "visitLevel='" + visitLevel + '\'' +
                "memo='" + memo + '\'' +
                "accquireFee='" + accquireFee + '\'' +
                "attachList='" + attachList + '\'' +
                "appealReason='" + appealReason + '\'' +
                "caseType='" + caseType + '\'' +
                "mailNo='" + mailNo + '\'' +
                "extMap='" + extMap + '\'' +
                "bizTypeId='" + bizTypeId + '\'' +
                "bizLineId='" + bizLineId + '\'' +
                "admitResTypeId='" + admitResTypeId + '\'' +
                "bizOrderDomain='" + bizOrderDomain + '\'' +
                "requestHeader='" + requestHeader + '\'' +
                "customer='" + customer + '\'' +
                '}';
    }
}
