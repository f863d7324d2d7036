/*
 * Request object for the DWD_RIDER_SETTLE_MQ API. It holds two string arguments whose @Field
 * schemas cap them at 32 and 1024 characters, and it binds itself to its API name and response
 * class through getApi and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_SETTLE_MQ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_SETTLE_MQ.DwdRiderSettleMqResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_RIDER_SETTLE_MQ")
@Field(name="request", alias="request", type="object")
public class DwdRiderSettleMqRequest extends CpBaseRequest<DwdRiderSettleMqResponse>
{

	@Field(name="arg0",alias="arg0", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String arg0;

	@Field(name="arg1",alias="arg1", type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String arg1;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
   * 设置<p>arg0</p>
	 *
	 * @param  arg0 
	 */
	public void setArg0(String arg0){
		this.arg0=arg0;
		}

	/**
   * 获取<p>arg0</p>
	 *
	 * @return String
	 */
	 public String getArg0(){
		 return arg0;
	}

	/**
   * 设置<p>arg1</p>
	 *
	 * @param  arg1 
	 */
	public void setArg1(String arg1){
		this.arg1=arg1;
		}

	/**
   * 获取<p>arg1</p>
	 *
	 * @return String
	 */
	 public String getArg1(){
		 return arg1;
	}

@Override
public String toString(){
		// Fields are joined with no separator, so arg0="a" and arg1="b" give
		// DwdRiderSettleMqRequest{arg0='a'arg1='b'}; a null field prints as null.
		return "DwdRiderSettleMqRequest{"+"arg0='"+arg0+'\''+
				"arg1='"+arg1+'\''+
		"}";
	}

	@Override
	public Class<DwdRiderSettleMqResponse> getResponseClass() {
		return DwdRiderSettleMqResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_RIDER_SETTLE_MQ";
	}

	@Override
	public String getDataObjectId() {
        // Returns null, so this request carries no data object id.
        return null;
    }
}
