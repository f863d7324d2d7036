/*
 * Holds the receiver changes for one waybill, keyed by mailNo, and is sent as the arg0 object
 * inside DnModifyWaybillReceiverRequest. Every field is a nullable String or map that is set and
 * read through plain accessors with no validation, so the lengths declared in the annotations are
 * not checked here. toString joins all nine fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_MODIFY_WAYBILL_RECEIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Uses the same API name as the wrapper request, and the Field annotation names it arg0 to match
 * the wrapper's field.
 */
@MetaData(api = "DN_MODIFY_WAYBILL_RECEIVER")
@Field(name = "arg0",alias = "arg0",type = "object")
public class ModifyReceiverRequest  implements Serializable {
	/**
	 * Declared explicitly, so Java serialization does not derive a version from the class shape;
	 * adding or removing fields leaves this value unchanged unless it is edited.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Flagged as the business key, and it has the longest declared length here at 64, while the
	 * other strings declare 32.
	 */
	@Field(name = "mailNo",alias = "mailNo",type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "receiverPhone",alias = "receiverPhone",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String receiverPhone;

	@Field(name = "mainUserId",alias = "mainUserId",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String mainUserId;

	@Field(name = "receiverName",alias = "receiverName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String receiverName;

	@Field(name = "receiverMobile",alias = "receiverMobile",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String receiverMobile;

	@Field(name = "customerCode",alias = "customerCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String customerCode;

	@Field(name = "source",alias = "source",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String source;

	@Field(name = "operator",alias = "operator",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String operator;

	/**
	 * Describes the map in two entries: order 0 marks the map itself, and order 1 declares a
	 * string entry named key with length 32.
	 */
	@MultiField({@Field(name = "feature",alias = "feature",type = "map1",order = 0),
			@Field(name = "key",alias = "key",type = "string",order = 1,atomicSchema=@Field.Atomic(fieldLength = "32"))})
	private Map<String,String> feature;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setMainUserId(String mainUserId) {
		this.mainUserId = mainUserId;
	}

	public String getMainUserId() {
		return this.mainUserId;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Stores the caller's map reference, so later changes to that map show up in this request.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}

	public Map<String,String> getFeature() {
		return this.feature;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ModifyReceiverRequest").append("{");
		// Fields are joined with no separator, so mailNo "M1" with receiverPhone unset begins
		// {mailNo='M1'receiverPhone='null' and the output ends with feature='...'}.
		sb.append("mailNo='").append(mailNo).append('\'');sb.append("receiverPhone='").append(receiverPhone).append('\'');sb.append("mainUserId='").append(mainUserId).append('\'');sb.append("receiverName='").append(receiverName).append('\'');sb.append("receiverMobile='").append(receiverMobile).append('\'');sb.append("customerCode='").append(customerCode).append('\'');sb.append("source='").append(source).append('\'');sb.append("operator='").append(operator).append('\'');sb.append("feature='").append(feature).append("'}");
		return sb.toString();	
	}

}
