package com.taobao.pac.sdk.cp.dataobject.request.CHINA_POST_EMS_SHIP_HZ;

import java.io.Serializable;
import java.util.List;

/**
 * Order payload for CHINA_POST_EMS_SHIP_HZ. Every scalar field, dates and weights included, is
 * held as a String, so no format, range or null check happens here and values go out exactly as
 * set.
 */
public class ChinaPostEmsShipOrder implements Serializable {

    /**
     * Same value as in ChinaPostEmsShipOrderitem; each class is versioned on its own, so changing
     * this one affects only this class's serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    

    //合作商订单号
    private String           orderid;
    

    //物流订单号
    private String           ordernum;
    

    //操作类型
    private String           operationtype;
    

    //产品类型
    private String           producttype;
    

    //客户号
    private String           customercode;
    

    //VIP卡号
    private String           vipcode;
    

    //预计取货日期
    private String           clcttype;
    

    //预计取货日期
    private String           pod;
    

    //投递人工号
    private String           untread;
    

    //体积重量
    private String           volweight;
    

    //起运时间
    private String           startdate;
    

    //到货时间
    private String           enddate;
    

    //打印标识
    private String           printcode;
    

    //发件人信息
    private ChinaPostEmsShipOrderSender sender;
    

    //收件人信息
    private ChinaPostEmsShipOrderReceiver receiver;
    

    //揽收人信息
    private ChinaPostEmsShipOrderCollect collect;
    

    //商品信息列表
    private List<ChinaPostEmsShipOrderitem>     items;
    

    //备注
    private String           remark;
    
    
    /**
     * 合作商订单号
     *
     * @param orderid
     */
    public void setOrderid(String orderid) {
        // Setters assign without validation; null and empty strings are both kept as given.
        this.orderid = orderid;
    }
	
	/**
	 * 获取 合作商订单号
	 *
	 * @return String
	 */
	public String getOrderid() {
		return this.orderid;
	}
    
    /**
     * 物流订单号
     *
     * @param ordernum
     */
    public void setOrdernum(String ordernum) {
        this.ordernum = ordernum;
    }
	
	/**
	 * 获取 物流订单号
	 *
	 * @return String
	 */
	public String getOrdernum() {
		return this.ordernum;
	}
    
    /**
     * 操作类型
     *
     * @param operationtype
     */
    public void setOperationtype(String operationtype) {
        this.operationtype = operationtype;
    }
	
	/**
	 * 获取 操作类型
	 *
	 * @return String
	 */
	public String getOperationtype() {
		return this.operationtype;
	}
    
    /**
     * 产品类型
     *
     * @param producttype
     */
    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }
	
	/**
	 * 获取 产品类型
	 *
	 * @return String
	 */
	public String getProducttype() {
		return this.producttype;
	}
    
    /**
     * 客户号
     *
     * @param customercode
     */
    public void setCustomercode(String customercode) {
        this.customercode = customercode;
    }
	
	/**
	 * 获取 客户号
	 *
	 * @return String
	 */
	public String getCustomercode() {
		return this.customercode;
	}
    
    /**
     * VIP卡号
     *
     * @param vipcode
     */
    public void setVipcode(String vipcode) {
        this.vipcode = vipcode;
    }
	
	/**
	 * 获取 VIP卡号
	 *
	 * @return String
	 */
	public String getVipcode() {
		return this.vipcode;
	}
    
    /**
     * 预计取货日期
     *
     * @param clcttype
     */
    public void setClcttype(String clcttype) {
        this.clcttype = clcttype;
    }
	
	/**
	 * 获取 预计取货日期
	 *
	 * @return String
	 */
	public String getClcttype() {
		return this.clcttype;
	}
    
    /**
     * 预计取货日期
     *
     * @param pod
     */
    public void setPod(String pod) {
        this.pod = pod;
    }
	
	/**
	 * 获取 预计取货日期
	 *
	 * @return String
	 */
	public String getPod() {
		return this.pod;
	}
    
    /**
     * 投递人工号
     *
     * @param untread
     */
    public void setUntread(String untread) {
        this.untread = untread;
    }
	
	/**
	 * 获取 投递人工号
	 *
	 * @return String
	 */
	public String getUntread() {
		return this.untread;
	}
    
    /**
     * 体积重量
     *
     * @param volweight
     */
    public void setVolweight(String volweight) {
        // volweight is stored as text; this class does no parsing or unit conversion.
        this.volweight = volweight;
    }
	
	/**
	 * 获取 体积重量
	 *
	 * @return String
	 */
	public String getVolweight() {
		return this.volweight;
	}
    
    /**
     * 起运时间
     *
     * @param startdate
     */
    public void setStartdate(String startdate) {
        // startdate and enddate are plain strings with no format enforced, and nothing here checks
        // that enddate falls after startdate.
        this.startdate = startdate;
    }
	
	/**
	 * 获取 起运时间
	 *
	 * @return String
	 */
	public String getStartdate() {
		return this.startdate;
	}
    
    /**
     * 到货时间
     *
     * @param enddate
     */
    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }
	
	/**
	 * 获取 到货时间
	 *
	 * @return String
	 */
	public String getEnddate() {
		return this.enddate;
	}
    
    /**
     * 打印标识
     *
     * @param printcode
     */
    public void setPrintcode(String printcode) {
        this.printcode = printcode;
    }
	
	/**
	 * 获取 打印标识
	 *
	 * @return String
	 */
	public String getPrintcode() {
		return this.printcode;
	}
    
    /**
     * 发件人信息
     *
     * @param sender
     */
    public void setSender(ChinaPostEmsShipOrderSender sender) {
        this.sender = sender;
    }
	
	/**
	 * 获取 发件人信息
	 *
	 * @return ChinaPostEmsShipOrderSender
	 */
	public ChinaPostEmsShipOrderSender getSender() {
		return this.sender;
	}	
	
    /**
     * 收件人信息
     *
     * @param receiver
     */
    public void setReceiver(ChinaPostEmsShipOrderReceiver receiver) {
        this.receiver = receiver;
    }
	
	/**
	 * 获取 收件人信息
	 *
	 * @return ChinaPostEmsShipOrderReceiver
	 */
	public ChinaPostEmsShipOrderReceiver getReceiver() {
		return this.receiver;
	}	
	
    /**
     * 揽收人信息
     *
     * @param collect
     */
    public void setCollect(ChinaPostEmsShipOrderCollect collect) {
        this.collect = collect;
    }
	
	/**
	 * 获取 揽收人信息
	 *
	 * @return ChinaPostEmsShipOrderCollect
	 */
	public ChinaPostEmsShipOrderCollect getCollect() {
		return this.collect;
	}	
	
    /**
     * 商品信息列表
     *
     * @param items
     */
    public void setItems(List<ChinaPostEmsShipOrderitem> items) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up in
        // this order and through getItems.
        this.items = items;
    }
	
	/**
	 * 获取 商品信息列表
	 *
	 * @return List<ChinaPostEmsShipOrderitem>
	 */
	public List<ChinaPostEmsShipOrderitem>  getItems() {
		// Returns the stored list, which is null if never set; callers must handle null before
		// iterating.
		return this.items;
	}	
	
    /**
     * 备注
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
	
	/**
	 * 获取 备注
	 *
	 * @return String
	 */
	public String getRemark() {
		return this.remark;
	}
	
	@Override
	public String toString() {
		// Builds a debug string from every field in declaration order; sender, receiver, collect
		// and items print through their own toString, and unset fields print as null.
		return new StringBuilder()
		.append("ChinaPostEmsShipOrder{")
				.append("orderid='").append(orderid).append('\'')
				.append("ordernum='").append(ordernum).append('\'')
				.append("operationtype='").append(operationtype).append('\'')
				.append("producttype='").append(producttype).append('\'')
				.append("customercode='").append(customercode).append('\'')
				.append("vipcode='").append(vipcode).append('\'')
				.append("clcttype='").append(clcttype).append('\'')
				.append("pod='").append(pod).append('\'')
				.append("untread='").append(untread).append('\'')
				.append("volweight='").append(volweight).append('\'')
				.append("startdate='").append(startdate).append('\'')
				.append("enddate='").append(enddate).append('\'')
				.append("printcode='").append(printcode).append('\'')
				.append("sender='").append(sender).append('\'')
				.append("receiver='").append(receiver).append('\'')
				.append("collect='").append(collect).append('\'')
				.append("items='").append(items).append('\'')
				.append("remark='").append(remark).append('}')
		.toString();
	}
}
