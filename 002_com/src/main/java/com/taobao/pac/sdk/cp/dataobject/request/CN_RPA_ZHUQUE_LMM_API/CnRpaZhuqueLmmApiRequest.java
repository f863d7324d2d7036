/*
 * Request object for the CN_RPA_ZHUQUE_LMM_API call. It carries one string field, test, and
 * returns constants for its API code and its reply type. The CpBaseRequest type parameter ties the
 * request to CnRpaZhuqueLmmApiResponse at compile time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_RPA_ZHUQUE_LMM_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_RPA_ZHUQUE_LMM_API.CnRpaZhuqueLmmApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_RPA_ZHUQUE_LMM_API")
@Field(name="request", alias="request", type="object")

public class CnRpaZhuqueLmmApiRequest extends CpBaseRequest<CnRpaZhuqueLmmApiResponse> {

	/**
	 * The annotation declares test as a string of length 32, with the same name and alias. The
	 * setter does not check that length.
	 */
	@Field(name="test", alias="test", atomicSchema = @Field.Atomic(fieldLength="32"), type="string" )
	private String test;
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    
	 /**
	 * @param test
	 */
	public void setTest(String test) {
		this.test = test;
	}

	 /**
	 * @return String
	 */
	public String getTest() {
		return test;
	}

    @Override
    public String toString() {
        return "CnRpaZhuqueLmmApiRequest{" +
            	"test='" + test + '\'' +
   	        '}';
    }

	@Override
	public Class<CnRpaZhuqueLmmApiResponse> getResponseClass() {
		return CnRpaZhuqueLmmApiResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the api value in the class's @MetaData annotation.
		return "CN_RPA_ZHUQUE_LMM_API";
	}

	@Override
	public String getDataObjectId() {
		// No data-object id is supplied for this API, so callers always get null.
		return null;
	}
}
