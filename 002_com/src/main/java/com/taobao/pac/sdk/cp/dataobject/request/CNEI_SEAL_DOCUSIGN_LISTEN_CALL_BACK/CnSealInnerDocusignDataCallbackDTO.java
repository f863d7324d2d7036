/*
 * Middle layer of the callback payload, held in the data field of CnSealInnerDocusignCallbackDTO.
 * It carries account, envelope and user ids as strings, plus the envelope summary object. The
 * class-level @Field name data matches that parent field. The envelopeSummary field links down to
 * CnSealInnerDocusignEnvelopeSummaryDTO, which continues the chain toward the recipients.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK")
@Field(name="data",alias="data",type="object")
public class CnSealInnerDocusignDataCallbackDTO implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

@Field(name="accountId",alias="accountId",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  accountId; 

/**
 * This is a nested object, so it may be null, and toString then prints envelopeSummary='null'.
 */
@Field(name="envelopeSummary",alias="envelopeSummary",type="object" )
  private CnSealInnerDocusignEnvelopeSummaryDTO  envelopeSummary; 

/**
 * The envelope summary also holds an envelopeId, and the two setters are independent, so nothing
 * here keeps the two copies equal.
 */
@Field(name="envelopeId",alias="envelopeId",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  envelopeId; 

@Field(name="userId",alias="userId",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  userId; 


		public void setAccountId(String accountId) {
		this.accountId = accountId;
		}

		public String getAccountId() {
		return this.accountId;
		}

		public void setEnvelopeSummary(CnSealInnerDocusignEnvelopeSummaryDTO envelopeSummary) {
		this.envelopeSummary = envelopeSummary;
		}

		public CnSealInnerDocusignEnvelopeSummaryDTO getEnvelopeSummary() {
		return this.envelopeSummary;
		}

		public void setEnvelopeId(String envelopeId) {
		this.envelopeId = envelopeId;
		}

		public String getEnvelopeId() {
		return this.envelopeId;
		}

		public void setUserId(String userId) {
		this.userId = userId;
		}

		public String getUserId() {
		return this.userId;
		}


	/**
	 * Calling this renders the whole subtree, because envelopeSummary prints through its own
	 * toString, which prints recipients in turn.
	 */
	public String toString() {
		return "CnSealInnerDocusignDataCallbackDTO{" +
						"accountId='" + accountId + '\'' +
											"envelopeSummary='" + envelopeSummary + '\'' +
												"envelopeId='" + envelopeId + '\'' +
											"userId='" + userId + '\'' +
				'}';
	}
}
