/*
 * Summary of one envelope within the callback: expiry time, envelope id, email subject and status,
 * all kept as strings, plus a recipients object. It is reached through the envelopeSummary field
 * of CnSealInnerDocusignDataCallbackDTO. From here the recipients object leads to
 * CnSealInnerDocusignRecipientDTO, which holds the signer and carbon-copy lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK")
@Field(name="envelopeSummary",alias="envelopeSummary",type="object")
public class CnSealInnerDocusignEnvelopeSummaryDTO implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

/**
 * expireDateTime is kept as text and this class does no date parsing, so its format is whatever
 * the sender supplied.
 */
@Field(name="expireDateTime",alias="expireDateTime",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  expireDateTime; 

@Field(name="envelopeId",alias="envelopeId",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  envelopeId; 

/**
 * Despite the plural name this field holds a single object, and the lists of signers and carbon
 * copies live inside it.
 */
@Field(name="recipients",alias="recipients",type="object" )
  private CnSealInnerDocusignRecipientDTO  recipients; 

@Field(name="emailSubject",alias="emailSubject",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  emailSubject; 

/**
 * status is free text; no set of allowed values is enforced here.
 */
@Field(name="status",alias="status",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  status; 


		public void setExpireDateTime(String expireDateTime) {
		this.expireDateTime = expireDateTime;
		}

		public String getExpireDateTime() {
		return this.expireDateTime;
		}

		public void setEnvelopeId(String envelopeId) {
		this.envelopeId = envelopeId;
		}

		public String getEnvelopeId() {
		return this.envelopeId;
		}

		public void setRecipients(CnSealInnerDocusignRecipientDTO recipients) {
		this.recipients = recipients;
		}

		public CnSealInnerDocusignRecipientDTO getRecipients() {
		return this.recipients;
		}

		public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
		}

		public String getEmailSubject() {
		return this.emailSubject;
		}

		public void setStatus(String status) {
		this.status = status;
		}

		public String getStatus() {
		return this.status;
		}


	/**
	 * recipients prints through CnSealInnerDocusignRecipientDTO.toString, which in turn prints
	 * both of its lists element by element.
	 */
	public String toString() {
		return "CnSealInnerDocusignEnvelopeSummaryDTO{" +
						"expireDateTime='" + expireDateTime + '\'' +
											"envelopeId='" + envelopeId + '\'' +
												"recipients='" + recipients + '\'' +
											"emailSubject='" + emailSubject + '\'' +
												"status='" + status + '\'' +
				'}';
	}
}
