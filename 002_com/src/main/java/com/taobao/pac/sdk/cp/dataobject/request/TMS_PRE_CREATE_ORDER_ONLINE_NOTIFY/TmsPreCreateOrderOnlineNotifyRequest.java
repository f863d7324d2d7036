/*
 * Top-level request object for the TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY API, built on CpBaseRequest
 * with TmsPreCreateOrderOnlineNotifyResponse as its response type. It groups receiver, sender,
 * carrier, pre-sorting and order objects with package, goods-material and message lists and a
 * remark. None of these types is imported, so all of them resolve from this same package. The
 * accessors only store and return references, while getApi, getResponseClass and getDataObjectId
 * return fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY.TmsPreCreateOrderOnlineNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 预创建订单上线通知请求(TmsPreCreateOrderOnlineNotifyRequest)
 */
@MetaData(api="TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name="request", alias = "request", type="object")
public class TmsPreCreateOrderOnlineNotifyRequest extends CpBaseRequest<TmsPreCreateOrderOnlineNotifyResponse> {

	/**
	 * Serialization version for this request; the modify-callback request uses the same literal.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
	*收货人信息
	*/
	@Field(name="receiver", alias = "receiver", type="object")
	private Receiver receiver;
    /**
	*发件人信息
	*/
	@Field(name="sender", alias = "sender", type="object")
	private Sender sender;
    /**
	*包裹信息
	*/
	@MultiField({@Field(name="packageInfos", alias = "packageInfos", type="list",order=0),
			@Field(name="packageInfo", alias = "packageInfo", type="object",order=1)})
	private List<PackageInfo> packageInfos;
    /**
	*承运商信息
	*/
	@Field(name="carrier", alias = "carrier", type="object")
	private Carrier carrier;
    /**
	*预分拣数据
	*/
	@Field(name="preSorting", alias = "preSorting", type="object")
	private PreSorting preSorting;
    /**
	*订单数据
	*/
	@Field(name="order", alias = "order", type="object")
	private Order order;
    /**
	*扩展字段
	*/
	@MultiField({@Field(name="extendFileds", alias = "extendFileds", type="list",order=0),
			@Field(name="message", alias = "message", type="object",order=1)})
	private List<Message> extendFileds;
    /**
	*备注
	*/
	@Field(name="remark", alias = "remark", type="string",atomicSchema=@Field.Atomic(fieldLength="2000"))
	private String remark;
    /**
	*货品信息
	*/
	@MultiField({@Field(name="goodsMaterialInfos", alias = "goodsMaterialInfos", type="list",order=0),
			@Field(name="goodsMaterialInfo", alias = "goodsMaterialInfo", type="object",order=1)})
	private List<GoodsMaterialInfo> goodsMaterialInfos;


	public void setReceiver(Receiver receiver){
		this.receiver = receiver;
	}

	/**
	* 获取 收货人信息
	*/
	public Receiver getReceiver(){
		return this.receiver;
	}

	public void setSender(Sender sender){
		this.sender = sender;
	}

	/**
	* 获取 发件人信息
	*/
	public Sender getSender(){
		return this.sender;
	}

	/**
	 * Stores the list reference as given. The annotation pairs a list entry named packageInfos at
	 * order 0 with an object entry named packageInfo at order 1, and goodsMaterialInfos uses the
	 * same list-then-element pattern.
	 */
	public void setPackageInfos(List<PackageInfo> packageInfos){
		this.packageInfos = packageInfos;
	}

	/**
	* 获取 包裹信息
	*/
	public List<PackageInfo> getPackageInfos(){
		return this.packageInfos;
	};

	public void setCarrier(Carrier carrier){
		this.carrier = carrier;
	}

	/**
	* 获取 承运商信息
	*/
	public Carrier getCarrier(){
		return this.carrier;
	}

	public void setPreSorting(PreSorting preSorting){
		this.preSorting = preSorting;
	}

	/**
	* 获取 预分拣数据
	*/
	public PreSorting getPreSorting(){
		return this.preSorting;
	}

	public void setOrder(Order order){
		this.order = order;
	}

	/**
	* 获取 订单数据
	*/
	public Order getOrder(){
		return this.order;
	}

	/**
	 * The extendFileds lists in SortingRequireTime and SortingService hold ExtendField, but this
	 * one holds Message entries, and its element entry is named message.
	 */
	public void setExtendFileds(List<Message> extendFileds){
		this.extendFileds = extendFileds;
	}

	/**
	* 获取 扩展字段
	*/
	public List<Message> getExtendFileds(){
		return this.extendFileds;
	};

	public void setRemark(String remark){
		this.remark = remark;
	}

	/**
	* 获取 备注
	*/
	public String getRemark(){
		return this.remark;
	}

	public void setGoodsMaterialInfos(List<GoodsMaterialInfo> goodsMaterialInfos){
		this.goodsMaterialInfos = goodsMaterialInfos;
	}

	/**
	* 获取 货品信息
	*/
	public List<GoodsMaterialInfo> getGoodsMaterialInfos(){
		return this.goodsMaterialInfos;
	};

	@Override
	public String toString(){
		// Nested objects and lists are printed through their own toString methods, and null
		// members print as null inside the quotes.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsPreCreateOrderOnlineNotifyRequest{");
		sb.append("receiver='").append(receiver).append('\'');
		sb.append("sender='").append(sender).append('\'');
		sb.append("packageInfos='").append(packageInfos).append('\'');
		sb.append("carrier='").append(carrier).append('\'');
		sb.append("preSorting='").append(preSorting).append('\'');
		sb.append("order='").append(order).append('\'');
		sb.append("extendFileds='").append(extendFileds).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("goodsMaterialInfos='").append(goodsMaterialInfos).append('\'');
		sb.append('}');
		return sb.toString();
    	}

	@Override
	public Class<TmsPreCreateOrderOnlineNotifyResponse> getResponseClass() {
		// Returns the class that is the type argument of CpBaseRequest above, and the Class<...>
		// return type holds the two together at compile time.
		return TmsPreCreateOrderOnlineNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the @MetaData api attribute on the class, so renaming the API means
		// changing both.
		return "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Always null here; this request supplies no data object id.
		return null;
	}
}
