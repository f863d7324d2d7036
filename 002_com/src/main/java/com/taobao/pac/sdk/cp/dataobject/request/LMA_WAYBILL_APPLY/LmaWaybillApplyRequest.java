/*
 * Top-level request data object for the LMA_WAYBILL_APPLY api. A caller fills scalar strings,
 * single nested objects (LogisticsServiceInfoDTO, ConsigneeInfoDTO, ShipperDTO and PickupDTO) and
 * two lists (ParcelDesc and SkuListDTO items) through setters, and nothing is validated or
 * computed on the way in. The overrides report the api code, tie the response type to
 * LmaWaybillApplyResponse and expose ref_no as the data object id. toString walks every field and
 * delegates to the nested objects' and lists' own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMA_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LMA_WAYBILL_APPLY.LmaWaybillApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * LMA对接
 */
@MetaData(api = "LMA_WAYBILL_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class LmaWaybillApplyRequest extends CpBaseRequest<LmaWaybillApplyResponse> {

    /** 请求ID */
    @Field(name = "ref_no", alias = "ref_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ref_no;

    /** 仓库代码 */
    @Field(name = "warehouse_code", alias = "warehouse_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouse_code;

    /** 货物类型 */
    @Field(name = "cargo_type", alias = "cargo_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cargo_type;

    /** 销售平台 */
    @Field(name = "sales_platform", alias = "sales_platform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sales_platform;

    /**
     * Each nested object field's annotation name equals the type-level Field name on the class it
     * holds; for example, logistics_service_info appears both here and on LogisticsServiceInfoDTO.
     */
    @Field(name = "logistics_service_info", alias = "logistics_service_info", type = "object")
    private LogisticsServiceInfoDTO logistics_service_info;

    @Field(name = "consignee_info", alias = "consignee_info", type = "object")
    private ConsigneeInfoDTO consignee_info;

    /**
     * Held by reference: setShipper stores the caller's instance, so later changes to that
     * instance appear in this request.
     */
    @Field(name = "shipper", alias = "shipper", type = "object")
    private ShipperDTO shipper;

    /**
     * PickupDTO carries the same nine address fields as ConsigneeInfoDTO, which consignee_info
     * holds.
     */
    @Field(name = "pickup", alias = "pickup", type = "object")
    private PickupDTO pickup;

    /**
     * Two annotations in order: order 0 names the outer list parcel_desc, and order 1 names each
     * element ParcelDesc, the same name that ParcelDesc declares on its class.
     */
    @MultiField({
        @Field(name = "parcel_desc", alias = "parcel_desc", type = "list", order = 0),
        @Field(name = "ParcelDesc", alias = "ParcelDesc", type = "object", order = 1)
    })
    private List<ParcelDesc> parcel_desc;

    /**
     * Same two-level layout as parcel_desc: the list is named sku_list at order 0, and its
     * elements are named SkuListDTO at order 1.
     */
    @MultiField({
        @Field(name = "sku_list", alias = "sku_list", type = "list", order = 0),
        @Field(name = "SkuListDTO", alias = "SkuListDTO", type = "object", order = 1)
    })
    private List<SkuListDTO> sku_list;

    /** 面单类型 */
    @Field(name = "label_type", alias = "label_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String label_type;

    /**
     * A plain string of declared length 64; unlike ref_no, it carries no bizKeyFlag and does not
     * feed getDataObjectId.
     */
    @Field(name = "consignment_no", alias = "consignment_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignment_no;

    /** 是否同步获取label */
    @Field(name = "sync_get_label", alias = "sync_get_label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sync_get_label;

    /** 扩展字段 */
    @Field(name = "extend_field", alias = "extend_field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String extend_field;

    /** 备注 */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * ref_no is the bizKeyFlag field, so setting it also sets the value that getDataObjectId
     * returns.
     */
    public void setRef_no(String ref_no) {
        this.ref_no = ref_no;
    }

    public String getRef_no() {
        return this.ref_no;
    }

    public void setWarehouse_code(String warehouse_code) {
        this.warehouse_code = warehouse_code;
    }

    public String getWarehouse_code() {
        return this.warehouse_code;
    }

    public void setCargo_type(String cargo_type) {
        this.cargo_type = cargo_type;
    }

    public String getCargo_type() {
        return this.cargo_type;
    }

    public void setSales_platform(String sales_platform) {
        this.sales_platform = sales_platform;
    }

    public String getSales_platform() {
        return this.sales_platform;
    }

    public void setLogistics_service_info(LogisticsServiceInfoDTO logistics_service_info) {
        this.logistics_service_info = logistics_service_info;
    }

    public LogisticsServiceInfoDTO getLogistics_service_info() {
        return this.logistics_service_info;
    }

    public void setConsignee_info(ConsigneeInfoDTO consignee_info) {
        this.consignee_info = consignee_info;
    }

    public ConsigneeInfoDTO getConsignee_info() {
        return this.consignee_info;
    }

    public void setShipper(ShipperDTO shipper) {
        this.shipper = shipper;
    }

    public ShipperDTO getShipper() {
        return this.shipper;
    }

    public void setPickup(PickupDTO pickup) {
        this.pickup = pickup;
    }

    public PickupDTO getPickup() {
        return this.pickup;
    }

    /**
     * Stores the caller's list itself, not a copy, so items added to or removed from it later
     * change this request; null and empty lists are both accepted.
     */
    public void setParcel_desc(List<ParcelDesc> parcel_desc) {
        this.parcel_desc = parcel_desc;
    }

    public List<ParcelDesc> getParcel_desc() {
        return this.parcel_desc;
    }

    /**
     * Same reference semantics as setParcel_desc.
     */
    public void setSku_list(List<SkuListDTO> sku_list) {
        this.sku_list = sku_list;
    }

    public List<SkuListDTO> getSku_list() {
        return this.sku_list;
    }

    public void setLabel_type(String label_type) {
        this.label_type = label_type;
    }

    public String getLabel_type() {
        return this.label_type;
    }

    public void setConsignment_no(String consignment_no) {
        this.consignment_no = consignment_no;
    }

    public String getConsignment_no() {
        return this.consignment_no;
    }

    public void setSync_get_label(String sync_get_label) {
        this.sync_get_label = sync_get_label;
    }

    public String getSync_get_label() {
        return this.sync_get_label;
    }

    public void setExtend_field(String extend_field) {
        this.extend_field = extend_field;
    }

    public String getExtend_field() {
        return this.extend_field;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Concatenates all fifteen fields in declaration order; nested objects and lists
        // contribute their own toString output inside the quotes, so a ConsigneeInfoDTO appears as
        // consignee_info='ConsigneeInfoDTO{...}' and a null one as 'null'.
        return "LmaWaybillApplyRequest{" +
                "ref_no='" + ref_no + '\'' + 
                "warehouse_code='" + warehouse_code + '\'' + 
                "cargo_type='" + cargo_type + '\'' + 
                "sales_platform='" + sales_platform + '\'' + 
                "logistics_service_info='" + logistics_service_info + '\'' + 
                "consignee_info='" + consignee_info + '\'' + 
                "shipper='" + shipper + '\'' + 
                "pickup='" + pickup + '\'' + 
                "parcel_desc='" + parcel_desc + '\'' + 
                "sku_list='" + sku_list + '\'' + 
                "label_type='" + label_type + '\'' + 
                "consignment_no='" + consignment_no + '\'' + 
                "sync_get_label='" + sync_get_label + '\'' + 
                "extend_field='" + extend_field + '\'' + 
                "remark='" + remark + '\'' + 
                "}";
    }

    @Override
    public Class<LmaWaybillApplyResponse> getResponseClass() {
        // Returns the class that matches the generic parameter given to CpBaseRequest, which keeps
        // the reported response type in step with the class declaration.
        return LmaWaybillApplyResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the MetaData api on this class and on ConsigneeInfoDTO,
        // LogisticsServiceInfoDTO, ParcelDesc and PickupDTO.
        return "LMA_WAYBILL_APPLY";
    }

    @Override
    public String getDataObjectId() {
        // Returns ref_no as is, which is null until setRef_no has been called.
        return ref_no;
    }
}
