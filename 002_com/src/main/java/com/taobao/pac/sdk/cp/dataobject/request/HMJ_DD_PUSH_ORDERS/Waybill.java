/*
 * Defines the request payload types for the HMJ_DD_PUSH_ORDERS api. A Waybill holds one order's
 * sender, receiver, payment, package and return details, plus two lists of nested item objects
 * from the goods and expensivegoods classes of the same package. Every value is held as a String,
 * even amounts, counts, weights and dates. Each field has a plain setter and getter with no
 * checks, so a new object starts with every field null and can be filled by setter calls in any
 * order. Annotations from com.milavan.link attach a name, alias, type and per-field attributes to
 * the class and its fields, and toString joins every field, including the nested lists, into one
 * line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_DD_PUSH_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value and the name/alias pattern match the annotations on goods and expensivegoods. The
 * type value object marks the whole Waybill as one structured value, while the list fields below
 * name their element type in a second entry.
 */
@MetaData(api="HMJ_DD_PUSH_ORDERS")
@Field(name="waybill",alias="waybill",type="object")
public class Waybill implements Serializable {

	/**
	 * Java serialization compares this value when a stream is read back, so changing it makes
	 * earlier serialized Waybill instances unreadable. goods and expensivegoods declare the same
	 * number, which does not clash because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * order_id is the only field in this class with bizKeyFlag=true. Every string field carries
	 * secLevel S1, and fieldLength varies per field, here 50. Nothing in this class checks these
	 * lengths, so a longer value is still stored and printed.
	 */
	@Field(name="order_id",alias="order_id",type="string",bizKeyFlag=true,atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String order_id;
	@Field(name="express_name",alias="express_name",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String express_name;
	@Field(name="rcv_name",alias="rcv_name",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="100"))
	private String rcv_name;
	@Field(name="rcv_province",alias="rcv_province",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String rcv_province;
	@Field(name="rcv_city",alias="rcv_city",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String rcv_city;
	@Field(name="rcv_town",alias="rcv_town",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String rcv_town;
	@Field(name="rcv_address",alias="rcv_address",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="200"))
	private String rcv_address;
	@Field(name="rcv_zip",alias="rcv_zip",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="20"))
	private String rcv_zip;
	@Field(name="rcv_fix_tel",alias="rcv_fix_tel",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String rcv_fix_tel;
	@Field(name="rcv_mobile_tel",alias="rcv_mobile_tel",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String rcv_mobile_tel;
	/**
	 * send_date and order_date are plain strings with fieldLength 19, so the setters accept any
	 * date format, and nothing here parses or compares them.
	 */
	@Field(name="send_date",alias="send_date",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="19"))
	private String send_date;
	@Field(name="order_date",alias="order_date",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="19"))
	private String order_date;
	/**
	 * client_type, client_order_type, shipment_type, pay_way and customer_type are free strings of
	 * fieldLength 15; no set of allowed codes is enforced in this class.
	 */
	@Field(name="client_type",alias="client_type",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="15"))
	private String client_type;
	@Field(name="client_order_type",alias="client_order_type",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="15"))
	private String client_order_type;
	@Field(name="shipment_type",alias="shipment_type",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="15"))
	private String shipment_type;
	@Field(name="pay_way",alias="pay_way",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="15"))
	private String pay_way;
	@Field(name="warehouse",alias="warehouse",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String warehouse;
	/**
	 * The money fields goods_payment, should_receive_payment and should_refund_payment are strings
	 * of fieldLength 20. No arithmetic or rounding happens in this class, so a value like 12.50 is
	 * kept exactly as written.
	 */
	@Field(name="goods_payment",alias="goods_payment",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="20"))
	private String goods_payment;
	@Field(name="should_receive_payment",alias="should_receive_payment",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="20"))
	private String should_receive_payment;
	@Field(name="cust_message",alias="cust_message",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="400"))
	private String cust_message;
	@Field(name="package_num",alias="package_num",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="15"))
	private String package_num;
	/**
	 * is_multi_package is a string rather than a boolean, and nothing ties it to package_num; both
	 * are free text of fieldLength 15.
	 */
	@Field(name="is_multi_package",alias="is_multi_package",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="15"))
	private String is_multi_package;
	@Field(name="goods_weight",alias="goods_weight",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="20"))
	private String goods_weight;
	/**
	 * best_arrive_date allows 200 characters, far more than the 19 given to send_date and
	 * order_date, so it is not held to the same length.
	 */
	@Field(name="best_arrive_date",alias="best_arrive_date",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="200"))
	private String best_arrive_date;
	@Field(name="package_size",alias="package_size",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="20"))
	private String package_size;
	@Field(name="customer_type",alias="customer_type",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="15"))
	private String customer_type;
	@Field(name="should_refund_payment",alias="should_refund_payment",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="20"))
	private String should_refund_payment;
	@MultiField({@Field(name="product_items",alias="product_items",type="list",order=0),@Field(name="goods",alias="goods",type="object",order=1)})
	private List<goods> product_items;
	@Field(name="origin_order_id",alias="origin_order_id",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String origin_order_id;
	@Field(name="refund_reason",alias="refund_reason",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="500"))
	private String refund_reason;
	@Field(name="self_service_name",alias="self_service_name",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String self_service_name;
	@Field(name="self_service_tel",alias="self_service_tel",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String self_service_tel;
	@Field(name="self_service_address",alias="self_service_address",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="200"))
	private String self_service_address;
	/**
	 * cover_code here is declared with fieldLength 50, while the field of the same name on
	 * expensivegoods is declared with 20.
	 */
	@Field(name="cover_code",alias="cover_code",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String cover_code;
	/**
	 * Uses the same two-level layout as product_items, with expensivegoods as the element type.
	 * The two lists are independent, and either may be null, empty or of any size.
	 */
	@MultiField({@Field(name="expensive_items",alias="expensive_items",type="list",order=0),@Field(name="expensivegoods",alias="expensivegoods",type="object",order=1)})
	private List<expensivegoods> expensive_items;
	@Field(name="mapping_tracking_number",alias="mapping_tracking_number",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String mapping_tracking_number;
	/**
	 * rcv_country is declared apart from the other rcv_ fields, after the item lists, and toString
	 * prints it in this declaration position rather than beside rcv_province.
	 */
	@Field(name="rcv_country",alias="rcv_country",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String rcv_country;
	/**
	 * The sender_ fields mirror the rcv_ fields with the same lengths: name 100, address 200, zip
	 * 20 and the others 50.
	 */
	@Field(name="sender_name",alias="sender_name",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="100"))
	private String sender_name;
	@Field(name="sender_country",alias="sender_country",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String sender_country;
	@Field(name="sender_province",alias="sender_province",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String sender_province;
	@Field(name="sender_city",alias="sender_city",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String sender_city;
	@Field(name="sender_town",alias="sender_town",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String sender_town;
	@Field(name="sender_address",alias="sender_address",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="200"))
	private String sender_address;
	@Field(name="sender_zip",alias="sender_zip",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="20"))
	private String sender_zip;
	@Field(name="sender_fix_tel",alias="sender_fix_tel",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String sender_fix_tel;
	@Field(name="sender_mobile_tel",alias="sender_mobile_tel",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String sender_mobile_tel;

	/**
	*订单号

	*/
	public void setOrder_id(String order_id) {
		// Stores the argument unchanged, accepting null and empty strings. Every other setter in
		// this class follows the same pattern, with no trimming or validation.
		this.order_id = order_id;
	}

	public String getOrder_id() {
		// Returns null until setOrder_id is called, since no constructor assigns a default.
		return this.order_id;
	}
	/**
	*快递公司名称

	*/
	public void setExpress_name(String express_name) {
		this.express_name = express_name;
	}

	public String getExpress_name() {
		return this.express_name;
	}
	/**
	*收货人姓名

	*/
	public void setRcv_name(String rcv_name) {
		this.rcv_name = rcv_name;
	}

	public String getRcv_name() {
		return this.rcv_name;
	}
	/**
	*收件人所在省份

	*/
	public void setRcv_province(String rcv_province) {
		this.rcv_province = rcv_province;
	}

	public String getRcv_province() {
		return this.rcv_province;
	}
	/**
	*收件人所在城市

	*/
	public void setRcv_city(String rcv_city) {
		this.rcv_city = rcv_city;
	}

	public String getRcv_city() {
		return this.rcv_city;
	}
	/**
	*收件人所在区域

	*/
	public void setRcv_town(String rcv_town) {
		this.rcv_town = rcv_town;
	}

	public String getRcv_town() {
		return this.rcv_town;
	}
	/**
	*收件人所在街道地址

	*/
	public void setRcv_address(String rcv_address) {
		this.rcv_address = rcv_address;
	}

	public String getRcv_address() {
		return this.rcv_address;
	}
	/**
	*邮编

	*/
	public void setRcv_zip(String rcv_zip) {
		this.rcv_zip = rcv_zip;
	}

	public String getRcv_zip() {
		return this.rcv_zip;
	}
	/**
	*固定电话

	*/
	public void setRcv_fix_tel(String rcv_fix_tel) {
		this.rcv_fix_tel = rcv_fix_tel;
	}

	public String getRcv_fix_tel() {
		return this.rcv_fix_tel;
	}
	/**
	*手机

	*/
	public void setRcv_mobile_tel(String rcv_mobile_tel) {
		this.rcv_mobile_tel = rcv_mobile_tel;
	}

	public String getRcv_mobile_tel() {
		return this.rcv_mobile_tel;
	}
	/**
	*期望发货时间

	*/
	public void setSend_date(String send_date) {
		this.send_date = send_date;
	}

	public String getSend_date() {
		return this.send_date;
	}
	/**
	*下单时间

	*/
	public void setOrder_date(String order_date) {
		this.order_date = order_date;
	}

	public String getOrder_date() {
		return this.order_date;
	}
	/**
	*订单来源

	*/
	public void setClient_type(String client_type) {
		this.client_type = client_type;
	}

	public String getClient_type() {
		return this.client_type;
	}
	/**
	*客户订单类型

	*/
	public void setClient_order_type(String client_order_type) {
		this.client_order_type = client_order_type;
	}

	public String getClient_order_type() {
		return this.client_order_type;
	}
	/**
	*配送方式

	*/
	public void setShipment_type(String shipment_type) {
		this.shipment_type = shipment_type;
	}

	public String getShipment_type() {
		return this.shipment_type;
	}
	/**
	*计费模式

	*/
	public void setPay_way(String pay_way) {
		this.pay_way = pay_way;
	}

	public String getPay_way() {
		return this.pay_way;
	}
	/**
	*始发区域编码

	*/
	public void setWarehouse(String warehouse) {
		this.warehouse = warehouse;
	}

	public String getWarehouse() {
		return this.warehouse;
	}
	/**
	*商品价格

	*/
	public void setGoods_payment(String goods_payment) {
		// Accepts any string, so a non-numeric amount is stored without error; the same holds for
		// should_receive_payment and should_refund_payment.
		this.goods_payment = goods_payment;
	}

	public String getGoods_payment() {
		return this.goods_payment;
	}
	/**
	*应收总金额

	*/
	public void setShould_receive_payment(String should_receive_payment) {
		this.should_receive_payment = should_receive_payment;
	}

	public String getShould_receive_payment() {
		return this.should_receive_payment;
	}
	/**
	*自定义内容

	*/
	public void setCust_message(String cust_message) {
		this.cust_message = cust_message;
	}

	public String getCust_message() {
		return this.cust_message;
	}
	/**
	*包裹数量

	*/
	public void setPackage_num(String package_num) {
		this.package_num = package_num;
	}

	public String getPackage_num() {
		return this.package_num;
	}
	/**
	*是否多包裹

	*/
	public void setIs_multi_package(String is_multi_package) {
		// Stored independently of package_num, so a value here may disagree with the package count
		// without any error being raised.
		this.is_multi_package = is_multi_package;
	}

	public String getIs_multi_package() {
		return this.is_multi_package;
	}
	/**
	*包裹整单预估重量

	*/
	public void setGoods_weight(String goods_weight) {
		this.goods_weight = goods_weight;
	}

	public String getGoods_weight() {
		return this.goods_weight;
	}
	/**
	*期望送达时间

	*/
	public void setBest_arrive_date(String best_arrive_date) {
		this.best_arrive_date = best_arrive_date;
	}

	public String getBest_arrive_date() {
		return this.best_arrive_date;
	}
	/**
	*整单尺寸

	*/
	public void setPackage_size(String package_size) {
		this.package_size = package_size;
	}

	public String getPackage_size() {
		return this.package_size;
	}
	/**
	*客户类型

	*/
	public void setCustomer_type(String customer_type) {
		this.customer_type = customer_type;
	}

	public String getCustomer_type() {
		return this.customer_type;
	}
	/**
	*应退货款金额

	*/
	public void setShould_refund_payment(String should_refund_payment) {
		this.should_refund_payment = should_refund_payment;
	}

	public String getShould_refund_payment() {
		return this.should_refund_payment;
	}
	/**
	*货品项

	*/
	public void setProduct_items(List<goods> product_items) {
		// Keeps the caller's list reference rather than a copy. Adding to or removing from that
		// list after this call changes what this Waybill holds and prints.
		this.product_items = product_items;
	}

	public List<goods> getProduct_items() {
		// Returns the same list object held in the field, so callers can modify its contents in
		// place; the result is null when no list was set.
		return this.product_items;
	}
	/**
	*原订单号

	*/
	public void setOrigin_order_id(String origin_order_id) {
		// origin_order_id is stored independently; nothing here requires it to match or differ
		// from order_id.
		this.origin_order_id = origin_order_id;
	}

	public String getOrigin_order_id() {
		return this.origin_order_id;
	}
	/**
	*退货理由

	*/
	public void setRefund_reason(String refund_reason) {
		this.refund_reason = refund_reason;
	}

	public String getRefund_reason() {
		return this.refund_reason;
	}
	/**
	*自送到的货物退货修改人姓名

	*/
	public void setSelf_service_name(String self_service_name) {
		this.self_service_name = self_service_name;
	}

	public String getSelf_service_name() {
		return this.self_service_name;
	}
	/**
	*自送到的货物退货修改人电话

	*/
	public void setSelf_service_tel(String self_service_tel) {
		this.self_service_tel = self_service_tel;
	}

	public String getSelf_service_tel() {
		return this.self_service_tel;
	}
	/**
	*自送到的货物退货修改人地址

	*/
	public void setSelf_service_address(String self_service_address) {
		this.self_service_address = self_service_address;
	}

	public String getSelf_service_address() {
		return this.self_service_address;
	}
	/**
	*同行密码

	*/
	public void setCover_code(String cover_code) {
		// Stored as given, and toString later includes it in its output like every other field.
		this.cover_code = cover_code;
	}

	public String getCover_code() {
		return this.cover_code;
	}
	/**
	*贵重货品项

	*/
	public void setExpensive_items(List<expensivegoods> expensive_items) {
		// Like setProduct_items, stores the given list reference directly, so later changes to
		// that list show through this object.
		this.expensive_items = expensive_items;
	}

	public List<expensivegoods> getExpensive_items() {
		// Returns the held list itself, or null when none was set.
		return this.expensive_items;
	}
	/**
	*虚拟订单号

	*/
	public void setMapping_tracking_number(String mapping_tracking_number) {
		this.mapping_tracking_number = mapping_tracking_number;
	}

	public String getMapping_tracking_number() {
		return this.mapping_tracking_number;
	}
	/**
	*收件人所在国家

	*/
	public void setRcv_country(String rcv_country) {
		// Only overwrites this field; no other rcv_ field is touched or checked for consistency.
		this.rcv_country = rcv_country;
	}

	public String getRcv_country() {
		return this.rcv_country;
	}
	/**
	*卖家姓名

	*/
	public void setSender_name(String sender_name) {
		this.sender_name = sender_name;
	}

	public String getSender_name() {
		return this.sender_name;
	}
	/**
	*卖家所在国家

	*/
	public void setSender_country(String sender_country) {
		this.sender_country = sender_country;
	}

	public String getSender_country() {
		return this.sender_country;
	}
	/**
	*卖家所在省

	*/
	public void setSender_province(String sender_province) {
		this.sender_province = sender_province;
	}

	public String getSender_province() {
		return this.sender_province;
	}
	/**
	*卖家所在城市

	*/
	public void setSender_city(String sender_city) {
		this.sender_city = sender_city;
	}

	public String getSender_city() {
		return this.sender_city;
	}
	/**
	*卖家所在区县

	*/
	public void setSender_town(String sender_town) {
		this.sender_town = sender_town;
	}

	public String getSender_town() {
		return this.sender_town;
	}
	/**
	*卖家所在详细街道地址

	*/
	public void setSender_address(String sender_address) {
		this.sender_address = sender_address;
	}

	public String getSender_address() {
		return this.sender_address;
	}
	/**
	*卖家邮编

	*/
	public void setSender_zip(String sender_zip) {
		this.sender_zip = sender_zip;
	}

	public String getSender_zip() {
		return this.sender_zip;
	}
	/**
	*卖家固定电话

	*/
	public void setSender_fix_tel(String sender_fix_tel) {
		this.sender_fix_tel = sender_fix_tel;
	}

	public String getSender_fix_tel() {
		return this.sender_fix_tel;
	}
	/**
	*卖家手机

	*/
	public void setSender_mobile_tel(String sender_mobile_tel) {
		// Like the other setters, simply overwrites any earlier value.
		this.sender_mobile_tel = sender_mobile_tel;
	}

	public String getSender_mobile_tel() {
		return this.sender_mobile_tel;
	}

	@Override
	public String toString() {
		// Builds one line by string concatenation in field declaration order, with no comma
		// between entries. With order_id A1 and express_name X, the output starts
		// Waybill{order_id='A1'express_name='X'. A null field prints as 'null' inside the quotes.
		// Each list prints through List.toString, which calls goods.toString or
		// expensivegoods.toString per element, giving for example product_items='[goods{...}]', or
		// '[]' when the list is empty.
		return "Waybill{" +
					"order_id='" + order_id + '\'' +
					"express_name='" + express_name + '\'' +
					"rcv_name='" + rcv_name + '\'' +
					"rcv_province='" + rcv_province + '\'' +
					"rcv_city='" + rcv_city + '\'' +
					"rcv_town='" + rcv_town + '\'' +
					"rcv_address='" + rcv_address + '\'' +
					"rcv_zip='" + rcv_zip + '\'' +
					"rcv_fix_tel='" + rcv_fix_tel + '\'' +
					"rcv_mobile_tel='" + rcv_mobile_tel + '\'' +
					"send_date='" + send_date + '\'' +
					"order_date='" + order_date + '\'' +
					"client_type='" + client_type + '\'' +
					"client_order_type='" + client_order_type + '\'' +
					"shipment_type='" + shipment_type + '\'' +
					"pay_way='" + pay_way + '\'' +
					"warehouse='" + warehouse + '\'' +
					"goods_payment='" + goods_payment + '\'' +
					"should_receive_payment='" + should_receive_payment + '\'' +
					"cust_message='" + cust_message + '\'' +
					"package_num='" + package_num + '\'' +
					"is_multi_package='" + is_multi_package + '\'' +
					"goods_weight='" + goods_weight + '\'' +
					"best_arrive_date='" + best_arrive_date + '\'' +
					"package_size='" + package_size + '\'' +
					"customer_type='" + customer_type + '\'' +
					"should_refund_payment='" + should_refund_payment + '\'' +
					"product_items='" + product_items + '\'' +
					"origin_order_id='" + origin_order_id + '\'' +
					"refund_reason='" + refund_reason + '\'' +
					"self_service_name='" + self_service_name + '\'' +
					"self_service_tel='" + self_service_tel + '\'' +
					"self_service_address='" + self_service_address + '\'' +
					"cover_code='" + cover_code + '\'' +
					"expensive_items='" + expensive_items + '\'' +
					"mapping_tracking_number='" + mapping_tracking_number + '\'' +
					"rcv_country='" + rcv_country + '\'' +
					"sender_name='" + sender_name + '\'' +
					"sender_country='" + sender_country + '\'' +
					"sender_province='" + sender_province + '\'' +
					"sender_city='" + sender_city + '\'' +
					"sender_town='" + sender_town + '\'' +
					"sender_address='" + sender_address + '\'' +
					"sender_zip='" + sender_zip + '\'' +
					"sender_fix_tel='" + sender_fix_tel + '\'' +
					"sender_mobile_tel='" + sender_mobile_tel + '\'' +
               '}';
	}
	
}
