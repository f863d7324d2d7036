/*
 * Builds the request object for the GAEA_CREATE_CONSULT_CASE api. Callers fill it through setters,
 * nesting CreatorDTO, CustomerDTO, RequestHeader and lists of GoodsItemDTO, Attach and
 * ProofUploadDTO. It extends CpBaseRequest typed with GaeaCreateConsultCaseResponse and overrides
 * getResponseClass, getApi and getDataObjectId inherited from that base. Field annotations give
 * each value's wire name, type and fieldLength. The @MultiField ones describe a list or map in
 * order 0 and its element in order 1. No field has a default, so any may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_CONSULT_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_CREATE_CONSULT_CASE.GaeaCreateConsultCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * taobao api : GAEA_CREATE_CONSULT_CASE
 */
@MetaData (api = "GAEA_CREATE_CONSULT_CASE")
@Field( name = "request", alias = "request" ,type = "object")
public class GaeaCreateConsultCaseRequest extends CpBaseRequest<GaeaCreateConsultCaseResponse> {

    /**
     * 运单号
     */
    @Field( name = "logisticsOrderId", alias = "logisticsOrderId" ,type = "string" , atomicSchema = @Atomic( fieldLength = "64"))
    private String logisticsOrderId;

    /**
     *`creator:{
     "role"://卖家、买家、draco中心、nova
     }`
     */
    @Field( name = "creator", alias = "creator" ,type = "object")
    private CreatorDTO creator;

    /**
     * 商品信息列表,如果是大网站传结构参数id和个数，O2O的传条码和个数，邮政传运单号:`{"id":"","barcode"：“”，"number":1}`
     */
    @MultiField( value = { @Field( name = "goodsItems", alias = "goodsItems" ,type = "list", order = 0),@Field( name = "GoodsItemDTO", alias = "GoodsItemDTO" ,type = "object", order = 1)})
    private List<GoodsItemDTO> goodsItems;

    /**
     * 备注信息：备注
     */
    @Field( name = "memo", alias = "memo" ,type = "string" , atomicSchema = @Atomic( fieldLength = "64"))
    private String memo;

    /**
     * 附件信息:`[{"type":"如图片是1","attach"：”“}]`
     */
    @MultiField( value = { @Field( name = "attachList", alias = "attachList" ,type = "list", order = 0),@Field( name = "Attach", alias = "Attach" ,type = "object", order = 1)})
    private List<Attach> attachList;

    /**
     * 扩展字段：  orderSource: 原单来源。取自bizorder.trade_type 如:sy, wlb,yi, tk-fxg，   String类型
     */
    @MultiField( value = { @Field( name = "features", alias = "features" ,type = "map1", order = 0),@Field( name = "mailNo", alias = "mailNo" ,type = "string", order = 1 , atomicSchema = @Atomic( fieldLength = "64"))})
    private Map<String,String> features;

    /**
     * 咨询类型id，如果已经有了单据，请传打标中的业务属id
     */
    @Field( name = "bizTypeId", alias = "bizTypeId" ,type = "long" , atomicSchema = @Atomic( fieldLength = "64"))
    private Long bizTypeId;

    /**
     * 业务标识:`bizOrderDomain:{"domain":"业务域"}`
     */
    @Field( name = "bizOrderDomain", alias = "bizOrderDomain" ,type = "int" , atomicSchema = @Atomic( fieldLength = "64"))
    private Integer bizOrderDomain;

    /**
     * 请求头信息：`THPUBHeader:{"entry"，"channel"，“tenant”}`
     */
    @Field( name = "requestHeader", alias = "requestHeader" ,type = "object")
    private RequestHeader requestHeader;

    /**
     * customer:{
     "role"://1.卖家 2.买家 3draco中心，4nova 对应nova接口中customer的role
     }`
     */
    @Field( name = "customer", alias = "customer" ,type = "object")
    private CustomerDTO customer;

    /**
     * 是否需要物流凭证:`proofUpload:[{"templateId":"","itemId"}]`
     */
    @MultiField( value = { @Field( name = "proofUpload", alias = "proofUpload" ,type = "list", order = 0),@Field( name = "ProofUploadDTO", alias = "ProofUploadDTO" ,type = "object", order = 1)})
    private List<ProofUploadDTO> proofUpload;

    // Unlike the DTOs' shared value, this one is set separately; serialization compares against
    // this constant rather than a value derived from the class layout.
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

    // Stores the caller's list reference, not a copy, so items added to that list later also
    // appear in the request. The same holds for attachList, features and proofUpload.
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

    // The annotation on features declares type map1 with a mailNo string entry of fieldLength 64.
    // Whatever keys the given map holds, such as orderSource, are kept as passed.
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

    public void setProofUpload(List<ProofUploadDTO> proofUpload) {
        this.proofUpload = proofUpload;
    }

    public List<ProofUploadDTO> getProofUpload() {
        return this.proofUpload;
    }


    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("GaeaCreateConsultCaseRequest{");
        // Each field is appended as name='value' with no separator. For example, logisticsOrderId
        // "A1" and a null creator begin
        // GaeaCreateConsultCaseRequest{logisticsOrderId='A1'creator='null'. Nested objects print
        // through their own toString, e.g. creator='CreatorDTO{role='1'...}'.
        sb.append("logisticsOrderId='").append(logisticsOrderId).append('\'');
        sb.append("creator='").append(creator).append('\'');
        // Lists print through their toString, so an empty goodsItems shows as goodsItems='[]' and
        // a null one as goodsItems='null'.
        sb.append("goodsItems='").append(goodsItems).append('\'');
        sb.append("memo='").append(memo).append('\'');
        sb.append("attachList='").append(attachList).append('\'');
        sb.append("features='").append(features).append('\'');
        sb.append("bizTypeId='").append(bizTypeId).append('\'');
        sb.append("bizOrderDomain='").append(bizOrderDomain).append('\'');
        sb.append("requestHeader='").append(requestHeader).append('\'');
        sb.append("customer='").append(customer).append('\'');
		// Only this last field closes the output with '}'. Each ProofUploadDTO element prints
		// through its own toString inside the list brackets.
		sb.append("proofUpload='").append(proofUpload).append("'}");
        return sb.toString();
    }

    @Override
    public Class<GaeaCreateConsultCaseResponse> getResponseClass() {
        // Matches the generic parameter given to CpBaseRequest, so the returned class agrees with
        // the declared response type.
        return GaeaCreateConsultCaseResponse.class;
    }

    @Override
    public String getApi(){
        // This is the same api name used in the @MetaData annotation on this class and on every
        // DTO in the package.
        return "GAEA_CREATE_CONSULT_CASE";
    }

    @Override
    public String getDataObjectId(){
        // Always returns null, so this request supplies no data object id.
        return null;
    }
}
