/*
 * Carries one packing completion callback: the package reference and tracking number, packed SKU
 * lines, weight, remarks, operation time, and the warehouse, outbound order and company codes. It
 * is filled through setters, and the class and field annotations give wire names, types and
 * declared lengths. The response type is fixed by the CpBaseRequest type argument and
 * getResponseClass, and getApi repeats the @MetaData api code, so both must stay in step. Besides
 * the single trackingNumber string, trackingList holds plain strings whose element entry is named
 * shipping_no.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LYT_WH_PACKING_COMPLETION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LYT_WH_PACKING_COMPLETION_CALLBACK.MilavanLytWhPackingCompletionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Same api code as getApi and as the SkuListItem annotation in this package.
 */
@MetaData(
    api = "MILAVAN_LYT_WH_PACKING_COMPLETION_CALLBACK"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class MilavanLytWhPackingCompletionCallbackRequest extends CpBaseRequest<MilavanLytWhPackingCompletionCallbackResponse>
{

    //操作请求唯一id
    @Field(name="request_id",alias="request_id",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))

    private String request_id;

    //包裹外单号
    @Field(name="ref_no",alias="ref_no",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="50"))

    private String ref_no;

    //包裹运单号
    @Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))

    private String trackingNumber;

    
    /**
     * List at order 0 with object elements at order 1. SkuListItem here is this package's class
     * with qty and scrapQty, not the inventory adjustment one.
     */
    @MultiField(value={
        @Field(name="sku_list",alias="sku_list",order=0,type="list"),
        @Field(name="skuListItem",alias="skuListItem",order=1,type="object")
    })
    private List<SkuListItem> sku_list;

    //包裹重量
    @Field(name="weight",alias="weight",type="long",atomicSchema=@Field.Atomic(fieldLength="8"))

    private Long weight;

    //备注
    @Field(name="remarks",alias="remarks",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))

    private String remarks;

    //仓库操作记录时间
    @Field(name="op_time",alias="op_time",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))

    private String op_time;

    //仓库编码
    @Field(name="warehouse_code",alias="warehouse_code",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))

    private String warehouse_code;

    
    /**
     * Unlike sku_list, the elements are strings rather than objects. The order 1 entry names each
     * element shipping_no and declares a length of 32, shorter than the 50 declared for
     * trackingNumber.
     */
    @MultiField(value={
        @Field(name="trackingList",alias="trackingList",order=0,type="list"),
        @Field(name="shipping_no",alias="shipping_no",order=1,type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    })
    private List<String> trackingList;

    //出库单号
    @Field(name="oc_no",alias="oc_no",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="50"))

    private String oc_no;

    //企业编码
    @Field(name="cm_code",alias="cm_code",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))

    private String cm_code;

    private static final long serialVersionUID = -8888888888888888888l;

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public String getRequest_id() {
        return this.request_id;
    }

    public void setRef_no(String ref_no) {
        this.ref_no = ref_no;
    }

    public String getRef_no() {
        return this.ref_no;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setSku_list(List<SkuListItem> sku_list) {
        this.sku_list = sku_list;
    }

    public List<SkuListItem> getSku_list() {
        return this.sku_list;
    }

    /**
     * The weight is a whole number held as a Long with a declared length of 8. No unit is set
     * here, and null means it was not supplied.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setOp_time(String op_time) {
        this.op_time = op_time;
    }

    public String getOp_time() {
        return this.op_time;
    }

    public void setWarehouse_code(String warehouse_code) {
        this.warehouse_code = warehouse_code;
    }

    public String getWarehouse_code() {
        return this.warehouse_code;
    }

    /**
     * Keeps the caller's list reference without copying, as setSku_list does, so later edits to
     * that list change this request.
     */
    public void setTrackingList(List<String> trackingList) {
        this.trackingList = trackingList;
    }

    public List<String> getTrackingList() {
        return this.trackingList;
    }

    public void setOc_no(String oc_no) {
        this.oc_no = oc_no;
    }

    public String getOc_no() {
        return this.oc_no;
    }

    public void setCm_code(String cm_code) {
        this.cm_code = cm_code;
    }

    public String getCm_code() {
        return this.cm_code;
    }

    /**
     * Output runs the fields together with no separators and prints unset ones as null, e.g.
     * {request_id='r1'ref_no='null'trackingNumber=.
     */
    public String toString() {
        return "MilavanLytWhPackingCompletionCallbackRequest{" +
               "request_id='" + request_id + '\'' + 
               "ref_no='" + ref_no + '\'' + 
               "trackingNumber='" + trackingNumber + '\'' + 
               "sku_list='" + sku_list + '\'' + 
               "weight='" + weight + '\'' + 
               "remarks='" + remarks + '\'' + 
               "op_time='" + op_time + '\'' + 
               "warehouse_code='" + warehouse_code + '\'' + 
               "trackingList='" + trackingList + '\'' + 
               "oc_no='" + oc_no + '\'' + 
               "cm_code='" + cm_code + '\'' +
               '}';
    }

    public Class<MilavanLytWhPackingCompletionCallbackResponse> getResponseClass() {
        return MilavanLytWhPackingCompletionCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_LYT_WH_PACKING_COMPLETION_CALLBACK";
    }

    /**
     * Returns ref_no, one of the two bizKeyFlag fields alongside oc_no. oc_no is not consulted, so
     * the id is null until setRef_no is called.
     */
    public String getDataObjectId() {
        return this.ref_no;
    }
}
