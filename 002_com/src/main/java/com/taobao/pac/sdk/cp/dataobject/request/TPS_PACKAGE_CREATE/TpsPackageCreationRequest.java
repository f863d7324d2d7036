/*
 * Describes one package-creation call for the TPS_PACKAGE_CREATE api. Callers fill its fields
 * through the setters, and the three overrides at the end meet the CpBaseRequest contract: they
 * supply the api name, the class the reply is read into, and the data object id, which is the
 * tracking number. Simple string fields sit beside nested objects: Contact for origin, destination
 * and return, Station for the last-mile station, a list of PackageItem and a string map of extra
 * attributes. No setter validates or copies its input. Names, types and length limits are carried
 * only in the annotation metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CREATE.TpsPackageCreationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The class-level field name is request, and the MetaData api value must match the string getApi
 * returns.
 */
@MetaData(api="TPS_PACKAGE_CREATE")
@Field(name="request", alias="request", type="object")
public class TpsPackageCreationRequest extends CpBaseRequest<TpsPackageCreationResponse> {
	// 云栈订单号
	@Field(name="packageCode", alias="packageCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String packageCode;
	// 下单平台，示例值：TAOBAO, JD
	@Field(name="packageOriginType", alias="packageOriginType", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String packageOriginType;
	// 子母件类型，示例值：PARENT, CHILD
	@Field(name="packageType", alias="packageType", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String packageType;
	// 物流单号，业务主键
	@Field(name="trackingNumber", alias="trackingNumber", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="128"))
	private String trackingNumber;
	// 末端快递公司编码, 示例值：SF
	@Field(name="tplSlug", alias="tplSlug", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String tplSlug;
	// 末端快递公司名字, 示例值：顺丰
	@Field(name="tplName", alias="tplName", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String tplName;
	// 一段快递公司编码
	@Field(name="firstMileTplSlug", alias="firstMileTplSlug", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String firstMileTplSlug;
	// 一段快递公司名字
	@Field(name="firstMileTplName", alias="firstMileTplName", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String firstMileTplName;
	// 末端快递公司编码， 示例值：SF
	@Field(name="lastMileTplSlug", alias="lastMileTplSlug", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String lastMileTplSlug;
	// 末端快递公司名字，示例值：顺丰
	@Field(name="lastMileTplName", alias="lastMileTplName", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String lastMileTplName;
	// Last Mile交接节点，SELLER | FIRST_MILE_TPL(一段快递公司)
	@Field(name="lmHandoverNode", alias="lmHandoverNode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String lmHandoverNode;
	// 物流类型，示例值：[STANDARD(标准物流), COLD_CHAIN(冷链物流), HONEYCOMB(蜂窝物流), FRESH(生鲜物流)]
	@MultiField(value={@Field(name="logisticsCategories", alias="logisticsCategories", type="list", order=0),@Field(name="String", alias="String", type="string", order=1, atomicSchema=@Atomic(fieldLength="128"))})
	private List<String> logisticsCategories;
	// 平台下单通知信息
	@Field(name="tplNotification", alias="tplNotification", type="string", atomicSchema=@Atomic(fieldLength="1024"))
	private String tplNotification;
	// 平台信息对象
	@Field(name="platformInfo", alias="platformInfo", type="object")
	private Platform platformInfo;
	// 物流订购类型
	@Field(name="deliveryServiceType", alias="deliveryServiceType", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String deliveryServiceType;
	// 是否优先配送,true为优先
	@Field(name="deliveryPriority", alias="deliveryPriority", type="boolean", atomicSchema=@Atomic(fieldLength="128"))
	private Boolean deliveryPriority;
	// 揽件的方式
	@Field(name="pickupType", alias="pickupType", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String pickupType;
	// 待付款订单需要的基础支付信息
	@Field(name="payment", alias="payment", type="object")
	private Payment payment;
	// 体积重
	@Field(name="dimweight", alias="dimweight", type="object")
	private DimWeight dimweight;
	// 这个国家的行政大区
	@Field(name="tplRegion", alias="tplRegion", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String tplRegion;
	// 快递公司分拨信息
	@Field(name="tplBranch", alias="tplBranch", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String tplBranch;
	// 目的港编码
	@Field(name="portCode", alias="portCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String portCode;
	// 实际发货人信息
	@Field(name="shipper", alias="shipper", type="object")
	private Shipper shipper;
	// 集包信息
	@Field(name="bag", alias="bag", type="object")
	private Bag bag;
	// 始发地信息
	@Field(name="origin", alias="origin", type="object")
	private Contact origin;
	// 目的地信息
	@Field(name="destination", alias="destination", type="object")
	private Contact destination;
	// 退货人信息
	@Field(name="returnInfo", alias="returnInfo", type="object")
	private Contact returnInfo;
	// 订单商品/子包裹集合
	@MultiField(value={@Field(name="items", alias="items", type="list", order=0),@Field(name="PackageItem", alias="PackageItem", type="object", order=1)})
	private List<PackageItem> items;
	// 末端网点信息对象
	@Field(name="lastMileStation", alias="lastMileStation", type="object")
	private Station lastMileStation;
	// 扩展属性
	@MultiField(value={@Field(name="attributes", alias="attributes", type="map1", order=0),@Field(name="key", alias="key", type="string", order=1, atomicSchema=@Atomic(fieldLength="128"))})
	private Map<String, String> attributes;

	/**
	 * @param packageCode
	 */
	public void setPackageCode(String packageCode) {
		this.packageCode=packageCode;
	}
	/**
	 * @return String
	 */
	public String getPackageCode() {
		return this.packageCode;
	}
	/**
	 * @param packageOriginType
	 */
	public void setPackageOriginType(String packageOriginType) {
		this.packageOriginType=packageOriginType;
	}
	/**
	 * @return String
	 */
	public String getPackageOriginType() {
		return this.packageOriginType;
	}
	/**
	 * @param packageType
	 */
	public void setPackageType(String packageType) {
		this.packageType=packageType;
	}
	/**
	 * @return String
	 */
	public String getPackageType() {
		return this.packageType;
	}
	/**
	 * @param trackingNumber
	 */
	public void setTrackingNumber(String trackingNumber) {
		// This is the field flagged bizKeyFlag=true, and it is the value getDataObjectId returns.
		// If it is never set, that method returns null.
		this.trackingNumber=trackingNumber;
	}
	/**
	 * @return String
	 */
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	/**
	 * @param tplSlug
	 */
	public void setTplSlug(String tplSlug) {
		// tplSlug and lastMileTplSlug are separate fields, and nothing here copies one into the
		// other. A caller that wants both filled must set each one.
		this.tplSlug=tplSlug;
	}
	/**
	 * @return String
	 */
	public String getTplSlug() {
		return this.tplSlug;
	}
	/**
	 * @param tplName
	 */
	public void setTplName(String tplName) {
		this.tplName=tplName;
	}
	/**
	 * @return String
	 */
	public String getTplName() {
		return this.tplName;
	}
	/**
	 * @param firstMileTplSlug
	 */
	public void setFirstMileTplSlug(String firstMileTplSlug) {
		this.firstMileTplSlug=firstMileTplSlug;
	}
	/**
	 * @return String
	 */
	public String getFirstMileTplSlug() {
		return this.firstMileTplSlug;
	}
	/**
	 * @param firstMileTplName
	 */
	public void setFirstMileTplName(String firstMileTplName) {
		this.firstMileTplName=firstMileTplName;
	}
	/**
	 * @return String
	 */
	public String getFirstMileTplName() {
		return this.firstMileTplName;
	}
	/**
	 * @param lastMileTplSlug
	 */
	public void setLastMileTplSlug(String lastMileTplSlug) {
		this.lastMileTplSlug=lastMileTplSlug;
	}
	/**
	 * @return String
	 */
	public String getLastMileTplSlug() {
		return this.lastMileTplSlug;
	}
	/**
	 * @param lastMileTplName
	 */
	public void setLastMileTplName(String lastMileTplName) {
		this.lastMileTplName=lastMileTplName;
	}
	/**
	 * @return String
	 */
	public String getLastMileTplName() {
		return this.lastMileTplName;
	}
	/**
	 * @param lmHandoverNode
	 */
	public void setLmHandoverNode(String lmHandoverNode) {
		this.lmHandoverNode=lmHandoverNode;
	}
	/**
	 * @return String
	 */
	public String getLmHandoverNode() {
		return this.lmHandoverNode;
	}
	/**
	 * @param logisticsCategories
	 */
	public void setLogisticsCategories(List<String> logisticsCategories) {
		// The list is stored by reference. Its MultiField schema limits each string element to
		// 128.
		this.logisticsCategories=logisticsCategories;
	}
	/**
	 * @return List<String>
	 */
	public List<String> getLogisticsCategories() {
		return this.logisticsCategories;
	}
	/**
	 * @param tplNotification
	 */
	public void setTplNotification(String tplNotification) {
		this.tplNotification=tplNotification;
	}
	/**
	 * @return String
	 */
	public String getTplNotification() {
		return this.tplNotification;
	}
	/**
	 * @param platformInfo
	 */
	public void setPlatformInfo(Platform platformInfo) {
		this.platformInfo=platformInfo;
	}
	/**
	 * @return Platform
	 */
	public Platform getPlatformInfo() {
		return this.platformInfo;
	}
	/**
	 * @param deliveryServiceType
	 */
	public void setDeliveryServiceType(String deliveryServiceType) {
		this.deliveryServiceType=deliveryServiceType;
	}
	/**
	 * @return String
	 */
	public String getDeliveryServiceType() {
		return this.deliveryServiceType;
	}
	/**
	 * @param deliveryPriority
	 */
	public void setDeliveryPriority(Boolean deliveryPriority) {
		this.deliveryPriority=deliveryPriority;
	}
	/**
	 * @return Boolean
	 */
	public Boolean isDeliveryPriority() {
		// The return type is the boxed Boolean, so an unset field gives null rather than false. A
		// caller that unboxes it, for example in an if, must check for null first.
		return this.deliveryPriority;
	}
	/**
	 * @param pickupType
	 */
	public void setPickupType(String pickupType) {
		this.pickupType=pickupType;
	}
	/**
	 * @return String
	 */
	public String getPickupType() {
		return this.pickupType;
	}
	/**
	 * @param payment
	 */
	public void setPayment(Payment payment) {
		this.payment=payment;
	}
	/**
	 * @return Payment
	 */
	public Payment getPayment() {
		return this.payment;
	}
	/**
	 * @param dimweight
	 */
	public void setDimweight(DimWeight dimweight) {
		this.dimweight=dimweight;
	}
	/**
	 * @return DimWeight
	 */
	public DimWeight getDimweight() {
		return this.dimweight;
	}
	/**
	 * @param tplRegion
	 */
	public void setTplRegion(String tplRegion) {
		this.tplRegion=tplRegion;
	}
	/**
	 * @return String
	 */
	public String getTplRegion() {
		return this.tplRegion;
	}
	/**
	 * @param tplBranch
	 */
	public void setTplBranch(String tplBranch) {
		this.tplBranch=tplBranch;
	}
	/**
	 * @return String
	 */
	public String getTplBranch() {
		return this.tplBranch;
	}
	/**
	 * @param portCode
	 */
	public void setPortCode(String portCode) {
		this.portCode=portCode;
	}
	/**
	 * @return String
	 */
	public String getPortCode() {
		return this.portCode;
	}
	/**
	 * @param shipper
	 */
	public void setShipper(Shipper shipper) {
		this.shipper=shipper;
	}
	/**
	 * @return Shipper
	 */
	public Shipper getShipper() {
		return this.shipper;
	}
	/**
	 * @param bag
	 */
	public void setBag(Bag bag) {
		this.bag=bag;
	}
	/**
	 * @return Bag
	 */
	public Bag getBag() {
		return this.bag;
	}
	/**
	 * @param origin
	 */
	public void setOrigin(Contact origin) {
		// origin, destination and returnInfo all share the Contact type but are held as three
		// independent references. Passing one instance to two setters makes both fields point at
		// the same object.
		this.origin=origin;
	}
	/**
	 * @return Contact
	 */
	public Contact getOrigin() {
		return this.origin;
	}
	/**
	 * @param destination
	 */
	public void setDestination(Contact destination) {
		this.destination=destination;
	}
	/**
	 * @return Contact
	 */
	public Contact getDestination() {
		return this.destination;
	}
	/**
	 * @param returnInfo
	 */
	public void setReturnInfo(Contact returnInfo) {
		this.returnInfo=returnInfo;
	}
	/**
	 * @return Contact
	 */
	public Contact getReturnInfo() {
		return this.returnInfo;
	}
	/**
	 * @param items
	 */
	public void setItems(List<PackageItem> items) {
		// Each element is a PackageItem object (schema order 1) inside the items list (order 0).
		// The list is kept as passed, so an empty or null list reaches the serializer unchanged.
		this.items=items;
	}
	/**
	 * @return List<PackageItem>
	 */
	public List<PackageItem> getItems() {
		return this.items;
	}
	/**
	 * @param lastMileStation
	 */
	public void setLastMileStation(Station lastMileStation) {
		// Holds the Station whose own class annotation uses the same lastMileStation name.
		this.lastMileStation=lastMileStation;
	}
	/**
	 * @return Station
	 */
	public Station getLastMileStation() {
		return this.lastMileStation;
	}
	/**
	 * @param attributes
	 */
	public void setAttributes(Map<String, String> attributes) {
		// The schema type is map1, and it lists only the key side, as a string limited to 128. No
		// length is declared for the values. The map is stored without copying.
		this.attributes=attributes;
	}
	/**
	 * @return Map<String, String>
	 */
	public Map<String, String> getAttributes() {
		return this.attributes;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order with no separator between entries, for example
		// TpsPackageCreationRequest{packageCode='P1'packageOriginType='null'... . Nested objects
		// and collections print through their own toString.
		return new StringBuilder().append("TpsPackageCreationRequest{")
				.append("packageCode='").append(packageCode).append('\'')
				.append("packageOriginType='").append(packageOriginType).append('\'')
				.append("packageType='").append(packageType).append('\'')
				.append("trackingNumber='").append(trackingNumber).append('\'')
				.append("tplSlug='").append(tplSlug).append('\'')
				.append("tplName='").append(tplName).append('\'')
				.append("firstMileTplSlug='").append(firstMileTplSlug).append('\'')
				.append("firstMileTplName='").append(firstMileTplName).append('\'')
				.append("lastMileTplSlug='").append(lastMileTplSlug).append('\'')
				.append("lastMileTplName='").append(lastMileTplName).append('\'')
				.append("lmHandoverNode='").append(lmHandoverNode).append('\'')
				.append("logisticsCategories='").append(logisticsCategories).append('\'')
				.append("tplNotification='").append(tplNotification).append('\'')
				.append("platformInfo='").append(platformInfo).append('\'')
				.append("deliveryServiceType='").append(deliveryServiceType).append('\'')
				.append("deliveryPriority='").append(deliveryPriority).append('\'')
				.append("pickupType='").append(pickupType).append('\'')
				.append("payment='").append(payment).append('\'')
				.append("dimweight='").append(dimweight).append('\'')
				.append("tplRegion='").append(tplRegion).append('\'')
				.append("tplBranch='").append(tplBranch).append('\'')
				.append("portCode='").append(portCode).append('\'')
				.append("shipper='").append(shipper).append('\'')
				.append("bag='").append(bag).append('\'')
				.append("origin='").append(origin).append('\'')
				.append("destination='").append(destination).append('\'')
				.append("returnInfo='").append(returnInfo).append('\'')
				.append("items='").append(items).append('\'')
				.append("lastMileStation='").append(lastMileStation).append('\'')
				.append("attributes='").append(attributes).append('\'')
				.append("}").toString();
	}
	@Override
	public Class<TpsPackageCreationResponse> getResponseClass() {
		// Names the class that the TPS_PACKAGE_CREATE reply is read into. It matches the type
		// argument given to CpBaseRequest.
		return TpsPackageCreationResponse.class;
	}
	@Override
	public String getApi() {
		 // The literal must equal the api value in the class MetaData annotation. The two are
		 // written separately, so a rename has to change both.
		 return "TPS_PACKAGE_CREATE";
	}
	@Override
	public String getDataObjectId() {
		 // Returns the tracking number, the bizKeyFlag field, as the id of this data object. The
		 // result is null until setTrackingNumber is called.
		 return trackingNumber;
	}
	/**
	 * A fixed id keeps the serialized form of this request stable across recompiles.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
