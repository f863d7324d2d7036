/*
 * Request object for the DWD_RIDER_TAG_LINK API. It holds two strings, type and request, each
 * capped at 2048 characters by its @Field schema, and getApi and getResponseClass bind it to its
 * API name and to DwdRiderTagLinkResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_TAG_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_TAG_LINK.DwdRiderTagLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_RIDER_TAG_LINK")
@Field(name="request", alias="request", type="object")
public class DwdRiderTagLinkRequest extends CpBaseRequest<DwdRiderTagLinkResponse>
{

	@Field(name="type",alias="type", type="string", atomicSchema = @Field.Atomic(fieldLength="2048"))
	private String type;

	@Field(name="request",alias="request", type="string", atomicSchema = @Field.Atomic(fieldLength="2048"))
	private String request;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
   * 设置<p>type</p>
	 *
	 * @param  type 
	 */
	public void setType(String type){
		this.type=type;
		}

	/**
   * 获取<p>type</p>
	 *
	 * @return String
	 */
	 public String getType(){
		 return type;
	}

	/**
   * 设置<p>request</p>
	 *
	 * @param  request 
	 */
	public void setRequest(String request){
		this.request=request;
		}

	/**
   * 获取<p>request</p>
	 *
	 * @return String
	 */
	 public String getRequest(){
		 return request;
	}

@Override
public String toString(){
		// With type="t" and request="r" this gives DwdRiderTagLinkRequest{type='t'request='r'}.
		return "DwdRiderTagLinkRequest{"+"type='"+type+'\''+
				"request='"+request+'\''+
		"}";
	}

	@Override
	public Class<DwdRiderTagLinkResponse> getResponseClass() {
		return DwdRiderTagLinkResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_RIDER_TAG_LINK";
	}

	@Override
	public String getDataObjectId() {
        // Returns null; no data object id is supplied.
        return null;
    }
}
