/*
 * Holds the data for one PHOENIX_ACCEPT_ORDER_NOTIFY order notification and ties it to its
 * response type through the CpBaseRequest generic parameter. Callers fill the plain fields and the
 * nested objects (cargo, shipping, containers, customs data, attachments) through setters. Each
 * accessor stores or returns the given reference with no checks or copies. The @Field and
 * @MultiField annotations record each field's name, alias, type and length limit as metadata next
 * to the value. The three methods at the end supply the response class, the API name and an object
 * id taken from customerTraceNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_ACCEPT_ORDER_NOTIFY.GtmExportFclOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GtmExportFclOrderNotifyRequest extends CpBaseRequest<GtmExportFclOrderNotifyResponse> {

    /**
     * Each String field's fieldLength gives its declared maximum length. Nothing in this class
     * checks it, so a setter stores a longer value unchanged.
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderType;

    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String businessType;

    @Field(name = "consignmentType", alias = "consignmentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String consignmentType;

    /**
     * This field carries bizKeyFlag and is the value getDataObjectId returns, so that id stays
     * null until this field is set.
     */
    @Field(name = "customerTraceNo", alias = "customerTraceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
    private String customerTraceNo;

    @Field(name = "circulationNo", alias = "circulationNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String circulationNo;

    @Field(name = "relationBusinessNo", alias = "relationBusinessNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String relationBusinessNo;

    @Field(name = "outCustomerId", alias = "outCustomerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outCustomerId;

    @Field(name = "outerCustomerName", alias = "outerCustomerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outerCustomerName;

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderSource;

    @Field(name = "bizOrderSource", alias = "bizOrderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String bizOrderSource;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String remark;

    @MultiField(value = {
            @Field(name = "serviceTypeList", alias = "serviceTypeList", type = "list", order = 0),
            @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100") , order = 1)
    })
    private List<java.lang.String> serviceTypeList;

    /**
     * Nested objects are held by reference and stay null unless set; their own classes declare
     * their inner fields.
     */
    @Field(name = "cargoInfo", alias = "cargoInfo", type = "object")
    private CargoInfo cargoInfo;

    @Field(name = "shipping", alias = "shipping", type = "object")
    private ShippingInfo shipping;

    @Field(name = "containers", alias = "containers", type = "object")
    private ContainerInfo containers;

    @Field(name = "customDeclaration", alias = "customs", type = "object")
    private CustomDeclarationInfo customDeclaration;

    @Field(name = "customClearance", alias = "customs", type = "object")
    private CustomClearanceInfo customClearance;

    /**
     * Same list pattern as serviceTypeList, but the elements are Attachment objects and carry no
     * length limit.
     */
    @MultiField(value = {
            @Field(name = "attachmentList", alias = "attachmentList", type = "list", order = 0),
            @Field(name = "attachment", alias = "attachment", type = "object", order = 1)
    })
    private List<Attachment> attachmentList;

    public void setOrderType(String orderType)  {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setBusinessType(String businessType)  {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public void setConsignmentType(String consignmentType)  {
        this.consignmentType = consignmentType;
    }

    public String getConsignmentType() {
        return this.consignmentType;
    }

    public void setCustomerTraceNo(String customerTraceNo)  {
        this.customerTraceNo = customerTraceNo;
    }

    public String getCustomerTraceNo() {
        return this.customerTraceNo;
    }

    public void setCirculationNo(String circulationNo)  {
        this.circulationNo = circulationNo;
    }

    public String getCirculationNo() {
        return this.circulationNo;
    }

    public void setRelationBusinessNo(String relationBusinessNo)  {
        this.relationBusinessNo = relationBusinessNo;
    }

    public String getRelationBusinessNo() {
        return this.relationBusinessNo;
    }

    public void setOutCustomerId(String outCustomerId)  {
        this.outCustomerId = outCustomerId;
    }

    public String getOutCustomerId() {
        return this.outCustomerId;
    }

    public void setOuterCustomerName(String outerCustomerName)  {
        this.outerCustomerName = outerCustomerName;
    }

    public String getOuterCustomerName() {
        return this.outerCustomerName;
    }

    public void setOrderSource(String orderSource)  {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setBizOrderSource(String bizOrderSource)  {
        this.bizOrderSource = bizOrderSource;
    }

    public String getBizOrderSource() {
        return this.bizOrderSource;
    }

    public void setRemark(String remark)  {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's list itself, so any later change the caller makes to that list shows up
     * in this request.
     */
    public void setServiceTypeList(List<java.lang.String> serviceTypeList)  {
        this.serviceTypeList = serviceTypeList;
    }

    public List<java.lang.String> getServiceTypeList() {
        return this.serviceTypeList;
    }

    public void setCargoInfo(CargoInfo cargoInfo)  {
        this.cargoInfo = cargoInfo;
    }

    public CargoInfo getCargoInfo() {
        return this.cargoInfo;
    }

    public void setShipping(ShippingInfo shipping)  {
        this.shipping = shipping;
    }

    public ShippingInfo getShipping() {
        return this.shipping;
    }

    public void setContainers(ContainerInfo containers)  {
        this.containers = containers;
    }

    public ContainerInfo getContainers() {
        return this.containers;
    }

    public void setCustomDeclaration(CustomDeclarationInfo customDeclaration)  {
        this.customDeclaration = customDeclaration;
    }

    public CustomDeclarationInfo getCustomDeclaration() {
        return this.customDeclaration;
    }

    public void setCustomClearance(CustomClearanceInfo customClearance)  {
        this.customClearance = customClearance;
    }

    public CustomClearanceInfo getCustomClearance() {
        return this.customClearance;
    }

    /**
     * Like the other list setter, this keeps the given reference, so the request and the caller
     * share one list.
     */
    public void setAttachmentList(List<Attachment> attachmentList)  {
        this.attachmentList = attachmentList;
    }

    public List<Attachment> getAttachmentList() {
        return this.attachmentList;
    }


    @Override
    public String toString() {
        // Builds a display string by plain concatenation. Unset fields print as null, and nested
        // objects and lists add their own toString output.
        return "GtmExportFclOrderNotifyRequest{" +
                        "orderType='" + this.orderType + '\'' +
                                "businessType='" + this.businessType + '\'' +
                                "consignmentType='" + this.consignmentType + '\'' +
                                "customerTraceNo='" + this.customerTraceNo + '\'' +
                                "circulationNo='" + this.circulationNo + '\'' +
                                "relationBusinessNo='" + this.relationBusinessNo + '\'' +
                                "outCustomerId='" + this.outCustomerId + '\'' +
                                "outerCustomerName='" + this.outerCustomerName + '\'' +
                                "orderSource='" + this.orderSource + '\'' +
                                "bizOrderSource='" + this.bizOrderSource + '\'' +
                                "remark='" + this.remark + '\'' +
                                "serviceTypeList='" + this.serviceTypeList + '\'' +
                                "cargoInfo='" + this.cargoInfo + '\'' +
                                "shipping='" + this.shipping + '\'' +
                                "containers='" + this.containers + '\'' +
                                "customDeclaration='" + this.customDeclaration + '\'' +
                                "customClearance='" + this.customClearance + '\'' +
                                "attachmentList='" + this.attachmentList + '\'' +
                        "}";
    }

    /**
     * Returns the response type, the same one given as the generic parameter of CpBaseRequest.
     */
    public Class<GtmExportFclOrderNotifyResponse> getResponseClass() {
        return GtmExportFclOrderNotifyResponse.class;
    }

    public String getApi() {
        return "PHOENIX_ACCEPT_ORDER_NOTIFY";
    }

    /**
     * Uses customerTraceNo, the field flagged as business key, as the object id. It returns null
     * until setCustomerTraceNo has been called with a value.
     */
    public String getDataObjectId() {
        return customerTraceNo;
    }

    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
