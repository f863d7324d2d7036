/*
 * One order line in a DUO_DIU_QUERY_ORDER_DETAIL result: trade, order, item, supplier and SKU
 * identifiers, status and counts, monetary values, and a nested invoiceAmount of type xxMoney.
 * Every field is a nullable wrapper or reference that is filled through its setter and read back
 * unchanged by its getter, with no validation or conversion. Money values such as price, payment,
 * salesPrice and discount stay strings, so any arithmetic needs parsing by the caller. Each atomic
 * field declares length 32 regardless of its type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_DIU_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same API metadata as the response class and maps under the name ordersItem.
 */
@MetaData(api = "DUO_DIU_QUERY_ORDER_DETAIL") 
@Field(name = "ordersItem", alias = "ordersItem", type = "object") 
public class OrdersItem implements Serializable {

	/**
	 * Java serialization checks this value when reading a stored instance; changing it makes
	 * earlier serialized OrdersItem objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	//tradeID -交易号
    @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeID;

	
	//orderID -订单号
    @Field(name = "orderID", alias = "orderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderID;

	
	//itemID -商品id
    @Field(name = "itemID", alias = "itemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemID;

	
	//itemTitle -商品名称
    @Field(name = "itemTitle", alias = "itemTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemTitle;

	
	//supplierID -供应商id
    @Field(name = "supplierID", alias = "supplierID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supplierID;

	
	//skuID -sku id
    @Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuID;

	
	//skuTitle -sku名称
    @Field(name = "skuTitle", alias = "skuTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuTitle;

	
	//skuCode -sku code
    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuCode;

	
	//status -订单状态
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

	
	//hasRefund -是否有退款
    @Field(name = "hasRefund", alias = "hasRefund", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hasRefund;

	
	//price -金额
    @Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String price;

	
	//size -件数
    @Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer size;

	
	//snapshot -商品快照
    @Field(name = "snapshot", alias = "snapshot", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String snapshot;

	
	//imageUrl -商品图片链接
    @Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String imageUrl;

	
	//payment -付款金额
    @Field(name = "payment", alias = "payment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payment;

	
	//remark -订单备注
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;

    
    /**
     * sendSize and size are both Integer counts typed int in the mapping; they are kept
     * separately, and nothing here relates one to the other.
     */
    @Field(name = "sendSize", alias = "sendSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer sendSize;

    /**
     * Rates are kept as text, so a value is stored exactly as received; for example, a rate given
     * as 0.13 stays the string 0.13 rather than becoming a parsed number.
     */
    @Field(name = "vatRate", alias = "vatRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String vatRate;

    /**
     * Kept as a string like vatRate, with no parsing or range check.
     */
    @Field(name = "customRate", alias = "customRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customRate;

    /**
     * Text value; nothing here combines it with price or salesPrice.
     */
    @Field(name = "discount", alias = "discount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String discount;

    /**
     * A string like price and payment, so comparing amounts needs the caller to parse them.
     */
    @Field(name = "salesPrice", alias = "salesPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String salesPrice;

    /**
     * The only nested object in this type; it is mapped as object rather than atomic, so it
     * carries no declared length.
     */
    @Field(name = "invoiceAmount", alias = "invoiceAmount", type = "object")
	private xxMoney invoiceAmount;

    
	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}
	
	public String getTradeID() {
        return this.tradeID;
    }
	
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
	public String getOrderID() {
        return this.orderID;
    }
	
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}
	
	public String getItemID() {
        return this.itemID;
    }
	
	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}
	
	public String getItemTitle() {
        return this.itemTitle;
    }
	
	public void setSupplierID(String supplierID) {
		this.supplierID = supplierID;
	}
	
	public String getSupplierID() {
        return this.supplierID;
    }
	
	public void setSkuID(String skuID) {
		this.skuID = skuID;
	}
	
	public String getSkuID() {
        return this.skuID;
    }
	
	public void setSkuTitle(String skuTitle) {
		this.skuTitle = skuTitle;
	}
	
	public String getSkuTitle() {
        return this.skuTitle;
    }
	
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	
	public String getSkuCode() {
        return this.skuCode;
    }
	
	/**
	 * Accepts any Integer, including null; no set of allowed status values is enforced here.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public Integer getStatus() {
        return this.status;
    }
	
	/**
	 * hasRefund is a string, not a Boolean, so callers compare its text rather than test a flag.
	 */
	public void setHasRefund(String hasRefund) {
		this.hasRefund = hasRefund;
	}
	
	public String getHasRefund() {
        return this.hasRefund;
    }
	
	public void setPrice(String price) {
		this.price = price;
	}
	
	public String getPrice() {
        return this.price;
    }
	
	/**
	 * Stores the count as given; zero, negative or null values pass through unchanged.
	 */
	public void setSize(Integer size) {
		this.size = size;
	}
	
	public Integer getSize() {
        return this.size;
    }
	
	public void setSnapshot(String snapshot) {
		this.snapshot = snapshot;
	}
	
	public String getSnapshot() {
        return this.snapshot;
    }
	
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	
	public String getImageUrl() {
        return this.imageUrl;
    }
	
	public void setPayment(String payment) {
		this.payment = payment;
	}
	
	/**
	 * Returns the paid amount text as set; nothing ties it to price or salesPrice.
	 */
	public String getPayment() {
        return this.payment;
    }
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
        return this.remark;
    }

    public void setSendSize(Integer sendSize) {
        this.sendSize = sendSize;
    }

    public Integer getSendSize() {
        return this.sendSize;
    }

    public void setVatRate(String vatRate) {
        this.vatRate = vatRate;
    }

    public String getVatRate() {
        return this.vatRate;
    }

    public void setCustomRate(String customRate) {
        this.customRate = customRate;
    }

    public String getCustomRate() {
        return this.customRate;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return this.discount;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getSalesPrice() {
        return this.salesPrice;
    }

    /**
     * Stores the given reference without copying it; toString later shows it through its own
     * toString.
     */
    public void setInvoiceAmount(xxMoney invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public xxMoney getInvoiceAmount() {
        return this.invoiceAmount;
    }

    @Override
    public String toString() {
        // Concatenates all twenty-two fields in declaration order without separators, with null
        // printing as null. For example, tradeID T1 and status 2 with the rest unset give
        // OrdersItem{tradeID='T1'orderID='null'...status='2'...}, and invoiceAmount appears as its
        // own toString.
        return "OrdersItem{" +
            "tradeID='" + tradeID + '\'' +
            "orderID='" + orderID + '\'' +
            "itemID='" + itemID + '\'' +
            "itemTitle='" + itemTitle + '\'' +
            "supplierID='" + supplierID + '\'' +
            "skuID='" + skuID + '\'' +
            "skuTitle='" + skuTitle + '\'' +
            "skuCode='" + skuCode + '\'' +
            "status='" + status + '\'' +
            "hasRefund='" + hasRefund + '\'' +
            "price='" + price + '\'' +
            "size='" + size + '\'' +
            "snapshot='" + snapshot + '\'' +
            "imageUrl='" + imageUrl + '\'' +
            "payment='" + payment + '\'' +
            "remark='" + remark + '\'' +
                "sendSize='" + sendSize + '\'' +
        "vatRate='" + vatRate + '\'' +
        "customRate='" + customRate + '\'' +
        "discount='" + discount + '\'' +
        "salesPrice='" + salesPrice + '\'' +
                "invoiceAmount='" + invoiceAmount + '\'' +
                '}';
    }

}
