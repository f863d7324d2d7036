/*
 * Groups the notification content for the WENYAO_FL_OPERATE_API request: foc, cbCode, a remark,
 * two lists of Document attachments and three lists of email strings. Lists are stored and
 * returned by reference, so a caller that keeps the list it passed to a setter, or the one a
 * getter returned, changes this object when it edits that list. A null list and an empty list are
 * distinct states, and nothing here turns one into the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WENYAO_FL_OPERATE_API")
@Field(name = "deliveryNotifyInfo", alias = "deliveryNotifyInfo", type = "object")
public class DeliveryNotifyInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "foc", alias = "foc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String foc;

	@Field(name = "cbCode", alias = "cbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cbCode;

	@MultiField({ @Field(name = "otherFiles", alias = "otherFiles", type = "list", order = 0), @Field(name = "document", alias = "document", type = "object", order = 1) })
	private List<Document> otherFiles;

	@MultiField({ @Field(name = "arriveNoticeFiles", alias = "arriveNoticeFiles", type = "list", order = 0), @Field(name = "document", alias = "document", type = "object", order = 1) })
	private List<Document> arriveNoticeFiles;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String remark;

	/**
	 * The element entry declares each email as a string with fieldLength 512; no address format or
	 * length check happens when the list is set.
	 */
	@MultiField({ @Field(name = "transportCpEmails", alias = "transportCpEmails", type = "list", order = 0), @Field(name = "email", alias = "email", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512")) })
	private List<String> transportCpEmails;

	@MultiField({ @Field(name = "customsCpEmails", alias = "customsCpEmails", type = "list", order = 0), @Field(name = "email", alias = "email", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512")) })
	private List<String> customsCpEmails;

	@MultiField({ @Field(name = "otherEmails", alias = "otherEmails", type = "list", order = 0), @Field(name = "email", alias = "email", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512")) })
	private List<String> otherEmails;

	public void setFoc(String foc) {
		this.foc = foc;
	}

	public String getFoc() {
		return this.foc;
	}

	public void setCbCode(String cbCode) {
		this.cbCode = cbCode;
	}

	public String getCbCode() {
		return this.cbCode;
	}

	/**
	 * Keeps the caller's list object itself, not a copy; later adds or removes on that list show
	 * up in getOtherFiles() and toString().
	 */
	public void setOtherFiles(List<Document> otherFiles) {
		this.otherFiles = otherFiles;
	}

	public List<Document> getOtherFiles() {
		return this.otherFiles;
	}

	public void setArriveNoticeFiles(List<Document> arriveNoticeFiles) {
		this.arriveNoticeFiles = arriveNoticeFiles;
	}

	public List<Document> getArriveNoticeFiles() {
		return this.arriveNoticeFiles;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setTransportCpEmails(List<String> transportCpEmails) {
		this.transportCpEmails = transportCpEmails;
	}

	public List<String> getTransportCpEmails() {
		return this.transportCpEmails;
	}

	public void setCustomsCpEmails(List<String> customsCpEmails) {
		this.customsCpEmails = customsCpEmails;
	}

	public List<String> getCustomsCpEmails() {
		return this.customsCpEmails;
	}

	public void setOtherEmails(List<String> otherEmails) {
		this.otherEmails = otherEmails;
	}

	public List<String> getOtherEmails() {
		return this.otherEmails;
	}

	@Override
	public String toString() {
		// Lists render through their own toString inside the quotes, so a list holding x gives
		// transportCpEmails='[x]' and a null list gives 'null', with no separators between
		// entries.
		return "DeliveryNotifyInfo{" + "foc='" + this.foc + '\'' + "cbCode='" + this.cbCode + '\'' + "otherFiles='"
				+ this.otherFiles + '\'' + "arriveNoticeFiles='" + this.arriveNoticeFiles + '\'' + "remark='"
				+ this.remark + '\'' + "transportCpEmails='" + this.transportCpEmails + '\'' + "customsCpEmails='"
				+ this.customsCpEmails + '\'' + "otherEmails='" + this.otherEmails + '\'' + '}';
	}
}
