/*
 * Builds the request for the LUCK_APPLICATION_CONSULT_MESSAGE_CREATE API, which the header names
 * as creating a consult work order: customer contact, mail number, goods lines, seller and company
 * identifiers, a memo, attachment paths and a features string. It extends CpBaseRequest typed with
 * LuckApplicationConsultMessageCreateResponse, and the overrides at the end give the base the
 * response class, the API name and the mail number as the data object id. Callers fill fields
 * through setters, and nothing here checks lengths or required values. The @Field and @MultiField
 * annotations record each field's name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LUCK_APPLICATION_CONSULT_MESSAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_CONSULT_MESSAGE_CREATE.LuckApplicationConsultMessageCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 创建咨询工单 Request
 */
@MetaData(api="LUCK_APPLICATION_CONSULT_MESSAGE_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class LuckApplicationConsultMessageCreateRequest extends CpBaseRequest<LuckApplicationConsultMessageCreateResponse> {

    @Field(name = "customerNick", alias = "customerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerNick;

    @Field(name = "customerPhone", alias = "customerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerPhone;

    /**
     * mailNo is one of two fields with bizKeyFlag set, alongside outerWorkOrderId; it is also the
     * value getDataObjectId returns.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * A list is described by two annotations: order 0 names the list itself, and order 1 names
     * each element, here a GoodItem object.
     */
    @MultiField({
        @Field(name = "goodItems", alias = "goodItems" , type = "list", order = 0),
        @Field(name = "goodItem", alias = "goodItem", type = "object", order = 1)
    })
    private List<GoodItem> goodItems;

    @Field(name = "outerWorkOrderId", alias = "outerWorkOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerWorkOrderId;

    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerId;

    /**
     * bizType and companyId are both long, but their annotated lengths differ: 20 here and 11 for
     * companyId.
     */
    @Field(name = "bizType", alias = "bizType", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long bizType;

    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String memo;

    /**
     * Uses the same list-plus-element pattern as goodItems, with each element a string carrying a
     * fieldLength of 1024.
     */
    @MultiField({
        @Field(name = "attachPaths", alias = "attachPaths" , type = "list", order = 0),
        @Field(name = "attachPath", alias = "attachPath", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    })
    private List<String> attachPaths;

    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String features;

    @Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long companyId;

    /**
     * sellerDomain is the only int-typed field in this request.
     */
    @Field(name = "sellerDomain", alias = "sellerDomain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer sellerDomain;

    public void setCustomerNick(String customerNick) {
        this.customerNick = customerNick;
    }

    public String getCustomerNick() {
        return this.customerNick;
    }
    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getCustomerPhone() {
        return this.customerPhone;
    }
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list appear in this
     * request; null is accepted.
     */
    public void setGoodItems(List<GoodItem> goodItems) {
        this.goodItems = goodItems;
    }

    public List<GoodItem> getGoodItems() {
        return this.goodItems;
    }
    public void setOuterWorkOrderId(String outerWorkOrderId) {
        this.outerWorkOrderId = outerWorkOrderId;
    }

    public String getOuterWorkOrderId() {
        return this.outerWorkOrderId;
    }
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }
    public void setBizType(Long bizType) {
        this.bizType = bizType;
    }

    public Long getBizType() {
        return this.bizType;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }
    public void setAttachPaths(List<String> attachPaths) {
        this.attachPaths = attachPaths;
    }

    public List<String> getAttachPaths() {
        return this.attachPaths;
    }
    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }
    public void setSellerDomain(Integer sellerDomain) {
        this.sellerDomain = sellerDomain;
    }

    public Integer getSellerDomain() {
        return this.sellerDomain;
    }


	/**
	 * Fixed serialization version value; LuckApplicationMessageReplyRequest declares the same
	 * constant.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // Nested goodItems print through GoodItem.toString and attachPaths through the list's own
        // toString; entries are not separated, as in GoodItem.
        return "LuckApplicationConsultMessageCreateRequest{" +
                        "customerNick='" + customerNick + '\'' +
                        "customerPhone='" + customerPhone + '\'' +
                        "mailNo='" + mailNo + '\'' +
                        "goodItems='" + goodItems + '\'' +
                        "outerWorkOrderId='" + outerWorkOrderId + '\'' +
                        "sellerId='" + sellerId + '\'' +
                        "bizType='" + bizType + '\'' +
                        "memo='" + memo + '\'' +
                        "attachPaths='" + attachPaths + '\'' +
                        "features='" + features + '\'' +
                        "companyId='" + companyId + '\'' +
                        "sellerDomain='" + sellerDomain + '\'' +
        '}';
    }

    /**
     * Returns the same response type given as CpBaseRequest's generic parameter, so the two must
     * stay in step.
     */
    @Override
    public Class<LuckApplicationConsultMessageCreateResponse> getResponseClass() {
        return LuckApplicationConsultMessageCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "LUCK_APPLICATION_CONSULT_MESSAGE_CREATE";
    }

	/**
	 * Returns mailNo rather than outerWorkOrderId, so the id is null until setMailNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.mailNo;
	}
}
