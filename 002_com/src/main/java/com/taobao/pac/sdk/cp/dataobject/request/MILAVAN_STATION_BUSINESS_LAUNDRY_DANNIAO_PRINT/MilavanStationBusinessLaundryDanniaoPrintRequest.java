/*
 * Wraps one LaundryFactoryPrintDanNiaoDTO as a CpBaseRequest. The overridden getApi and
 * getResponseClass bind it to the MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT api and to
 * MilavanStationBusinessLaundryDanniaoPrintResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT.MilavanStationBusinessLaundryDanniaoPrintResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT")
@Field(name = "request", alias = "request", type = "object")
public  class MilavanStationBusinessLaundryDanniaoPrintRequest extends CpBaseRequest<MilavanStationBusinessLaundryDanniaoPrintResponse> {

private static final long serialVersionUID  =-8888888888888888888L;
/**
 * 打印请求
 */
@Field(name="request", alias="request", type="object")
private LaundryFactoryPrintDanNiaoDTO request;

public void setRequest(LaundryFactoryPrintDanNiaoDTO request) {
	this.request = request;
}
public LaundryFactoryPrintDanNiaoDTO getRequest() {
	return this.request;
}

@Override
public String toString() {
    return "MilavanStationBusinessLaundryDanniaoPrintRequest{" +
	    "request='" + request + '\'' +
	    '}';
}
@Override
public java.lang.Class<MilavanStationBusinessLaundryDanniaoPrintResponse> getResponseClass() {
	return MilavanStationBusinessLaundryDanniaoPrintResponse.class;
}

@Override
public String getApi() {
	// Returns the same literal as the @MetaData api on this class and on
	// LaundryFactoryPrintDanNiaoDTO, so changing one without the others makes them disagree.
	return "MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT";
}

@Override
public String getDataObjectId() {
    // No data object id is supplied for this request, so callers always get null.
    return null;
 }
}
