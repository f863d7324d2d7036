/*
 * Carries the reply of the ALIHEALTH_GSP_MERCHANT_QUERY API. It holds the inherited success flag,
 * error code and error message plus one supplier record, which in turn holds the supplier's id,
 * name and certificate list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_GSP_MERCHANT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *gsp信息查询请求API
 *
 */
@MetaData(api = "ALIHEALTH_GSP_MERCHANT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class AlihealthGspMerchantQueryResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * supplier信息信息
	 */
	@Field(name = "supplier",alias = "supplier",type = "object")
	private GspSupplierDTO supplier;



	// The stored object is shared with the caller, not copied, so later changes to it show here.
	public void setSupplier(GspSupplierDTO supplier ) {
		this.supplier = supplier;
	}

	public GspSupplierDTO getSupplier() {
		return this.supplier;
	}


   @Override
   public String toString(){
		// The supplier, and through it each certificate, is rendered by its own toString.
		return "AlihealthGspMerchantQueryResponse{" +
            "success='" + this.success + '\''+
            "errorCode='" + this.errorCode + '\''+
            "errorMsg='" + this.errorMsg + '\''+
            "supplier='" + this.supplier + '\''+
            '}';
	}
}
