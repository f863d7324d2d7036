/*
 * One person on an envelope, used for entries in both the signers and carbonCopies lists of
 * CnSealInnerDocusignRecipientDTO. Every field is an unvalidated string. The fields cover identity
 * (client user id, user id, recipient id and its guid, name and email), the type of recipient, the
 * position in the routing sequence, and a status. The class-level @Field name
 * cnSealInnerDocusignSignerDTO is the element name that the parent's MultiField entries refer to,
 * so renaming one without the other breaks the link.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK")
@Field(name="cnSealInnerDocusignSignerDTO",alias="cnSealInnerDocusignSignerDTO",type="object")
public class CnSealInnerDocusignSignerDTO implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

@Field(name="clientUserId",alias="clientUserId",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  clientUserId; 

/**
 * No code in these classes reads recipientType. Which parent list holds an entry is the other
 * place its role shows.
 */
@Field(name="recipientType",alias="recipientType",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  recipientType; 

@Field(name="name",alias="name",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  name; 

/**
 * recipientId and recipientIdGuid are independent, so setting one does not update the other.
 */
@Field(name="recipientId",alias="recipientId",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  recipientId; 

@Field(name="recipientIdGuid",alias="recipientIdGuid",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  recipientIdGuid; 

/**
 * routingOrder is text, like the parent's currentRoutingOrder, so callers comparing them must
 * parse first, because as strings "10" sorts before "2".
 */
@Field(name="routingOrder",alias="routingOrder",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  routingOrder; 

@Field(name="userId",alias="userId",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  userId; 

@Field(name="email",alias="email",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  email; 

@Field(name="status",alias="status",type="string" , atomicSchema = @Atomic (fieldLength = "32" )  )
  private String  status; 


		public void setClientUserId(String clientUserId) {
		this.clientUserId = clientUserId;
		}

		public String getClientUserId() {
		return this.clientUserId;
		}

		public void setRecipientType(String recipientType) {
		this.recipientType = recipientType;
		}

		public String getRecipientType() {
		return this.recipientType;
		}

		public void setName(String name) {
		this.name = name;
		}

		public String getName() {
		return this.name;
		}

		public void setRecipientId(String recipientId) {
		this.recipientId = recipientId;
		}

		public String getRecipientId() {
		return this.recipientId;
		}

		public void setRecipientIdGuid(String recipientIdGuid) {
		this.recipientIdGuid = recipientIdGuid;
		}

		public String getRecipientIdGuid() {
		return this.recipientIdGuid;
		}

		public void setRoutingOrder(String routingOrder) {
		this.routingOrder = routingOrder;
		}

		public String getRoutingOrder() {
		return this.routingOrder;
		}

		public void setUserId(String userId) {
		this.userId = userId;
		}

		public String getUserId() {
		return this.userId;
		}

		public void setEmail(String email) {
		this.email = email;
		}

		public String getEmail() {
		return this.email;
		}

		public void setStatus(String status) {
		this.status = status;
		}

		public String getStatus() {
		return this.status;
		}


	/**
	 * All nine fields are concatenated directly, with nulls printing as 'null'. For example, a
	 * signer with only name set to A begins clientUserId='null'recipientType='null'name='A'.
	 */
	public String toString() {
		return "CnSealInnerDocusignSignerDTO{" +
						"clientUserId='" + clientUserId + '\'' +
											"recipientType='" + recipientType + '\'' +
												"name='" + name + '\'' +
											"recipientId='" + recipientId + '\'' +
												"recipientIdGuid='" + recipientIdGuid + '\'' +
											"routingOrder='" + routingOrder + '\'' +
												"userId='" + userId + '\'' +
											"email='" + email + '\'' +
												"status='" + status + '\'' +
				'}';
	}
}
