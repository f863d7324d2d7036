/*
 * Holds the reply to the order detail query by extending CpBaseResponse with scalar order data and
 * nested parts. Strings and boxed integers give the order code, state, last change time, payment
 * date, message, remark and mode. SendGoodsInfo, BuyerInfo and ReceiptInfo group delivery, payment
 * and invoice data. A list holds one ItemInfo per item, and a Result gives the outcome code. Field
 * annotations map each field to the reply key of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_DETAILS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api ="DANGDANG_ORDER_DETAILS_GET")
@Field(name = "response", alias = "response", type = "object")
public class DangdangOrderDetailsGetResponse extends CpBaseResponse {

	@Field(name = "orderID", alias = "orderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderID;

	/**
	 * orderState is a raw integer code with no constant or enum here to give its meaning, and it
	 * stays null unless set.
	 */
	@Field(name = "orderState", alias = "orderState", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer orderState;

	/**
	 * Times such as lastModifyTime and paymentDate stay as received strings and are never parsed
	 * into a date type.
	 */
	@Field(name = "lastModifyTime", alias = "lastModifyTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lastModifyTime;

	@Field(name = "paymentDate", alias = "paymentDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String paymentDate;

	@Field(name = "sendGoodsInfo", alias = "sendGoodsInfo", type = "object")
	private SendGoodsInfo sendGoodsInfo;

	@Field(name = "buyerInfo", alias = "buyerInfo", type = "object")
	private BuyerInfo buyerInfo;

	@Field(name = "receiptInfo", alias = "receiptInfo", type = "object")
	private ReceiptInfo receiptInfo;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String message;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	/**
	 * orderMode, like orderState, is a boxed integer code with no meaning defined in this class.
	 */
	@Field(name = "orderMode", alias = "orderMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer orderMode;
	/**
	 * The entries, ordered 0 and 1, tie the list key ItemsList to ItemInfo, the object type of its
	 * elements.
	 */
	@MultiField({
			@Field(name = "ItemsList", alias = "ItemsList", type = "list", order = 0),
			@Field(name = "ItemInfo", alias = "ItemInfo", type = "object", order = 1)
	})
	private List<ItemInfo> ItemsList;

	/**
	 * Result resolves to the class in this package, not to the classes of the same name in the
	 * stock update or order list replies.
	 */
	@Field(name = "Result", alias = "Result", type = "object")
	private Result Result;

	public void setOrderID(String orderID){
		this.orderID=orderID;
	}

	public String getOrderID(){
		return this.orderID;
	}

	public void setOrderState(Integer orderState){
		this.orderState=orderState;
	}

	public Integer getOrderState(){
		return this.orderState;
	}

	public void setLastModifyTime(String lastModifyTime){
		this.lastModifyTime=lastModifyTime;
	}

	public String getLastModifyTime(){
		return this.lastModifyTime;
	}

	public void setPaymentDate(String paymentDate){
		this.paymentDate=paymentDate;
	}

	public String getPaymentDate(){
		return this.paymentDate;
	}

	public void setSendGoodsInfo(SendGoodsInfo sendGoodsInfo){
        this.sendGoodsInfo=sendGoodsInfo;
    }
    public SendGoodsInfo getSendGoodsInfo(){
        return this.sendGoodsInfo;
    }

	public void setBuyerInfo(BuyerInfo buyerInfo){
        this.buyerInfo=buyerInfo;
    }
    public BuyerInfo getBuyerInfo(){
        return this.buyerInfo;
    }

	public void setReceiptInfo(ReceiptInfo receiptInfo){
        this.receiptInfo=receiptInfo;
    }
    public ReceiptInfo getReceiptInfo(){
        return this.receiptInfo;
    }

	public void setMessage(String message){
		this.message=message;
	}

	public String getMessage(){
		return this.message;
	}

	public void setRemark(String remark){
		this.remark=remark;
	}

	public String getRemark(){
		return this.remark;
	}

	public void setOrderMode(Integer orderMode){
		this.orderMode=orderMode;
	}

	public Integer getOrderMode(){
		return this.orderMode;
	}

	public void setItemsList(List<ItemInfo> ItemsList){
		this.ItemsList=ItemsList;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this reply object.
	 */
	public List<ItemInfo> getItemsList(){
		return this.ItemsList;
	}

	public void setResult(Result Result){
        this.Result=Result;
    }
    public Result getResult(){
        return this.Result;
    }
	/**
	 * The serial version is a fixed constant. Changing it makes forms serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // Nested parts and the item list print through their own toString, so the output grows
        // with the number of items; an unset part prints as null.
        return "DangdangOrderDetailsGetResponse{" +
                "orderID='" + orderID + '\'' +
                "orderState='" + orderState + '\'' +
                "lastModifyTime='" + lastModifyTime + '\'' +
                "paymentDate='" + paymentDate + '\'' +
                "sendGoodsInfo='" + sendGoodsInfo + '\'' +
                "buyerInfo='" + buyerInfo + '\'' +
                "receiptInfo='" + receiptInfo + '\'' +
                "message='" + message + '\'' +
                "remark='" + remark + '\'' +
                "orderMode='" + orderMode + '\'' +
                "ItemsList='" + ItemsList + '\'' +
                "Result='" + Result + '\'' +
                '}';
    }
}
