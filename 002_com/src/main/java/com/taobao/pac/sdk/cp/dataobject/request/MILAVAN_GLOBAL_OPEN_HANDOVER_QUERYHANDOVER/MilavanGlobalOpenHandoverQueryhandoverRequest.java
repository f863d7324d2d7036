/*
 * Wraps one QueryHandoverRequest payload for the MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER call,
 * and through its CpBaseRequest overrides names that API and the response class paired with it. A
 * caller fills the filter and paging values in a QueryHandoverRequest, passes it to
 * setQueryHandoverRequest, and then hands this object on. No value is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER.MilavanGlobalOpenHandoverQueryhandoverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER request
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenHandoverQueryhandoverRequest extends CpBaseRequest<MilavanGlobalOpenHandoverQueryhandoverResponse>  {


/**
 * Stays null until the setter runs; the setter keeps the caller's object, so later changes to it
 * show through this request.
 */
@Field(name = "queryHandoverRequest", alias = "queryHandoverRequest", type = "object")
private QueryHandoverRequest queryHandoverRequest;

		private static final long serialVersionUID = -8888888888888888888L;
		
		
		/**
		 * 分页查询交接单
		 *
		 * @param queryHandoverRequest
		 */
        public void setQueryHandoverRequest(QueryHandoverRequest queryHandoverRequest) {
        this.queryHandoverRequest = queryHandoverRequest;
        }

        public QueryHandoverRequest getQueryHandoverRequest() {
        return this.queryHandoverRequest;
        }

  /**
   * 获取应答类，用于获取对应的应答对象
   * @return Class<MilavanGlobalOpenHandoverQueryhandoverResponse>
   */
  @Override
  public Class<MilavanGlobalOpenHandoverQueryhandoverResponse> getResponseClass() {
    return MilavanGlobalOpenHandoverQueryhandoverResponse.class;
  }
  
  /**
   * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getApi()
   */
  @Override
  public String getApi(){
	// The same string is written out separately in the @MetaData annotations of this class and of
	// QueryHandoverRequest, so they have to be changed together.
	return "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER";
  }

  @Override
  public String getDataObjectId() {
	return null;
	}

		@Override
		public String toString() {
			// The payload's own toString is embedded in single quotes, and a null payload prints
			// as 'null'.
			return "MilavanGlobalOpenHandoverQueryhandoverRequest{" +
					"queryHandoverRequest='" + this.queryHandoverRequest + "'" +
					"}";
		}
	}
