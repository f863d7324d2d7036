/*
 * Request data object for the GIM_PORTAL_PLANNING_ORDER_UPDATE API. It holds a planning order
 * header: order codes, the departure and destination country, warehouse, business unit and
 * channel, the inventory type and the estimated outbound and inbound dates. It also holds a list
 * of planItem lines and a string map of extra fields. Callers fill it through the setters, and the
 * annotations on the class and on each field give the name, alias, type and field length each
 * value is described with. Through the CpBaseRequest type argument, getResponseClass and getApi,
 * the request names its own API and response type, and getDataObjectId picks customerOrderCodeSeq
 * as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_PLANNING_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_PLANNING_ORDER_UPDATE.GimPortalPlanningOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here and the string returned by getApi are two separate literals, so renaming the
 * API means changing both; the second annotation gives the class itself the name and alias request
 * with type object.
 */
@MetaData(api = "GIM_PORTAL_PLANNING_ORDER_UPDATE")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class GimPortalPlanningOrderUpdateRequest extends CpBaseRequest
        <GimPortalPlanningOrderUpdateResponse> {

    /**
     * 授权码
     */
    @com.milavan.link.annotation.Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string"
            ,atomicSchema=@Atomic(fieldLength="64"))
    private String dataAuthorizationToken;

    /**
     * 俩段码
     */
    @com.milavan.link.annotation.Field(name = "customerOrderCodeSeq", alias = "customerOrderCodeSeq", type = "string"
        , bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="64"))
    private String customerOrderCodeSeq;

    /**
     * 主单据编号
     */
    @com.milavan.link.annotation.Field(name = "planOrderCode", alias = "planOrderCode", type = "string"
        , bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="64"))
    private String planOrderCode;

    /**
     * 出库商家国家
     */
    @com.milavan.link.annotation.Field(name = "depCountry", alias = "depCountry", type = "string"
        ,atomicSchema=@Atomic(fieldLength="8"))
    private String depCountry;

    /**
     * 出库商家仓库
     */
    @com.milavan.link.annotation.Field(name = "depWareHouse", alias = "depWareHouse", type = "string"
        ,atomicSchema=@Atomic(fieldLength="32"))
    private String depWareHouse;

    /**
     * 出库商家名称
     */
    @com.milavan.link.annotation.Field(name = "depBusinessUnitId", alias = "depBusinessUnitId", type = "string"
        ,atomicSchema=@Atomic(fieldLength="32"))
    private String depBusinessUnitId;

    /**
     * 出库渠道编码
     */
    @com.milavan.link.annotation.Field(name = "depChannelCode", alias = "depChannelCode", type = "string"
        ,atomicSchema=@Atomic(fieldLength="32"))
    private String depChannelCode;

    /**
     * 入库商家国家
     */
    @com.milavan.link.annotation.Field(name = "dstCountry", alias = "dstCountry", type = "string"
        ,atomicSchema=@Atomic(fieldLength="8"))
    private String dstCountry;

    /**
     * 入库商家仓库
     */
    @com.milavan.link.annotation.Field(name = "dstWareHouse", alias = "dstWareHouse", type = "string"
        ,atomicSchema=@Atomic(fieldLength="32"))
    private String dstWareHouse;

    /**
     * 入库商家名称
     */
    @com.milavan.link.annotation.Field(name = "dstBusinessUnitId", alias = "dstBusinessUnitId", type = "string"
        ,atomicSchema=@Atomic(fieldLength="32"))
    private String dstBusinessUnitId;

    /**
     * 入库渠道编码
     */
    @com.milavan.link.annotation.Field(name = "dstChannelCode", alias = "dstChannelCode", type = "string"
        ,atomicSchema=@Atomic(fieldLength="32"))
    private String dstChannelCode;

    /**
     * 入库类型
     */
    @com.milavan.link.annotation.Field(name = "inventoryType", alias = "inventoryType", type = "string"
        ,atomicSchema=@Atomic(fieldLength="32"))
    private String inventoryType;

    /**
     * 预计出库日期
     */
    @com.milavan.link.annotation.Field(name = "estOutboundDate", alias = "estOutboundDate", type = "date"
        ,atomicSchema=@Atomic(fieldLength="-1"))
    private java.util.Date estOutboundDate;

    /**
     * 预计入库日期
     */
    @com.milavan.link.annotation.Field(name = "estInboundDate", alias = "estInboundDate", type = "date"
        ,atomicSchema=@Atomic(fieldLength="-1"))
    private java.util.Date estInboundDate;

    /**
     * 商品明细
     */
    @MultiField({@Field(name = "planItemList", alias = "planItemList", type = "list", order = 0),
    @Field(name = "planItem", alias = "planItem", type = "object", order = 1)})
    private List<planItem> planItemList;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
    @Field(name = "key", alias = "key", type = "string", order = 1,atomicSchema=@Atomic(fieldLength="32"))})
    private Map<String,String> extendFields;
    /**
     * Java serialization compares this value when reading an instance back, where serialization
     * applies to this class through its base, so changing it stops earlier serialized forms from
     * loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the argument as given, with no null or length checks; the length of 64
     * declared in the annotation is not enforced here.
     */
    public void setDataAuthorizationToken(String dataAuthorizationToken) {
            this.dataAuthorizationToken = dataAuthorizationToken;
        }
        public String getDataAuthorizationToken() {
            return this.dataAuthorizationToken;
        }

    /**
     * Together with planOrderCode, this is one of the two fields flagged with bizKeyFlag, and it
     * is also the value getDataObjectId returns, so leaving it unset makes that identifier null.
     */
    public void setCustomerOrderCodeSeq(String customerOrderCodeSeq) {
                this.customerOrderCodeSeq = customerOrderCodeSeq;
            }
            public String getCustomerOrderCodeSeq() {
                return this.customerOrderCodeSeq;
            }

    /**
     * planOrderCode also carries bizKeyFlag but is not the value getDataObjectId returns.
     */
    public void setPlanOrderCode(String planOrderCode) {
                this.planOrderCode = planOrderCode;
            }
            public String getPlanOrderCode() {
                return this.planOrderCode;
            }

    /**
     * The dep fields describe the outbound side and mirror the dst fields below; the country is
     * annotated with length 8 and the warehouse, business unit and channel fields with length 32.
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

    /**
     * The dst fields match the dep group one to one with the same annotated lengths and describe
     * the inbound side.
     */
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

    public void setInventoryType(String inventoryType) {
                this.inventoryType = inventoryType;
            }
            public String getInventoryType() {
                return this.inventoryType;
            }

    /**
     * Dates are held as java.util.Date and annotated with type date and length -1, unlike the
     * string fields; the setter keeps the caller's mutable Date object, so changing that object
     * later also changes this request.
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

    /**
     * The list is stored by reference, not copied, and null is kept as is; its elements are
     * planItem objects, matching the order 1 entry of the field's MultiField annotation, while the
     * order 0 entry describes the list itself.
     */
    public void setPlanItemList(List<planItem> planItemList) {
                this.planItemList = planItemList;
            }
            public List<planItem> getPlanItemList() {
                return this.planItemList;
            }

    /**
     * Also stored by reference; the MultiField annotation gives the map the type map1 and
     * annotates keys as strings of length 32, and nothing here limits the values.
     */
    public void setExtendFields(Map<String,String> extendFields) {
                this.extendFields = extendFields;
            }
            public Map<String,String> getExtendFields() {
                return this.extendFields;
            }

    @Override
    public String toString() {
        // Built by plain concatenation, so null fields print as null, and the list and map print
        // through their own toString; entries run together without separators, e.g. planOrderCode
        // P1 followed by depCountry CN gives planOrderCode='P1'depCountry='CN'.
        return "GimPortalPlanningOrderUpdateRequest{"
                + "dataAuthorizationToken='" + dataAuthorizationToken + '\''
                + "customerOrderCodeSeq='" + customerOrderCodeSeq + '\''
                + "planOrderCode='" + planOrderCode + '\''
                + "depCountry='" + depCountry + '\''
                + "depWareHouse='" + depWareHouse + '\''
                + "depBusinessUnitId='" + depBusinessUnitId + '\''
                + "depChannelCode='" + depChannelCode + '\''
                + "dstCountry='" + dstCountry + '\''
                + "dstWareHouse='" + dstWareHouse + '\''
                + "dstBusinessUnitId='" + dstBusinessUnitId + '\''
                + "dstChannelCode='" + dstChannelCode + '\''
                + "inventoryType='" + inventoryType + '\''
                + "estOutboundDate='" + estOutboundDate + '\''
                + "estInboundDate='" + estInboundDate + '\''
                + "planItemList='" + planItemList + '\''
                + "extendFields='" + extendFields + '\'' + "}";
    }

    /**
     * Returns the class given as the CpBaseRequest type argument, and the return type must stay
     * compatible with that argument for the override to compile.
     */
    @Override
    public Class<GimPortalPlanningOrderUpdateResponse> getResponseClass() {
        return GimPortalPlanningOrderUpdateResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value in the class's MetaData annotation, since the two are written
        // out separately.
        return "GIM_PORTAL_PLANNING_ORDER_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns customerOrderCodeSeq rather than planOrderCode, so it is null until
        // setCustomerOrderCodeSeq is called with a value.
        return customerOrderCodeSeq;
    }
}
