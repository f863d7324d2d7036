/*
 * Builds a planning order for GIM_PORTAL_PLANNING_ORDER_CREATE: the order identifiers, the
 * business type, a shipping side and a receiving side, an inventory type, estimated outbound and
 * inbound dates, a list of planItem lines and a string map of extension fields. Each planItem may
 * in turn hold an expirationMangment with shelf-life bounds, so the request is a three-level tree.
 * The tree is filled through setters and read back through getters with no copying or validation.
 * getApi, getResponseClass and getDataObjectId give the base class the API name, the
 * GimPortalPlanningOrderCreateResponse type and the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_PLANNING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_PLANNING_ORDER_CREATE.GimPortalPlanningOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "GIM_PORTAL_PLANNING_ORDER_CREATE")
@Field(name = "request" , type = "object" , alias = "request" )
public class GimPortalPlanningOrderCreateRequest extends CpBaseRequest<GimPortalPlanningOrderCreateResponse> {

    /** 
     * 数据授权码
     */
    @Field(name = "dataAuthorizationToken" , type = "string" , alias = "dataAuthorizationToken" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataAuthorizationToken;
    /** 
     * 外部订单批号。
     */
    @Field(name = "customerOrderCode" , type = "string" , alias = "customerOrderCode" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerOrderCode;
    /** 
     * 货主外部订单号。
     */
    @Field(name = "customerOrderCodeSeq" , type = "string" , alias = "customerOrderCodeSeq" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerOrderCodeSeq;
    /** 
     * 单据类型。
     */
    @Field(name = "bizType" , type = "int" , alias = "bizType" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.Integer bizType;
    /** 
     * 发货国家地区。
     */
    @Field(name = "depCountry" , type = "string" , alias = "depCountry" , atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String depCountry;
    /** 
     * 发货仓库code。
     */
    @Field(name = "depWareHouse" , type = "string" , alias = "depWareHouse" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String depWareHouse;
    /** 
     * 发货业务单元。
     */
    @Field(name = "depBusinessUnitId" , type = "string" , alias = "depBusinessUnitId" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String depBusinessUnitId;
    /** 
     * 发货渠道。
     */
    @Field(name = "depChannelCode" , type = "string" , alias = "depChannelCode" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String depChannelCode;
    /** 
     * 收货国家地区。
     */
    @Field(name = "dstCountry" , type = "string" , alias = "dstCountry" , atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String dstCountry;
    /** 
     * 收货仓库。
     */
    @Field(name = "dstWareHouse" , type = "string" , alias = "dstWareHouse" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dstWareHouse;
    /** 
     * 收货业务单元。
     */
    @Field(name = "dstBusinessUnitId" , type = "string" , alias = "dstBusinessUnitId" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dstBusinessUnitId;
    /** 
     * 收货渠道。
     */
    @Field(name = "dstChannelCode" , type = "string" , alias = "dstChannelCode" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dstChannelCode;
    /** 
     * 库存类型。
     */
    @Field(name = "inventoryType" , type = "string" , alias = "inventoryType" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inventoryType;
    /** 
     * 预计出库时间。
     */
    @Field(name = "estOutboundDate" , type = "date" , alias = "estOutboundDate" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date estOutboundDate;
    /** 
     * 预计入库时间。
     */
    @Field(name = "estInboundDate" , type = "date" , alias = "estInboundDate" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date estInboundDate;
    /** 
     * 商品明细。
     */
    @MultiField({@Field(name = "planItemList" , type = "list" , alias = "planItemList" , order = 0),
            @Field(name = "planItem" , type = "object" , alias = "planItem" , order = 1)})
    private List<planItem> planItemList;
    /** 
     * 扩展字段。
     */
    @MultiField({@Field(name = "extendFields" , type = "map1" , alias = "extendFields" , order = 0),
            @Field(name = "key" , type = "string" , alias = "key" , order = 1 , atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String,String> extendFields;


    /**
     * This is the same serialization number as the other request classes here, and changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setDataAuthorizationToken(String dataAuthorizationToken) {
        this.dataAuthorizationToken = dataAuthorizationToken;
    }
    public String getDataAuthorizationToken() {
        return this.dataAuthorizationToken;
    }
    public void setCustomerOrderCode(String customerOrderCode) {
        this.customerOrderCode = customerOrderCode;
    }
    public String getCustomerOrderCode() {
        return this.customerOrderCode;
    }
    public void setCustomerOrderCodeSeq(String customerOrderCodeSeq) {
        this.customerOrderCodeSeq = customerOrderCodeSeq;
    }
    public String getCustomerOrderCodeSeq() {
        return this.customerOrderCodeSeq;
    }
    /**
     * The business type is a boxed Integer. Any value, including null, is accepted, since the
     * class defines no allowed set.
     */
    public void setBizType(java.lang.Integer bizType) {
        this.bizType = bizType;
    }
    public java.lang.Integer getBizType() {
        return this.bizType;
    }
    /**
     * The dep* setters describe the shipping side (country, warehouse, business unit, channel),
     * and the dst* setters further down describe the receiving side. Each setter is independent,
     * so a request can carry any mix of set and null values on either side.
     */
    public void setDepCountry(String depCountry) {
        this.depCountry = depCountry;
    }
    public String getDepCountry() {
        return this.depCountry;
    }
    public void setDepWareHouse(String depWareHouse) {
        this.depWareHouse = depWareHouse;
    }
    public String getDepWareHouse() {
        return this.depWareHouse;
    }
    public void setDepBusinessUnitId(String depBusinessUnitId) {
        this.depBusinessUnitId = depBusinessUnitId;
    }
    public String getDepBusinessUnitId() {
        return this.depBusinessUnitId;
    }
    public void setDepChannelCode(String depChannelCode) {
        this.depChannelCode = depChannelCode;
    }
    public String getDepChannelCode() {
        return this.depChannelCode;
    }
    public void setDstCountry(String dstCountry) {
        this.dstCountry = dstCountry;
    }
    public String getDstCountry() {
        return this.dstCountry;
    }
    public void setDstWareHouse(String dstWareHouse) {
        this.dstWareHouse = dstWareHouse;
    }
    public String getDstWareHouse() {
        return this.dstWareHouse;
    }
    public void setDstBusinessUnitId(String dstBusinessUnitId) {
        this.dstBusinessUnitId = dstBusinessUnitId;
    }
    public String getDstBusinessUnitId() {
        return this.dstBusinessUnitId;
    }
    public void setDstChannelCode(String dstChannelCode) {
        this.dstChannelCode = dstChannelCode;
    }
    public String getDstChannelCode() {
        return this.dstChannelCode;
    }
    /**
     * The inventory type is a free string of up to 32 characters per its annotation, and no check
     * against a set of values is made here.
     */
    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }
    public String getInventoryType() {
        return this.inventoryType;
    }
    /**
     * The estimated outbound and inbound dates are set separately. Either may be null, and nothing
     * checks that outbound comes before inbound.
     */
    public void setEstOutboundDate(java.util.Date estOutboundDate) {
        this.estOutboundDate = estOutboundDate;
    }
    public java.util.Date getEstOutboundDate() {
        return this.estOutboundDate;
    }
    public void setEstInboundDate(java.util.Date estInboundDate) {
        this.estInboundDate = estInboundDate;
    }
    public java.util.Date getEstInboundDate() {
        return this.estInboundDate;
    }
    public void setPlanItemList(List<planItem> planItemList) {
        this.planItemList = planItemList;
    }
    public List<planItem> getPlanItemList() {
        return this.planItemList;
    }
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Concatenates every field in order. planItemList and extendFields print through their own
     * toString, and each planItem prints its nested expirationMangment, so the output nests three
     * levels deep.
     */
    public String toString() {
        return "GimPortalPlanningOrderCreateRequest{" +
                "dataAuthorizationToken='" + dataAuthorizationToken + '\'' + 
                "customerOrderCode='" + customerOrderCode + '\'' + 
                "customerOrderCodeSeq='" + customerOrderCodeSeq + '\'' + 
                "bizType='" + bizType + '\'' + 
                "depCountry='" + depCountry + '\'' + 
                "depWareHouse='" + depWareHouse + '\'' + 
                "depBusinessUnitId='" + depBusinessUnitId + '\'' + 
                "depChannelCode='" + depChannelCode + '\'' + 
                "dstCountry='" + dstCountry + '\'' + 
                "dstWareHouse='" + dstWareHouse + '\'' + 
                "dstBusinessUnitId='" + dstBusinessUnitId + '\'' + 
                "dstChannelCode='" + dstChannelCode + '\'' + 
                "inventoryType='" + inventoryType + '\'' + 
                "estOutboundDate='" + estOutboundDate + '\'' + 
                "estInboundDate='" + estInboundDate + '\'' + 
                "planItemList='" + planItemList + '\'' + 
                "extendFields='" + extendFields + '\'' +
                '}';
    }

    /**
     * Returns the class given as the generic argument of CpBaseRequest, so the reply is typed as
     * GimPortalPlanningOrderCreateResponse.
     */
    public Class<GimPortalPlanningOrderCreateResponse> getResponseClass() {
        return GimPortalPlanningOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "GIM_PORTAL_PLANNING_ORDER_CREATE";
    }
    /**
     * Returns customerOrderCode. customerOrderCodeSeq also carries bizKeyFlag but is not used
     * here, while the cancel request keys on customerOrderCodeSeq, so the two calls identify an
     * order by different fields.
     */
    @Override
    public String getDataObjectId() {
        return this.customerOrderCode;
    }
}
