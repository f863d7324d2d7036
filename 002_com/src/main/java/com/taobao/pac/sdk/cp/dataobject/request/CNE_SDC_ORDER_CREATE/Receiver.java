/*
 * Holds the receiving party's contact and address data for a CNE_SDC_ORDER_CREATE request as a
 * plain serializable bean. It has eleven string fields, each tagged with a name, an alias, a type
 * and a declared maximum length, plus a list of ExtendField entries. Callers fill it through the
 * setters and read it back through the getters. No method validates, trims or length-checks
 * anything, so any string or null is kept exactly as given. A Waybill holds one instance under its
 * receiver field, and toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNE_SDC_ORDER_CREATE")
@Field(name="receiver",alias="receiver",type="object")
public class Receiver implements Serializable {

	/**
	 * Set explicitly so Java serialization does not fall back to a compiler-computed value that
	 * shifts whenever fields change; Sender and Waybill carry the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 收件人姓名
	*/
	@Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String receiverName;
	/**
	* 收件人手机号码
	*/
	@Field(name="receiverMobile",alias="receiverMobile",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiverMobile;
	/**
	* 收件人固定电话
	*/
	@Field(name="receiverPhone",alias="receiverPhone",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiverPhone;
	/**
	* 收件人国家
	*/
	@Field(name="receiverCountry",alias="receiverCountry",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiverCountry;
	/**
	* 收件人省
	*/
	@Field(name="receiverProvince",alias="receiverProvince",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiverProvince;
	/**
	* 收件人市
	*/
	@Field(name="receiverCity",alias="receiverCity",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiverCity;
	/**
	* 收件人区县
	*/
	@Field(name="receiverDistrict",alias="receiverDistrict",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiverDistrict;
	/**
	* 收件人区域
	*/
	@Field(name="receiverArea",alias="receiverArea",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiverArea;
	/**
	* 收件人详细地址
	*/
	@Field(name="receiverAddress",alias="receiverAddress",type="string",atomicSchema=@Atomic(fieldLength="512"))
	private String receiverAddress;
	/**
	* 收件人区划ID
	*/
	@Field(name="receiverDivisionId",alias="receiverDivisionId",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiverDivisionId;
	/**
	* 备注信息
	*/
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Atomic(fieldLength="2000"))
	private String remark;
	/**
	 * The list is described at two levels: order 0 names the collection itself as a list under
	 * extendFields, and order 1 names each element as an object under extendField.
	 */
	@MultiField({
		@Field(name="extendFields",alias="extendFields",type="list",order=0),
		@Field(name="extendField",alias="extendField",type="object",order=1)
	})
	/**
	* 扩展信息
	*/
	private List<ExtendField> extendFields;
	/**
	 * Each setter and getter only assigns or returns the field; the fieldLength values above, such
	 * as 128 for the name or 2000 for remark, are never compared against the stored string here.
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName=receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile=receiverMobile;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone=receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}
	public void setReceiverCountry(String receiverCountry) {
		this.receiverCountry=receiverCountry;
	}

	public String getReceiverCountry() {
		return this.receiverCountry;
	}
	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince=receiverProvince;
	}

	public String getReceiverProvince() {
		return this.receiverProvince;
	}
	public void setReceiverCity(String receiverCity) {
		this.receiverCity=receiverCity;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}
	public void setReceiverDistrict(String receiverDistrict) {
		this.receiverDistrict=receiverDistrict;
	}

	public String getReceiverDistrict() {
		return this.receiverDistrict;
	}
	public void setReceiverArea(String receiverArea) {
		this.receiverArea=receiverArea;
	}

	public String getReceiverArea() {
		return this.receiverArea;
	}
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress=receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}
	public void setReceiverDivisionId(String receiverDivisionId) {
		this.receiverDivisionId=receiverDivisionId;
	}

	public String getReceiverDivisionId() {
		return this.receiverDivisionId;
	}
	public void setRemark(String remark) {
		this.remark=remark;
	}

	public String getRemark() {
		return this.remark;
	}
	/**
	 * Stores the caller's list reference itself, so later additions to that list show up through
	 * getExtendFields and toString.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
		this.extendFields=extendFields;
	}

	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}
	/**
	 * Writes each field as name='value' in declaration order with no separator between entries. A
	 * receiver named Li with mobile 138 therefore begins
	 * Receiver{receiverName='Li'receiverMobile='138'. A null field prints as null inside the
	 * quotes.
	 */
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("Receiver{");
		sb.append("receiverName='").append(receiverName).append('\'');
		sb.append("receiverMobile='").append(receiverMobile).append('\'');
		sb.append("receiverPhone='").append(receiverPhone).append('\'');
		sb.append("receiverCountry='").append(receiverCountry).append('\'');
		sb.append("receiverProvince='").append(receiverProvince).append('\'');
		sb.append("receiverCity='").append(receiverCity).append('\'');
		sb.append("receiverDistrict='").append(receiverDistrict).append('\'');
		sb.append("receiverArea='").append(receiverArea).append('\'');
		sb.append("receiverAddress='").append(receiverAddress).append('\'');
		sb.append("receiverDivisionId='").append(receiverDivisionId).append('\'');
		sb.append("remark='").append(remark).append('\'');
		// The list is appended through its own toString, so the element text comes from
		// ExtendField; the closing quote and the brace are written together here.
		sb.append("extendFields='").append(extendFields).append("'}");
		return sb.toString();
	}
}
