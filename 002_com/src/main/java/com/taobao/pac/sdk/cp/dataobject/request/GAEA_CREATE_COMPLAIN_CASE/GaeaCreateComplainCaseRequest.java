/*
 * Assembles the body of a GAEA_CREATE_COMPLAIN_CASE call from a logistics order id, creator and
 * customer objects, lists of goods items, attachments and proof uploads, a memo, a feature map,
 * business type and domain codes, and a RequestHeader. Each setter stores its argument as given,
 * with no validation, and toString folds every nested object and collection into one line.
 * getResponseClass and getApi tie the request to GaeaCreateComplainCaseResponse and its API name.
 * getDataObjectId returns null, so no field serves as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_COMPLAIN_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_CREATE_COMPLAIN_CASE.GaeaCreateComplainCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "GAEA_CREATE_COMPLAIN_CASE")
@Field(name = "request", alias = "request", type = "object")
public class GaeaCreateComplainCaseRequest extends CpBaseRequest<GaeaCreateComplainCaseResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Unlike mailNo in the exception-info query, this field is not flagged as a business key, and
     * getDataObjectId does not return it.
     */
    @Field(name="logisticsOrderId", alias="logisticsOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderId;
    @Field(name="creator", alias="creator", type="object")
    private CreatorDTO creator;
    /**
     * Order 0 declares the list and order 1 declares its GoodsItemDTO elements.
     */
    @MultiField({
    @Field(name="goodsItems", alias="goodsItems", type="list", order=0),
    @Field(name="GoodsItemDTO", alias="GoodsItemDTO", type="object", order=1)}
    )
    private List<GoodsItemDTO> goodsItems;
    /**
     * Its declared length is 64, half of the 128 allowed for the memo of GAEA_CONTINUE_DEAL.
     */
    @Field(name="memo", alias="memo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String memo;
    @MultiField({
    @Field(name="attachList", alias="attachList", type="list", order=0),
    @Field(name="Attach", alias="Attach", type="object", order=1)}
    )
    private List<Attach> attachList;
    /**
     * A map1-typed field whose annotation declares a string entry named mailNo, of length 64, at
     * order 1.
     */
    @MultiField({
    @Field(name="features", alias="features", type="map1", order=0),
    @Field(name="mailNo", alias="mailNo", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))}
    )
    private Map<String,String> features;
    @Field(name="bizTypeId", alias="bizTypeId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long bizTypeId;
    @Field(name="bizOrderDomain", alias="bizOrderDomain", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer bizOrderDomain;
    @Field(name="requestHeader", alias="requestHeader", type="object")
    private RequestHeader requestHeader;
    @Field(name="customer", alias="customer", type="object")
    private CustomerDTO customer;
    /**
     * Each ProofUploadDTO element holds its own nested list of attachment paths, so in effect this
     * field is a list of lists.
     */
    @MultiField({
    @Field(name="proofUpload", alias="proofUpload", type="list", order=0),
    @Field(name="ProofUploadDTO", alias="ProofUploadDTO", type="object", order=1)}
    )
    private List<ProofUploadDTO> proofUpload;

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
    public void setGoodsItems(List<GoodsItemDTO> goodsItems) {
        this.goodsItems = goodsItems;
    }
    public List<GoodsItemDTO> getGoodsItems() {
        return this.goodsItems;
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
    /**
     * The map is kept by reference, so entries added after this call still appear in the request.
     */
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }
    public Map<String,String> getFeatures() {
        return this.features;
    }
    public void setBizTypeId(Long bizTypeId) {
        this.bizTypeId = bizTypeId;
    }
    public Long getBizTypeId() {
        return this.bizTypeId;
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
    /**
     * Passing null clears the proof list, and toString then prints proofUpload='null'.
     */
    public void setProofUpload(List<ProofUploadDTO> proofUpload) {
        this.proofUpload = proofUpload;
    }
    public List<ProofUploadDTO> getProofUpload() {
        return this.proofUpload;
    }
	
	/**
	 * Collections print through their own toString, so one GoodsItemDTO with number 2 and id 7
	 * appears as goodsItems='[GoodsItemDTO{number='2'id='7'}]'.
	 */
	public String toString() {
		return "GaeaCreateComplainCaseRequest{" + 	
				"logisticsOrderId='" + logisticsOrderId + '\'' +
				"creator='" + creator + '\'' +
				"goodsItems='" + goodsItems + '\'' +
				"memo='" + memo + '\'' +
				"attachList='" + attachList + '\'' +
				"features='" + features + '\'' +
				"bizTypeId='" + bizTypeId + '\'' +
				"bizOrderDomain='" + bizOrderDomain + '\'' +
				"requestHeader='" + requestHeader + '\'' +
				"customer='" + customer + '\'' +
				"proofUpload='" + proofUpload + '\'' +
				'}';
	}
	
	public Class<GaeaCreateComplainCaseResponse> getResponseClass() {
		return GaeaCreateComplainCaseResponse.class;
	}
	
	public String getApi() {
		return "GAEA_CREATE_COMPLAIN_CASE";
	}
	
	/**
	 * Always null for this request.
	 */
	public String getDataObjectId() {
	return null;
	}

}
