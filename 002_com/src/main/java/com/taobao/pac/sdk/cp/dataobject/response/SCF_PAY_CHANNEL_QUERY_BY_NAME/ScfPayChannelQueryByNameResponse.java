/*
 * Response for SCF_PAY_CHANNEL_QUERY_BY_NAME: one ScfPayChannelRespDTO field holds the account and
 * bank details, and success, errorCode and errorMsg are inherited from CpBaseResponse and listed
 * in overrideFields with wrap set to false. Unlike the two MYBK wrappers, the nested field's alias
 * equals its Java name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PAY_CHANNEL_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_PAY_CHANNEL_QUERY_BY_NAME")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ScfPayChannelQueryByNameResponse extends CpBaseResponse {

	        // Stays null until setScfPayChannelRespDTO is called, and toString then prints
	        // scfPayChannelRespDTO='null' without calling into the DTO.
	        @Field(name = "scfPayChannelRespDTO", alias = "scfPayChannelRespDTO", type = "object")
	private ScfPayChannelRespDTO scfPayChannelRespDTO;		private static final long serialVersionUID = -8888888888888888888L;		
    public void setScfPayChannelRespDTO(ScfPayChannelRespDTO scfPayChannelRespDTO) {
        this.scfPayChannelRespDTO = scfPayChannelRespDTO;
    }

    public ScfPayChannelRespDTO getScfPayChannelRespDTO() {
        return this.scfPayChannelRespDTO;
    }
    


    @Override
    public String toString() {
    return "ScfPayChannelQueryByNameResponse{"
                + "scfPayChannelRespDTO="+ '\'' + scfPayChannelRespDTO + '\'' +
                "success="+ '\'' + success + '\'' +
                "errorCode="+ '\'' + errorCode + '\'' +
                "errorMsg="+ '\'' + errorMsg + '\'' +
                "}";
    }
}
