/*
 * Describes the proof of delivery attached to DetailsDTO: when it was recorded, plus two links,
 * one to a signature and one to a document. All three are plain strings that are stored and read
 * back unchanged; nothing here fetches or validates the links.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE")
@Field(name = "proofOfDelivery", alias = "proofOfDelivery", type = "object")
public class ProofOfDeliveryDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;



	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String timestamp;

	public void setTimestamp(String timestamp) {
		this.timestamp=timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}


	/**
	 * Both URL fields allow up to 2048 characters, against 64 for the timestamp.
	 */
	@Field(name = "signatureUrl", alias = "signatureUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String signatureUrl;

	public void setSignatureUrl(String signatureUrl) {
		this.signatureUrl=signatureUrl;
	}

	public String getSignatureUrl() {
		return this.signatureUrl;
	}


	@Field(name = "documentUrl", alias = "documentUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String documentUrl;

	public void setDocumentUrl(String documentUrl) {
		this.documentUrl=documentUrl;
	}

	public String getDocumentUrl() {
		return this.documentUrl;
	}


	@Override
	public String toString(){
	// For values t, s and d the output is
	// ProofOfDeliveryDTO{timestamp='t'signatureUrl='s'documentUrl='d'}, with unset fields shown as
	// null.
	StringBuilder sb = new StringBuilder();
	sb.append("ProofOfDeliveryDTO{");
		sb.append("timestamp=").append("'").append(timestamp).append('\'');
		sb.append("signatureUrl=").append("'").append(signatureUrl).append('\'');
		sb.append("documentUrl=").append("'").append(documentUrl).append("'");
	sb.append("}");
	return sb.toString();
	}
}
