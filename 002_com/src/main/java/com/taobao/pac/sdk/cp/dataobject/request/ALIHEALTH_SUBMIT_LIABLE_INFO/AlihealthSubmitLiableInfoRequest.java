/*
 * Carries an ALIHEALTH_SUBMIT_LIABLE_INFO call whose only payload is a list of submitLiableDTO
 * entries. The list is nested through @MultiField as a "submitLiableReq" list at order 0 holding
 * "submitLiableDTO" objects at order 1. getApi and getResponseClass link it to its code and to
 * AlihealthSubmitLiableInfoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_SUBMIT_LIABLE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_SUBMIT_LIABLE_INFO.AlihealthSubmitLiableInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "ALIHEALTH_SUBMIT_LIABLE_INFO")
public class AlihealthSubmitLiableInfoRequest extends CpBaseRequest<AlihealthSubmitLiableInfoResponse> {

	@MultiField({
			@Field(name = "submitLiableReq", alias = "submitLiableReq", type = "list", order = 0),
			@Field(name = "submitLiableDTO", alias = "submitLiableDTO", type = "object", order = 1)
	})
	private List<submitLiableDTO> submitLiableReq;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the caller's list reference as is; an empty or null list is accepted without any
	 * check.
	 */
	public void setSubmitLiableReq(List<submitLiableDTO> submitLiableReq) {
		this.submitLiableReq=submitLiableReq;
	}

	public List<submitLiableDTO> getSubmitLiableReq(){
		return this.submitLiableReq;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AlihealthSubmitLiableInfoRequest{");
		sb.append("submitLiableReq='").append(submitLiableReq).append('\'');
		sb.append("}");
		return sb.toString();
	}

    @Override
    public Class<AlihealthSubmitLiableInfoResponse> getResponseClass() {
        return AlihealthSubmitLiableInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_SUBMIT_LIABLE_INFO";
    }

    /**
     * 获取业务id
     * @return String
     */
    @Override
    public String getDataObjectId() {
        // No field here carries bizKeyFlag, so there is no single business id and null is returned
        // whatever the list holds.
        return null;
    }
}
