/*
 * Builds the top-level request for the EFC_CP_EXCEPTION_AGGREGATION_SERVICE API from a
 * CpExpAggrQuery and an AppInfo. The CpBaseRequest overrides return the API string and the
 * response class that pairs with this request, and the data object id comes back as null. Both
 * parts are set through setters and printed together by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_CP_EXCEPTION_AGGREGATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EFC_CP_EXCEPTION_AGGREGATION_SERVICE.EfcCpExceptionAggregationServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EFC_CP_EXCEPTION_AGGREGATION_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class EfcCpExceptionAggregationServiceRequest extends CpBaseRequest<EfcCpExceptionAggregationServiceResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The field shares its name with its type, so inside this class that name in an expression
     * means the field, not the class; mind this when editing the methods below.
     */
    @Field(name = "CpExpAggrQuery", alias = "CpExpAggrQuery", type = "object")
    private CpExpAggrQuery CpExpAggrQuery;

    @Field(name = "AppInfo", alias = "AppInfo", type = "object")
    private AppInfo AppInfo;

    public void setCpExpAggrQuery(CpExpAggrQuery CpExpAggrQuery) {
        this.CpExpAggrQuery = CpExpAggrQuery;
    }

    public CpExpAggrQuery getCpExpAggrQuery() {
        return this.CpExpAggrQuery;
    }

    public void setAppInfo(AppInfo AppInfo) {
        this.AppInfo = AppInfo;
    }

    public AppInfo getAppInfo() {
        return this.AppInfo;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EfcCpExceptionAggregationServiceRequest{");
        // The nested query and app info print through their own toString, or as 'null' when unset.
        sb.append("CpExpAggrQuery='").append(CpExpAggrQuery).append('\'');
        sb.append("AppInfo='").append(AppInfo).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<EfcCpExceptionAggregationServiceResponse> getResponseClass() {
        return EfcCpExceptionAggregationServiceResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in @MetaData on this class.
        return "EFC_CP_EXCEPTION_AGGREGATION_SERVICE";
    }

	@Override
	public String getDataObjectId() {
		return null;
	}
}
