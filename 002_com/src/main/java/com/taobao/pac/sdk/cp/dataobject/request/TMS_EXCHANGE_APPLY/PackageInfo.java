/*
 * Groups the contents of one package for a TMS_EXCHANGE_APPLY request. It holds a list of ItemInfo
 * entries, a mail number and a previous mail number, and a list of OrderExtendField pairs. Each
 * list uses @MultiField to declare a name for the list (order 0) and one for each element (order
 * 1). Items therefore appear as itemList holding itemInfo objects, and pairs as extendFields
 * holding extendField objects. Setters store the caller's list references as they are, and no
 * field is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXCHANGE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
		api = "TMS_EXCHANGE_APPLY"
)
@Field(
		type = "object",
		name = "packageInfo",
		alias = "packageInfo"
)
public class PackageInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField(
			value = {
					@Field(
							type = "list",
							name = "itemList",
							alias = "itemList",
							order = 0
					),
					@Field(
							type = "object",
							name = "itemInfo",
							alias = "itemInfo",
							order = 1
					)
			}
	)
	private List<ItemInfo> itemList;

	public void setItemList(List<ItemInfo> itemList) {
		this.itemList = itemList;
	}

	public List<ItemInfo> getItemList() {
		return itemList;
	}

	/**
	 * Unlike mailNo in the TMS_EVENT_NOTIFY request, this mailNo is not flagged as a business key.
	 */
	@Field(
			type = "string",
			name = "mailNo",
			alias = "mailNo",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String mailNo;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	/**
	 * Declared with the same 64-character length as mailNo; the two values are independent and
	 * nothing here compares them.
	 */
	@Field(
			type = "string",
			name = "prevMailNo",
			alias = "prevMailNo",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String prevMailNo;

	public void setPrevMailNo(String prevMailNo) {
		this.prevMailNo = prevMailNo;
	}

	public String getPrevMailNo() {
		return prevMailNo;
	}

	/**
	 * The element name extendField is the same one TMS_EVENT_NOTIFY uses, but the element type
	 * here is OrderExtendField, whose value allows 256 rather than 64.
	 */
	@MultiField(
			value = {
					@Field(
							type = "list",
							name = "extendFields",
							alias = "extendFields",
							order = 0
					),
					@Field(
							type = "object",
							name = "extendField",
							alias = "extendField",
							order = 1
					)
			}
	)
	private List<OrderExtendField> extendFields;

	public void setExtendFields(List<OrderExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<OrderExtendField> getExtendFields() {
		return extendFields;
	}


	/**
	 * Both lists print through their own toString inside quotes, for example
	 * itemList='[ItemInfo{itemName='pen'itemNum='2'}]'; an unset list prints as 'null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PackageInfo{");
		sb.append(
				"itemList='").append(itemList).append('\'');
		sb.append(
				"mailNo='").append(mailNo).append('\'');
		sb.append(
				"prevMailNo='").append(prevMailNo).append('\'');
		sb.append(
				"extendFields='").append(extendFields).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
