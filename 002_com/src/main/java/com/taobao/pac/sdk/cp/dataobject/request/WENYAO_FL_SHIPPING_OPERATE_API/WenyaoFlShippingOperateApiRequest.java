/*
 * Holds the request payload for the WENYAO_FL_SHIPPING_OPERATE_API call as plain fields, each
 * tagged with @Field or @MultiField metadata giving its wire name, alias, declared type and length
 * limit. Callers fill the fields through setters, and the object then reports three things: which
 * API it targets (getApi), which response type to expect (getResponseClass), and which value keys
 * it (getDataObjectId, which reads lineHaulOrderCode). Beyond storing references the class has no
 * logic, so nothing checks, converts or defaults a value and every field may stay null. Each
 * collection field pairs a list-level descriptor (order 0) with an element-level descriptor (order
 * 1).
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WENYAO_FL_SHIPPING_OPERATE_API.WenyaoFlShippingOperateApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(
        api = "WENYAO_FL_SHIPPING_OPERATE_API"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WenyaoFlShippingOperateApiRequest extends CpBaseRequest<WenyaoFlShippingOperateApiResponse> {

    /**
     * 单号
     */
    @Field(name = "lineHaulOrderCode", alias = "lineHaulOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String lineHaulOrderCode;

    /**
     * The three confirmed time fields are separate from the unprefixed lastCustomsTime and
     * lastVgmTime further down, so setting one never fills the other. All are nullable Longs, so
     * an unset time stays null rather than zero.
     */
    @Field(name = "confirmedLastCustomsTime", alias = "confirmedLastCustomsTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long confirmedLastCustomsTime;

    @Field(name = "confirmedLastBillTime", alias = "confirmedLastBillTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long confirmedLastBillTime;

    @Field(name = "confirmedLastVgmTime", alias = "confirmedLastVgmTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long confirmedLastVgmTime;

    /**
     * nodeCode and auditType are free strings capped at 512; this class holds no list of allowed
     * codes and never compares them to anything.
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String nodeCode;

    @Field(name = "auditType", alias = "auditType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String auditType;

    /**
     * Order 0 describes the list itself and order 1 each element; here both levels carry the same
     * name, unlike document or containerList, whose element names differ from the list name.
     */
    @MultiField({
        @Field(name = "notifyAuditInfoList", alias = "notifyAuditInfoList", type = "list", order = 0),
        @Field(name = "notifyAuditInfoList", alias = "notifyAuditInfoList", type = "object", order = 1)
    })
    private List<NotifyAuditInfo> notifyAuditInfoList;

    /**
     * 特性信息
     */
    @MultiField({
        // For the map, order 0 marks the container with type map1 and order 1 describes each value
        // as a string capped at 512. No descriptor here names or limits the keys.
        @Field(name = "feature", alias = "feature", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private Map<String, String> feature;

    @MultiField({
        // The list and the Java field are both called document, but the element descriptor is
        // named documentList.
        @Field(name = "document", alias = "document", type = "list", order = 0),
        @Field(name = "documentList", alias = "documentList", type = "object", order = 1)
    })
    private List<Document> document;

    @MultiField({
        // Same pattern as notifyAuditInfoList: one name for the list and its elements.
        @Field(name = "contactList", alias = "contactList", type = "list", order = 0),
        @Field(name = "contactList", alias = "contactList", type = "object", order = 1)
    })
    private List<Contact> contactList;

    /**
     * 航次
     */
    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String voyage;

    /**
     * The four transport capacity strings are independent, and nothing here ties
     * transportCapacityId or transportCapacityScheduleId to the value of transportCapacityType.
     */
    @Field(name = "transportCapacityType", alias = "transportCapacityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String transportCapacityType;

    @Field(name = "transportCapacityId", alias = "transportCapacityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String transportCapacityId;

    @Field(name = "transportCapacityScheduleId", alias = "transportCapacityScheduleId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String transportCapacityScheduleId;

    @Field(name = "transportServiceName", alias = "transportServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String transportServiceName;

    /**
     * 船公司
     */
    @Field(name = "shippingCompany", alias = "shippingCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shippingCompany;

    /**
     * 船名
     */
    @Field(name = "shipName", alias = "shipName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipName;

    /**
     * 订舱号
     */
    @Field(name = "bookingNo", alias = "bookingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bookingNo;

    /**
     * Dates are declared with type long rather than a date type, so the caller supplies the
     * numeric form and this class does no conversion.
     */
    @Field(name = "releaseDate", alias = "releaseDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long releaseDate;

    /**
     * Separate from cutoffPortDate below, and no order between the two cutoff values is checked.
     */
    @Field(name = "cutoffOrderDate", alias = "cutoffOrderDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long cutoffOrderDate;

    /**
     * 截港时间
     */
    @Field(name = "cutoffPortDate", alias = "cutoffPortDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long cutoffPortDate;

    /**
     * eta and etd, like atd and ata, are plain nullable Longs; no check ties the estimated values
     * to the actual ones or puts departure before arrival.
     */
    @Field(name = "eta", alias = "eta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long eta;

    @Field(name = "etd", alias = "etd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long etd;

    @MultiField({
        // The list descriptor uses the plural name transitToPortDTOs and the element descriptor
        // the singular transitToPortDTO.
        @Field(name = "transitToPortDTOs", alias = "transitToPortDTOs", type = "list", order = 0),
        @Field(name = "transitToPortDTO", alias = "transitToPortDTO", type = "object", order = 1)
    })
    private List<TransitToPortDTO> transitToPortDTOs;

    /**
     * 实际离港时间
     */
    @Field(name = "atd", alias = "atd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long atd;

    @MultiField({
        // The list is named containerList and each element containerInfo, matching the
        // ContainerInfo element class.
        @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
        @Field(name = "containerInfo", alias = "containerInfo", type = "object", order = 1)
    })
    private List<ContainerInfo> containerList;

    /**
     * 提单类型
     */
    @Field(name = "billLadingType", alias = "billLadingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String billLadingType;

    @MultiField({
        // The element class is BillLandingInfos, plural, while the element descriptor is named
        // billLandingInfo, singular.
        @Field(name = "billLandingInfos", alias = "billLandingInfos", type = "list", order = 0),
        @Field(name = "billLandingInfo", alias = "billLandingInfo", type = "object", order = 1)
    })
    private List<BillLandingInfos> billLandingInfos;

    /**
     * 实际到港时间
     */
    @Field(name = "ata", alias = "ata", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long ata;

    /**
     * A plain string; getDataObjectId returns lineHaulOrderCode, not this value, so setting
     * requestId does not change the object's key.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String requestId;

    /**
     * 提单发送方式
     */
    @Field(name = "sendType", alias = "sendType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sendType;

    /**
     * 提单份数
     */
    @Field(name = "billLoadingNum", alias = "billLoadingNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer billLoadingNum;

    /**
     * 提单副本数
     */
    @Field(name = "copyNum", alias = "copyNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer copyNum;

    /**
     * 合同号
     */
    @Field(name = "contractCode", alias = "contractCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String contractCode;

    /**
     * Distinct from confirmedLastVgmTime above; the two are stored and read independently.
     */
    @Field(name = "lastVgmTime", alias = "lastVgmTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long lastVgmTime;

    /**
     * No check that startTime precedes endTime, and either may be null on its own.
     */
    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long startTime;

    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long endTime;

    @Field(name = "inboundPortCode", alias = "inboundPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String inboundPortCode;

    /**
     * Kept apart from bookingNo and from the billLandingInfos list, and nothing here makes them
     * agree.
     */
    @Field(name = "masterBillOfLadingNo", alias = "masterBillOfLadingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String masterBillOfLadingNo;

    @MultiField({
        // The list is named callBackCpInfos and each element callBackCpInfo.
        @Field(name = "callBackCpInfos", alias = "callBackCpInfos", type = "list", order = 0),
        @Field(name = "callBackCpInfo", alias = "callBackCpInfo", type = "object", order = 1)
    })
    private List<CallBackCpInfo> callBackCpInfos;

    /**
     * Distinct from confirmedLastCustomsTime above; setting this leaves that field untouched.
     */
    @Field(name = "lastCustomsTime", alias = "lastCustomsTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long lastCustomsTime;

    /**
     * true 是中转  false 不是中转
     */
    @Field(name = "orderIsTransit", alias = "orderIsTransit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean orderIsTransit;

    @Field(name = "operator", alias = "operator", type = "object")
    private Operator operator;

    /**
     * Because getDataObjectId reads this field directly, setting it also changes the object's key,
     * which is why the field carries bizKeyFlag.
     */
    public void setLineHaulOrderCode(String lineHaulOrderCode) {
        this.lineHaulOrderCode = lineHaulOrderCode;
    }
    public String getLineHaulOrderCode() {
        return this.lineHaulOrderCode;
    }

    public void setConfirmedLastCustomsTime(Long confirmedLastCustomsTime) {
        this.confirmedLastCustomsTime = confirmedLastCustomsTime;
    }
    public Long getConfirmedLastCustomsTime() {
        return this.confirmedLastCustomsTime;
    }

    public void setConfirmedLastBillTime(Long confirmedLastBillTime) {
        this.confirmedLastBillTime = confirmedLastBillTime;
    }
    public Long getConfirmedLastBillTime() {
        return this.confirmedLastBillTime;
    }

    public void setConfirmedLastVgmTime(Long confirmedLastVgmTime) {
        this.confirmedLastVgmTime = confirmedLastVgmTime;
    }
    public Long getConfirmedLastVgmTime() {
        return this.confirmedLastVgmTime;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }
    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }
    public String getAuditType() {
        return this.auditType;
    }

    /**
     * The setter stores the reference it is given and the getter returns that same reference. A
     * caller who later changes that list, or the one the getter hands back, changes this request
     * too.
     */
    public void setNotifyAuditInfoList(List<NotifyAuditInfo> notifyAuditInfoList) {
        this.notifyAuditInfoList = notifyAuditInfoList;
    }
    public List<NotifyAuditInfo> getNotifyAuditInfoList() {
        return this.notifyAuditInfoList;
    }

    /**
     * Same sharing as the lists: the map passed in is kept as is, and changes to it after the call
     * show in this request.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }
    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Passing null leaves the document list unset; no empty list is put in its place.
     */
    public void setDocument(List<Document> document) {
        this.document = document;
    }
    public List<Document> getDocument() {
        return this.document;
    }

    public void setContactList(List<Contact> contactList) {
        this.contactList = contactList;
    }
    public List<Contact> getContactList() {
        return this.contactList;
    }

    public void setVoyage(String voyage) {
        this.voyage = voyage;
    }
    public String getVoyage() {
        return this.voyage;
    }

    public void setTransportCapacityType(String transportCapacityType) {
        this.transportCapacityType = transportCapacityType;
    }
    public String getTransportCapacityType() {
        return this.transportCapacityType;
    }

    public void setTransportCapacityId(String transportCapacityId) {
        this.transportCapacityId = transportCapacityId;
    }
    public String getTransportCapacityId() {
        return this.transportCapacityId;
    }

    public void setTransportCapacityScheduleId(String transportCapacityScheduleId) {
        this.transportCapacityScheduleId = transportCapacityScheduleId;
    }
    public String getTransportCapacityScheduleId() {
        return this.transportCapacityScheduleId;
    }

    public void setTransportServiceName(String transportServiceName) {
        this.transportServiceName = transportServiceName;
    }
    public String getTransportServiceName() {
        return this.transportServiceName;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }
    public String getShippingCompany() {
        return this.shippingCompany;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }
    public String getShipName() {
        return this.shipName;
    }

    public void setBookingNo(String bookingNo) {
        this.bookingNo = bookingNo;
    }
    public String getBookingNo() {
        return this.bookingNo;
    }

    public void setReleaseDate(Long releaseDate) {
        this.releaseDate = releaseDate;
    }
    public Long getReleaseDate() {
        return this.releaseDate;
    }

    public void setCutoffOrderDate(Long cutoffOrderDate) {
        this.cutoffOrderDate = cutoffOrderDate;
    }
    public Long getCutoffOrderDate() {
        return this.cutoffOrderDate;
    }

    public void setCutoffPortDate(Long cutoffPortDate) {
        this.cutoffPortDate = cutoffPortDate;
    }
    public Long getCutoffPortDate() {
        return this.cutoffPortDate;
    }

    public void setEta(Long eta) {
        this.eta = eta;
    }
    public Long getEta() {
        return this.eta;
    }

    public void setEtd(Long etd) {
        this.etd = etd;
    }
    public Long getEtd() {
        return this.etd;
    }

    /**
     * The list is stored as given, so its order and any duplicates are kept exactly as the caller
     * built it.
     */
    public void setTransitToPortDTOs(List<TransitToPortDTO> transitToPortDTOs) {
        this.transitToPortDTOs = transitToPortDTOs;
    }
    public List<TransitToPortDTO> getTransitToPortDTOs() {
        return this.transitToPortDTOs;
    }

    public void setAtd(Long atd) {
        this.atd = atd;
    }
    public Long getAtd() {
        return this.atd;
    }

    /**
     * Stores the caller's list, so adding containers to it after this call adds them to this
     * request.
     */
    public void setContainerList(List<ContainerInfo> containerList) {
        this.containerList = containerList;
    }
    public List<ContainerInfo> getContainerList() {
        return this.containerList;
    }

    public void setBillLadingType(String billLadingType) {
        this.billLadingType = billLadingType;
    }
    public String getBillLadingType() {
        return this.billLadingType;
    }

    public void setBillLandingInfos(List<BillLandingInfos> billLandingInfos) {
        this.billLandingInfos = billLandingInfos;
    }
    public List<BillLandingInfos> getBillLandingInfos() {
        return this.billLandingInfos;
    }

    public void setAta(Long ata) {
        this.ata = ata;
    }
    public Long getAta() {
        return this.ata;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }
    public String getSendType() {
        return this.sendType;
    }

    /**
     * A boxed Integer, so null means unset; it is declared with fieldLength 64, while the string
     * and long fields use 512.
     */
    public void setBillLoadingNum(Integer billLoadingNum) {
        this.billLoadingNum = billLoadingNum;
    }
    public Integer getBillLoadingNum() {
        return this.billLoadingNum;
    }

    /**
     * No relation to billLoadingNum is enforced; either count may be set without the other.
     */
    public void setCopyNum(Integer copyNum) {
        this.copyNum = copyNum;
    }
    public Integer getCopyNum() {
        return this.copyNum;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }
    public String getContractCode() {
        return this.contractCode;
    }

    public void setLastVgmTime(Long lastVgmTime) {
        this.lastVgmTime = lastVgmTime;
    }
    public Long getLastVgmTime() {
        return this.lastVgmTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public void setInboundPortCode(String inboundPortCode) {
        this.inboundPortCode = inboundPortCode;
    }
    public String getInboundPortCode() {
        return this.inboundPortCode;
    }

    public void setMasterBillOfLadingNo(String masterBillOfLadingNo) {
        this.masterBillOfLadingNo = masterBillOfLadingNo;
    }
    public String getMasterBillOfLadingNo() {
        return this.masterBillOfLadingNo;
    }

    /**
     * Stored by reference like the other lists; clearing the caller's list afterwards empties this
     * one.
     */
    public void setCallBackCpInfos(List<CallBackCpInfo> callBackCpInfos) {
        this.callBackCpInfos = callBackCpInfos;
    }
    public List<CallBackCpInfo> getCallBackCpInfos() {
        return this.callBackCpInfos;
    }

    public void setLastCustomsTime(Long lastCustomsTime) {
        this.lastCustomsTime = lastCustomsTime;
    }
    public Long getLastCustomsTime() {
        return this.lastCustomsTime;
    }

    /**
     * The Boolean has three states: true, false, and null when never set.
     */
    public void setOrderIsTransit(Boolean orderIsTransit) {
        this.orderIsTransit = orderIsTransit;
    }
    /**
     * Returns the boxed value, so using the result directly in a boolean condition throws
     * NullPointerException if the setter was never called.
     */
    public Boolean isOrderIsTransit() {
        return this.orderIsTransit;
    }

    /**
     * Stores the Operator reference as given, with no copy, so later changes to that object show
     * here.
     */
    public void setOperator(Operator operator) {
        this.operator = operator;
    }
    public Operator getOperator() {
        return this.operator;
    }

    /**
     * Writes each field as name='value' in declaration order, with no separator between entries.
     * Null fields print as null, and lists, the map and operator print through their own toString.
     * For example, with only lineHaulOrderCode set to A1, the text starts
     * WenyaoFlShippingOperateApiRequest{lineHaulOrderCode='A1'confirmedLastCustomsTime='null'.
     */
    public String toString() {
        return "WenyaoFlShippingOperateApiRequest{" + 
               "lineHaulOrderCode='" + lineHaulOrderCode + '\'' + 
               "confirmedLastCustomsTime='" + confirmedLastCustomsTime + '\'' + 
               "confirmedLastBillTime='" + confirmedLastBillTime + '\'' + 
               "confirmedLastVgmTime='" + confirmedLastVgmTime + '\'' + 
               "nodeCode='" + nodeCode + '\'' + 
               "auditType='" + auditType + '\'' + 
               "notifyAuditInfoList='" + notifyAuditInfoList + '\'' + 
               "feature='" + feature + '\'' + 
               "document='" + document + '\'' + 
               "contactList='" + contactList + '\'' + 
               "voyage='" + voyage + '\'' + 
               "transportCapacityType='" + transportCapacityType + '\'' + 
               "transportCapacityId='" + transportCapacityId + '\'' + 
               "transportCapacityScheduleId='" + transportCapacityScheduleId + '\'' + 
               "transportServiceName='" + transportServiceName + '\'' + 
               "shippingCompany='" + shippingCompany + '\'' + 
               "shipName='" + shipName + '\'' + 
               "bookingNo='" + bookingNo + '\'' + 
               "releaseDate='" + releaseDate + '\'' + 
               "cutoffOrderDate='" + cutoffOrderDate + '\'' + 
               "cutoffPortDate='" + cutoffPortDate + '\'' + 
               "eta='" + eta + '\'' + 
               "etd='" + etd + '\'' + 
               "transitToPortDTOs='" + transitToPortDTOs + '\'' + 
               "atd='" + atd + '\'' + 
               "containerList='" + containerList + '\'' + 
               "billLadingType='" + billLadingType + '\'' + 
               "billLandingInfos='" + billLandingInfos + '\'' + 
               "ata='" + ata + '\'' + 
               "requestId='" + requestId + '\'' + 
               "sendType='" + sendType + '\'' + 
               "billLoadingNum='" + billLoadingNum + '\'' + 
               "copyNum='" + copyNum + '\'' + 
               "contractCode='" + contractCode + '\'' + 
               "lastVgmTime='" + lastVgmTime + '\'' + 
               "startTime='" + startTime + '\'' + 
               "endTime='" + endTime + '\'' + 
               "inboundPortCode='" + inboundPortCode + '\'' + 
               "masterBillOfLadingNo='" + masterBillOfLadingNo + '\'' + 
               "callBackCpInfos='" + callBackCpInfos + '\'' + 
               "lastCustomsTime='" + lastCustomsTime + '\'' + 
               "orderIsTransit='" + orderIsTransit + '\'' + 
               "operator='" + operator + '\'' + 
               '}';
    }

    /**
     * Returns the class literal for the same type given as the type argument to CpBaseRequest, so
     * the generic parameter and this return value name one response type.
     */
    public Class<WenyaoFlShippingOperateApiResponse> getResponseClass() {
        return WenyaoFlShippingOperateApiResponse.class;
    }

    /**
     * The stream version identifier Java serialization checks when reading an object back;
     * changing it makes streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public String getApi() {
        return "WENYAO_FL_SHIPPING_OPERATE_API";
    }

    /**
     * Returns lineHaulOrderCode as is, so the result is null until setLineHaulOrderCode is called
     * and follows any later call to that setter.
     */
    public String getDataObjectId() {
        return lineHaulOrderCode;
    }
}
