/*
 * Holds the parameters for the cn.ap.pontos.create.case call as a CpBaseRequest whose type
 * argument ties it to CnApPontosCreateCaseResponse. Callers fill plain fields through setters,
 * including nested objects (CreatorDTO, CustomerDTO, RequestHeader) and lists of Attach and
 * GoodsItemDTO from the same package. The Field and MultiField annotations attach name, type and
 * length metadata to each field. getApi, getResponseClass and getDataObjectId give the base class
 * the API name, the response type and the order id. No method here validates its input, and each
 * setter keeps the reference it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_pontos_create_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_pontos_create_case.CnApPontosCreateCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.pontos.create.case")
@Field(name="request", alias="request", type="object")
public class CnApPontosCreateCaseRequest extends CpBaseRequest<CnApPontosCreateCaseResponse> { 

	/**
	 * Declared with a length of 32 and with bizKeyFlag set, a flag that only mailNo also carries
	 * in this class.
	 */
	@Field(name="logisticsOrderId", alias="logisticsOrderId", type="string" , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderId;
	@Field(name="creator", alias="creator", type="object")
	private CreatorDTO creator;
	@Field(name="visitLevel", alias="visitLevel", type="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String visitLevel;
	@Field(name="memo", alias="memo", type="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String memo;
	/**
	 * MultiField describes the list in two levels: order 0 is the list itself and order 1 its
	 * element object, named Attach to match the Field annotation on the Attach class.
	 */
	@MultiField(value={
	@Field(name="attachList", alias="attachList", type="list",order=0),
	@Field(name="Attach", alias="Attach", type="object",order=1)
	})
	private List<Attach> attachList;
	@Field(name="bizTypeId", alias="bizTypeId", type="long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bizTypeId;
	@Field(name="bizLineId", alias="bizLineId", type="long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bizLineId;
	@Field(name="bizOrderDomain", alias="bizOrderDomain", type="int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer bizOrderDomain;
	/**
	 * Holds a RequestHeader object whose own fields carry their own Field annotations, so this
	 * annotation only names the nested object.
	 */
	@Field(name="requestHeader", alias="requestHeader", type="object")
	private RequestHeader requestHeader;
	@Field(name="customer", alias="customer", type="object")
	private CustomerDTO customer;
	@Field(name="accquireFee", alias="accquireFee", type="int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer accquireFee;
	@Field(name="appealReason", alias="appealReason", type="string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String appealReason;
	@Field(name="admitResTypeId", alias="admitResTypeId", type="long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long admitResTypeId;
	/**
	 * Declared as an int with a length of 2, the shortest numeric field in the request.
	 */
	@Field(name="caseType", alias="caseType", type="int" , atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer caseType;
	@Field(name="mailNo", alias="mailNo", type="string" , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	@Field(name="createByMailNo", alias="createByMailNo", type="boolean" , atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Boolean createByMailNo;
	/**
	 * Uses the same two-level list description as attachList, here with GoodsItemDTO as the
	 * element object.
	 */
	@MultiField(value={
	@Field(name="goodsItems", alias="goodsItems", type="list",order=0),
	@Field(name="GoodsItemDTO", alias="GoodsItemDTO", type="object",order=1)
	})
	private List<GoodsItemDTO> goodsItems;
	/**
	 * Described as type map1 whose values, per the order 1 entry, are strings named ext1 with a
	 * declared length of 128. The map is stored by reference, so later changes the caller makes to
	 * it show through in this request.
	 */
	@MultiField(value={
	@Field(name="extMap", alias="extMap", type="map1",order=0),
	@Field(name="ext1", alias="ext1", type="string",order=1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String,String> extMap;
	@Field(name="saveAttachToOssMsg", alias="saveAttachToOssMsg", type="boolean" , atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Boolean saveAttachToOssMsg;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setLogisticsOrderId(String logisticsOrderId) {
                this.logisticsOrderId = logisticsOrderId;
        }
        public String getLogisticsOrderId() {
                return this.logisticsOrderId;
        }
	public void setCreator(CreatorDTO creator) {
                this.creator = creator;
        }
        public CreatorDTO getCreator() {
                return this.creator;
        }
	public void setVisitLevel(String visitLevel) {
                this.visitLevel = visitLevel;
        }
        public String getVisitLevel() {
                return this.visitLevel;
        }
	public void setMemo(String memo) {
                this.memo = memo;
        }
        public String getMemo() {
                return this.memo;
        }
	public void setAttachList(List<Attach> attachList) {
                this.attachList = attachList;
        }
        public List<Attach> getAttachList() {
                return this.attachList;
        }
	public void setBizTypeId(Long bizTypeId) {
                this.bizTypeId = bizTypeId;
        }
        public Long getBizTypeId() {
                return this.bizTypeId;
        }
	public void setBizLineId(Long bizLineId) {
                this.bizLineId = bizLineId;
        }
        public Long getBizLineId() {
                return this.bizLineId;
        }
	public void setBizOrderDomain(Integer bizOrderDomain) {
                this.bizOrderDomain = bizOrderDomain;
        }
        public Integer getBizOrderDomain() {
                return this.bizOrderDomain;
        }
	public void setRequestHeader(RequestHeader requestHeader) {
                this.requestHeader = requestHeader;
        }
        public RequestHeader getRequestHeader() {
                return this.requestHeader;
        }
	public void setCustomer(CustomerDTO customer) {
                this.customer = customer;
        }
        public CustomerDTO getCustomer() {
                return this.customer;
        }
	public void setAccquireFee(Integer accquireFee) {
                this.accquireFee = accquireFee;
        }
        public Integer getAccquireFee() {
                return this.accquireFee;
        }
	public void setAppealReason(String appealReason) {
                this.appealReason = appealReason;
        }
        public String getAppealReason() {
                return this.appealReason;
        }
	public void setAdmitResTypeId(Long admitResTypeId) {
                this.admitResTypeId = admitResTypeId;
        }
        public Long getAdmitResTypeId() {
                return this.admitResTypeId;
        }
	public void setCaseType(Integer caseType) {
                this.caseType = caseType;
        }
        public Integer getCaseType() {
                return this.caseType;
        }
	public void setMailNo(String mailNo) {
                this.mailNo = mailNo;
        }
        public String getMailNo() {
                return this.mailNo;
        }
	public void setCreateByMailNo(Boolean createByMailNo) {
                this.createByMailNo = createByMailNo;
        }
        /**
         * The getter uses the is prefix but returns the Boolean wrapper, so it yields null, not
         * false, when never set. Unboxing that null into a boolean throws NullPointerException.
         */
        public Boolean isCreateByMailNo() {
                return this.createByMailNo;
        }
	public void setGoodsItems(List<GoodsItemDTO> goodsItems) {
                this.goodsItems = goodsItems;
        }
        public List<GoodsItemDTO> getGoodsItems() {
                return this.goodsItems;
        }
	public void setExtMap(Map<String,String> extMap) {
                this.extMap = extMap;
        }
        public Map<String,String> getExtMap() {
                return this.extMap;
        }
	public void setSaveAttachToOssMsg(Boolean saveAttachToOssMsg) {
                this.saveAttachToOssMsg = saveAttachToOssMsg;
        }
        /**
         * Like isCreateByMailNo, this returns null rather than false until a value is set.
         */
        public Boolean isSaveAttachToOssMsg() {
                return this.saveAttachToOssMsg;
        }

        /**
         * Each value goes through string concatenation, so nested objects and lists print through
         * their own toString and null prints as null. Fields are not separated: logisticsOrderId
         * "L1" with no creator begins
         * CnApPontosCreateCaseRequest{logisticsOrderId='L1'creator='null'.
         */
        @Override
        public String toString() {
            return "CnApPontosCreateCaseRequest{" +
                    "logisticsOrderId='" + logisticsOrderId + '\'' +
                    "creator='" + creator + '\'' +
                    "visitLevel='" + visitLevel + '\'' +
                    "memo='" + memo + '\'' +
                    "attachList='" + attachList + '\'' +
                    "bizTypeId='" + bizTypeId + '\'' +
                    "bizLineId='" + bizLineId + '\'' +
                    "bizOrderDomain='" + bizOrderDomain + '\'' +
                    "requestHeader='" + requestHeader + '\'' +
                    "customer='" + customer + '\'' +
                    "accquireFee='" + accquireFee + '\'' +
                    "appealReason='" + appealReason + '\'' +
                    "admitResTypeId='" + admitResTypeId + '\'' +
                    "caseType='" + caseType + '\'' +
                    "mailNo='" + mailNo + '\'' +
                    "createByMailNo='" + createByMailNo + '\'' +
                    "goodsItems='" + goodsItems + '\'' +
                    "extMap='" + extMap + '\'' +
                    "saveAttachToOssMsg='" + saveAttachToOssMsg +
                    "'}";
        }

        /**
         * Returns the same class given as the generic argument to CpBaseRequest, so the declared
         * and returned response types agree.
         */
        @Override
        public Class<CnApPontosCreateCaseResponse> getResponseClass() {
            return CnApPontosCreateCaseResponse.class;
        }

        /**
         * The returned name equals the api value in the MetaData annotation on this class and on
         * all six classes in this package, so renaming one without the others leaves them
         * disagreeing.
         */
        @Override
        public String getApi() {
            return "cn.ap.pontos.create.case";
        }

    /**
     * Returns logisticsOrderId rather than mailNo, although both carry bizKeyFlag. The value is
     * null until setLogisticsOrderId is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderId;
    }
}
