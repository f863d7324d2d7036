/*
 * Reply to the recommendation call: the status fields inherited from CpBaseResponse, plus a
 * PudoRecommendData that holds a list of PudoPointDTO entries. The annotation marks the three
 * status fields as override fields with wrap set to false. The data field is read and written only
 * through getData and setData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_RECOMMEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.pudo.recommend response
 */
@MetaData(api = "MILAVAN_GLOBAL_PUDO_RECOMMEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPudoRecommendResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	@Field(name = "data", alias = "data", type = "object")
	private PudoRecommendData data;

	public void setData(PudoRecommendData data) {
		this.data = data;
	}
	public PudoRecommendData getData() {
		return this.data;
	}



	@Override
    public String toString() {
		// The nested PudoRecommendData prints its list through the list's own toString, so every
		// entry appears inside the data quotes. A null data prints as 'null'.
		return "MilavanGlobalPudoRecommendResponse{" + 
                "success='" + this.success + '\'' + 
                "errorCode='" + this.errorCode + '\'' + 
                "errorMsg='" + this.errorMsg + '\'' + 				
				"data='" + this.data + "'}";
	}
}
