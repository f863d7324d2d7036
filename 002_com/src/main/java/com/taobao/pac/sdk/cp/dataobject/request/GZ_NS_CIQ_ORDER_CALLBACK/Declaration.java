/*
 * Nested Declaration object of the GZ_NS_CIQ_ORDER_CALLBACK request, held by
 * GzNsCiqOrderCallbackRequest next to Head. It carries seven strings: five Org-prefixed message
 * fields, Status and Notes. It implements Serializable and does not extend CpBaseRequest, so it
 * has no api or response class of its own. Its @MetaData only ties it to the same api name as the
 * request that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_ORDER_CALLBACK")
@Field(name = "Declaration", alias = "Declaration", type = "object")
public class Declaration implements Serializable {

	/**
	 * Head in this package uses the same value. Changing it makes Java serialization reject
	 * instances written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is the only field in the class flagged bizKeyFlag = true. All seven fields carry
	 * secLevel S1.
	 */
	@Field(name = "OrgMessageID", alias = "OrgMessageID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String OrgMessageID;

	/**
	 * Schema lengths differ by field. The IDs and OrgRecTime allow 50, OrgMessageType and Status
	 * allow 20, and Notes allows 500.
	 */
	@Field(name = "OrgMessageType", alias = "OrgMessageType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String OrgMessageType;

	@Field(name = "OrgSenderID", alias = "OrgSenderID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String OrgSenderID;

	@Field(name = "OrgReceiverID", alias = "OrgReceiverID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String OrgReceiverID;

	@Field(name = "OrgRecTime", alias = "OrgRecTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String OrgRecTime;

	@Field(name = "Status", alias = "Status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String Status;

	@Field(name = "Notes", alias = "Notes", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500"))
	private String Notes;

	/**
	 * The parameter has the same name as the field, so this. is what sends the value to the field.
	 * Without it, the parameter would only be assigned to itself.
	 */
	public void setOrgMessageID(String OrgMessageID) {
		this.OrgMessageID = OrgMessageID;
	}

	public String getOrgMessageID() {
		return this.OrgMessageID;
	}

	public void setOrgMessageType(String OrgMessageType) {
		this.OrgMessageType = OrgMessageType;
	}

	public String getOrgMessageType() {
		return this.OrgMessageType;
	}

	public void setOrgSenderID(String OrgSenderID) {
		this.OrgSenderID = OrgSenderID;
	}

	public String getOrgSenderID() {
		return this.OrgSenderID;
	}

	public void setOrgReceiverID(String OrgReceiverID) {
		this.OrgReceiverID = OrgReceiverID;
	}

	public String getOrgReceiverID() {
		return this.OrgReceiverID;
	}

	public void setOrgRecTime(String OrgRecTime) {
		this.OrgRecTime = OrgRecTime;
	}

	public String getOrgRecTime() {
		return this.OrgRecTime;
	}

	public void setStatus(String Status) {
		this.Status = Status;
	}

	public String getStatus() {
		return this.Status;
	}

	public void setNotes(String Notes) {
		this.Notes = Notes;
	}

	public String getNotes() {
		return this.Notes;
	}

	@Override
	public String toString() {
		// The output follows the field order with no separator between entries. For example,
		// OrgMessageID 1 and Status S print as Declaration{OrgMessageID='1'…Status='S'…}, and
		// unset fields print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("Declaration{");
		sb.append("OrgMessageID='").append(OrgMessageID).append('\'');
		sb.append("OrgMessageType='").append(OrgMessageType).append('\'');
		sb.append("OrgSenderID='").append(OrgSenderID).append('\'');
		sb.append("OrgReceiverID='").append(OrgReceiverID).append('\'');
		sb.append("OrgRecTime='").append(OrgRecTime).append('\'');
		sb.append("Status='").append(Status).append('\'');
		sb.append("Notes='").append(Notes).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
