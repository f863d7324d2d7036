/*
 * Request body for the CAINIAO_GLOBAL_TRANSFER_DOCUMENT_CALLBACK API, carrying a batch number,
 * operation time, local time zone, operator, remark and a list of ImageNode entries. Callers fill
 * it through the setters. The CpBaseRequest parent reads getApi to name the call and
 * getResponseClass to learn which type the reply becomes. The batch number is also the business
 * key: its annotation sets bizKeyFlag, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_DOCUMENT_CALLBACK;

import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_DOCUMENT_CALLBACK.CainiaoGlobalTransferDocumentCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 境外运单节点回传报文
 */
@com.milavan.link.annotation.MetaData(api = "CAINIAO_GLOBAL_TRANSFER_DOCUMENT_CALLBACK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferDocumentCallbackRequest extends CpBaseRequest<CainiaoGlobalTransferDocumentCallbackResponse> {

	/**
	 * 批次号
	 */
	@com.milavan.link.annotation.Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag =  true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String batchNo;

	/**
	 * 操作时间
	 */
	@com.milavan.link.annotation.Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "-1"))
	private java.util.Date opTime;

	/**
	 * 当地时区
	 */
	@com.milavan.link.annotation.Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "8"))
	private java.lang.Integer timeZone;

	/**
	 * 操作人员
	 */
	@com.milavan.link.annotation.Field(name = "operator", alias = "operator", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "32"))
	private java.lang.String operator;

	/**
	 * 操作备注
	 */
	@com.milavan.link.annotation.Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "256"))
	private java.lang.String opRemark;

	/**
	 * 回传单据列表
	 */
	@com.milavan.link.annotation.MultiField(value = {@com.milavan.link.annotation.Field(name = "imageList", alias = "imageList", type = "list", order =  0)
		, @com.milavan.link.annotation.Field(name = "imageNode", alias = "imageNode", type = "object", order =  1)})
	private List<ImageNode> imageList;

	/**
	 * Fixed identifier for Java serialization; changing it stops instances written under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 批次号
	 * @param batchNo
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	/**
	 * 操作时间
	 * @param opTime
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * 当地时区
	 * @param timeZone
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * 操作人员
	 * @param operator
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * 操作备注
	 * @param opRemark
	 */
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	/**
	 * 回传单据列表
	 * @param imageList
	 */
	public void setImageList(List<ImageNode> imageList) {
		// Keeps the caller's list itself, not a copy, so later edits to that list show up in this
		// request; null is stored as given.
		this.imageList = imageList;
	}

	public List<ImageNode> getImageList() {
		return this.imageList;
	}


	/**
	 * Builds the text by concatenation, so a null field prints as null; for a standard JDK list,
	 * imageList prints through the list's toString, which calls ImageNode.toString on each entry.
	 */
	public String toString() {
		return "MilavanGlobalTransferDocumentCallbackRequest{" +
                "batchNo='" + batchNo + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "operator='" + operator + '\'' +
                "opRemark='" + opRemark + '\'' +
                "imageList='" + imageList + "\'" +
                '}';
	}

	/**
	 * The return type is bound to the generic parameter given to CpBaseRequest, so the compiler
	 * keeps this class and that parameter in step.
	 */
	@Override
	public Class<CainiaoGlobalTransferDocumentCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransferDocumentCallbackResponse.class;
	}

	/**
	 * Returns the same API code that the MetaData annotations on this class and on ImageNode name.
	 */
	@Override
	public String getApi(){return "CAINIAO_GLOBAL_TRANSFER_DOCUMENT_CALLBACK";}


	/**
	 * Uses the batch number, the field flagged as the business key, as the object id; it stays
	 * null until setBatchNo is called.
	 */
	public String  getDataObjectId() {
		return this.batchNo;
	}
}
