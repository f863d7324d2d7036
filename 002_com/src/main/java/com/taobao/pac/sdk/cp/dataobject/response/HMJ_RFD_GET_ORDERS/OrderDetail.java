/*
 * One order returned by the get-orders call: identifiers, type codes, recipient and destination,
 * money amounts, a product summary and a list of OrderGoodsDetail line items. Every accessor
 * stores or returns its field unchanged, with no checks or defaults. The value rules in the field
 * comments (allowed codes, two decimals, the CallBefore default) are therefore left to the caller.
 * All numeric fields are boxed types, so any of them can be null, and unboxing a null into a
 * primitive throws NullPointerException.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_RFD_GET_ORDERS;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrderDetail implements Serializable {

    /**
     * Fixed serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *  物流商订单编号 
     * 
     */
    private String OrderNO;

    /**
     *  客户订单号 
     * 
     */
    private String CustomerOrder;

    /**
     * 派送单号 
     * 
     */
    private String DeliverCode;

    /**
     *  订单类型 
	   	1 COD
     	2 预付
     	3带验货的预付
     	4到付 
     * 
     */
    private Integer OrderType;

    /**
     * 运单来源 
	 取值范围（1，2，3，4，6 , 4为LMS） 
     * 
     */
    private Integer WaybillSourse;

    /**
     * 商家名称 
     * 
     */
    private String MerchantName;

    /**
     * 重量 
     * 
     */
    private Double Weight;

    /**
     *  用户姓名 
     * 
     */
    private String UserName;

    /**
     *  邮政编码 
     * 
     */
    private String PostalCode;

    /**
     *  目的地：省份 
     * 
     */
    private String Province;

    /**
     *  目的地：城市 
     * 
     */
    private String City;

    /**
     *  目的地：区域 
     * 
     */
    private String Area;

    /**
     *  目的地：地址 
     * 
     */
    private String Address;

    /**
     *  是否提前通知 
	   	0：否
     	1：是（提前30分钟短信提醒）
     	注：传值为空或者非1时，默认为0 
     * 
     */
    private Integer CallBefore;

    /**
     * 	上游系统出库时间 
     * 
     */
    private Date OutTime;

    /**
     *  待收款金额。保留小数点后两位，单位 元 
     * 
     */
    private Double NeedFund;

    /**
     *  返还给客户金额。保留小数点后两位，单位 元 
     * 
     */
    private Double BackFund;

    /**
     * 仓库名称 
     * 
     */
    private String WareHouseName;

    /**
     *  验货类型
     *     '1' => '不需验货'，
     *     '2' => '普通验货'，
     *     '3' => '不通知  验货'，
     *
     *    
     * 
     */
    private Integer PaymentType;

    /**
     * 手机号 
     * 
     */
    private String MobilePhone;

    /**
     * 电话号码 
     * 
     */
    private String ReceiveTel;

    /**
     *  品名 
     * 
     */
    private String ProductName;

    /**
     *  产品代码 
     * 
     */
    private String ProductCode;

    /**
     *  代收货款（总金额） 
     * 
     */
    private Double OrderAmount;

    /**
     *  销售价 
     * 
     */
    private String SellPrice;

    /**
     *  尺码 
     * 
     */
    private String Size;

    /**
     *  备注 
     * 
     */
    private String Remark;

    /**
     * 	商品信息
     * 
     */
    private List<OrderGoodsDetail> Goods;

    /**
     * OrderNO, CustomerOrder and DeliverCode are three distinct identifiers, so matching against
     * another system must use the matching one.
     */
    public void setOrderNO(String OrderNO) {
                this.OrderNO=OrderNO;
    }
    public String getOrderNO() {
                return this.OrderNO;
    }

    public void setCustomerOrder(String CustomerOrder) {
                this.CustomerOrder=CustomerOrder;
    }
    public String getCustomerOrder() {
                return this.CustomerOrder;
    }

    public void setDeliverCode(String DeliverCode) {
                this.DeliverCode=DeliverCode;
    }
    public String getDeliverCode() {
                return this.DeliverCode;
    }

    /**
     * OrderType is a raw Integer code with no range check, so an unlisted value such as 5 is
     * stored and returned as is.
     */
    public void setOrderType(Integer OrderType) {
                this.OrderType=OrderType;
    }
    public Integer getOrderType() {
                return this.OrderType;
    }

    /**
     * Any Integer is accepted even though the field comment lists only 1, 2, 3, 4 and 6.
     */
    public void setWaybillSourse(Integer WaybillSourse) {
                this.WaybillSourse=WaybillSourse;
    }
    public Integer getWaybillSourse() {
                return this.WaybillSourse;
    }

    public void setMerchantName(String MerchantName) {
                this.MerchantName=MerchantName;
    }
    public String getMerchantName() {
                return this.MerchantName;
    }

    /**
     * Weight may be null, so a caller summing weights over several orders must skip or default
     * nulls before unboxing.
     */
    public void setWeight(Double Weight) {
                this.Weight=Weight;
    }
    public Double getWeight() {
                return this.Weight;
    }

    public void setUserName(String UserName) {
                this.UserName=UserName;
    }
    public String getUserName() {
                return this.UserName;
    }

    public void setPostalCode(String PostalCode) {
                this.PostalCode=PostalCode;
    }
    public String getPostalCode() {
                return this.PostalCode;
    }

    public void setProvince(String Province) {
                this.Province=Province;
    }
    public String getProvince() {
                return this.Province;
    }

    public void setCity(String City) {
                this.City=City;
    }
    public String getCity() {
                return this.City;
    }

    public void setArea(String Area) {
                this.Area=Area;
    }
    public String getArea() {
                return this.Area;
    }

    public void setAddress(String Address) {
                this.Address=Address;
    }
    public String getAddress() {
                return this.Address;
    }

    /**
     * The default of 0 for empty or non-1 values is not applied here, and null comes back as null.
     * Integer.valueOf(1).equals(getCallBefore()) treats null, 0 or 2 alike as no notice.
     */
    public void setCallBefore(Integer CallBefore) {
                this.CallBefore=CallBefore;
    }
    public Integer getCallBefore() {
                return this.CallBefore;
    }

    /**
     * The Date is kept by reference, so later changes to the passed or returned Date change this
     * order's value too.
     */
    public void setOutTime(Date OutTime) {
                this.OutTime=OutTime;
    }
    public Date getOutTime() {
                return this.OutTime;
    }

    /**
     * NeedFund and BackFund are yuan amounts held as Double, which cannot represent most
     * two-decimal values exactly. For example, 0.1 + 0.2 gives 0.30000000000000004, so round or
     * use BigDecimal before comparing or summing.
     */
    public void setNeedFund(Double NeedFund) {
                this.NeedFund=NeedFund;
    }
    public Double getNeedFund() {
                return this.NeedFund;
    }

    public void setBackFund(Double BackFund) {
                this.BackFund=BackFund;
    }
    public Double getBackFund() {
                return this.BackFund;
    }

    public void setWareHouseName(String WareHouseName) {
                this.WareHouseName=WareHouseName;
    }
    public String getWareHouseName() {
                return this.WareHouseName;
    }

    /**
     * The field comment lists the inspection codes in quotes, but the field is an Integer holding
     * 1 to 3, and any other value passes through unchecked.
     */
    public void setPaymentType(Integer PaymentType) {
                this.PaymentType=PaymentType;
    }
    public Integer getPaymentType() {
                return this.PaymentType;
    }

    public void setMobilePhone(String MobilePhone) {
                this.MobilePhone=MobilePhone;
    }
    public String getMobilePhone() {
                return this.MobilePhone;
    }

    public void setReceiveTel(String ReceiveTel) {
                this.ReceiveTel=ReceiveTel;
    }
    public String getReceiveTel() {
                return this.ReceiveTel;
    }

    public void setProductName(String ProductName) {
                this.ProductName=ProductName;
    }
    public String getProductName() {
                return this.ProductName;
    }

    public void setProductCode(String ProductCode) {
                this.ProductCode=ProductCode;
    }
    public String getProductCode() {
                return this.ProductCode;
    }

    /**
     * The types differ between levels. OrderAmount here is a Double total, while the same name in
     * OrderGoodsDetail is a String quantity. SellPrice here is a String, while the line-item
     * SellPrice is a Double. Convert before comparing order and line-item values.
     */
    public void setOrderAmount(Double OrderAmount) {
                this.OrderAmount=OrderAmount;
    }
    public Double getOrderAmount() {
                return this.OrderAmount;
    }

    public void setSellPrice(String SellPrice) {
                this.SellPrice=SellPrice;
    }
    public String getSellPrice() {
                return this.SellPrice;
    }

    public void setSize(String Size) {
                this.Size=Size;
    }
    public String getSize() {
                return this.Size;
    }

    public void setRemark(String Remark) {
                this.Remark=Remark;
    }
    public String getRemark() {
                return this.Remark;
    }

    /**
     * The Goods list reference is kept as is and stays null unless set, so check it before
     * iterating.
     */
    public void setGoods(List<OrderGoodsDetail> Goods) {
                this.Goods=Goods;
    }
    public List<OrderGoodsDetail> getGoods() {
                return this.Goods;
    }


	/**
	 * Lists the fields in declaration order. OutTime prints through Date.toString and each Goods
	 * entry through OrderGoodsDetail.toString, so orders with many items give long output.
	 */
	@Override
	public String toString() {
		return "OrderDetail{" +
			"OrderNO='" + OrderNO + '\'' + 
			"CustomerOrder='" + CustomerOrder + '\'' + 
			"DeliverCode='" + DeliverCode + '\'' + 
			"OrderType='" + OrderType + '\'' + 
			"WaybillSourse='" + WaybillSourse + '\'' + 
			"MerchantName='" + MerchantName + '\'' + 
			"Weight='" + Weight + '\'' + 
			"UserName='" + UserName + '\'' + 
			"PostalCode='" + PostalCode + '\'' + 
			"Province='" + Province + '\'' + 
			"City='" + City + '\'' + 
			"Area='" + Area + '\'' + 
			"Address='" + Address + '\'' + 
			"CallBefore='" + CallBefore + '\'' + 
			"OutTime='" + OutTime + '\'' + 
			"NeedFund='" + NeedFund + '\'' + 
			"BackFund='" + BackFund + '\'' + 
			"WareHouseName='" + WareHouseName + '\'' + 
			"PaymentType='" + PaymentType + '\'' + 
			"MobilePhone='" + MobilePhone + '\'' + 
			"ReceiveTel='" + ReceiveTel + '\'' + 
			"ProductName='" + ProductName + '\'' + 
			"ProductCode='" + ProductCode + '\'' + 
			"OrderAmount='" + OrderAmount + '\'' + 
			"SellPrice='" + SellPrice + '\'' + 
			"Size='" + Size + '\'' + 
			"Remark='" + Remark + '\'' + 
			"Goods='" + Goods + 
		'}';
	}
}
