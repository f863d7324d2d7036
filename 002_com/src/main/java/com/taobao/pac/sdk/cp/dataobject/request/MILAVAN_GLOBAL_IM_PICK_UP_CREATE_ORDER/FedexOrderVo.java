/*
 * Holds one pick-up order as plain data: shipper and receiver contact and address strings, the
 * delivery window and service strings, an invoice value and currency, four attachment strings
 * named as Base64 content, an order code and a list of goods items. Values enter only through the
 * setters and leave through the getters and toString. No method reads or combines a second field,
 * so the setters can be called in any order. The enclosing create-order request nests the whole
 * object and prints it inside its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Order details nested as fedexOrderVo in MilavanGlobalImPickUpCreateOrderRequest. The origin*
 * fields describe the shipper and the arr* fields the receiver, in matching pairs: companyname,
 * linkman, linktel, email, country, city, address and postcode. Every field is a plain, optional
 * holder, and no setter rejects null or checks format or length. The fieldLength values are only
 * declared in the annotations and are not enforced anywhere in this class.
 */
@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER")
@Field(name = "fedexOrderVo",alias = "fedexOrderVo",type = "object")
public class FedexOrderVo implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 发货公司名称
	**/
	@Field(name = "origincompanyname",alias = "origincompanyname",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String origincompanyname;
	/**
	* 发货人
	**/
	@Field(name = "originlinkman",alias = "originlinkman",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String originlinkman;
	/**
	* 发货联系人电话
	**/
	@Field(name = "originlinktel",alias = "originlinktel",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String originlinktel;
	/**
	* 发货人邮箱号
	**/
	@Field(name = "originemail",alias = "originemail",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String originemail;
	/**
	* 发货人国家
	**/
	@Field(name = "origincountry",alias = "origincountry",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String origincountry;
	/**
	* 发货人城市
	**/
	@Field(name = "origincity",alias = "origincity",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String origincity;
	/**
	* 发货人地址
	**/
	@Field(name = "originaddress",alias = "originaddress",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String originaddress;
	/**
	* 发货人邮编
	**/
	@Field(name = "originpostcode",alias = "originpostcode",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String originpostcode;
	/**
	* 收货公司名称
	**/
	@Field(name = "arrcompanyname",alias = "arrcompanyname",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String arrcompanyname;
	/**
	* 收货人
	**/
	@Field(name = "arrlinkman",alias = "arrlinkman",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String arrlinkman;
	/**
	* 收货人联系电话
	**/
	@Field(name = "arrlinktel",alias = "arrlinktel",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String arrlinktel;
	/**
	* 收货人邮箱号
	**/
	@Field(name = "arremail",alias = "arremail",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String arremail;
	/**
	* 收货人国家
	**/
	@Field(name = "arrcountry",alias = "arrcountry",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String arrcountry;
	/**
	* 收货人城市
	**/
	@Field(name = "arrcity",alias = "arrcity",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String arrcity;
	/**
	* 收货人地址
	**/
	@Field(name = "arraddress",alias = "arraddress",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String arraddress;
	/**
	* 收货人邮编
	**/
	@Field(name = "arrpostcode",alias = "arrpostcode",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String arrpostcode;
	/**
	* 递送方式
	**/
	@Field(name = "deliverygoodsway",alias = "deliverygoodsway",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String deliverygoodsway;
	/**
	* 收货开始时间
	**/
	@Field(name = "deliverygoodsstart",alias = "deliverygoodsstart",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String deliverygoodsstart;
	/**
	* 收货结束时间
	**/
	@Field(name = "deliverygoodsend",alias = "deliverygoodsend",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String deliverygoodsend;
	/**
	* 服务类型
	**/
	@Field(name = "servicetype",alias = "servicetype",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String servicetype;
	/**
	* 商品类型
	**/
	@Field(name = "goodstype",alias = "goodstype",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String goodstype;
	/**
	* 发票金额
	**/
	@Field(name = "invoiceValue",alias = "invoiceValue",type = "double" ,atomicSchema = @Field.Atomic(fieldLength = "14",fractionDigits=2))
	private Double invoiceValue;
	/**
	* 发票币种
	**/
	@Field(name = "invoiceCurr",alias = "invoiceCurr",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String invoiceCurr;
	/**
	* 报关文件
	**/
	@Field(name = "taxFileBase64",alias = "taxFileBase64",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "4999"))
	private String taxFileBase64;
	/**
	* 装箱单文件
	**/
	@Field(name = "packListFileBase64",alias = "packListFileBase64",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String packListFileBase64;
	/**
	* 发票文件
	**/
	@Field(name = "proformaInvoiceFileBase64",alias = "proformaInvoiceFileBase64",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String proformaInvoiceFileBase64;
	/**
	* 其他文件
	**/
	@Field(name = "otherFileBase64",alias = "otherFileBase64",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String otherFileBase64;
	/**
	* 物流订单号码
	**/
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String logisticsOrderCode;
	/**
	* internatfedexGoodsList
	**/
	@MultiField({
	// These two entries, taken by order, describe the collection itself (order 0, type list) and
	// each of its elements (order 1, type object).
	@Field(name = "internatfedexGoodsList",alias = "internatfedexGoodsList",type = "list",order=0),
	@Field(name = "internatfedexGoods",alias = "internatfedexGoods",type = "object",order=1)
	})
	private List<InternatfedexGoods> internatfedexGoodsList;

	/**
	 * Each origin setter overwrites any earlier value, and passing null clears it, so that entry
	 * then prints as 'null' in toString.
	 */
	public void setOrigincompanyname(String origincompanyname) {
		this.origincompanyname = origincompanyname;
	}
	public String getOrigincompanyname() {
		return this.origincompanyname;
	}
	public void setOriginlinkman(String originlinkman) {
		this.originlinkman = originlinkman;
	}
	public String getOriginlinkman() {
		return this.originlinkman;
	}
	/**
	 * The phone number is kept as a String, so a leading plus sign or leading zeros stay exactly
	 * as given; no digits-only check is made.
	 */
	public void setOriginlinktel(String originlinktel) {
		this.originlinktel = originlinktel;
	}
	public String getOriginlinktel() {
		return this.originlinktel;
	}
	/**
	 * No address syntax is checked here; any string, an empty one included, is stored.
	 */
	public void setOriginemail(String originemail) {
		this.originemail = originemail;
	}
	public String getOriginemail() {
		return this.originemail;
	}
	/**
	 * The country is stored as passed; nothing here maps or validates country names or codes.
	 */
	public void setOrigincountry(String origincountry) {
		this.origincountry = origincountry;
	}
	public String getOrigincountry() {
		return this.origincountry;
	}
	public void setOrigincity(String origincity) {
		this.origincity = origincity;
	}
	public String getOrigincity() {
		return this.origincity;
	}
	/**
	 * Multi-line or very long addresses are stored as they are, because the setter neither trims
	 * nor cuts the value to the declared length.
	 */
	public void setOriginaddress(String originaddress) {
		this.originaddress = originaddress;
	}
	public String getOriginaddress() {
		return this.originaddress;
	}
	/**
	 * Because the postcode is a String, a value such as "01234" keeps its leading zero, which a
	 * numeric type would drop.
	 */
	public void setOriginpostcode(String originpostcode) {
		this.originpostcode = originpostcode;
	}
	public String getOriginpostcode() {
		return this.originpostcode;
	}
	/**
	 * The arr accessors mirror the origin ones field for field. No method here copies one side to
	 * the other, so using the shipper as the receiver means setting each of the eight values
	 * separately.
	 */
	public void setArrcompanyname(String arrcompanyname) {
		this.arrcompanyname = arrcompanyname;
	}
	public String getArrcompanyname() {
		return this.arrcompanyname;
	}
	public void setArrlinkman(String arrlinkman) {
		this.arrlinkman = arrlinkman;
	}
	public String getArrlinkman() {
		return this.arrlinkman;
	}
	/**
	 * Like the shipper's number, this is kept as free text with any formatting characters left in
	 * place.
	 */
	public void setArrlinktel(String arrlinktel) {
		this.arrlinktel = arrlinktel;
	}
	public String getArrlinktel() {
		return this.arrlinktel;
	}
	public void setArremail(String arremail) {
		this.arremail = arremail;
	}
	public String getArremail() {
		return this.arremail;
	}
	public void setArrcountry(String arrcountry) {
		this.arrcountry = arrcountry;
	}
	public String getArrcountry() {
		return this.arrcountry;
	}
	public void setArrcity(String arrcity) {
		this.arrcity = arrcity;
	}
	public String getArrcity() {
		return this.arrcity;
	}
	public void setArraddress(String arraddress) {
		this.arraddress = arraddress;
	}
	public String getArraddress() {
		return this.arraddress;
	}
	/**
	 * As with originpostcode, the String type keeps leading zeros and letters in the postcode.
	 */
	public void setArrpostcode(String arrpostcode) {
		this.arrpostcode = arrpostcode;
	}
	public String getArrpostcode() {
		return this.arrpostcode;
	}
	/**
	 * The delivery way is free text; this class defines no set of allowed values.
	 */
	public void setDeliverygoodsway(String deliverygoodsway) {
		this.deliverygoodsway = deliverygoodsway;
	}
	public String getDeliverygoodsway() {
		return this.deliverygoodsway;
	}
	/**
	 * The start and end of the receiving window are plain strings. Nothing here parses them as
	 * times or checks that the start comes before the end, so an end earlier than the start is
	 * stored unchanged.
	 */
	public void setDeliverygoodsstart(String deliverygoodsstart) {
		this.deliverygoodsstart = deliverygoodsstart;
	}
	public String getDeliverygoodsstart() {
		return this.deliverygoodsstart;
	}
	public void setDeliverygoodsend(String deliverygoodsend) {
		this.deliverygoodsend = deliverygoodsend;
	}
	public String getDeliverygoodsend() {
		return this.deliverygoodsend;
	}
	/**
	 * The service type and goods type are free text with no list of allowed values here.
	 */
	public void setServicetype(String servicetype) {
		this.servicetype = servicetype;
	}
	public String getServicetype() {
		return this.servicetype;
	}
	public void setGoodstype(String goodstype) {
		this.goodstype = goodstype;
	}
	public String getGoodstype() {
		return this.goodstype;
	}
	/**
	 * invoiceValue is a boxed Double, so it can be null. The annotation declares 14 digits with 2
	 * fraction digits, but the setter does no rounding: 12.345 stays 12.345 and toString prints it
	 * that way.
	 */
	public void setInvoiceValue(Double invoiceValue) {
		this.invoiceValue = invoiceValue;
	}
	public Double getInvoiceValue() {
		return this.invoiceValue;
	}
	/**
	 * The currency is a separate string and nothing ties it to invoiceValue, so either one can be
	 * set without the other.
	 */
	public void setInvoiceCurr(String invoiceCurr) {
		this.invoiceCurr = invoiceCurr;
	}
	public String getInvoiceCurr() {
		return this.invoiceCurr;
	}
	/**
	 * The four attachment fields are plain Strings named as Base64 content, and no encoding or
	 * decoding happens here. This one's annotation declares fieldLength 4999, where the other
	 * three declare 5000.
	 */
	public void setTaxFileBase64(String taxFileBase64) {
		this.taxFileBase64 = taxFileBase64;
	}
	public String getTaxFileBase64() {
		return this.taxFileBase64;
	}
	/**
	 * Like the other attachment setters, this stores the string unchanged, and toString prints it
	 * in full, so a large file makes the printed text equally large.
	 */
	public void setPackListFileBase64(String packListFileBase64) {
		this.packListFileBase64 = packListFileBase64;
	}
	public String getPackListFileBase64() {
		return this.packListFileBase64;
	}
	public void setProformaInvoiceFileBase64(String proformaInvoiceFileBase64) {
		this.proformaInvoiceFileBase64 = proformaInvoiceFileBase64;
	}
	public String getProformaInvoiceFileBase64() {
		return this.proformaInvoiceFileBase64;
	}
	public void setOtherFileBase64(String otherFileBase64) {
		this.otherFileBase64 = otherFileBase64;
	}
	public String getOtherFileBase64() {
		return this.otherFileBase64;
	}
	/**
	 * This order code is a separate field from the logisticsOrderCode of the enclosing
	 * create-order request. Nothing copies one into the other, and only the enclosing request's
	 * code is returned there as the data object id.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	/**
	 * Stores the caller's list itself, not a copy, so adding to or removing from that list later
	 * changes what this object holds and prints. Null and an empty list are both accepted and stay
	 * apart: toString shows 'null' for one and '[]' for the other.
	 */
	public void setInternatfedexGoodsList(List<InternatfedexGoods> internatfedexGoodsList) {
		this.internatfedexGoodsList = internatfedexGoodsList;
	}
	/**
	 * Returns the same list reference, so edits made through the result change this object's
	 * state.
	 */
	public List<InternatfedexGoods> getInternatfedexGoodsList() {
		return this.internatfedexGoodsList;
	}
	/**
	 * Concatenates every field in declaration order, each as name='value' with no separator
	 * between entries. The goods list uses List.toString, which calls toString on each element.
	 */
	@Override
	public String toString(){
		// For example, with only originlinkman set to "A", the text begins
		// FedexOrderVo{origincompanyname='null'originlinkman='A'originlinktel='null', and every
		// remaining entry, attachments included, follows in the same form.
		return "FedexOrderVo{origincompanyname='"+origincompanyname+'\''+"originlinkman='"+originlinkman+'\''+"originlinktel='"+originlinktel+'\''+"originemail='"+originemail+'\''+"origincountry='"+origincountry+'\''+"origincity='"+origincity+'\''+"originaddress='"+originaddress+'\''+"originpostcode='"+originpostcode+'\''+"arrcompanyname='"+arrcompanyname+'\''+"arrlinkman='"+arrlinkman+'\''+"arrlinktel='"+arrlinktel+'\''+"arremail='"+arremail+'\''+"arrcountry='"+arrcountry+'\''+"arrcity='"+arrcity+'\''+"arraddress='"+arraddress+'\''+"arrpostcode='"+arrpostcode+'\''+"deliverygoodsway='"+deliverygoodsway+'\''+"deliverygoodsstart='"+deliverygoodsstart+'\''+"deliverygoodsend='"+deliverygoodsend+'\''+"servicetype='"+servicetype+'\''+"goodstype='"+goodstype+'\''+"invoiceValue='"+invoiceValue+'\''+"invoiceCurr='"+invoiceCurr+'\''+"taxFileBase64='"+taxFileBase64+'\''+"packListFileBase64='"+packListFileBase64+'\''+"proformaInvoiceFileBase64='"+proformaInvoiceFileBase64+'\''+"otherFileBase64='"+otherFileBase64+'\''+"logisticsOrderCode='"+logisticsOrderCode+'\''+"internatfedexGoodsList='"+internatfedexGoodsList+'\''+"}";
	}
}
