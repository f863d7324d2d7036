/*
 * Carries a request to swap the waybill number on one order. It has the same seven string fields
 * as ErpChangeTmsNotifyRequest but is bound to the ERP_CHANGE_TMS_NOTIFY_REQUEST API and its own
 * response class. Callers set fields through the setters, and the getters return them along with
 * getApi and getResponseClass. No field is validated, so each one may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CHANGE_TMS_NOTIFY_REQUEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CHANGE_TMS_NOTIFY_REQUEST.ErpChangeTmsNotifyRequestResponse;

/**
 * 更换单号运单请求<br/>
 */
public class ErpChangeTmsNotifyRequestRequest implements RequestDataObject<ErpChangeTmsNotifyRequestResponse> {
    
    /** 
	 * 来源系统订货单号
	 */
    private String orderCode;

    /** 
	 * 菜鸟系统订单号
	 * TMS 系统提供
	 */
    private String cnOrderCode;

    /** 
	 * 调用方如果是物流公司,这个地方传的id和命名为 物流公司ID+wlb,调用方如果是卖家和平台,这个地方传的是 菜鸟用户ID+wlb
	 */
    private String cpCode;

    /** 
	 * 原运单号
	 */
    private String oldMailNo;

    /** 
	 * 新运单号
	 */
    private String newMailNo;

    /** 
	 * 原因
	 */
    private String remark;

    /** 
	 * 扩展字段
	 */
    private String extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    /**
     * Takes whatever code the caller passes; the id-plus-suffix naming in the field comment is not
     * enforced here.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setOldMailNo(String oldMailNo) {
        this.oldMailNo = oldMailNo;
    }

    public String getOldMailNo() {
        return this.oldMailNo;
    }

    /**
     * Only the new number is stored here; nothing compares it with oldMailNo.
     */
    public void setNewMailNo(String newMailNo) {
        this.newMailNo = newMailNo;
    }

    public String getNewMailNo() {
        return this.newMailNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Free-form extension text, stored and returned unchanged.
     */
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Builds a one-line dump in field order; null fields appear as "null".
        return new StringBuilder().append("ErpChangeTmsNotifyRequestRequest{").append("orderCode='").append(this.orderCode).append('\'').append("cnOrderCode='").append(this.cnOrderCode).append('\'').append("cpCode='").append(this.cpCode).append('\'').append("oldMailNo='").append(this.oldMailNo).append('\'').append("newMailNo='").append(this.newMailNo).append('\'').append("remark='").append(this.remark).append('\'').append("extendFields='").append(this.extendFields).append('}').toString();
    }

    @Override
    public Class<ErpChangeTmsNotifyRequestResponse> getResponseClass() {
        // Returns the class object matching the generic type parameter,
        // ErpChangeTmsNotifyRequestResponse.
        return ErpChangeTmsNotifyRequestResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_CHANGE_TMS_NOTIFY_REQUEST";
    }

    /**
     * Identifies the object by orderCode; it returns null until setOrderCode has been called.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }

}
