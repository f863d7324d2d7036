/*
 * Callback response wrapping a list of HandoverSpecification entries from the same package, stored
 * and returned as set through plain bean accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_QUERY_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * 响应类
 */
public class CainiaoGlobalCommonConsolidationlimitationQueryCallbackResponse extends ResponseDataObject{


	
	/**
	 * Null until set; the setter keeps the caller's list reference rather than making its own.
	 */
	private List<HandoverSpecification> handoverSpecifications;
	
	
	
	public void setHandoverSpecifications(List<HandoverSpecification> handoverSpecifications) {
			this.handoverSpecifications = handoverSpecifications;
	}
	public List<HandoverSpecification> getHandoverSpecifications() {
			return handoverSpecifications;
	}
	
	

	@Override
	public String toString() {
		 // Renders the list through its own toString, so each HandoverSpecification element is
		 // expanded in turn; the inherited status fields are not printed.
		 return "CainiaoGlobalCommonConsolidationlimitationQueryCallbackResponse{"
				 +"handoverSpecifications='" + handoverSpecifications  + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;   
}
