/*
 * Recipient block of an envelope: two lists of CnSealInnerDocusignSignerDTO, named signers and
 * carbonCopies, plus a recipient count and current routing order kept as strings. It is held in
 * the recipients field of CnSealInnerDocusignEnvelopeSummaryDTO. It is the only layer of the
 * callback chain that holds lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK")
@Field(name="recipients",alias="recipients",type="object")
public class CnSealInnerDocusignRecipientDTO implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

@MultiField({
@Field(name="signers",alias="signers",type="list" , order = 0 ),
@Field(name="cnSealInnerDocusignSignerDTO",alias="cnSealInnerDocusignSignerDTO",type="object" , order = 1 )
})
  private List<CnSealInnerDocusignSignerDTO>  signers; 

/**
 * recipientCount is a string and is never checked against the sizes of signers and carbonCopies.
 */
@Field(name="recipientCount",alias="recipientCount",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  recipientCount; 

@Field(name="currentRoutingOrder",alias="currentRoutingOrder",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  currentRoutingOrder; 

/**
 * Carbon copies reuse the signer DTO type and the same element name, so entries in both lists
 * carry identical per-person fields.
 */
@MultiField({
@Field(name="carbonCopies",alias="carbonCopies",type="list" , order = 0 ),
@Field(name="cnSealInnerDocusignSignerDTO",alias="cnSealInnerDocusignSignerDTO",type="object" , order = 1 )
})
  private List<CnSealInnerDocusignSignerDTO>  carbonCopies; 


		/**
		 * The caller's list reference is stored as is, so later changes to that list show through
		 * getSigners; the same holds for setCarbonCopies.
		 */
		public void setSigners(List<CnSealInnerDocusignSignerDTO> signers) {
		this.signers = signers;
		}

		public List<CnSealInnerDocusignSignerDTO> getSigners() {
		return this.signers;
		}

		public void setRecipientCount(String recipientCount) {
		this.recipientCount = recipientCount;
		}

		public String getRecipientCount() {
		return this.recipientCount;
		}

		public void setCurrentRoutingOrder(String currentRoutingOrder) {
		this.currentRoutingOrder = currentRoutingOrder;
		}

		public String getCurrentRoutingOrder() {
		return this.currentRoutingOrder;
		}

		public void setCarbonCopies(List<CnSealInnerDocusignSignerDTO> carbonCopies) {
		this.carbonCopies = carbonCopies;
		}

		public List<CnSealInnerDocusignSignerDTO> getCarbonCopies() {
		return this.carbonCopies;
		}


	public String toString() {
		return "CnSealInnerDocusignRecipientDTO{" +
						"signers='" + signers + '\'' +
											"recipientCount='" + recipientCount + '\'' +
												"currentRoutingOrder='" + currentRoutingOrder + '\'' +
											"carbonCopies='" + carbonCopies + '\'' +
				'}';
	}
}
