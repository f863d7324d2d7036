/*
 * Builds the request for the CAINIAO_GLOBAL_LINEHAUL_ASN_PTT API. It holds sender and receiver
 * contact and tax data, a postal barcode, invoice and order numbers, a lane code, and one nested
 * Parcel whose goodsList carries the Goods items. Through RequestDataObject it also names the API
 * string and the matching response class MilavanGlobalLinehaulAsnPttResponse, and it reports the
 * barcode as its data object id. Callers set fields through the setters in any order, and nothing
 * is validated or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ASN_PTT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ASN_PTT.MilavanGlobalLinehaulAsnPttResponse;

public class CainiaoGlobalLinehaulAsnPttRequest implements RequestDataObject<MilavanGlobalLinehaulAsnPttResponse> {

	public void setReceiverAdres(String receiverAdres) {
		this.receiverAdres = receiverAdres;
	}
	public String getReceiverAdres() {
		return this.receiverAdres;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverName() {
		return this.receiverName;
	}
	public void setSenderMail(String senderMail) {
		this.senderMail = senderMail;
	}
	public String getSenderMail() {
		return this.senderMail;
	}
	public void setFinancialAdvisorNo(String financialAdvisorNo) {
		this.financialAdvisorNo = financialAdvisorNo;
	}
	public String getFinancialAdvisorNo() {
		return this.financialAdvisorNo;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public String getBarcode() {
		return this.barcode;
	}
	public void setSenderAdres(String senderAdres) {
		this.senderAdres = senderAdres;
	}
	public String getSenderAdres() {
		return this.senderAdres;
	}
	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}
	public String getSenderPhone() {
		return this.senderPhone;
	}
	public void setSenderTaxNo(String senderTaxNo) {
		this.senderTaxNo = senderTaxNo;
	}
	public String getSenderTaxNo() {
		return this.senderTaxNo;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}
	public String getReceiverPhone() {
		return this.receiverPhone;
	}
	public void setReceiverMail(String receiverMail) {
		this.receiverMail = receiverMail;
	}
	public String getReceiverMail() {
		return this.receiverMail;
	}
	public void setReceiverCountryId(String receiverCountryId) {
		this.receiverCountryId = receiverCountryId;
	}
	public String getReceiverCountryId() {
		return this.receiverCountryId;
	}
	public void setReceiverPostCode(String receiverPostCode) {
		this.receiverPostCode = receiverPostCode;
	}
	public String getReceiverPostCode() {
		return this.receiverPostCode;
	}
	public void setInvoceNo(String invoceNo) {
		this.invoceNo = invoceNo;
	}
	public String getInvoceNo() {
		return this.invoceNo;
	}
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	/**
	 * Stores the Parcel reference itself, so changes made to that Parcel or its goods list after
	 * this call are seen by this request.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}
	public void setCpf(String cpf) {
		this.cpf = cpf;
	}
	public String getCpf() {
		return this.cpf;
	}
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}
	/**
	*收件人地址
	*/
	private String receiverAdres;
	/**
	*收件人姓名
	*/
	private String receiverName;
	/**
	*发件人邮箱
	*/
	private String senderMail;
	/**
	*进口商CNPJ
	*/
	private String financialAdvisorNo;
	/**
	*邮政国内运单号
	*/
	private String barcode;
	/**
	*发件人地址
	*/
	private String senderAdres;
	/**
	*发件人电话
	*/
	private String senderPhone;
	/**
	*发件人CPF
	*/
	private String senderTaxNo;
	/**
	*收件人电话
	*/
	private String receiverPhone;
	/**
	*收件人邮箱
	*/
	private String receiverMail;
	/**
	*收件人国家
	*/
	private String receiverCountryId;
	/**
	*收件人邮编
	*/
	private String receiverPostCode;
	/**
	*invoceNo
	*/
	private String invoceNo;
	/**
	*菜鸟出库单号
	*/
	private String logisticsOrderCode;
	/**
	*parcel
	*/
	private Parcel parcel;
	/**
	*收件人CPF
	*/
	private String cpf;
	/**
	*试点类型
	*/
	private String laneCode;

	/**
	 * Fixed serialization id for this class, different from the 4946410923840027888L value shared
	 * by the nested bean classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Built by string concatenation in field order with no separators between entries. parcel
		// expands through Parcel.toString, which prints its goodsList and so each Goods, giving
		// one nested line for the whole request. A null parcel prints as parcel='null'.
		return "CainiaoGlobalLinehaulAsnPttRequest{" 
			    + "receiverAdres='" + receiverAdres + '\''
		  	  
				 + "receiverName='" + receiverName + '\''
		  	  
				 + "senderMail='" + senderMail + '\''
		  	  
				 + "financialAdvisorNo='" + financialAdvisorNo + '\''
		  	  
				 + "barcode='" + barcode + '\''
		  	  
				 + "senderAdres='" + senderAdres + '\''
		  	  
				 + "senderPhone='" + senderPhone + '\''
		  	  
				 + "senderTaxNo='" + senderTaxNo + '\''
		  	  
				 + "receiverPhone='" + receiverPhone + '\''
		  	  
				 + "receiverMail='" + receiverMail + '\''
		  	  
				 + "receiverCountryId='" + receiverCountryId + '\''
		  	  
				 + "receiverPostCode='" + receiverPostCode + '\''
		  	  
				 + "invoceNo='" + invoceNo + '\''
		  	  
				 + "logisticsOrderCode='" + logisticsOrderCode + '\''
		  	  
				 + "parcel='" + parcel + '\''
		  	  
				 + "cpf='" + cpf + '\''
		  	  
				 + "laneCode='" + laneCode + '\''
		  	  
		        + '}';
	}

	/**
	 * Tells the caller which class the reply is read into, tied at compile time to the type
	 * argument given to RequestDataObject.
	 */
	@Override
	public Class<MilavanGlobalLinehaulAsnPttResponse> getResponseClass() {
		return MilavanGlobalLinehaulAsnPttResponse.class;
	}
	/**
	 * Returns a fixed API name that is the same for every instance and depends on no field.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_ASN_PTT";
	}
	/**
	 * Uses the barcode as the id of this request, so the id is null until setBarcode is called,
	 * and two requests with the same barcode report the same id.
	 */
	public String getDataObjectId() {
		return barcode;
	}
}
