/*
 * Describes one TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE call. The caller sets the carrier code,
 * branch code and waybill number, then attaches the invoice title and delivery objects. The
 * CpBaseRequest type parameter and getResponseClass tie the call to
 * TmsWaybillSummaryBillApplyInvoiceResponse. getApi names the call, and getDataObjectId exposes
 * billCode as the request's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE.TmsWaybillSummaryBillApplyInvoiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cp处理详细接口请求对象   TmsWaybillSummaryBillApplyInvoiceRequest
 */
@MetaData(api="TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE")
@Field(name="request",alias="request",type="object")
public class TmsWaybillSummaryBillApplyInvoiceRequest extends CpBaseRequest<TmsWaybillSummaryBillApplyInvoiceResponse>{
	/**
	 * cp标识，应传入cpCode
	 */
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String cpCode;
	
	/**
	 * 网点id
	 */
	@Field(name="branchCode",alias="branchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String branchCode;
	
	/**
	 * 电子面单号
	 */
	@Field(name="billCode",alias="billCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String billCode;
	
	/**
	 * 发票抬头信息
	 */
	@Field(name="invoiceTemplateInfo",alias="invoiceTemplateInfo",type="object")
	private InvoiceTemplateDTO invoiceTemplateInfo;
	
	/**
	 * 物流配送信息
	 */
	@Field(name="invoiceExpressInfo",alias="invoiceExpressInfo",type="object")
	private InvoiceExpressInfoDTO invoiceExpressInfo;
	
    /**
     * Has its own serialization version, separate from the one the nested DTOs share.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	
	public String getCpCode() {
		return this.cpCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	
	public String getBranchCode() {
		return this.branchCode;
	}
	/**
	 * billCode is the value getDataObjectId returns, and its annotation alone carries bizKeyFlag.
	 */
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	
	public String getBillCode() {
		return this.billCode;
	}
	/**
	 * Keeps the reference, so changes made to the DTO after this call still show in the request.
	 */
	public void setInvoiceTemplateInfo(InvoiceTemplateDTO invoiceTemplateInfo) {
		this.invoiceTemplateInfo = invoiceTemplateInfo;
	}
	
	public InvoiceTemplateDTO getInvoiceTemplateInfo() {
		return this.invoiceTemplateInfo;
	}
	public void setInvoiceExpressInfo(InvoiceExpressInfoDTO invoiceExpressInfo) {
		this.invoiceExpressInfo = invoiceExpressInfo;
	}
	
	public InvoiceExpressInfoDTO getInvoiceExpressInfo() {
		return this.invoiceExpressInfo;
	}
	
	@Override
    public String toString() {
        // Nested DTOs expand through their own toString, giving one long line for the whole
        // request tree.
        return "TmsWaybillSummaryBillApplyInvoiceRequest{" +
			    "cpCode='" + cpCode + '\''+
			    "branchCode='" + branchCode + '\''+
			    "billCode='" + billCode + '\''+
			    "invoiceTemplateInfo='" + invoiceTemplateInfo + '\''+
			    "invoiceExpressInfo='" + invoiceExpressInfo + '\''+
                "}";
    }

	@Override
	public Class<TmsWaybillSummaryBillApplyInvoiceResponse> getResponseClass() {
		// Has to name the same class as the generic parameter of CpBaseRequest, or the declared
		// return type would not compile.
		return TmsWaybillSummaryBillApplyInvoiceResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in every @MetaData annotation of this request and its DTOs, so
		// renaming one means renaming all of them.
		return "TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE";
	}
	@Override
	public String getDataObjectId(){
		// Returns billCode as it stands, so the id is null until setBillCode runs.
		return this.billCode;
	}
}
