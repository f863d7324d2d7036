/*
 * Request for EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT, whose only payload is an ExpressStaQueryParam
 * holding a WKT area. A caller builds the param and sets it here. The overrides report the api
 * name and the response class, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT.ExpressOutletsGetExpressStaWktResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取输入wkt范围内的站点信息
 */
@MetaData(api = "EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsGetExpressStaWktRequest extends CpBaseRequest<ExpressOutletsGetExpressStaWktResponse>{

    /** wkt请求参数 */
    @Field(name = "expressStaQueryParam", alias = "expressStaQueryParam", type = "object")
    private ExpressStaQueryParam expressStaQueryParam;

    /**
     * Fixed serialization id for this request class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setExpressStaQueryParam(ExpressStaQueryParam expressStaQueryParam) {
        this.expressStaQueryParam = expressStaQueryParam;
    }

    public ExpressStaQueryParam getExpressStaQueryParam() {
        return this.expressStaQueryParam;
    }

    @Override
    public String toString() {
        // The nested param prints through its own toString, so the whole WKT text appears in the
        // output; the declared length of that field is 1024000.
        return "ExpressOutletsGetExpressStaWktRequest{" +
                "expressStaQueryParam='" + expressStaQueryParam + '\'' +
                '}';
    }

	@Override
	public Class<ExpressOutletsGetExpressStaWktResponse> getResponseClass() {
		return ExpressOutletsGetExpressStaWktResponse.class;
	}

	@Override
	public String getApi() {
		return "EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT";
	}

	@Override
	public String getDataObjectId() {
		// Always null, so this query supplies no data object id.
		return null;
	}
}
