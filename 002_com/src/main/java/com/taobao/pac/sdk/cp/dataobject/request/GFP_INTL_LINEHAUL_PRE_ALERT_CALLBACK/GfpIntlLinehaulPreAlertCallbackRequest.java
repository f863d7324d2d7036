/*
 * Builds the request for the linehaul pre-alert callback api. It carries the order code and
 * operation time with its zone, a remark, the bill numbers blno and hbl, a list of Document files,
 * an email's receivers, topic and body, a list of CargoBatch entries each holding master and house
 * BillOfLading objects with their own documents, and a solution code. Through CpBaseRequest it
 * names the response class and api, and getDataObjectId reports the order code as the record's
 * identifier. All fields are plain values set by the caller; nothing here checks or fills them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_PRE_ALERT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_PRE_ALERT_CALLBACK.GfpIntlLinehaulPreAlertCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_INTL_LINEHAUL_PRE_ALERT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulPreAlertCallbackRequest extends CpBaseRequest<GfpIntlLinehaulPreAlertCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 订单标识(委托单号)
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	/**
	 * orderCode is the only field marked bizKeyFlag here and is declared with length 32, shorter
	 * than the 64 used for the same name in CargoBatch.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

		/**
	 * '操作时间'
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateTime;

	/**
	 * operateTimezone travels beside this Date because a Date stores an instant with no zone of
	 * its own.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}
		/**
	 * '操作时间时区'
	 */
	@Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTimezone;

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}
		/**
	 * '说明'
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
				/**
	 * '海运提单号/空运单号'
	 */
	@Field(name = "blno", alias = "blno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String blno;

	public void setBlno(String blno) {
		this.blno = blno;
	}

	public String getBlno() {
		return this.blno;
	}
		/**
	 * '分单'
	 */
	@Field(name = "hbl", alias = "hbl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hbl;

	public void setHbl(String hbl) {
		this.hbl = hbl;
	}

	public String getHbl() {
		return this.hbl;
	}

		/**
	 * '文件列表'
	 */
	@MultiField({@Field(name = "documentList", alias = "documentList", type = "list", order = 0 ),
			@Field(name = "document", alias = "document", type = "object", order = 1 )})
	private List<Document> documentList;

	/**
	 * Documents at this level sit beside the bill numbers blno and hbl, while each CargoBatch
	 * carries its own BillOfLading document lists as well; the list reference is stored as given,
	 * not copied.
	 */
	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}

	public List<Document> getDocumentList() {
		return this.documentList;
	}

		/**
	 * '邮件收件人'
	 */
	@Field(name = "emailReceivers", alias = "emailReceivers", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String emailReceivers;

	/**
	 * emailReceivers is a single string with a declared length of 4096, not a list, so any number
	 * of receivers is held in that one value.
	 */
	public void setEmailReceivers(String emailReceivers) {
		this.emailReceivers = emailReceivers;
	}

	public String getEmailReceivers() {
		return this.emailReceivers;
	}
		/**
	 * '邮件主题'
	 */
	@Field(name = "emailTopic", alias = "emailTopic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String emailTopic;

	public void setEmailTopic(String emailTopic) {
		this.emailTopic = emailTopic;
	}

	public String getEmailTopic() {
		return this.emailTopic;
	}
		/**
	 * '邮件内容'
	 */
	@Field(name = "emailBody", alias = "emailBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String emailBody;

	public void setEmailBody(String emailBody) {
		this.emailBody = emailBody;
	}

	public String getEmailBody() {
		return this.emailBody;
	}

		/**
	 * '货物批次列表'
	 */
	@MultiField({@Field(name = "cargoBatchList", alias = "cargoBatchListcargoBatchList", type = "list", order = 0 ),
			@Field(name = "cargoBatch", alias = "cargoBatch", type = "object", order = 1 )})
	private List<CargoBatch> cargoBatchList;

	/**
	 * Each CargoBatch has its own orderCode, separate from this request's orderCode field.
	 */
	public void setCargoBatchList(List<CargoBatch> cargoBatchList) {
		this.cargoBatchList = cargoBatchList;
	}

	public List<CargoBatch> getCargoBatchList() {
		return this.cargoBatchList;
	}
		/**
	 * '解决方案编码'
	 */
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String solutionCode;

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}

	@Override
	public String toString () {
		// Lists and nested objects print through their own toString, so one call walks down
		// through every CargoBatch and BillOfLading to each Document that is set.
		return "GfpIntlLinehaulPreAlertCallbackRequest{"
				+ "orderCode='" + orderCode + '\''
				+ "operateTime='" + operateTime + '\''
				+ "operateTimezone='" + operateTimezone + '\''
				+ "remark='" + remark + '\''
				+ "blno='" + blno + '\''
				+ "hbl='" + hbl + '\''
				+ "documentList='" + documentList + '\''
				+ "emailReceivers='" + emailReceivers + '\''
				+ "emailTopic='" + emailTopic + '\''
				+ "emailBody='" + emailBody + '\''
				+ "cargoBatchList='" + cargoBatchList + '\''
				+ "solutionCode='" + solutionCode + "'"
				+ '}';

	}
	
	@Override
	public Class<GfpIntlLinehaulPreAlertCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulPreAlertCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_INTL_LINEHAUL_PRE_ALERT_CALLBACK";
	}
	
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
