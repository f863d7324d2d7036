/*
 * Models the request payload for the XN_WAYBILL_INFO_4_SHOUTAO API as a serializable bean of
 * optional search criteria: paging values, scenario and type codes, phone and waybill fragments,
 * list filters, a station code, a free-form feature map, and a raw JSON body with its digest.
 * Every field is a plain reference or boxed value with no default, so any criterion the caller
 * does not set stays null. The @Field and @MultiField annotations give each field's wire name,
 * type and length. The class ties itself to XnWaybillInfo4ShoutaoResponse through the
 * CpBaseRequest type argument and getResponseClass, and unlike XnWaybillInfoRequest it reports no
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_INFO_4_SHOUTAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INFO_4_SHOUTAO.XnWaybillInfo4ShoutaoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "XN_WAYBILL_INFO_4_SHOUTAO")
@Field(name = "request", alias = "request", type = "object")
public class XnWaybillInfo4ShoutaoRequest extends CpBaseRequest<XnWaybillInfo4ShoutaoResponse> {

    /**
     * Almost every field carries fieldLength 32 whatever its declared type, numeric and boolean
     * fields included; the featureMap items are the only exception.
     */
    @Field(name = "operationCode", alias = "operationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationCode;

    @Field(name = "postmanId", alias = "postmanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long postmanId;

    /**
     * siteType and queryScenario are integer codes whose allowed values are neither defined nor
     * checked in this class.
     */
    @Field(name = "siteType", alias = "siteType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer siteType;

    /**
     * pageNum and pageSize get no default and no range check here, so a caller that skips them
     * sends nulls.
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNum;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

    @Field(name = "queryScenario", alias = "queryScenario", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer queryScenario;

    @Field(name = "searchType", alias = "searchType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String searchType;

    /**
     * associated and queryUnCertainWaybill are boxed Booleans, so they can be null as well as true
     * or false, and their getters use the is prefix while still returning Boolean.
     */
    @Field(name = "associated", alias = "associated", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean associated;

    @Field(name = "queryUnCertainWaybill", alias = "queryUnCertainWaybill", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean queryUnCertainWaybill;

    @MultiField(value = {
            @Field(name = "reverseReceiverPhones", alias = "reverseReceiverPhones", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
	private List<String> reverseReceiverPhones;

    @Field(name = "last4ReceiverPhoneNum", alias = "last4ReceiverPhoneNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String last4ReceiverPhoneNum;

    @Field(name = "searchText", alias = "searchText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String searchText;

    @MultiField(value = {
            @Field(name = "customerCodes", alias = "customerCodes", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
	private List<String> customerCodes;

    @MultiField(value = {
            @Field(name = "unionCodeList", alias = "unionCodeList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
	private List<String> unionCodeList;

    /**
     * A single waybill number kept apart from the waybillNos list and from last6WaybillNo; nothing
     * in this class checks that they agree or that only one of them is set.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNo;

    @Field(name = "last6WaybillNo", alias = "last6WaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String last6WaybillNo;

    @Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pickupCode;

    /**
     * Singular counterpart of reverseReceiverPhones; both can be set at once, and nothing here
     * links them.
     */
    @Field(name = "reverseReceiverPhone", alias = "reverseReceiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String reverseReceiverPhone;

    @MultiField(value = {
            @Field(name = "statusList", alias = "statusList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
	private List<String> statusList;

    @MultiField(value = {
            @Field(name = "waybillNos", alias = "waybillNos", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
	private List<String> waybillNos;

    @Field(name = "cornetNum", alias = "cornetNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cornetNum;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;

    /**
     * requestJsonContent and requestContentDigest are stored exactly as given; this class neither
     * builds the JSON nor computes or checks the digest, so nothing here keeps the two consistent.
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestJsonContent;

    /**
     * A map field described by type map1; its order 1 entry gives each value a 2048-character
     * limit, the largest of any field in the class.
     */
    @MultiField(value = {
            @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))
    })
	private Map<String,String> featureMap;

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestContentDigest;


    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}

	public String getOperationCode() {
		return operationCode;
	}

	public void setPostmanId(Long postmanId) {
		this.postmanId = postmanId;
	}

	public Long getPostmanId() {
		return postmanId;
	}

	public void setSiteType(Integer siteType) {
		this.siteType = siteType;
	}

	public Integer getSiteType() {
		return siteType;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setQueryScenario(Integer queryScenario) {
		this.queryScenario = queryScenario;
	}

	public Integer getQueryScenario() {
		return queryScenario;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public String getSearchType() {
		return searchType;
	}

	public void setAssociated(Boolean associated) {
		this.associated = associated;
	}

	/**
	 * Returns the boxed value, so unboxing a null result in a boolean context throws
	 * NullPointerException.
	 */
	public Boolean isAssociated() {
		return associated;
	}

	public void setQueryUnCertainWaybill(Boolean queryUnCertainWaybill) {
		this.queryUnCertainWaybill = queryUnCertainWaybill;
	}

	public Boolean isQueryUnCertainWaybill() {
		return queryUnCertainWaybill;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through this request; the other list setters behave the same way.
	 */
	public void setReverseReceiverPhones(List<String> reverseReceiverPhones) {
		this.reverseReceiverPhones = reverseReceiverPhones;
	}

	/**
	 * Returns the stored reference itself, so modifying the result modifies this request.
	 */
	public List<String> getReverseReceiverPhones() {
		return reverseReceiverPhones;
	}

	public void setLast4ReceiverPhoneNum(String last4ReceiverPhoneNum) {
		this.last4ReceiverPhoneNum = last4ReceiverPhoneNum;
	}

	public String getLast4ReceiverPhoneNum() {
		return last4ReceiverPhoneNum;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	public String getSearchText() {
		return searchText;
	}

	public void setCustomerCodes(List<String> customerCodes) {
		this.customerCodes = customerCodes;
	}

	public List<String> getCustomerCodes() {
		return customerCodes;
	}

	public void setUnionCodeList(List<String> unionCodeList) {
		this.unionCodeList = unionCodeList;
	}

	public List<String> getUnionCodeList() {
		return unionCodeList;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setLast6WaybillNo(String last6WaybillNo) {
		this.last6WaybillNo = last6WaybillNo;
	}

	public String getLast6WaybillNo() {
		return last6WaybillNo;
	}

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return pickupCode;
	}

	public void setReverseReceiverPhone(String reverseReceiverPhone) {
		this.reverseReceiverPhone = reverseReceiverPhone;
	}

	public String getReverseReceiverPhone() {
		return reverseReceiverPhone;
	}

	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
	}

	public List<String> getStatusList() {
		return statusList;
	}

	public void setWaybillNos(List<String> waybillNos) {
		this.waybillNos = waybillNos;
	}

	public List<String> getWaybillNos() {
		return waybillNos;
	}

	public void setCornetNum(String cornetNum) {
		this.cornetNum = cornetNum;
	}

	public String getCornetNum() {
		return cornetNum;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return stationCode;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return requestJsonContent;
	}

	/**
	 * The map is kept by reference, as with the list fields.
	 */
	public void setFeatureMap(Map<String,String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String,String> getFeatureMap() {
		return featureMap;
	}

	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return requestContentDigest;
	}

    /**
     * Lists every field in declaration order and prints null for unset ones; the lists and the map
     * appear through their own toString.
     */
    @Override
    public String toString() {
        return "XnWaybillInfo4ShoutaoRequest{" +
	        "operationCode='" + operationCode + '\'' +
	        "postmanId='" + postmanId + '\'' +
	        "siteType='" + siteType + '\'' +
	        "pageNum='" + pageNum + '\'' +
	        "pageSize='" + pageSize + '\'' +
	        "queryScenario='" + queryScenario + '\'' +
	        "searchType='" + searchType + '\'' +
	        "associated='" + associated + '\'' +
	        "queryUnCertainWaybill='" + queryUnCertainWaybill + '\'' +
	        "reverseReceiverPhones='" + reverseReceiverPhones + '\'' +
	        "last4ReceiverPhoneNum='" + last4ReceiverPhoneNum + '\'' +
	        "searchText='" + searchText + '\'' +
	        "customerCodes='" + customerCodes + '\'' +
	        "unionCodeList='" + unionCodeList + '\'' +
	        "waybillNo='" + waybillNo + '\'' +
	        "last6WaybillNo='" + last6WaybillNo + '\'' +
	        "pickupCode='" + pickupCode + '\'' +
	        "reverseReceiverPhone='" + reverseReceiverPhone + '\'' +
	        "statusList='" + statusList + '\'' +
	        "waybillNos='" + waybillNos + '\'' +
	        "cornetNum='" + cornetNum + '\'' +
	        "stationCode='" + stationCode + '\'' +
	        "appKey='" + appKey + '\'' +
	        "requestJsonContent='" + requestJsonContent + '\'' +
	        "featureMap='" + featureMap + '\'' +
	        "requestContentDigest='" + requestContentDigest + '\'' +
            '}';
    }

    /**
     * Pairs this request with XnWaybillInfo4ShoutaoResponse, the same type given as the
     * CpBaseRequest type argument; the two must name the same class.
     */
    @Override
    public Class<XnWaybillInfo4ShoutaoResponse> getResponseClass() {
        return XnWaybillInfo4ShoutaoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_WAYBILL_INFO_4_SHOUTAO";
    }

    /**
     * Always returns null, since no field here carries bizKeyFlag, whereas XnWaybillInfoRequest
     * returns its waybillNo; waybillNo on this class is therefore never reported as an id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
