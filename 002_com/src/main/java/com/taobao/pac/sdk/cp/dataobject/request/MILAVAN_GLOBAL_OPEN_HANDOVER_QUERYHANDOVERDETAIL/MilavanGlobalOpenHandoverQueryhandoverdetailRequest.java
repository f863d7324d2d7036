/*
 * Wraps one QueryHandoverDetailRequest payload for the
 * MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL call, and through its CpBaseRequest overrides
 * gives the API name and the response class paired with it. A caller sets the user id, handover
 * number and paging values on a QueryHandoverDetailRequest, passes it to
 * setQueryHandoverDetailRequest, and then hands this object on. This class holds only that
 * reference and does no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL.MilavanGlobalOpenHandoverQueryhandoverdetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL request
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenHandoverQueryhandoverdetailRequest extends CpBaseRequest<MilavanGlobalOpenHandoverQueryhandoverdetailResponse>  {


/**
 * Null until setQueryHandoverDetailRequest is called; the stored object is the caller's own
 * instance.
 */
@Field(name = "queryHandoverDetailRequest", alias = "queryHandoverDetailRequest", type = "object")
private QueryHandoverDetailRequest queryHandoverDetailRequest;

		private static final long serialVersionUID = -8888888888888888888L;
		
		
		/**
		 * 查询交接单明细
		 *
		 * @param queryHandoverDetailRequest
		 */
        public void setQueryHandoverDetailRequest(QueryHandoverDetailRequest queryHandoverDetailRequest) {
        this.queryHandoverDetailRequest = queryHandoverDetailRequest;
        }

        public QueryHandoverDetailRequest getQueryHandoverDetailRequest() {
        return this.queryHandoverDetailRequest;
        }

  /**
   * 获取应答类，用于获取对应的应答对象
   * @return Class<MilavanGlobalOpenHandoverQueryhandoverdetailResponse>
   */
  @Override
  public Class<MilavanGlobalOpenHandoverQueryhandoverdetailResponse> getResponseClass() {
    return MilavanGlobalOpenHandoverQueryhandoverdetailResponse.class;
  }
  
  /**
   * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getApi()
   */
  @Override
  public String getApi(){
	// The same name appears separately in the @MetaData annotations of this class and of
	// QueryHandoverDetailRequest; all three have to match by hand.
	return "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL";
  }

  @Override
  public String getDataObjectId() {
	// This call supplies no data object id, so getDataObjectId always returns null.
	return null;
	}

		@Override
		public String toString() {
			// Embeds the payload's toString in single quotes, e.g.
			// MilavanGlobalOpenHandoverQueryhandoverdetailRequest{queryHandoverDetailRequest='QueryHandoverDetailRequest{userId='7'...}'}.
			return "MilavanGlobalOpenHandoverQueryhandoverdetailRequest{" +
					"queryHandoverDetailRequest='" + this.queryHandoverDetailRequest + "'" +
					"}";
		}
	}
