/*
 * Carries the result part of the CF_API_QUERY_SIGN_RESULT answer: a success flag, a list of
 * CfAgreement records, and a response code and message, each in a field with a plain setter and
 * getter. CfApiQuerySignResultResponse holds one instance in its result field, so this class sits
 * between that outer response and the individual agreements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_SIGN_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CF_API_QUERY_SIGN_RESULT")
@Field(name = "result", alias = "result", type = "object")
public class CfAgreementQueryResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;

    @MultiField({@Field(name="agreements", alias="agreements", type="list", order=0), @Field(name="CfAgreement", alias="CfAgreement", type="object", order=1)})
    private List<CfAgreement> agreements;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String responseMsg;



    public void setSuccess(Boolean success) {
         this.success = success;
         }
         /**
          * Returns a boxed Boolean that is null until set, so unboxing it in an if test throws
          * NullPointerException.
          */
         public Boolean isSuccess() {
         return this.success;
         }

    public void setAgreements(List<CfAgreement> agreements) {
         this.agreements = agreements;
         }
         public List<CfAgreement> getAgreements() {
         return this.agreements;
         }

    public void setResponseCode(String responseCode) {
         this.responseCode = responseCode;
         }
         public String getResponseCode() {
         return this.responseCode;
         }

    public void setResponseMsg(String responseMsg) {
         this.responseMsg = responseMsg;
         }
         public String getResponseMsg() {
         return this.responseMsg;
         }


        @Override
    public String toString() {
        return "CfAgreementQueryResponse{" +
	                	"success='" + success + '\'' +
					"agreements='" + agreements + '\'' +
					"responseCode='" + responseCode + '\'' +
					"responseMsg='" + responseMsg + '\'' +
	        	'}';
    }

}
