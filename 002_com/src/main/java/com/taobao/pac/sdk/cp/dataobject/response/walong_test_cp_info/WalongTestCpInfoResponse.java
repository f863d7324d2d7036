/*
 * Response type for the walong.test.cp.info api that adds one nested MilavanPartnerInfo to what
 * CpBaseResponse provides; its class-level Field lists the error message, error code and success
 * flag as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.walong_test_cp_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "walong.test.cp.info")
@Field(name = "response", alias = "response", type = "object",  objectSchema = @Field.Object( wrap = false , overrideFields = { Field.Object.OverrideField.ERROR_MSG , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.SUCCESS }))
public class WalongTestCpInfoResponse extends CpBaseResponse {

	// The other response classes use the same value; like any serialVersionUID, it must stay fixed
	// for serialized responses to be read back.
	private static final long serialVersionUID = -8888888888888888888L;

	// Uses the same name, milavanPartnerInfo, as the class-level Field on MilavanPartnerInfo.
	@Field(name = "milavanPartnerInfo", alias = "milavanPartnerInfo", type = "object" )
	private MilavanPartnerInfo milavanPartnerInfo;

	public void setMilavanPartnerInfo(MilavanPartnerInfo milavanPartnerInfo){
		this.milavanPartnerInfo = milavanPartnerInfo;
	}
	public MilavanPartnerInfo getMilavanPartnerInfo(){
		return this.milavanPartnerInfo;
	}

					// errorMsg, errorCode and success are not declared here, so they come from
					// CpBaseResponse; the partner info prints through its own toString, as
					// milavanPartnerInfo='MilavanPartnerInfo{...}', or as 'null' when unset.
					public String toString() {
        return new StringBuilder()
            .append("WalongTestCpInfoResponse{")
						 .append("errorMsg='").append(errorMsg).append('\'')
						.append("errorCode='").append(errorCode).append('\'')
						.append("success='").append(success).append('\'')
						.append("milavanPartnerInfo='").append(milavanPartnerInfo).append("'")
				    		.append("}")
            .toString();
    }}
