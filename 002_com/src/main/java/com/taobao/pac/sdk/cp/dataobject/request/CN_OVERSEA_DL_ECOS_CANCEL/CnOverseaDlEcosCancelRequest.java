/*
 * Builds the CN_OVERSEA_DL_ECOS_CANCEL request, a CpBaseRequest typed to
 * CnOverseaDlEcosCancelResponse with three settable fields. getResponseClass, getApi and
 * getDataObjectId supply the response type, the API name and the business key, which is reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_ECOS_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_CANCEL.CnOverseaDlEcosCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_DL_ECOS_CANCEL")
@Field(name="request",alias="request",type="object")
public class CnOverseaDlEcosCancelRequest extends CpBaseRequest<CnOverseaDlEcosCancelResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * reference is the only field flagged bizKeyFlag and is what getDataObjectId returns, so
	 * leaving it null makes the data object id null.
	 */
	@Field(name="reference",alias="reference",type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "128" ))
   	private String reference;
	    /** 店铺ID */
	@Field(name="storeId",alias="storeId",type="int", atomicSchema=@Field.Atomic(fieldLength = "32" ))
   	private Integer storeId;
	    /** 公司ID */
	@Field(name="companyId",alias="companyId",type="int", atomicSchema=@Field.Atomic(fieldLength = "32" ))
   	private Integer companyId;

   public void setReference(String reference) {
        this.reference = reference;
    }
   public String getReference() {
        return this.reference;
    }

   public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }
   public Integer getStoreId() {
        return this.storeId;
    }

   public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
   public Integer getCompanyId() {
        return this.companyId;
    }
   
   @Override
   public String toString() {
     return "CnOverseaDlEcosCancelRequest{" + 
          "reference='" + reference + '\'' + 
"storeId='" + storeId + '\'' + 
"companyId='" + companyId + '\'' + 
          '}';
   } 

    /**
     * Returns the class object matching the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<CnOverseaDlEcosCancelResponse> getResponseClass() {
        return CnOverseaDlEcosCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_ECOS_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        return reference;
    }

}
