/*
 * Holds the data of one waybill notification request: receiver, sender, package, carrier, sorting
 * and order details, a list of extension fields and a free-text remark. Each field is stored and
 * returned unchanged through plain setters and getters, with no validation or defaults. Any field
 * may be null. toString joins all parts into one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class Waybill implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 收件人信息
     */
    private Receiver receiver;
    
    /**
     * 发件人信息
     */
    private Sender sender;
    
    /**
     * 包裹信息
     */
    private PackageInfo packageInfo;
    
    /**
     * 承运商信息
     */
    private Carrier carrier;
    
    /**
     * 分拣信息
     */
    private SortingInfo sortingInfo;
    
    /**
     * 订单信息
     */
    private Order order;
    
    /**
     * 扩展字段
     */
    private List<ExtendField> extendFields;
    
    /**
     * 备注
     */
    private String  remark;

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return receiver;
	}

	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return sender;
	}

	public void setPackageInfo(PackageInfo packageInfo) {
		this.packageInfo = packageInfo;
	}

	public PackageInfo getPackageInfo() {
		return packageInfo;
	}

	public void setCarrier(Carrier carrier) {
		this.carrier = carrier;
	}

	public Carrier getCarrier() {
		return carrier;
	}

	public void setSortingInfo(SortingInfo sortingInfo) {
		this.sortingInfo = sortingInfo;
	}

	public SortingInfo getSortingInfo() {
		return sortingInfo;
	}

	public void setOrder(Order order) {
		this.order = order;
	}

	public Order getOrder() {
		return order;
	}

	/**
	 * The list reference is stored as given rather than copied, so later changes by the caller
	 * show through this object; null is accepted.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	@Override
	public String toString() {
		// Nested objects are rendered by their own toString, the list by the List's toString, and
		// null fields print as "null".
		return "Waybill{" +
				"receiver='" + receiver + '\''+
				"sender='" + sender + '\''+
				"packageInfo='" + packageInfo + '\''+
				"carrier='" + carrier + '\''+
				"sortingInfo='" + sortingInfo + '\''+
				"order='" + order + '\''+
				"extendFields='" + extendFields + '\''+
				"remark='" + remark +
				'}';
	}

    
    
}
