/*
 * Describes the reply of the SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT api with the same layout as
 * ScfLeaseEqpInfoQueryResponse. The status fields inherited from CpBaseResponse are named as
 * override fields, and the payload list holds ScfOdpsWebsiteMilavanExponentDTO rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Tied to the SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT api value, which
 * ScfOdpsWebsiteMilavanExponentDTO also declares. Change both together.
 */
@MetaData(api = "SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ScfLeaseEqpWebSiteMilavanExponentResponse extends CpBaseResponse {

    // The order 1 name must stay equal to the class-level @Field name on
    // ScfOdpsWebsiteMilavanExponentDTO.
    @MultiField({ @Field(name = "result", alias = "result", type = "list", order = 0),
        @Field(name = "scfOdpsWebsiteMilavanExponentDTO", alias = "scfOdpsWebsiteMilavanExponentDTO", type = "object", order = 1) })
    private List<ScfOdpsWebsiteMilavanExponentDTO> result;
    // ScfLeaseEqpInfoQueryResponse declares the same number, and Java serialization checks it per
    // class, so the two do not conflict. Changing it here makes previously serialized instances of
    // this class fail to load.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(List<ScfOdpsWebsiteMilavanExponentDTO> result) {
        this.result = result;
    }
    public List<ScfOdpsWebsiteMilavanExponentDTO> getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		// The result list renders through its own toString, which for standard JDK lists prints
		// each ScfOdpsWebsiteMilavanExponentDTO's toString inside brackets.
		return "ScfLeaseEqpWebSiteMilavanExponentResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + '\'' +
		"}";
	}
}
