/*
 * Holds the three string parameters of a CNDZK_ASYNC_POI_REMOVE call, cpCode, bizCode and ruleId,
 * in a mutable bean bound by its annotations to that API name. Extending CpBaseRequest with
 * CndzkAsyncPoiRemoveResponse links the call to its reply type. getResponseClass returns that
 * type, and getApi returns the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POI_REMOVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POI_REMOVE.CndzkAsyncPoiRemoveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_POI_REMOVE")
@Field(name = "request",alias = "request",type = "object")
public class CndzkAsyncPoiRemoveRequest extends CpBaseRequest<CndzkAsyncPoiRemoveResponse> {

	@Field(name = "cpCode",alias = "cpCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;

	@Field(name = "bizCode",alias = "bizCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;

	@Field(name = "ruleId",alias = "ruleId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ruleId;

    public void setCpCode(String cpCode) {
         this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBizCode(String bizCode) {
         this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setRuleId(String ruleId) {
         this.ruleId = ruleId;
    }

    public String getRuleId() {
        return this.ruleId;
    }

    /**
     * Prints the three fields back to back without separators, with null values shown as 'null'.
     */
    public String toString() {
        return "CndzkAsyncPoiRemoveRequest{"
            		+"cpCode='"+cpCode+'\''
					+"bizCode='"+bizCode+'\''
					+"ruleId='"+ruleId+'\''
				+ "}";
    }

    public Class<CndzkAsyncPoiRemoveResponse> getResponseClass() {
        return CndzkAsyncPoiRemoveResponse.class;
    }

    public String getApi() {
        return "CNDZK_ASYNC_POI_REMOVE";
    }

    /**
     * Returns cpCode rather than ruleId as the data object identifier. Two removals with the same
     * cpCode but different ruleIds therefore report the same id.
     */
    public String getDataObjectId() {
        return this.cpCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
