/*
 * Document metadata for DN_WORKFLOW_OA_CREATE_DOC, held in the request's docInfo field. It has
 * four small integer codes (security category, status, type and creator type) and string ids for
 * the parent folder, the creator and the owner. It also holds a subject and the Attachments that
 * carry the file list. Every member is a plain getter/setter pair with no validation, so any unset
 * value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WORKFLOW_OA_CREATE_DOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "docInfo", alias = "docInfo", type = "object")
@MetaData(api = "DN_WORKFLOW_OA_CREATE_DOC")
public class DocInfo implements Serializable {
	/**
	 * Same serialization version as Attachments and File, the two other nested
	 * DN_WORKFLOW_OA_CREATE_DOC types.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 文档安全级别
	 * 
	 **/
	@Field(name = "seccategory", alias = "seccategory", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer seccategory;
	/**
	 * 文档状态
	 * 
	 **/
	@Field(name = "docStatus", alias = "docStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer docStatus;
	/**
	 * 文档类型
	 * 
	 **/
	@Field(name = "docType", alias = "docType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer docType;
	/**
	 * OA文档中心父目录ID
	 * 
	 **/
	@Field(name = "doccontent", alias = "doccontent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String doccontent;
	/**
	 * OA系统用户编码
	 * 
	 **/
	@Field(name = "doccreaterid", alias = "doccreaterid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String doccreaterid;
	/**
	 * 文档主题
	 * 
	 **/
	@Field(name = "docSubject", alias = "docSubject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String docSubject;
	/**
	 * OA系统用户编码
	 * 
	 **/
	@Field(name = "ownerid", alias = "ownerid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String ownerid;
	/**
	 * 用户类型
	 * 
	 **/
	@Field(name = "doccreatertype", alias = "doccreatertype", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer doccreatertype;
	/**
	 * 文件内容
	 * 
	 **/
	@Field(name = "attachments", alias = "attachments", type = "object")
	private Attachments attachments;

	/**
	 * seccategory, docStatus, docType and doccreatertype are boxed Integers declared as type int
	 * with length 1; each can be null until it is set.
	 */
	public void setSeccategory(Integer seccategory) {
		this.seccategory = seccategory;
	}

	public Integer getSeccategory() {
		return this.seccategory;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	public Integer getDocStatus() {
		return this.docStatus;
	}

	public void setDocType(Integer docType) {
		this.docType = docType;
	}

	public Integer getDocType() {
		return this.docType;
	}

	/**
	 * Despite its name, doccontent is described as the parent folder id; file bodies travel in the
	 * attachments, as File.filecontent.
	 */
	public void setDoccontent(String doccontent) {
		this.doccontent = doccontent;
	}

	public String getDoccontent() {
		return this.doccontent;
	}

	/**
	 * doccreaterid and ownerid share the same description and the same declared length of 16, but
	 * they are separate fields, and each must be set on its own.
	 */
	public void setDoccreaterid(String doccreaterid) {
		this.doccreaterid = doccreaterid;
	}

	public String getDoccreaterid() {
		return this.doccreaterid;
	}

	public void setDocSubject(String docSubject) {
		this.docSubject = docSubject;
	}

	public String getDocSubject() {
		return this.docSubject;
	}

	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}

	public String getOwnerid() {
		return this.ownerid;
	}

	public void setDoccreatertype(Integer doccreatertype) {
		this.doccreatertype = doccreatertype;
	}

	public Integer getDoccreatertype() {
		return this.doccreatertype;
	}

	/**
	 * Keeps the given reference, so later changes to the Attachments or its list are still seen by
	 * getAttachments and toString.
	 */
	public void setAttachments(Attachments attachments) {
		this.attachments = attachments;
	}

	public Attachments getAttachments() {
		return this.attachments;
	}

	@Override
	public String toString() {
		// Example: only docType 1 set prints
		// DocInfo{seccategory='null'docStatus='null'docType='1'...attachments='null'}, with no
		// separators between fields.
		return "DocInfo{" + "seccategory='" + this.seccategory + '\'' + "docStatus='" + this.docStatus + '\''
				+ "docType='" + this.docType + '\'' + "doccontent='" + this.doccontent + '\'' + "doccreaterid='"
				+ this.doccreaterid + '\'' + "docSubject='" + this.docSubject + '\'' + "ownerid='" + this.ownerid + '\''
				+ "doccreatertype='" + this.doccreatertype + '\'' + "attachments='" + this.attachments + '\'' + '}';
	}
}
