/*
 * Holds one outbound order as a plain serializable bean for the GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY
 * request. It carries scalar order fields, nested Receiver, Sender and OutboundPayment objects,
 * and a list of outBoundLine entries. The @Field annotations give each member its wire name,
 * alias, type and length schema, and @MetaData ties the class to the same api string as the other
 * classes in this package. ShipmentOrderNotifyRequest holds one instance in its outboundOrder
 * field. There is no logic beyond accessors and toString, no shared state and no required call
 * order, and every field starts as null until a setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY")
@Field(name="outboundOrder",alias="outboundOrder", type = "object")
public  class OutboundOrder  implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes instances
     * written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * orderCode and platformOrderCode are the only two fields in this class with bizKeyFlag =
     * true, and orderCode also allows 128 characters where most codes here allow 64.
     */
    @Field(name="orderCode",alias="orderCode", bizKeyFlag = true,type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String orderCode;

    @Field(name="platformOrderCode",alias="platformOrderCode", bizKeyFlag = true,type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String platformOrderCode;

    @Field(name="platformSource",alias="platformSource",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String platformSource;

    @Field(name="storeCode",alias="storeCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String storeCode;

    @Field(name="customerCode",alias="customerCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String customerCode;

    @Field(name="sourceType",alias="sourceType",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String sourceType;

    @Field(name="terminalSource",alias="terminalSource",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String terminalSource;

    /**
     * Declared as type date and held as java.util.Date, so the value is an instant, and its text
     * form is left to whatever serializes the annotations.
     */
    @Field(name="orderPaymentTime",alias="orderPaymentTime",type = "date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date orderPaymentTime;

    @Field(name="platformCreateTime",alias="platformCreateTime",type = "date",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Date platformCreateTime;

    @Field(name="paymentStatus",alias="paymentStatus",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String paymentStatus;

    /**
     * totalAmount and itemAmount are the only amounts that declare fractionDigits=6; all amounts
     * are kept as String, so any arithmetic needs parsing first, and an unset amount is null
     * rather than zero.
     */
    @Field(name="totalAmount",alias="totalAmount",type = "string",atomicSchema=@Field.Atomic(fieldLength="64",fractionDigits=6))
    private String totalAmount;

    @Field(name="itemAmount",alias="itemAmount",type = "string",atomicSchema=@Field.Atomic(fieldLength="64",fractionDigits=6))
    private String itemAmount;

    /**
     * Unlike totalAmount and itemAmount, discountAmount and transFee declare only a length and no
     * fractionDigits.
     */
    @Field(name="discountAmount",alias="discountAmount",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String discountAmount;

    @Field(name="transFee",alias="transFee",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String transFee;

    /**
     * The quantity is held as text with a 32-character limit, not as a number, so callers parse it
     * before counting.
     */
    @Field(name="qty",alias="qty",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String qty;

    @Field(name="orderType",alias="orderType",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderType;

    @Field(name="salesOrderType",alias="salesOrderType",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String salesOrderType;

    @Field(name="warehouseCode",alias="warehouseCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String warehouseCode;

    @Field(name="platformCustomerId",alias="platformCustomerId",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String platformCustomerId;

    /**
     * A Boolean wrapper, so three states exist: true, false and null for unset, and auto-unboxing
     * a null value throws NullPointerException.
     */
    @Field(name="isCod",alias="isCod",type = "boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isCod;

    /**
     * Declared with wire type int but stored as Integer, so it can be null when not supplied, and
     * code that unboxes it must check first.
     */
    @Field(name="transServiceType",alias="transServiceType",type = "int",atomicSchema=@Field.Atomic(fieldLength="12"))
    private Integer transServiceType;

    @Field(name="isTransUpgrade",alias="isTransUpgrade",type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean isTransUpgrade;

    @Field(name="buyerMessage",alias="buyerMessage",type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String buyerMessage;

    @Field(name="sellerMessage",alias="sellerMessage",type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String sellerMessage;

    @Field(name="remark",alias="remark",type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String remark;

    @Field(name="receiver",alias="receiver", type = "object")
    private Receiver receiver;

    @Field(name="sender",alias="sender", type = "object")
    private Sender sender;
    
    @MultiField(value = {
		    @Field(name = "outBoundLineList", alias = "outBoundLineList", type = "list", order = 0),
		    @Field(name = "outBoundLine", alias = "outBoundLine", type = "object", order = 1)
    })
    private List<outBoundLine> outBoundLineList;

    /**
     * Holds a single OutboundPayment, not a list, so one payment record travels with each order.
     */
    @Field(name="outboundPayment",alias="outboundPayment", type = "object")
    private OutboundPayment outboundPayment;

    /**
     * Shares the 128-character limit with orderCode, twice the 64 used by most other string fields
     * here.
     */
    @Field(name="oaid",alias="oaid",type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String oaid;



    /**
     * Each setter stores its argument as given, with no check against the fieldLength or
     * fractionDigits in the annotations, so null, empty and over-length values are all accepted.
     */
    public void setOrderCode(String orderCode) {
         this.orderCode = orderCode;
         }
    public String getOrderCode() {
        return this.orderCode;
        }

    public void setPlatformOrderCode(String platformOrderCode) {
         this.platformOrderCode = platformOrderCode;
         }
    public String getPlatformOrderCode() {
        return this.platformOrderCode;
        }

    public void setPlatformSource(String platformSource) {
         this.platformSource = platformSource;
         }
    public String getPlatformSource() {
        return this.platformSource;
        }

    public void setStoreCode(String storeCode) {
         this.storeCode = storeCode;
         }
    public String getStoreCode() {
        return this.storeCode;
        }

    public void setCustomerCode(String customerCode) {
         this.customerCode = customerCode;
         }
    public String getCustomerCode() {
        return this.customerCode;
        }

    public void setSourceType(String sourceType) {
         this.sourceType = sourceType;
         }
    public String getSourceType() {
        return this.sourceType;
        }

    public void setTerminalSource(String terminalSource) {
         this.terminalSource = terminalSource;
         }
    public String getTerminalSource() {
        return this.terminalSource;
        }

    public void setOrderPaymentTime(Date orderPaymentTime) {
         this.orderPaymentTime = orderPaymentTime;
         }
    public Date getOrderPaymentTime() {
        return this.orderPaymentTime;
        }

    public void setPlatformCreateTime(Date platformCreateTime) {
         this.platformCreateTime = platformCreateTime;
         }
    public Date getPlatformCreateTime() {
        return this.platformCreateTime;
        }

    public void setPaymentStatus(String paymentStatus) {
         this.paymentStatus = paymentStatus;
         }
    public String getPaymentStatus() {
        return this.paymentStatus;
        }

    public void setTotalAmount(String totalAmount) {
         this.totalAmount = totalAmount;
         }
    public String getTotalAmount() {
        return this.totalAmount;
        }

    public void setItemAmount(String itemAmount) {
         this.itemAmount = itemAmount;
         }
    public String getItemAmount() {
        return this.itemAmount;
        }

    public void setDiscountAmount(String discountAmount) {
         this.discountAmount = discountAmount;
         }
    public String getDiscountAmount() {
        return this.discountAmount;
        }

    public void setTransFee(String transFee) {
         this.transFee = transFee;
         }
    public String getTransFee() {
        return this.transFee;
        }

    public void setQty(String qty) {
         this.qty = qty;
         }
    public String getQty() {
        return this.qty;
        }

    public void setOrderType(String orderType) {
         this.orderType = orderType;
         }
    public String getOrderType() {
        return this.orderType;
        }

    public void setSalesOrderType(String salesOrderType) {
         this.salesOrderType = salesOrderType;
         }
    public String getSalesOrderType() {
        return this.salesOrderType;
        }

    public void setWarehouseCode(String warehouseCode) {
         this.warehouseCode = warehouseCode;
         }
    public String getWarehouseCode() {
        return this.warehouseCode;
        }

    public void setPlatformCustomerId(String platformCustomerId) {
         this.platformCustomerId = platformCustomerId;
         }
    public String getPlatformCustomerId() {
        return this.platformCustomerId;
        }

    public void setIsCod(Boolean isCod) {
         this.isCod = isCod;
         }
    /**
     * Returns the wrapper itself, so a caller writing if (order.isIsCod()) gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean isIsCod() {
        return this.isCod;
        }

    public void setTransServiceType(Integer transServiceType) {
         this.transServiceType = transServiceType;
         }
    public Integer getTransServiceType() {
        return this.transServiceType;
        }

    public void setIsTransUpgrade(Boolean isTransUpgrade) {
         this.isTransUpgrade = isTransUpgrade;
         }
    /**
     * Same contract as isIsCod: null means the flag was not supplied.
     */
    public Boolean isIsTransUpgrade() {
        return this.isTransUpgrade;
        }

    public void setBuyerMessage(String buyerMessage) {
         this.buyerMessage = buyerMessage;
         }
    public String getBuyerMessage() {
        return this.buyerMessage;
        }

    public void setSellerMessage(String sellerMessage) {
         this.sellerMessage = sellerMessage;
         }
    public String getSellerMessage() {
        return this.sellerMessage;
        }

    public void setRemark(String remark) {
         this.remark = remark;
         }
    public String getRemark() {
        return this.remark;
        }

    public void setReceiver(Receiver receiver) {
         this.receiver = receiver;
         }
    public Receiver getReceiver() {
        return this.receiver;
        }

    public void setSender(Sender sender) {
         this.sender = sender;
         }
    public Sender getSender() {
        return this.sender;
        }

    /**
     * Stores the caller's list reference itself, so later changes to that list by the caller are
     * seen by this order.
     */
    public void setOutBoundLineList(List<outBoundLine> outBoundLineList) {
         this.outBoundLineList = outBoundLineList;
        }
    /**
     * Returns the stored list itself, not a copy, and returns null if no list was set.
     */
    public List<outBoundLine> getOutBoundLineList() {
        return this.outBoundLineList;
        }

    public void setOutboundPayment(OutboundPayment outboundPayment) {
         this.outboundPayment = outboundPayment;
         }
    public OutboundPayment getOutboundPayment() {
        return this.outboundPayment;
        }

    public void setOaid(String oaid) {
         this.oaid = oaid;
         }
    public String getOaid() {
        return this.oaid;
        }


	@Override
	public String toString() {
		// Builds the text by string concatenation, so a null field prints as null, and receiver,
		// sender, outboundPayment and the list print through their own toString methods.
		return "OutboundOrder{" +
				"orderCode='" + orderCode + '\'' +
				"platformOrderCode='" + platformOrderCode + '\'' +
				"platformSource='" + platformSource + '\'' +
				"storeCode='" + storeCode + '\'' +
				"customerCode='" + customerCode + '\'' +
				"sourceType='" + sourceType + '\'' +
				"terminalSource='" + terminalSource + '\'' +
				"orderPaymentTime='" + orderPaymentTime + '\'' +
				"platformCreateTime='" + platformCreateTime + '\'' +
				"paymentStatus='" + paymentStatus + '\'' +
				"totalAmount='" + totalAmount + '\'' +
				"itemAmount='" + itemAmount + '\'' +
				"discountAmount='" + discountAmount + '\'' +
				"transFee='" + transFee + '\'' +
				"qty='" + qty + '\'' +
				"orderType='" + orderType + '\'' +
				"salesOrderType='" + salesOrderType + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"platformCustomerId='" + platformCustomerId + '\'' +
				"isCod='" + isCod + '\'' +
				"transServiceType='" + transServiceType + '\'' +
				"isTransUpgrade='" + isTransUpgrade + '\'' +
				"buyerMessage='" + buyerMessage + '\'' +
				"sellerMessage='" + sellerMessage + '\'' +
				"remark='" + remark + '\'' +
				"receiver='" + receiver + '\'' +
				"sender='" + sender + '\'' +
				"outBoundLineList='" + outBoundLineList + '\'' +
				"outboundPayment='" + outboundPayment + '\'' +
				"oaid='" + oaid + '\'' +
				'}';
	}
}
