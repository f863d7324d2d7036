/*
 * Carries a transfer-order status report. It holds the ERP, transfer, outbound and inbound order
 * codes, the out, in and creation times, the source and destination warehouse codes, an owner
 * code, an order status and an extendProps string. All twelve fields are plain strings with
 * setters and getters, and none of them is flagged bizKeyFlag. getDataObjectId returns null rather
 * than any field, getApi gives the report operation name, and getResponseClass returns the
 * Response class imported from the matching response package. Since the class names Request and
 * Response are generic, only the package path tells them apart from other operations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_TRANSFERORDER_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_TRANSFERORDER_REPORT.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAOBAO_QIMEN_TRANSFERORDER_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {

    /**
     * Every field in this class declares fieldLength 0, where the create and query requests use
     * 50; this class runs no length check of its own.
     */
    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String erpOrderCode;

    /**
     * Held alongside erpOrderCode, as in the query request, but here neither one serves as the
     * identifier.
     */
    @Field(name = "transferOrderCode", alias = "transferOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String transferOrderCode;

    /**
     * The outbound and inbound halves each get their own code, separate from the overall
     * transferOrderCode above.
     */
    @Field(name = "transferOutOrderCode", alias = "transferOutOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String transferOutOrderCode;

    @Field(name = "transferInOrderCode", alias = "transferInOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String transferInOrderCode;

    /**
     * Times are stored as strings, like expectStartTime in the create request; no format is
     * enforced here.
     */
    @Field(name = "confirmOutTime", alias = "confirmOutTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String confirmOutTime;

    @Field(name = "confirmInTime", alias = "confirmInTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String confirmInTime;

    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String createTime;

    /**
     * Named as warehouse codes here, where the create request uses fromStoreCode and toStoreCode.
     */
    @Field(name = "fromWarehouseCode", alias = "fromWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String fromWarehouseCode;

    @Field(name = "toWarehouseCode", alias = "toWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String toWarehouseCode;

    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String ownerCode;

    /**
     * Free text; this class defines no set of allowed status values.
     */
    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String orderStatus;

    /**
     * An opaque string that the setter and getter pass through unchanged.
     */
    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

        public void setErpOrderCode(String erpOrderCode){
            this.erpOrderCode = erpOrderCode;
        }

        public String getErpOrderCode(){
            return this.erpOrderCode;
        }
        public void setTransferOrderCode(String transferOrderCode){
            this.transferOrderCode = transferOrderCode;
        }

        public String getTransferOrderCode(){
            return this.transferOrderCode;
        }
        public void setTransferOutOrderCode(String transferOutOrderCode){
            this.transferOutOrderCode = transferOutOrderCode;
        }

        public String getTransferOutOrderCode(){
            return this.transferOutOrderCode;
        }
        public void setTransferInOrderCode(String transferInOrderCode){
            this.transferInOrderCode = transferInOrderCode;
        }

        public String getTransferInOrderCode(){
            return this.transferInOrderCode;
        }
        public void setConfirmOutTime(String confirmOutTime){
            this.confirmOutTime = confirmOutTime;
        }

        public String getConfirmOutTime(){
            return this.confirmOutTime;
        }
        public void setConfirmInTime(String confirmInTime){
            this.confirmInTime = confirmInTime;
        }

        public String getConfirmInTime(){
            return this.confirmInTime;
        }
        public void setCreateTime(String createTime){
            this.createTime = createTime;
        }

        public String getCreateTime(){
            return this.createTime;
        }
        public void setFromWarehouseCode(String fromWarehouseCode){
            this.fromWarehouseCode = fromWarehouseCode;
        }

        public String getFromWarehouseCode(){
            return this.fromWarehouseCode;
        }
        public void setToWarehouseCode(String toWarehouseCode){
            this.toWarehouseCode = toWarehouseCode;
        }

        public String getToWarehouseCode(){
            return this.toWarehouseCode;
        }
        public void setOwnerCode(String ownerCode){
            this.ownerCode = ownerCode;
        }

        public String getOwnerCode(){
            return this.ownerCode;
        }
        public void setOrderStatus(String orderStatus){
            this.orderStatus = orderStatus;
        }

        public String getOrderStatus(){
            return this.orderStatus;
        }
        public void setExtendProps(String extendProps){
            this.extendProps = extendProps;
        }

        public String getExtendProps(){
            return this.extendProps;
        }

    @Override
    public String toString() {
        // Fields print in declaration order, and any field left unset shows as the text null
        // inside quotes.
        return "Request{" +
                "erpOrderCode='" + erpOrderCode + '\'' + 
                "transferOrderCode='" + transferOrderCode + '\'' + 
                "transferOutOrderCode='" + transferOutOrderCode + '\'' + 
                "transferInOrderCode='" + transferInOrderCode + '\'' + 
                "confirmOutTime='" + confirmOutTime + '\'' + 
                "confirmInTime='" + confirmInTime + '\'' + 
                "createTime='" + createTime + '\'' + 
                "fromWarehouseCode='" + fromWarehouseCode + '\'' + 
                "toWarehouseCode='" + toWarehouseCode + '\'' + 
                "ownerCode='" + ownerCode + '\'' + 
                "orderStatus='" + orderStatus + '\'' + 
                "extendProps='" + extendProps + '\'' + '}';
    }

    /**
     * Response here is the class imported from the report response package, not a type declared in
     * this package.
     */
    @Override
	public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
	public String getApi(){
		return "TAOBAO_QIMEN_TRANSFERORDER_REPORT";
	}

	/**
	 * Returns null no matter which fields are set, so any caller of getDataObjectId must handle a
	 * null identifier for this request.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}

}
