/*
 * Carries one inventory adjustment callback as a request object: the operation id, the adjustment
 * and outbound document numbers, warehouse and company codes, a type code, remarks, an operation
 * time string, and a list of per-SKU before and after quantities. Callers fill it through the
 * setters. The class and field annotations give each wire name, type and declared length. The
 * response type is fixed by the CpBaseRequest type argument and returned by getResponseClass, and
 * getApi repeats the @MetaData api code, so the two must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LYT_WH_INVENTORY_ADJUSTMENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LYT_WH_INVENTORY_ADJUSTMENT_CALLBACK.MilavanLytWhInventoryAdjustmentCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api string here, the one returned by getApi, and the one on SkuListItem in this package are
 * identical, so a rename has to touch all three.
 */
@MetaData(
    api = "MILAVAN_LYT_WH_INVENTORY_ADJUSTMENT_CALLBACK"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class MilavanLytWhInventoryAdjustmentCallbackRequest extends CpBaseRequest<MilavanLytWhInventoryAdjustmentCallbackResponse>
{

    //操作请求唯一id
    @Field(name="request_id",alias="request_id",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String request_id;

    //库存调整单号
    @Field(name="ia_no",alias="ia_no",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="50"))
    private String ia_no;

    //仓库code
    @Field(name="warehouse_code",alias="warehouse_code",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
    private String warehouse_code;

    //调整类型
    @Field(name="adjustment_type",alias="adjustment_type",type="string",atomicSchema=@Field.Atomic(fieldLength="1"))
    private String adjustment_type;

    
    /**
     * Declared as a list at order 0 whose elements are objects at order 1. The unqualified
     * SkuListItem resolves to the class in this same package, not the packing completion class of
     * the same name.
     */
    @MultiField(value={
        @Field(name="sku_list",alias="sku_list",order=0,type="list"),
        @Field(name="skuListItem",alias="skuListItem",order=1,type="object")
    })
    private List<SkuListItem> sku_list;

    //备注
    @Field(name="remarks",alias="remarks",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String remarks;

    //库存调整时间
    @Field(name="op_time",alias="op_time",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String op_time;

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

    public void setIa_no(String ia_no) {
        this.ia_no = ia_no;
    }

    public String getIa_no() {
        return this.ia_no;
    }

    public void setWarehouse_code(String warehouse_code) {
        this.warehouse_code = warehouse_code;
    }

    public String getWarehouse_code() {
        return this.warehouse_code;
    }

    public void setAdjustment_type(String adjustment_type) {
        this.adjustment_type = adjustment_type;
    }

    public String getAdjustment_type() {
        return this.adjustment_type;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request. A null argument is kept as null.
     */
    public void setSku_list(List<SkuListItem> sku_list) {
        this.sku_list = sku_list;
    }

    public List<SkuListItem> getSku_list() {
        return this.sku_list;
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
     * Fields are joined with no separator between them, so a request with request_id "a" and ia_no
     * "b" starts as MilavanLytWhInventoryAdjustmentCallbackRequest{request_id='a'ia_no='b'. Unset
     * fields print as null.
     */
    public String toString() {
        return "MilavanLytWhInventoryAdjustmentCallbackRequest{" +
               "request_id='" + request_id + '\'' + 
               "ia_no='" + ia_no + '\'' + 
               "warehouse_code='" + warehouse_code + '\'' + 
               "adjustment_type='" + adjustment_type + '\'' + 
               "sku_list='" + sku_list + '\'' + 
               "remarks='" + remarks + '\'' + 
               "op_time='" + op_time + '\'' + 
               "oc_no='" + oc_no + '\'' + 
               "cm_code='" + cm_code + '\'' +
               '}';
    }

    public Class<MilavanLytWhInventoryAdjustmentCallbackResponse> getResponseClass() {
        return MilavanLytWhInventoryAdjustmentCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_LYT_WH_INVENTORY_ADJUSTMENT_CALLBACK";
    }

    /**
     * Of the two fields marked bizKeyFlag, ia_no and oc_no, only ia_no is returned. The id is
     * therefore null while ia_no is unset, even if oc_no has been set.
     */
    public String getDataObjectId() {
        return this.ia_no;
    }
}
