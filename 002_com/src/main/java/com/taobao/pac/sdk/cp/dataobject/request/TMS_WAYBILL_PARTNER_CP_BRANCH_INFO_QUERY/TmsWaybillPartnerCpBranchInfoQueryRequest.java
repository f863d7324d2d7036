/*
 * Carries a carrier code and a branch code for the TMS_WAYBILL_PARTNER_CP_BRANCH_INFO_QUERY call.
 * Both are declared with a length of 64 in their @Field annotations. The setters store values
 * unchanged, and the overrides below link the request to its API name, response class and key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_CP_BRANCH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_BRANCH_INFO_QUERY.TmsWaybillPartnerCpBranchInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: TMS_WAYBILL_PARTNER_CP_BRANCH_INFO_QUERY
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_CP_BRANCH_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerCpBranchInfoQueryRequest extends CpBaseRequest<TmsWaybillPartnerCpBranchInfoQueryResponse>{
	
	/** 快递公司代号 */
	@Field(name="cpCode", alias="cpCode", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cpCode;
	
	/** 网点编码 */
	@Field(name="branchCode", alias="branchCode", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength="64"), 
	bizKeyFlag=true)
	private String branchCode;
	
    private static final long serialVersionUID = -8888888888888888888L;



	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return branchCode;
	}



	@Override
	public String toString() {
		// Concatenates the two fields directly, so an unset field shows as null.
		return "TmsWaybillPartnerCpBranchInfoQueryRequest{"
 			+"cpCode='"+cpCode+'\''
 			+"branchCode='"+branchCode+'\''
		+"}";
	}

    @Override
    public Class<TmsWaybillPartnerCpBranchInfoQueryResponse> getResponseClass() {
        // Must match the CpBaseRequest type parameter on the class declaration.
        return TmsWaybillPartnerCpBranchInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
       // Same string as the api value in the @MetaData annotation above.
       return "TMS_WAYBILL_PARTNER_CP_BRANCH_INFO_QUERY";
    }

    /**
     * Returns branchCode rather than cpCode, because here branchCode carries bizKeyFlag=true. For
     * example, two requests with branch "B1" but different carriers return the same value.
     */
    @Override
    public String getDataObjectId() {
        return this.branchCode;
    }
}
