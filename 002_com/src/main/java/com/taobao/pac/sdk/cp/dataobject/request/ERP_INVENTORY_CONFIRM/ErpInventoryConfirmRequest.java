/*
 * Builds the ERP_INVENTORY_CONFIRM request from owner, order and store codes, a confirm type and a
 * list of ConfirmRequestDetail lines, each annotated for the mapping layer. Its CpBaseRequest
 * overrides name its API and its response class ErpInventoryConfirmResponse. They also give its
 * data object id, which is storeOrderCode, the one field flagged as business key. Callers fill it
 * through setters, and nothing is checked or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_CONFIRM.ErpInventoryConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_INVENTORY_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class ErpInventoryConfirmRequest extends CpBaseRequest<ErpInventoryConfirmResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 店铺id
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String ownerUserId;

    /**
     * 菜鸟平台订单code
     */
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String storeOrderCode;

    /**
     * 菜鸟平台仓储服务提供者编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String storeCode;

    /**
     * 确认类型
     */
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer confirmType;

    /**
     * 出库详情
     */
    @MultiField({
        // The list is mapped on two levels. Order 0 is the details list itself, and order 1 is
        // each element, named detail to match the class-level annotation on ConfirmRequestDetail.
        @Field(name = "details", alias = "details", type = "list", order = 0),
        @Field(name = "detail", alias = "detail", type = "object", order = 1)
    })
    private List<ConfirmRequestDetail> details;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in the request and
     * in what getDetails returns.
     */
    public void setDetails(List<ConfirmRequestDetail> details) {
        this.details = details;
    }

    public List<ConfirmRequestDetail> getDetails() {
        return this.details;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // details is appended through the list's own toString, so a null list prints as null.
        sb.append("ErpInventoryConfirmRequest{")
          .append("ownerUserId='").append(ownerUserId).append('\'')
          .append("storeOrderCode='").append(storeOrderCode).append('\'')
          .append("storeCode='").append(storeCode).append('\'')
          .append("confirmType='").append(confirmType).append('\'')
          .append("details='").append(details).append('\'')
          .append("}");
        return sb.toString();
    }

    @Override
    public Class<ErpInventoryConfirmResponse> getResponseClass() {
        // The Class return type already forces this value to match the response type given as the
        // CpBaseRequest generic parameter.
        return ErpInventoryConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_INVENTORY_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        // Returns storeOrderCode, the field flagged bizKeyFlag, so a request built without it
        // yields null here.
        return storeOrderCode;
    }
}
