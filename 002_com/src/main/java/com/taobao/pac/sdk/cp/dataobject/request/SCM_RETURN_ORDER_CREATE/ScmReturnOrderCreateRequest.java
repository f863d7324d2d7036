/*
 * Builds the request for creating a return order: business type, supplier id, warehouse code, a
 * list of RoCreateItemDTO lines and an external order number. It extends CpBaseRequest typed on
 * ScmReturnOrderCreateResponse. Its overrides tie the request to that response class, to the API
 * code repeated in @MetaData, and to outOrderNo, the bizKeyFlag field, as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_RETURN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCM_RETURN_ORDER_CREATE.ScmReturnOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 对外接口_创建退货单
 */
@MetaData(api = "SCM_RETURN_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScmReturnOrderCreateRequest extends CpBaseRequest<ScmReturnOrderCreateResponse> {

    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer bizType;

    /**
     * 退换货供应商id
     */
    @Field(name = "supplierId", alias = "supplierId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long supplierId;

    /**
     * 退换仓code
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String storeCode;

    /**
     * 退货明细
     */
    @MultiField({
    // Order 0 marks the field as a list; order 1 describes each element with the same name and
    // alias that RoCreateItemDTO declares on its class.
    @Field(name = "items", alias = "items", type = "list", order = 0),
    @Field(name = "RoCreateItemDTO", alias = "supplierSendRoCreateItemDTO", type = "object", order = 1)
    })
    private List<RoCreateItemDTO> items;

    /**
     * 外部单据号
     */
    @Field(name = "outOrderNo", alias = "outOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outOrderNo;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The value is stored as given; no range is checked.
     */
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Stores the caller's list itself, so later edits to that list change this request.
     */
    public void setItems(List<RoCreateItemDTO> items) {
        this.items = items;
    }

    public List<RoCreateItemDTO> getItems() {
        return this.items;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    @Override
    public String toString() {
        // Items print through the list's toString, which uses RoCreateItemDTO.toString for each
        // line.
        return "ScmReturnOrderCreateRequest{" +
                "bizType='" + bizType + '\'' +
                "supplierId='" + supplierId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "items='" + items + '\'' +
                "outOrderNo='" + outOrderNo + '\'' +
                '}';
    }

    @Override
    public Class<ScmReturnOrderCreateResponse> getResponseClass() {
        return ScmReturnOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "SCM_RETURN_ORDER_CREATE";
    }

    /**
     * Null until setOutOrderNo is called.
     */
    @Override
    public String getDataObjectId() {
        return this.outOrderNo;
    }
}
