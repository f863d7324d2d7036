/*
 * Request object for the CN_OCEAN_TRACK_CALLBACK API, made of a carrier code plus one
 * OceanTrackInfoDTO, which in turn holds the shipment keys and the list of OceanTrackDTO events.
 * Callers fill both fields through the setters. The overrides give the response class and API
 * name, and the data object id is left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OCEAN_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OCEAN_TRACK_CALLBACK.CnOceanTrackCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 海运轨迹回调信息接口
 *
 */
@MetaData(api = "CN_OCEAN_TRACK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CnOceanTrackCallbackRequest extends CpBaseRequest<CnOceanTrackCallbackResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The nested payload is stored by reference, so later changes made through the caller's handle
	 * show up in this request too.
	 */
	@Field(name = "oceanTrackInfoDTO", alias = "oceanTrackInfoDTO", type = "object")
	private OceanTrackInfoDTO	oceanTrackInfoDTO;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				cpCode;

    public void setOceanTrackInfoDTO(OceanTrackInfoDTO oceanTrackInfoDTO) {
        this.oceanTrackInfoDTO = oceanTrackInfoDTO;
    }

	public OceanTrackInfoDTO getOceanTrackInfoDTO() {
		return this.oceanTrackInfoDTO;
	}

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

	public String getCpCode() {
		return this.cpCode;
	}

    @Override
    public String toString() {
        // Embeds oceanTrackInfoDTO's own toString, so the nested fields and events appear inside
        // this string. No separator is written between the quoted fields.
        return "CnOceanTrackCallbackRequest{" + 
                "oceanTrackInfoDTO='" + oceanTrackInfoDTO + '\'' + 
                "cpCode='" + cpCode + '\'' + 
                '}';
    }

    @Override
	public Class<CnOceanTrackCallbackResponse> getResponseClass() {
		return CnOceanTrackCallbackResponse.class;
	}

    @Override
	public String getApi() {
		return "CN_OCEAN_TRACK_CALLBACK";
	}

    @Override
    public String getDataObjectId() {
		// Null even though the nested DTO has fields with bizKeyFlag set; those fields are not
		// read here.
		return null;
	}
}
