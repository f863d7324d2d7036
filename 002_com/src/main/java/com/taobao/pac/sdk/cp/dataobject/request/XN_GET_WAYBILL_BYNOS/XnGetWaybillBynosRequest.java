/*
 * Request object for the XN_GET_WAYBILL_BYNOS API, holding the filters, paging values and request
 * metadata for a waybill lookup. Callers fill any subset of the nullable fields through setters,
 * and nothing in the class validates or combines them. The class annotation and getApi both carry
 * the API code, and getResponseClass ties the request to XnGetWaybillBynosResponse. Each field's
 * annotation records its wire name, type and declared length, mostly 32. List and map fields use
 * multi-field annotations with the container at order 0 and its elements at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_WAYBILL_BYNOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GET_WAYBILL_BYNOS.XnGetWaybillBynosResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "XN_GET_WAYBILL_BYNOS")
@Field(name = "request", alias = "request", type = "object")
public class XnGetWaybillBynosRequest extends CpBaseRequest<XnGetWaybillBynosResponse> {

    /**
     * Every scalar field here declares length 32, including the long, int and boolean ones.
     */
    @Field(name = "operationCode",  alias = "operationCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationCode;

    /**
     * postmanId is a boxed Long, so an unset value stays null instead of zero.
     */
    @Field(name = "postmanId",  alias = "postmanId",  type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long postmanId;

    @Field(name = "siteType",  alias = "siteType",  type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer siteType;

    /**
     * pageNum and pageSize are plain boxed ints with no default and no bound check in this class.
     */
    @Field(name = "pageNum",  alias = "pageNum",  type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

    @Field(name = "pageSize",  alias = "pageSize",  type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * queryScenario is an int code with no enumeration in this class, so any integer or null is
     * accepted.
     */
    @Field(name = "queryScenario",  alias = "queryScenario",  type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer queryScenario;

    @Field(name = "searchType",  alias = "searchType",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String searchType;

    /**
     * The boolean flags are boxed, so each has three states: true, false, and null when never set.
     */
    @Field(name = "associated",  alias = "associated",  type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean associated;

    @Field(name = "queryUnCertainWaybill",  alias = "queryUnCertainWaybill",  type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean queryUnCertainWaybill;

    /**
     * The element entry at order 1 is named r, while the other string lists name their element a;
     * each element is declared as a string of length 32.
     */
    @MultiField(value={
                @Field(name = "reverseReceiverPhones",  alias = "reverseReceiverPhones",  type = "list", order = 0),
                @Field(name = "r" , alias = "r" , type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
            })
    private List<String> reverseReceiverPhones;

    /**
     * This field and waybillNo, last6WaybillNo and pickupCode are strings, so a value like 0123
     * keeps its leading zero, which a numeric type would drop.
     */
    @Field(name = "last4ReceiverPhoneNum",  alias = "last4ReceiverPhoneNum",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String last4ReceiverPhoneNum;

    @Field(name = "searchText",  alias = "searchText",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String searchText;

    @MultiField(value={
                @Field(name = "customerCodes",  alias = "customerCodes",  type = "list", order = 0),
                @Field(name = "a" , alias = "a" , type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
            })
    private List<String> customerCodes;

    @MultiField(value={
                @Field(name = "unionCodeList",  alias = "unionCodeList",  type = "list", order = 0),
                @Field(name = "a" , alias = "a" , type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
            })
    private List<String> unionCodeList;

    @Field(name = "waybillNo",  alias = "waybillNo",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    @Field(name = "last6WaybillNo",  alias = "last6WaybillNo",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String last6WaybillNo;

    @Field(name = "pickupCode",  alias = "pickupCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupCode;

    /**
     * This single value sits alongside the reverseReceiverPhones list declared above; the class
     * sets and prints both independently and does not reconcile them.
     */
    @Field(name = "reverseReceiverPhone",  alias = "reverseReceiverPhone",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reverseReceiverPhone;

    @MultiField(value={
                @Field(name = "statusList",  alias = "statusList",  type = "list", order = 0),
                @Field(name = "a" , alias = "a" , type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
            })
    private List<String> statusList;

    /**
     * waybillNos sits next to the single waybillNo field, and both are passed on as set, so a
     * caller may fill either, both or neither.
     */
    @MultiField(value={
                @Field(name = "waybillNos",  alias = "waybillNos",  type = "list", order = 0),
                @Field(name = "a" , alias = "a" , type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
            })
    private List<String> waybillNos;

    /**
     * cornetNum and stationCode are free strings with a declared length of 32, and nothing here
     * trims or validates them.
     */
    @Field(name = "cornetNum",  alias = "cornetNum",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cornetNum;

    @Field(name = "stationCode",  alias = "stationCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * appKey, requestJsonContent and requestContentDigest are ordinary settable strings. This
     * class neither builds the JSON content nor computes the digest, so callers set both.
     */
    @Field(name = "appKey",  alias = "appKey",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    @Field(name = "requestJsonContent",  alias = "requestJsonContent",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    @Field(name = "requestContentDigest",  alias = "requestContentDigest",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    /**
     * Declared with type map1. The order 1 entry gives the value element a string length of 2048,
     * larger than the 32 used everywhere else in this class.
     */
    @MultiField(value={
                @Field(name = "featureMap",  alias = "featureMap",  type = "map1", order = 0),
                @Field(name = "a" , alias = "a" , type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048")),
            })
    private Map<String,String> featureMap;

    /**
     * Same serialVersionUID literal as XnGetTicketsRequest; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOperationCode( String operationCode) {
        this.operationCode=operationCode;
    }

    public String getOperationCode() {
        return this.operationCode;
    }

    public void setPostmanId( Long postmanId) {
        this.postmanId=postmanId;
    }

    public Long getPostmanId() {
        return this.postmanId;
    }

    public void setSiteType( Integer siteType) {
        this.siteType=siteType;
    }

    public Integer getSiteType() {
        return this.siteType;
    }

    public void setPageNum( Integer pageNum) {
        this.pageNum=pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setPageSize( Integer pageSize) {
        this.pageSize=pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setQueryScenario( Integer queryScenario) {
        this.queryScenario=queryScenario;
    }

    public Integer getQueryScenario() {
        return this.queryScenario;
    }

    public void setSearchType( String searchType) {
        this.searchType=searchType;
    }

    public String getSearchType() {
        return this.searchType;
    }

    /**
     * isAssociated returns the boxed value as stored, so it can return null. Unboxing it into a
     * boolean without a null check throws NullPointerException.
     */
    public void setAssociated( Boolean associated) {
        this.associated=associated;
    }

    public Boolean isAssociated() {
        return this.associated;
    }

    public void setQueryUnCertainWaybill( Boolean queryUnCertainWaybill) {
        this.queryUnCertainWaybill=queryUnCertainWaybill;
    }

    /**
     * Returns null when never set, the same as isAssociated, so callers must null-check before
     * unboxing.
     */
    public Boolean isQueryUnCertainWaybill() {
        return this.queryUnCertainWaybill;
    }

    /**
     * Like every collection setter here, this keeps the caller's reference rather than copying it,
     * so later edits to the list appear in this request.
     */
    public void setReverseReceiverPhones( List<String> reverseReceiverPhones) {
        this.reverseReceiverPhones=reverseReceiverPhones;
    }

    public List<String> getReverseReceiverPhones() {
        return this.reverseReceiverPhones;
    }

    public void setLast4ReceiverPhoneNum( String last4ReceiverPhoneNum) {
        this.last4ReceiverPhoneNum=last4ReceiverPhoneNum;
    }

    public String getLast4ReceiverPhoneNum() {
        return this.last4ReceiverPhoneNum;
    }

    public void setSearchText( String searchText) {
        this.searchText=searchText;
    }

    public String getSearchText() {
        return this.searchText;
    }

    /**
     * customerCodes and unionCodeList are independent lists. An empty list and null are each
     * stored as given and remain distinguishable.
     */
    public void setCustomerCodes( List<String> customerCodes) {
        this.customerCodes=customerCodes;
    }

    public List<String> getCustomerCodes() {
        return this.customerCodes;
    }

    public void setUnionCodeList( List<String> unionCodeList) {
        this.unionCodeList=unionCodeList;
    }

    public List<String> getUnionCodeList() {
        return this.unionCodeList;
    }

    public void setWaybillNo( String waybillNo) {
        this.waybillNo=waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setLast6WaybillNo( String last6WaybillNo) {
        this.last6WaybillNo=last6WaybillNo;
    }

    public String getLast6WaybillNo() {
        return this.last6WaybillNo;
    }

    public void setPickupCode( String pickupCode) {
        this.pickupCode=pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    public void setReverseReceiverPhone( String reverseReceiverPhone) {
        this.reverseReceiverPhone=reverseReceiverPhone;
    }

    public String getReverseReceiverPhone() {
        return this.reverseReceiverPhone;
    }

    public void setStatusList( List<String> statusList) {
        this.statusList=statusList;
    }

    public List<String> getStatusList() {
        return this.statusList;
    }

    public void setWaybillNos( List<String> waybillNos) {
        this.waybillNos=waybillNos;
    }

    public List<String> getWaybillNos() {
        return this.waybillNos;
    }

    public void setCornetNum( String cornetNum) {
        this.cornetNum=cornetNum;
    }

    public String getCornetNum() {
        return this.cornetNum;
    }

    public void setStationCode( String stationCode) {
        this.stationCode=stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setAppKey( String appKey) {
        this.appKey=appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setRequestJsonContent( String requestJsonContent) {
        this.requestJsonContent=requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }

    public void setRequestContentDigest( String requestContentDigest) {
        this.requestContentDigest=requestContentDigest;
    }

    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    /**
     * Keeps the caller's map reference, so entries added to it later become part of this request
     * and show in toString.
     */
    public void setFeatureMap( Map<String,String> featureMap) {
        this.featureMap=featureMap;
    }

    public Map<String,String> getFeatureMap() {
        return this.featureMap;
    }

    /**
     * Fields print in declaration order and run together with no separator, for example
     * operationCode='A1'postmanId='5'siteType='null'... Collections print through their own
     * toString, and the appKey and digest values appear verbatim.
     */
    public String toString() {
        return "XnGetWaybillBynosRequest{" +
                "operationCode='" + this.operationCode + '\'' +
                "postmanId='" + this.postmanId + '\'' +
                "siteType='" + this.siteType + '\'' +
                "pageNum='" + this.pageNum + '\'' +
                "pageSize='" + this.pageSize + '\'' +
                "queryScenario='" + this.queryScenario + '\'' +
                "searchType='" + this.searchType + '\'' +
                "associated='" + this.associated + '\'' +
                "queryUnCertainWaybill='" + this.queryUnCertainWaybill + '\'' +
                "reverseReceiverPhones='" + this.reverseReceiverPhones + '\'' +
                "last4ReceiverPhoneNum='" + this.last4ReceiverPhoneNum + '\'' +
                "searchText='" + this.searchText + '\'' +
                "customerCodes='" + this.customerCodes + '\'' +
                "unionCodeList='" + this.unionCodeList + '\'' +
                "waybillNo='" + this.waybillNo + '\'' +
                "last6WaybillNo='" + this.last6WaybillNo + '\'' +
                "pickupCode='" + this.pickupCode + '\'' +
                "reverseReceiverPhone='" + this.reverseReceiverPhone + '\'' +
                "statusList='" + this.statusList + '\'' +
                "waybillNos='" + this.waybillNos + '\'' +
                "cornetNum='" + this.cornetNum + '\'' +
                "stationCode='" + this.stationCode + '\'' +
                "appKey='" + this.appKey + '\'' +
                "requestJsonContent='" + this.requestJsonContent + '\'' +
                "requestContentDigest='" + this.requestContentDigest + '\'' +
                "featureMap='" + this.featureMap + "'}";
    }

    /**
     * Returns the same class given as the type argument to CpBaseRequest, so the declared and
     * runtime response types agree.
     */
    public Class<XnGetWaybillBynosResponse> getResponseClass() {
        return XnGetWaybillBynosResponse.class;
    }

    /**
     * Returns the literal also used in the class-level MetaData annotation, so the two must be
     * edited together if the API code changes.
     */
    public String getApi() {
        return "XN_GET_WAYBILL_BYNOS";
    }

    /**
     * Always returns null, because no field of this request is exposed as a data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
