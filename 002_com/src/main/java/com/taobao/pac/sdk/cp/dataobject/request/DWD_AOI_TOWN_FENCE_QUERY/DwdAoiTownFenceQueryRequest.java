/*
 * Describes a request for the DWD_AOI_TOWN_FENCE_QUERY api that carries a single town code. The
 * @MetaData value, getApi and getResponseClass together tie it to DwdAoiTownFenceQueryResponse.
 * The same townCode is both the serialized field and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_AOI_TOWN_FENCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_AOI_TOWN_FENCE_QUERY.DwdAoiTownFenceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name appears here and again in getApi, so renaming the api means changing both strings.
 */
@MetaData(api = "DWD_AOI_TOWN_FENCE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DwdAoiTownFenceQueryRequest extends CpBaseRequest<DwdAoiTownFenceQueryResponse> {

    /**
     * 城镇编码
     */
    @Field(name = "townCode", alias = "townCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String townCode;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getTownCode() {
        return this.townCode;
    }

    @Override
    public String toString() {
		return "DwdAoiTownFenceQueryRequest{" +
	 		"townCode='" + townCode + '\'' +
		 	'}';
	}

    @Override
    public Class<DwdAoiTownFenceQueryResponse> getResponseClass() {
        return DwdAoiTownFenceQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_AOI_TOWN_FENCE_QUERY";
    }

    /**
     * Returns townCode, the only field flagged bizKeyFlag, so the id is null until setTownCode has
     * been called.
     */
    @Override
    public String getDataObjectId() {
        return this.townCode;
        }
    }
