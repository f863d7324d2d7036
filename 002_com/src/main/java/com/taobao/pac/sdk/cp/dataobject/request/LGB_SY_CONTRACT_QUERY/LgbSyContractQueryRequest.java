/*
 * Builds the request for the LGB_SY_CONTRACT_QUERY API and binds it to LgbSyContractQueryResponse
 * through getResponseClass. Callers set applyNo and type; the annotations declare both as
 * 32-character strings. applyNo carries the business-key flag and is the value getDataObjectId
 * reports.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY_CONTRACT_QUERY.LgbSyContractQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY_CONTRACT_QUERY")
@Field(name = "request", alias="request", type = "object")
public class LgbSyContractQueryRequest extends CpBaseRequest<LgbSyContractQueryResponse>  {

	@Field(name = "applyNo", alias="applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String applyNo;

	@Field(name = "type", alias="type", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String type;
    
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value as given; nothing here enforces the declared 32-character limit.
	 */
	public void setApplyNo(String applyNo){
        this.applyNo=applyNo;
    }

    public String getApplyNo(){
        return this.applyNo;
    }
	public void setType(String type){
        this.type=type;
    }

    public String getType(){
        return this.type;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, so applyNo "A1" and type "T" print as
        // LgbSyContractQueryRequest{applyNo='A1'type='T'}.
        return "LgbSyContractQueryRequest{" +
            "applyNo='" + applyNo + '\'' +"type='" + type + '\''+"}";
    }

	@Override
	public Class<LgbSyContractQueryResponse> getResponseClass() {
		return LgbSyContractQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "LGB_SY_CONTRACT_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Gives back whatever setApplyNo stored, or null if it was never called.
		return applyNo;
	}

}
