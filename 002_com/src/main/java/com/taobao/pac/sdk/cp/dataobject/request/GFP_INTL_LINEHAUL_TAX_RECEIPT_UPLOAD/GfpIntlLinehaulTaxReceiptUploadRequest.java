/*
 * Builds the request for the GFP_INTL_LINEHAUL_TAX_RECEIPT_UPLOAD api from an orderCode and a list
 * of Document entries. It extends CpBaseRequest with GfpIntlLinehaulTaxReceiptUploadResponse as
 * its type argument, and getResponseClass, getApi and getDataObjectId supply that response type,
 * the api name and the order code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_TAX_RECEIPT_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_TAX_RECEIPT_UPLOAD.GfpIntlLinehaulTaxReceiptUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="GFP_INTL_LINEHAUL_TAX_RECEIPT_UPLOAD")
@Field(name="request", alias="request",  type="object")
public class GfpIntlLinehaulTaxReceiptUploadRequest extends CpBaseRequest<GfpIntlLinehaulTaxReceiptUploadResponse> {
	

	private static final long serialVersionUID = -8888888888888888888L;
	  /**
     * 订舱时候的订单号
     */
    @Field(name="orderCode", alias="orderCode",  type="string", bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCode;
    /**
     * The two Field entries, ordered 0 then 1, describe the list level named documentList and its
     * element level named document.
     */
    @MultiField({
    	@Field(name="documentList", alias="documentList",  type="list",  order = 0),
    	@Field(name="document", alias="document",  type="object",  order = 1)
    })
    private List<Document> documentList;
    
    
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
		return this.orderCode;
	}
	/**
	 * Keeps the caller's list itself, so later changes to it show up in this request; null is
	 * accepted.
	 */
	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}
	
	public List<Document> getDocumentList() {
		return this.documentList;
	}

	
    /**
     * documentList prints through List.toString, which calls Document.toString on each element,
     * including any inline fileData.
     */
    public String toString() {
        return "GfpIntlLinehaulTaxReceiptUploadRequest{" +
		            "orderCode='" + orderCode + '\'' +
		            "documentList='" + documentList + '\'' +
		                '}';
    }
    

    public Class<GfpIntlLinehaulTaxReceiptUploadResponse> getResponseClass() {
        return GfpIntlLinehaulTaxReceiptUploadResponse.class;
    }

    public String getApi(){
        return "GFP_INTL_LINEHAUL_TAX_RECEIPT_UPLOAD";
    }

    /**
     * Returns orderCode, the field marked bizKeyFlag, so a null orderCode gives a null id.
     */
    public String getDataObjectId(){
        return this.orderCode;
    }

}
