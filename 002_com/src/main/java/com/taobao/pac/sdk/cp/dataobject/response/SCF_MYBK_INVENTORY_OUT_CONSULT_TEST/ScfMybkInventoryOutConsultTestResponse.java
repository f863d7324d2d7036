/*
 * Wraps a consult reply for the SDK response layer: it adds a sign string and a nested
 * ConsultResponse to what ResponseDataObject carries, each set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_INVENTORY_OUT_CONSULT_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScfMybkInventoryOutConsultTestResponse extends ResponseDataObject {

    private String sign;
    private ConsultResponse consultResponse;

    
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}
	
	public void setConsultResponse(ConsultResponse consultResponse) {
		this.consultResponse = consultResponse;
	}

	public ConsultResponse getConsultResponse() {
		return this.consultResponse;
	}
	

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The nested part is printed through ConsultResponse.toString, or as null if none was set.
     */
    public String toString() {
        return "ScfMybkInventoryOutConsultTestResponse{" +
        "sign='" + sign + '\'' +
        "consultResponse='" + consultResponse +
        '}';
    }
}
