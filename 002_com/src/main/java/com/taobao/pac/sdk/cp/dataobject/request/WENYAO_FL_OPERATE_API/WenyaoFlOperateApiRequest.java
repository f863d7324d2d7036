/*
 * Describes one request to the WENYAO_FL_OPERATE_API operation as a plain data object: nullable
 * strings, boxed timestamps and counts, and lists of nested records. Each field is tagged with
 * @Field or @MultiField so the CpBaseRequest machinery can map it to wire names, types and length
 * limits. Callers fill it through the setters, in any order, and read it back through the getters;
 * no method validates or copies anything. The three overrides at the end tie the object to its API
 * name, to WenyaoFlOperateApiResponse as the typed reply, and to orderCode as its data object id.
 * toString renders every instance field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WENYAO_FL_OPERATE_API.WenyaoFlOperateApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WENYAO_FL_OPERATE_API")
@Field(name = "request", alias = "request", type = "object")
public class WenyaoFlOperateApiRequest extends CpBaseRequest<WenyaoFlOperateApiResponse> {
    /**
     * 订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String orderCode;
    /**
     * Every string field in this class declares fieldLength "512" in its atomic schema, but
     * nothing here enforces it: the setters store any value unchanged, null included.
     */
    @Field(name = "loadDock", alias = "loadDock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String loadDock;
    /**
     * Destination counterpart of loadDock; both are independent strings, and no code here requires
     * that they differ or that either be set.
     */
    @Field(name = "destinationDock", alias = "destinationDock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String destinationDock;
    /**
     * Free-form string, stored and reported exactly as supplied.
     */
    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String voyage;
    /**
     * The three transportCapacity fields travel as separate strings, and no check ties the type,
     * id and schedule id together, so a caller may send any subset of them.
     */
    @Field(name = "transportCapacityType", alias = "transportCapacityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String transportCapacityType;
    @Field(name = "transportCapacityId", alias = "transportCapacityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String transportCapacityId;
    /**
     * Sits beside transportCapacityId with the same 512 schema limit; this class only stores and
     * prints it.
     */
    @Field(name = "transportCapacityScheduleId", alias = "transportCapacityScheduleId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String transportCapacityScheduleId;
    /**
     * 运输服务名称
     */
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
     * booking no
     */
    @Field(name = "bookingNo", alias = "bookingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bookingNo;
    /**
     * Date and time fields use a boxed Long with schema type "long", so an unset value stays null
     * rather than becoming 0. The fieldLength "512" is declared on them, but nothing in this class
     * reads it.
     */
    @Field(name = "releaseDate", alias = "releaseDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long releaseDate;
    /**
     * 截重
     */
    @Field(name = "cutoffOrderDate", alias = "cutoffOrderDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long cutoffOrderDate;
    /**
     * 截关
     */
    @Field(name = "cutoffPortDate", alias = "cutoffPortDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long cutoffPortDate;
    /**
     * ETA
     */
    @Field(name = "eta", alias = "eta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long eta;
    /**
     * ETD
     */
    @Field(name = "etd", alias = "etd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long etd;

    @MultiField({@Field(name = "wareHouseFiles", alias = "wareHouseFiles", type = "list", order = 0),
            @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> wareHouseFiles;
    /**
     * 是否经转
     */
    @Field(name = "orderIsTransit", alias = "orderIsTransit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean orderIsTransit;
    /**
     * Transit legs as a list of TransitToPortDTO elements. Nothing here links this list to
     * orderIsTransit, so the flag and the list are set independently and can disagree.
     */
    @MultiField({@Field(name = "transitToPortDTOs", alias = "transitToPortDTOs", type = "list", order = 0),
            @Field(name = "transitToPortDTO", alias = "transitToPortDTO", type = "object", order = 1)})
    private List<TransitToPortDTO> transitToPortDTOs;
    /**
     * 提柜时间
     */
    @Field(name = "collectTime", alias = "collectTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long collectTime;
    /**
     * atd
     */
    @Field(name = "atd", alias = "atd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long atd;
    /**
     * 箱信息列表
     */
    @MultiField({@Field(name = "containerList", alias = "containerList", type = "list", order = 0),
            @Field(name = "containerInfo", alias = "containerInfo", type = "object", order = 1)})
    private List<ContainerInfo> containerList;
    /**
     * 提单类型
     */
    @Field(name = "billLadingType", alias = "billLadingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String billLadingType;
    /**
     * The outer list name is billLandingInfos and the element name is billLandingInfo. The same
     * BillLandingInfos type is used again by confirmBillLadingInfos, which differs only in its
     * list and element names, so take care not to swap the two when renaming.
     */
    @MultiField({@Field(name = "billLandingInfos", alias = "billLandingInfos", type = "list", order = 0),
            @Field(name = "billLandingInfo", alias = "billLandingInfo", type = "object", order = 1)})
    private List<BillLandingInfos> billLandingInfos;
    /**
     * 中转港到港时间
     */
    @Field(name = "transitAta", alias = "transitAta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long transitAta;
    /**
     * Departure counterpart of transitAta, held as a nullable Long with no ordering check between
     * the two.
     */
    @Field(name = "transitAtd", alias = "transitAtd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long transitAtd;

    /**
     * ata
     */
    @Field(name = "ata", alias = "ata", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long ata;
    /**
     * 预计到货时间
     */
    @Field(name = "arrivalTime", alias = "arrivalTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long arrivalTime;
    /**
     * 提货通知信息
     */
    @MultiField({@Field(name = "deliveryNotifyInfos", alias = "deliveryNotifyInfos", type = "list", order = 0),
            @Field(name = "deliveryNotifyInfo", alias = "deliveryNotifyInfo", type = "object", order = 1)})
    private List<DeliveryNotifyInfo> deliveryNotifyInfos;

    /**
     * 提单文件
     */
    @MultiField({@Field(name = "billLadingFileInfo", alias = "billLadingFileInfo", type = "list", order = 0),
            @Field(name = "billLadingFile", alias = "billLadingFile", type = "object", order = 1)})
    private List<BillLadingFile> billLadingFileInfo;

    /**
     * 装货港
     */
    @Field(name = "loadPort", alias = "loadPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String loadPort;

    /**
     * 目的港
     */
    @Field(name = "destinationPort", alias = "destinationPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String destinationPort;


    /**
     * 请求唯一id
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String requestId;
    /**
     * 推送类型
     */
    @Field(name = "sendType", alias = "sendType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sendType;
    /**
     * 提单份数
     */
    @Field(name = "billLoadingNum", alias = "billLoadingNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer billLoadingNum;
    /**
     * 装船复本
     */
    @Field(name = "copyNum", alias = "copyNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer copyNum;
    /**
     * 合同号
     */
    @Field(name = "contractCode", alias = "contractCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String contractCode;
    /**
     * VGM最晚提交时间
     */
    @Field(name = "lastVgmTime", alias = "lastVgmTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long lastVgmTime;
    /**
     * 受票时间
     */
    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long startTime;
    /**
     * 交票时间
     */
    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long endTime;
    /**
     * 确认后最晚报关时间
     */
    @Field(name = "confirmedLastCustomsTime", alias = "confirmedLastCustomsTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long confirmedLastCustomsTime;
    /**
     * 确认后最晚单证提交时间
     */
    @Field(name = "confirmedLastBillTime", alias = "confirmedLastBillTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long confirmedLastBillTime;
    /**
     * 确认后最晚VGM文件提交时间
     */
    @Field(name = "confirmedLastVgmTime", alias = "confirmedLastVgmTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long confirmedLastVgmTime;
    /**
     * 申报口岸
     */
    @Field(name = "inboundPortCode", alias = "inboundPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String inboundPortCode;
    /**
     * 主单号
     */
    @Field(name = "masterBillOfLadingNo", alias = "masterBillOfLadingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String masterBillOfLadingNo;
    /**
     * so放行booking文件
     */
    @MultiField({@Field(name = "soReleaseBookingFiles", alias = "soReleaseBookingFiles", type = "list", order = 0),
            @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> soReleaseBookingFiles;
    /**
     * Second list of BillLandingInfos, under the list name confirmBillLadingInfos and the element
     * name confirmBillLandingInfo, kept separate from billLandingInfos. The wire names are used as
     * spelled, and editing them changes the serialized names.
     */
    @MultiField({@Field(name = "confirmBillLadingInfos", alias = "confirmBillLadingInfos", type = "list", order = 0),
            @Field(name = "confirmBillLandingInfo", alias = "confirmBillLandingInfo", type = "object", order = 1)})
    private List<BillLandingInfos> confirmBillLadingInfos;
    /**
     * List of CallBackCpInfo elements, element name callBackCpInfo. Like the other lists, it may
     * be null or empty and is stored by reference.
     */
    @MultiField({@Field(name = "callBackCpInfos", alias = "callBackCpInfos", type = "list", order = 0),
            @Field(name = "callBackCpInfo", alias = "callBackCpInfo", type = "object", order = 1)})
    private List<CallBackCpInfo> callBackCpInfos;
    /**
     * 操作人
     */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String operatorId;
    /**
     * 节点编码
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String nodeCode;
    /**
     * 最晚报关时间
     */
    @Field(name = "lastCustomsTime", alias = "lastCustomsTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long lastCustomsTime;


    /**
     * 版本
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * orderCode is the only field flagged bizKeyFlag, and it is also what getDataObjectId returns,
     * so setting or changing it changes the identity the request reports.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode=orderCode;
    }

    /**
     * Returns the raw value, which is null until setOrderCode is called.
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setLoadDock(String loadDock) {
        this.loadDock=loadDock;
    }

    public String getLoadDock() {
        return this.loadDock;
    }

    public void setDestinationDock(String destinationDock) {
        this.destinationDock=destinationDock;
    }

    public String getDestinationDock() {
        return this.destinationDock;
    }

    public void setVoyage(String voyage) {
        this.voyage=voyage;
    }

    public String getVoyage() {
        return this.voyage;
    }

    public void setTransportCapacityType(String transportCapacityType) {
        this.transportCapacityType=transportCapacityType;
    }

    public String getTransportCapacityType() {
        return this.transportCapacityType;
    }

    public void setTransportCapacityId(String transportCapacityId) {
        this.transportCapacityId=transportCapacityId;
    }

    public String getTransportCapacityId() {
        return this.transportCapacityId;
    }

    public void setTransportCapacityScheduleId(String transportCapacityScheduleId) {
        this.transportCapacityScheduleId=transportCapacityScheduleId;
    }

    public String getTransportCapacityScheduleId() {
        return this.transportCapacityScheduleId;
    }

    public void setTransportServiceName(String transportServiceName) {
        this.transportServiceName=transportServiceName;
    }

    public String getTransportServiceName() {
        return this.transportServiceName;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany=shippingCompany;
    }

    public String getShippingCompany() {
        return this.shippingCompany;
    }

    public void setShipName(String shipName) {
        this.shipName=shipName;
    }

    public String getShipName() {
        return this.shipName;
    }

    public void setBookingNo(String bookingNo) {
        this.bookingNo=bookingNo;
    }

    public String getBookingNo() {
        return this.bookingNo;
    }

    /**
     * Stores the boxed value as given; passing null clears a previously set date.
     */
    public void setReleaseDate(Long releaseDate) {
        this.releaseDate=releaseDate;
    }

    public Long getReleaseDate() {
        return this.releaseDate;
    }

    public void setCutoffOrderDate(Long cutoffOrderDate) {
        this.cutoffOrderDate=cutoffOrderDate;
    }

    public Long getCutoffOrderDate() {
        return this.cutoffOrderDate;
    }

    public void setCutoffPortDate(Long cutoffPortDate) {
        this.cutoffPortDate=cutoffPortDate;
    }

    public Long getCutoffPortDate() {
        return this.cutoffPortDate;
    }

    public void setEta(Long eta) {
        this.eta=eta;
    }

    public Long getEta() {
        return this.eta;
    }

    public void setEtd(Long etd) {
        this.etd=etd;
    }

    public Long getEtd() {
        return this.etd;
    }

    /**
     * Keeps the caller's list reference, not a copy. Adding to that list afterwards also changes
     * what this request carries and what toString prints.
     */
    public void setWareHouseFiles(List<Document> wareHouseFiles) {
        this.wareHouseFiles=wareHouseFiles;
    }

    /**
     * Returns the stored list itself, so mutating it mutates this request.
     */
    public List<Document> getWareHouseFiles() {
        return this.wareHouseFiles;
    }

    /**
     * Boolean with fieldLength "-1" in its schema, unlike the 512 used on strings and timestamps;
     * it stays null unless a value is supplied.
     */
    public void setOrderIsTransit(Boolean orderIsTransit) {
        this.orderIsTransit=orderIsTransit;
    }

    /**
     * The getter uses the is prefix but returns a boxed Boolean, so it may yield null; unboxing it
     * directly in a condition then throws NullPointerException.
     */
    public Boolean isOrderIsTransit() {
        return this.orderIsTransit;
    }

    /**
     * Stores the list reference unchanged; an empty list and null remain distinct values.
     */
    public void setTransitToPortDTOs(List<TransitToPortDTO> transitToPortDTOs) {
        this.transitToPortDTOs=transitToPortDTOs;
    }

    public List<TransitToPortDTO> getTransitToPortDTOs() {
        return this.transitToPortDTOs;
    }

    public void setCollectTime(Long collectTime) {
        this.collectTime=collectTime;
    }

    public Long getCollectTime() {
        return this.collectTime;
    }

    public void setAtd(Long atd) {
        this.atd=atd;
    }

    public Long getAtd() {
        return this.atd;
    }

    /**
     * Container entries are kept in the order of the caller's list, with no deduplication or
     * validation here.
     */
    public void setContainerList(List<ContainerInfo> containerList) {
        this.containerList=containerList;
    }

    public List<ContainerInfo> getContainerList() {
        return this.containerList;
    }

    public void setBillLadingType(String billLadingType) {
        this.billLadingType=billLadingType;
    }

    public String getBillLadingType() {
        return this.billLadingType;
    }

    /**
     * Takes the same element type as setConfirmBillLadingInfos; passing one list to both makes the
     * two fields share a single instance.
     */
    public void setBillLandingInfos(List<BillLandingInfos> billLandingInfos) {
        this.billLandingInfos=billLandingInfos;
    }

    public List<BillLandingInfos> getBillLandingInfos() {
        return this.billLandingInfos;
    }

    public void setTransitAta(Long transitAta) {
        this.transitAta=transitAta;
    }

    public Long getTransitAta() {
        return this.transitAta;
    }

    public void setTransitAtd(Long transitAtd) {
        this.transitAtd=transitAtd;
    }

    public Long getTransitAtd() {
        return this.transitAtd;
    }

    public void setAta(Long ata) {
        this.ata=ata;
    }

    public Long getAta() {
        return this.ata;
    }

    public void setArrivalTime(Long arrivalTime) {
        this.arrivalTime=arrivalTime;
    }

    public Long getArrivalTime() {
        return this.arrivalTime;
    }

    public void setDeliveryNotifyInfos(List<DeliveryNotifyInfo> deliveryNotifyInfos) {
        this.deliveryNotifyInfos=deliveryNotifyInfos;
    }

    public List<DeliveryNotifyInfo> getDeliveryNotifyInfos() {
        return this.deliveryNotifyInfos;
    }

    /**
     * Element type BillLadingFile under element name billLadingFile; the list is held by
     * reference.
     */
    public void setBillLadingFileInfo(List<BillLadingFile> billLadingFileInfo) {
        this.billLadingFileInfo=billLadingFileInfo;
    }

    public List<BillLadingFile> getBillLadingFileInfo() {
        return this.billLadingFileInfo;
    }

    public void setLoadPort(String loadPort) {
        this.loadPort=loadPort;
    }

    public String getLoadPort() {
        return this.loadPort;
    }

    public void setDestinationPort(String destinationPort) {
        this.destinationPort=destinationPort;
    }

    public String getDestinationPort() {
        return this.destinationPort;
    }

    /**
     * requestId is a plain string here. Nothing in this class generates it or checks that it is
     * unique, so callers supply it themselves.
     */
    public void setRequestId(String requestId) {
        this.requestId=requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * sendType is stored verbatim; this class enforces no set of allowed values.
     */
    public void setSendType(String sendType) {
        this.sendType=sendType;
    }

    public String getSendType() {
        return this.sendType;
    }

    /**
     * Counts use Integer with schema type int and fieldLength "64". There is no range check, so
     * zero or negative values pass through.
     */
    public void setBillLoadingNum(Integer billLoadingNum) {
        this.billLoadingNum=billLoadingNum;
    }

    public Integer getBillLoadingNum() {
        return this.billLoadingNum;
    }

    /**
     * Same Integer handling as billLoadingNum: null when unset, and any int is accepted.
     */
    public void setCopyNum(Integer copyNum) {
        this.copyNum=copyNum;
    }

    public Integer getCopyNum() {
        return this.copyNum;
    }

    public void setContractCode(String contractCode) {
        this.contractCode=contractCode;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    /**
     * The VGM, customs and bill deadlines come in plain and confirmed variants held as separate
     * Long fields. No code compares or orders them, so a confirmed time earlier than the plain one
     * is accepted.
     */
    public void setLastVgmTime(Long lastVgmTime) {
        this.lastVgmTime=lastVgmTime;
    }

    public Long getLastVgmTime() {
        return this.lastVgmTime;
    }

    /**
     * startTime and endTime are independent; an endTime earlier than startTime is not rejected.
     */
    public void setStartTime(Long startTime) {
        this.startTime=startTime;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime=endTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setConfirmedLastCustomsTime(Long confirmedLastCustomsTime) {
        this.confirmedLastCustomsTime=confirmedLastCustomsTime;
    }

    public Long getConfirmedLastCustomsTime() {
        return this.confirmedLastCustomsTime;
    }

    public void setConfirmedLastBillTime(Long confirmedLastBillTime) {
        this.confirmedLastBillTime=confirmedLastBillTime;
    }

    public Long getConfirmedLastBillTime() {
        return this.confirmedLastBillTime;
    }

    public void setConfirmedLastVgmTime(Long confirmedLastVgmTime) {
        this.confirmedLastVgmTime=confirmedLastVgmTime;
    }

    public Long getConfirmedLastVgmTime() {
        return this.confirmedLastVgmTime;
    }

    public void setInboundPortCode(String inboundPortCode) {
        this.inboundPortCode=inboundPortCode;
    }

    public String getInboundPortCode() {
        return this.inboundPortCode;
    }

    public void setMasterBillOfLadingNo(String masterBillOfLadingNo) {
        this.masterBillOfLadingNo=masterBillOfLadingNo;
    }

    public String getMasterBillOfLadingNo() {
        return this.masterBillOfLadingNo;
    }

    /**
     * Shares the Document element type and the element name document with wareHouseFiles, but the
     * two lists are kept in separate fields.
     */
    public void setSoReleaseBookingFiles(List<Document> soReleaseBookingFiles) {
        this.soReleaseBookingFiles=soReleaseBookingFiles;
    }

    public List<Document> getSoReleaseBookingFiles() {
        return this.soReleaseBookingFiles;
    }

    /**
     * Stored by reference like the other list setters; null is kept as null.
     */
    public void setConfirmBillLadingInfos(
            List<BillLandingInfos> confirmBillLadingInfos) {
        this.confirmBillLadingInfos=confirmBillLadingInfos;
    }

    public List<BillLandingInfos> getConfirmBillLadingInfos() {
        return this.confirmBillLadingInfos;
    }

    public void setCallBackCpInfos(List<CallBackCpInfo> callBackCpInfos) {
        this.callBackCpInfos=callBackCpInfos;
    }

    public List<CallBackCpInfo> getCallBackCpInfos() {
        return this.callBackCpInfos;
    }

    /**
     * operatorId and nodeCode are plain strings that are only stored and echoed in toString; no
     * lookup happens here.
     */
    public void setOperatorId(String operatorId) {
        this.operatorId=operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode=nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    /**
     * lastCustomsTime is the plain counterpart of confirmedLastCustomsTime, and the two are set
     * separately.
     */
    public void setLastCustomsTime(Long lastCustomsTime) {
        this.lastCustomsTime=lastCustomsTime;
    }

    public Long getLastCustomsTime() {
        return this.lastCustomsTime;
    }

    /**
     * Builds a readable dump of all instance fields in declaration order with a StringBuilder.
     * Each entry is the field name followed by the value between single quotes; null values print
     * as null, and lists print through their own toString.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("WenyaoFlOperateApiRequest{");
        // Entries are appended back to back with no separator. For example, orderCode "A1" and a
        // null loadDock give WenyaoFlOperateApiRequest{orderCode='A1'loadDock='null'... at the
        // start of the output.
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("loadDock='").append(loadDock).append('\'');
        sb.append("destinationDock='").append(destinationDock).append('\'');
        sb.append("voyage='").append(voyage).append('\'');
        sb.append("transportCapacityType='").append(transportCapacityType).append('\'');
        sb.append("transportCapacityId='").append(transportCapacityId).append('\'');
        sb.append("transportCapacityScheduleId='").append(transportCapacityScheduleId).append('\'');
        sb.append("transportServiceName='").append(transportServiceName).append('\'');
        sb.append("shippingCompany='").append(shippingCompany).append('\'');
        sb.append("shipName='").append(shipName).append('\'');
        sb.append("bookingNo='").append(bookingNo).append('\'');
        sb.append("releaseDate='").append(releaseDate).append('\'');
        sb.append("cutoffOrderDate='").append(cutoffOrderDate).append('\'');
        sb.append("cutoffPortDate='").append(cutoffPortDate).append('\'');
        sb.append("eta='").append(eta).append('\'');
        sb.append("etd='").append(etd).append('\'');
        sb.append("wareHouseFiles='").append(wareHouseFiles).append('\'');
        // Boxed values such as orderIsTransit print as true, false or null, still wrapped in
        // quotes like the strings.
        sb.append("orderIsTransit='").append(orderIsTransit).append('\'');
        sb.append("transitToPortDTOs='").append(transitToPortDTOs).append('\'');
        sb.append("collectTime='").append(collectTime).append('\'');
        sb.append("atd='").append(atd).append('\'');
        sb.append("containerList='").append(containerList).append('\'');
        sb.append("billLadingType='").append(billLadingType).append('\'');
        sb.append("billLandingInfos='").append(billLandingInfos).append('\'');
        sb.append("transitAta='").append(transitAta).append('\'');
        sb.append("transitAtd='").append(transitAtd).append('\'');
        sb.append("ata='").append(ata).append('\'');
        sb.append("arrivalTime='").append(arrivalTime).append('\'');
        sb.append("deliveryNotifyInfos='").append(deliveryNotifyInfos).append('\'');
        sb.append("billLadingFileInfo='").append(billLadingFileInfo).append('\'');
        sb.append("loadPort='").append(loadPort).append('\'');
        sb.append("destinationPort='").append(destinationPort).append('\'');
        sb.append("requestId='").append(requestId).append('\'');
        sb.append("sendType='").append(sendType).append('\'');
        // Integer counts are quoted too, so a billLoadingNum of 2 appears as billLoadingNum='2'.
        sb.append("billLoadingNum='").append(billLoadingNum).append('\'');
        sb.append("copyNum='").append(copyNum).append('\'');
        sb.append("contractCode='").append(contractCode).append('\'');
        sb.append("lastVgmTime='").append(lastVgmTime).append('\'');
        sb.append("startTime='").append(startTime).append('\'');
        sb.append("endTime='").append(endTime).append('\'');
        sb.append("confirmedLastCustomsTime='").append(confirmedLastCustomsTime).append('\'');
        sb.append("confirmedLastBillTime='").append(confirmedLastBillTime).append('\'');
        sb.append("confirmedLastVgmTime='").append(confirmedLastVgmTime).append('\'');
        sb.append("inboundPortCode='").append(inboundPortCode).append('\'');
        sb.append("masterBillOfLadingNo='").append(masterBillOfLadingNo).append('\'');
        sb.append("soReleaseBookingFiles='").append(soReleaseBookingFiles).append('\'');
        sb.append("confirmBillLadingInfos='").append(confirmBillLadingInfos).append('\'');
        sb.append("callBackCpInfos='").append(callBackCpInfos).append('\'');
        sb.append("operatorId='").append(operatorId).append('\'');
        sb.append("nodeCode='").append(nodeCode).append('\'');
        // Only the last entry ends with '} instead of a lone quote, closing the brace opened in
        // the StringBuilder's initial text.
        sb.append("lastCustomsTime='").append(lastCustomsTime).append("'}");
        return sb.toString();
    }

    /**
     * Tells the base request which class to build the reply as. The return type is fixed by the
     * generic parameter on CpBaseRequest, so changing the response type means changing both.
     */
    @Override
    public Class<WenyaoFlOperateApiResponse> getResponseClass() {
        return WenyaoFlOperateApiResponse.class;
    }

    /**
     * Hard-coded operation name that depends on no field, so every instance reports the same API.
     */
    @Override
    public String getApi() {
        return "WENYAO_FL_OPERATE_API";
    }

    /**
     * Returns orderCode directly, so the id is null until setOrderCode runs and changes whenever
     * orderCode is reset.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
