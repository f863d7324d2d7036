/*
 * Describes a transfer order moving stock from one warehouse to another, for the
 * REPORT_TRANSFER_ORDER call typed to ReportTransferOrderResponse. It carries the order's
 * identifying codes, owner and status, three timestamps, and a list of TransferOrderItem lines.
 * Each field is annotated with a name, a type string, a secLevel label and, for strings and
 * numbers, a length. getApi repeats the @MetaData api string, and getDataObjectId returns
 * transferOrderCode as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REPORT_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.REPORT_TRANSFER_ORDER.ReportTransferOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "REPORT_TRANSFER_ORDER" )
@Field(name = "request", alias = "request", type = "object")
public class ReportTransferOrderRequest extends CpBaseRequest<ReportTransferOrderResponse>{

    /**
     * transferOrderCode and erpOrderCode are the two fields flagged as business keys, and only
     * transferOrderCode is returned by getDataObjectId.
     */
    @Field(name = "transferOrderCode", alias = "transferOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "50"))
    private String transferOrderCode;

    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "50"))
    private String erpOrderCode;

    /**
     * The outbound and inbound order codes are separate fields beside the transfer order code
     * itself, each labelled S1 with length 50.
     */
    @Field(name = "transferOutOrderCode", alias = "transferOutOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String transferOutOrderCode;

    @Field(name = "transferInOrderCode", alias = "transferInOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String transferInOrderCode;

    /**
     * ownerCode allows 256 characters, far more than the 50 given to the order codes.
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String ownerCode;

    /**
     * The source and target warehouses are codes of up to 64 characters here, where the container
     * requests use a numeric warehouse id.
     */
    @Field(name = "fromWarehouseCode", alias = "fromWarehouseCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String fromWarehouseCode;

    @Field(name = "toWarehouseCode", alias = "toWarehouseCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String toWarehouseCode;

    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "50"))
    private String orderStatus;

    /**
     * The three dates carry only a secLevel and no fieldLength, as they are typed date and not
     * string.
     */
    @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private java.util.Date createTime;

    @Field(name = "confirmOutTime", alias = "confirmOutTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private java.util.Date confirmOutTime;

    @Field(name = "confirmInTime", alias = "confirmInTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private java.util.Date confirmInTime;

    /**
     * The list is described at order 0, and each element is described at order 1 as an object
     * named item, the same name that TransferOrderItem declares on its own class.
     */
    @MultiField({
	     @Field(name = "items", alias = "items", type = "list", order = 0 ),
         @Field(name = "item", alias = "item", type = "object", order = 1)
	})
    private java.util.List<TransferOrderItem> items;	

	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setTransferOrderCode(String transferOrderCode) {
        this.transferOrderCode = transferOrderCode;
    }

    public String getTransferOrderCode() {
        return this.transferOrderCode;
    }

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    }

    public void setTransferOutOrderCode(String transferOutOrderCode) {
        this.transferOutOrderCode = transferOutOrderCode;
    }

    public String getTransferOutOrderCode() {
        return this.transferOutOrderCode;
    }

    public void setTransferInOrderCode(String transferInOrderCode) {
        this.transferInOrderCode = transferInOrderCode;
    }

    public String getTransferInOrderCode() {
        return this.transferInOrderCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setFromWarehouseCode(String fromWarehouseCode) {
        this.fromWarehouseCode = fromWarehouseCode;
    }

    public String getFromWarehouseCode() {
        return this.fromWarehouseCode;
    }

    public void setToWarehouseCode(String toWarehouseCode) {
        this.toWarehouseCode = toWarehouseCode;
    }

    public String getToWarehouseCode() {
        return this.toWarehouseCode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Date objects are mutable and are stored and returned as the same reference, so changing one
     * outside this object changes the request.
     */
    public void setConfirmOutTime(java.util.Date confirmOutTime) {
        this.confirmOutTime = confirmOutTime;
    }

    public java.util.Date getConfirmOutTime() {
        return this.confirmOutTime;
    }

    public void setConfirmInTime(java.util.Date confirmInTime) {
        this.confirmInTime = confirmInTime;
    }

    public java.util.Date getConfirmInTime() {
        return this.confirmInTime;
    }

    /**
     * The list reference is stored as given, so lines added to it later are part of the request.
     */
    public void setItems(java.util.List<TransferOrderItem> items) {
          this.items = items;
    }

    public java.util.List<TransferOrderItem> getItems() {
          return this.items;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone. Items print through
        // List.toString, which calls TransferOrderItem.toString on each line, so one item shows as
        // items='[TransferOrderItem{...}]'.
        return new StringBuilder()
            
            .append("ReportTransferOrderRequest{")
			.append("transferOrderCode='").append(transferOrderCode).append('\'')
            .append("erpOrderCode='").append(erpOrderCode).append('\'')
            .append("transferOutOrderCode='").append(transferOutOrderCode).append('\'')
            .append("transferInOrderCode='").append(transferInOrderCode).append('\'')
            .append("ownerCode='").append(ownerCode).append('\'')
            .append("fromWarehouseCode='").append(fromWarehouseCode).append('\'')
            .append("toWarehouseCode='").append(toWarehouseCode).append('\'')
            .append("orderStatus='").append(orderStatus).append('\'')
            .append("createTime='").append(createTime).append('\'')
            .append("confirmOutTime='").append(confirmOutTime).append('\'')
            .append("confirmInTime='").append(confirmInTime).append('\'')
            .append("items='").append(items).append('\'')
            .append('}')
            .toString();
    }
	
	@Override
    public Class<ReportTransferOrderResponse> getResponseClass() {
        return ReportTransferOrderResponse.class;
    }

	 @Override
	public String getApi() {
		return "REPORT_TRANSFER_ORDER";
	}	

 	/**
 	 * Returns transferOrderCode even when only erpOrderCode has been set, in which case the id is
 	 * null.
 	 */
 	@Override
	public String getDataObjectId() {
 		return this.transferOrderCode;
	}

	 
	
}
