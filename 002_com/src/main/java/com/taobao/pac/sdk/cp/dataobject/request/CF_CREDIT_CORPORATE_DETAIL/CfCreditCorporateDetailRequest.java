/*
 * Builds a CF_CREDIT_CORPORATE_DETAIL call and fixes CfCreditCorporateDetailResponse as the reply
 * type through CpBaseRequest. Its single parameter, searchKey, sits directly on the request object
 * rather than in a nested arg0 bean.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_CREDIT_CORPORATE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_CREDIT_CORPORATE_DETAIL.CfCreditCorporateDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CF_CREDIT_CORPORATE_DETAIL"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CfCreditCorporateDetailRequest extends CpBaseRequest<CfCreditCorporateDetailResponse> {
	
	@Override
	public Class<CfCreditCorporateDetailResponse> getResponseClass(){
		return CfCreditCorporateDetailResponse.class;
	}
	
	@Override
	public String getApi(){
		// Kept identical to the api value in the @MetaData annotation above.
		return "CF_CREDIT_CORPORATE_DETAIL";
	}
	
	@Override
	public String getDataObjectId(){
		// Null for every instance, whatever searchKey holds.
		return null;
	}
	
    private static final long serialVersionUID =-8888888888888888888L; 	
    
    /**
     * The declared fieldLength is 32, but setSearchKey stores the value as given, with no trimming
     * or length check.
     */
    @Field(
        name = "searchKey",
        alias = "searchKey",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String searchKey;

    /**
     * 设置
     * 
     */
    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    /**
     * 获取
     * 
     */
    public String getSearchKey() {
        return this.searchKey;
    }

    public String toString() {
        // An unset searchKey prints as searchKey='null'.
        return "CfCreditCorporateDetailRequest{" +
	                "searchKey='" + searchKey + "'" +
                "}";
    }
}
