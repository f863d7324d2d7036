/*
 * Request object for the DWD_RIDER_SUB_RELATION API, carrying an integer code and a string riderId
 * whose @Field schemas give lengths 11 and 4096. getApi and getResponseClass bind it to its API
 * name and to DwdRiderSubRelationResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_SUB_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_SUB_RELATION.DwdRiderSubRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_RIDER_SUB_RELATION")
@Field(name="request", alias="request", type="object")
public class DwdRiderSubRelationRequest extends CpBaseRequest<DwdRiderSubRelationResponse>
{

	/**
	 * Boxed Integer, so an unset code stays null rather than defaulting to 0.
	 */
	@Field(name="code",alias="code", type="int", atomicSchema = @Field.Atomic(fieldLength="11"))
	private Integer code;

	@Field(name="riderId",alias="riderId", type="string", atomicSchema = @Field.Atomic(fieldLength="4096"))
	private String riderId;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
   * 设置<p>code</p>
	 *
	 * @param  code 
	 */
	public void setCode(Integer code){
		this.code=code;
		}

	/**
   * 获取<p>code</p>
	 *
	 * @return Integer
	 */
	 public Integer getCode(){
		 return code;
	}

	/**
   * 设置<p>riderId</p>
	 *
	 * @param  riderId 
	 */
	public void setRiderId(String riderId){
		this.riderId=riderId;
		}

	/**
   * 获取<p>riderId</p>
	 *
	 * @return String
	 */
	 public String getRiderId(){
		 return riderId;
	}

@Override
public String toString(){
		// For code=5 and riderId="r1" this yields
		// DwdRiderSubRelationRequest{code='5'riderId='r1'}; the number is quoted like the string.
		return "DwdRiderSubRelationRequest{"+"code='"+code+'\''+
				"riderId='"+riderId+'\''+
		"}";
	}

	@Override
	public Class<DwdRiderSubRelationResponse> getResponseClass() {
		return DwdRiderSubRelationResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_RIDER_SUB_RELATION";
	}

	@Override
	public String getDataObjectId() {
        // No data object id is supplied; null is returned.
        return null;
    }
}
