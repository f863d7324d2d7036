/*
 * Request body for fetching a stock-in bill. It carries the seller identifier plus two alternative
 * keys: orderCode, a logistics or internal ERP inbound number, and cnOrderCode, the number of an
 * automatically created inbound order. Both keys carry bizKeyFlag. The overrides bind the object
 * to ERP_STOCK_IN_BILL_GET and to ErpStockInBillGetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_IN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_IN_BILL_GET.ErpStockInBillGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ERP_STOCK_IN_BILL_GET")
@Field(name="request",alias="request",type="object")
public class ErpStockInBillGetRequest extends CpBaseRequest<ErpStockInBillGetResponse>{
	
		/**
     * 卖家全网唯一标识
     */
    @Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema = @Atomic(fieldLength="20"))
    private String ownerUserId;
	
		/**
     * 物流订单号或入库单ERP内部单号 和cnOrderCode 二选一
     */
    @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength="64"))
    private String orderCode;
	
		/**
     * 自动创建的入库单单号 和Order_code 二选一
     */
    @Field(name="cnOrderCode",alias="cnOrderCode",type="string",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength="64"))
    private String cnOrderCode;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setOwnerUserId(String ownerUserId) {
            this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
            return this.ownerUserId;
    }
    /**
     * The field doc says to supply either this or cnOrderCode; the class does not check that
     * exactly one of them is set.
     */
    public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
    }

    public String getOrderCode() {
            return this.orderCode;
    }
    /**
     * This is the alternative key to orderCode, also flagged bizKeyFlag in its annotation.
     */
    public void setCnOrderCode(String cnOrderCode) {
            this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
            return this.cnOrderCode;
    }
    
    
    @Override
    public String toString() {
        // Prints the three fields in declaration order; unset ones show as null.
        return "ErpStockInBillGetRequest{" +
                  "ownerUserId='" + ownerUserId + '\''+ "orderCode='" + orderCode + '\''+ "cnOrderCode='" + cnOrderCode + "'}";
    }

    @Override
    public Class<ErpStockInBillGetResponse> getResponseClass() {
        return ErpStockInBillGetResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_STOCK_IN_BILL_GET";
    }

    @Override
    public String getDataObjectId() {
        // Only orderCode is consulted. For example, a request built with just cnOrderCode set
        // returns null here.
        return this.orderCode ;
    }
}
