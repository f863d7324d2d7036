/*
 * Carries the parameters of an ERP_ASN_STATUS_UPDATE call: an owner ID, the advance-notice order
 * ID, a new planned arrival time and status, a transit company, and an approver's name and reason.
 * Callers fill it through the setters. The overrides at the end give the CpBaseRequest base the
 * API name, the response class and the value that identifies the data object. Every setter stores
 * its argument as given with no validation, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ASN_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ASN_STATUS_UPDATE.ErpAsnStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "ERP_ASN_STATUS_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class ErpAsnStatusUpdateRequest extends CpBaseRequest<ErpAsnStatusUpdateResponse> {
    /*****
     * 货主商家ID
     */
    @Field(name = "ownerUserId",alias = "ownerUserId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;
    /**
     * 预入库单id
     */
    @Field(name = "asnOrderId",alias = "asnOrderId",type = "string",bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnOrderId;

    /**
     * 新预计到货时间
     */
    @Field(name = "planArriveTime",alias = "planArriveTime",type = "date")
    private Date planArriveTime;
    /**
     * 原因
     */
    @Field(name = "approverReason",alias = "approverReason",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String approverReason;

    /**
     * 新转运公司
     */
    @Field(name = "transitCompany",alias = "transitCompany",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transitCompany;

    /**
     * 审批人员名称
     */
    @Field(name = "approverName",alias = "approverName",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String approverName;

    /**
     * 新预入库单状态
     */
    @Field(name = "asnOrderStatus",alias = "asnOrderStatus",type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer asnOrderStatus;

    /**
     * Fixed identifier for Java serialization, and ErpAutoStockInOrderConfirmRequest declares the
     * same value. Changing it makes instances serialized under the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888l;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setAsnOrderId(String asnOrderId) {
        this.asnOrderId = asnOrderId;
    }

    public String getAsnOrderId() {
        return this.asnOrderId;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that Date show
     * up in this request.
     */
    public void setPlanArriveTime(Date planArriveTime) {
        this.planArriveTime = planArriveTime;
    }

    public Date getPlanArriveTime() {
        return this.planArriveTime;
    }

    public void setApproverReason(String approverReason) {
        this.approverReason = approverReason;
    }

    public String getApproverReason() {
        return this.approverReason;
    }

    public void setTransitCompany(String transitCompany) {
        this.transitCompany = transitCompany;
    }

    public String getTransitCompany() {
        return this.transitCompany;
    }

    public void setApproverName(String approverName) {
        this.approverName = approverName;
    }

    public String getApproverName() {
        return this.approverName;
    }

    /**
     * The status is a boxed Integer, so null stays possible; unboxing the getter's result into an
     * int throws NullPointerException while the status is unset.
     */
    public void setAsnOrderStatus(Integer asnOrderStatus) {
        this.asnOrderStatus = asnOrderStatus;
    }

    public Integer getAsnOrderStatus() {
        return this.asnOrderStatus;
    }

    /**
     * Appends each field in declaration order with its value in single quotes. Null fields print
     * as null, and the Date prints through Date.toString.
     */
    @Override
    public String toString() {
        return "ErpAsnStatusUpdateRequest{" +
        "ownerUserId='" + ownerUserId + '\'' + 
                        "asnOrderId='" + asnOrderId + '\'' + 
                        "planArriveTime='" + planArriveTime + '\'' + 
                        "approverReason='" + approverReason + '\'' + 
                        "transitCompany='" + transitCompany + '\'' + 
                        "approverName='" + approverName + '\'' + 
                        "asnOrderStatus='" + asnOrderStatus + '\'' + 
        "}";
    }


    @Override
    public Class<ErpAsnStatusUpdateResponse> getResponseClass() {
        return ErpAsnStatusUpdateResponse.class;
    }

    @Override
    public String getApi(){
        return "ERP_ASN_STATUS_UPDATE";
    }

 	 /**
 	  * Uses asnOrderId, the one field marked bizKeyFlag, so a request with no order ID yields null
 	  * here.
 	  */
 	 @Override 
	public String getDataObjectId(){
 		   return this.asnOrderId;
 	}
}
