/*
 * Describes one CN_OVERSEA_DL_GET_SORT_CODE request, built from a zip code and a solution code
 * that are set independently through plain setters. The generic parameter and getResponseClass tie
 * it to CnOverseaDlGetSortCodeResponse, getApi repeats the annotation's API name, and
 * getDataObjectId reports the zip code alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_GET_SORT_CODE;

import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_SORT_CODE.CnOverseaDlGetSortCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api = "CN_OVERSEA_DL_GET_SORT_CODE")
@com.milavan.link.annotation.Field(alias = "request", name = "request", type = "object")
public class CnOverseaDlGetSortCodeRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_SORT_CODE.CnOverseaDlGetSortCodeResponse> {
	/**
	 * Both this field and solutionCode carry bizKeyFlag, but getDataObjectId returns only this
	 * value.
	 */
	@com.milavan.link.annotation.Field(bizKeyFlag = true, alias = "zipCode", name = "zipCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String zipCode;
	/**
	 * Declared length 64, twice the 32 allowed for the zip code.
	 */
	@com.milavan.link.annotation.Field(bizKeyFlag = true, alias = "solutionCode", name = "solutionCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String solutionCode;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setZipCode(String zipCode) {
     this.zipCode=zipCode;
        		}

    public String getZipCode() {
       return zipCode;
    }
   public void setSolutionCode(String solutionCode) {
     this.solutionCode=solutionCode;
        		}

    public String getSolutionCode() {
       return solutionCode;
    }

       @Override
    public String toString() {
		// Entries are joined with no separator, so zip 100 and solution S1 give
		// CnOverseaDlGetSortCodeRequest{zipCode='100'solutionCode='S1'}.
		return "CnOverseaDlGetSortCodeRequest{" +
                        "zipCode='" + zipCode + "'" +
                        "solutionCode='" + solutionCode + "'" +
                "}";
    }

    @Override
    public Class<CnOverseaDlGetSortCodeResponse> getResponseClass() {
        return CnOverseaDlGetSortCodeResponse.class;
    }

    public String getApi() {return "CN_OVERSEA_DL_GET_SORT_CODE";}

    @Override
    public String getDataObjectId() {
         return zipCode;
    }
   }
