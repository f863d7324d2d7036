/*
 * Response type for the CN_OVERSEA_ACCESS_ORDER API. It inherits success and errorCode from
 * CpBaseResponse and adds its own errorMessage text, plus one OverseaShopifyOrderFulfillInfo per
 * entry in orderFulfillInfo. Unlike CnOsMsgSendResponse, its class-level @Field lists only SUCCESS
 * and ERROR_CODE as override fields, and the message travels in the errorMessage field declared
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_ACCESS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_OVERSEA_ACCESS_ORDER")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE} ))
public class CnOverseaAccessOrderResponse extends CpBaseResponse  {
	private static final long serialVersionUID = -8888888888888888888L;

	 @Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength="255"))
	private String errorMessage;
	// Order 0 marks the list and order 1 its element type. Each element carries its own success
	// flag and error message, separate from the ones for the whole response.
	@MultiField({
		@Field(name = "orderFulfillInfo",alias = "orderFulfillInfo",type = "list",order=0), 
		@Field(name = "OverseaShopifyOrderFulfillInfo",alias = "OverseaShopifyOrderFulfillInfo",type = "object",order=1), 
	})
	private List<OverseaShopifyOrderFulfillInfo> orderFulfillInfo;
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		}
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setOrderFulfillInfo(List<OverseaShopifyOrderFulfillInfo> orderFulfillInfo) {
		this.orderFulfillInfo = orderFulfillInfo;
		}
	public List<OverseaShopifyOrderFulfillInfo> getOrderFulfillInfo() {
		return this.orderFulfillInfo;
	}


	@Override
	public String toString() {
		// The success and errorCode fields are inherited, and the list prints through each
		// element's toString.
		return  "CnOverseaAccessOrderResponse{"
                                  +"success='"+success+'\''
                                  +"errorCode='"+errorCode+'\''
										+"errorMessage='"+errorMessage+'\''
										+"orderFulfillInfo='"+orderFulfillInfo+'\''
						+"}";
	}
}
