/*
 * Request for IOT_ALARM_RECORD_PAGE_QUERY whose only payload is an AlarmRecordQuery in arg0. It
 * reports IotAlarmRecordPageQueryResponse as the reply class and supplies the API name and a null
 * data object id to the CpBaseRequest base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_ALARM_RECORD_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_ALARM_RECORD_PAGE_QUERY.IotAlarmRecordPageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * api:IOT_ALARM_RECORD_PAGE_QUERY
 */
@MetaData(api = "IOT_ALARM_RECORD_PAGE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class IotAlarmRecordPageQueryRequest extends CpBaseRequest<IotAlarmRecordPageQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "arg0", alias = "arg0", type = "object")
	private AlarmRecordQuery arg0;

	public void setArg0(AlarmRecordQuery arg0) {
		this.arg0 = arg0;
	}

	public AlarmRecordQuery getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		// The nested query is appended through AlarmRecordQuery.toString, so the result lists
		// every filter value, and a query that was never set shows as arg0='null'.
		return "IotAlarmRecordPageQueryRequest{" + 
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<IotAlarmRecordPageQueryResponse> getResponseClass() {
		return IotAlarmRecordPageQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "IOT_ALARM_RECORD_PAGE_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
