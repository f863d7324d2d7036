/*
 * Describes a DWD_BASE_DATA_SITE_QUERY request that wraps all of its filter criteria in one nested
 * SiteQueryDTO stored as arg0. The caller builds the DTO and passes it to setArg0. getApi and
 * getResponseClass supply the api name and DwdBaseDataSiteQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_BASE_DATA_SITE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_BASE_DATA_SITE_QUERY.DwdBaseDataSiteQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_BASE_DATA_SITE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DwdBaseDataSiteQueryRequest extends CpBaseRequest<DwdBaseDataSiteQueryResponse> {

    /**
     * SiteQueryDTO
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private SiteQueryDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setArg0(SiteQueryDTO arg0) {
        this.arg0 = arg0;
    }

    public SiteQueryDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
		// Embeds arg0 through its own toString, so the nested DTO's fields appear inside the
		// quotes, or null when no DTO has been set.
		return "DwdBaseDataSiteQueryRequest{" +
	 		"arg0='" + arg0 + '\'' +
		 	'}';
	}

    @Override
    public Class<DwdBaseDataSiteQueryResponse> getResponseClass() {
        return DwdBaseDataSiteQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_BASE_DATA_SITE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // No key is taken from the nested DTO, so the id stays null whatever arg0 contains.
        return null;
        }
    }
