/*
 * Holds the per-shipment details block: an optional ProofOfDeliveryDTO, a flag for whether a
 * signed proof is available, the piece count and the piece ids. The flag and the count use wrapper
 * types, so an unset value stays null instead of defaulting to false or zero. It sits under
 * shipmentDTO.details and has no behavior beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE")
@Field(name = "details", alias = "details", type = "object")
public class DetailsDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;



	@Field(name = "proofOfDelivery", alias = "proofOfDelivery", type = "object")
	private ProofOfDeliveryDTO proofOfDelivery;

	public void setProofOfDelivery(ProofOfDeliveryDTO proofOfDelivery) {
		this.proofOfDelivery=proofOfDelivery;
	}

	public ProofOfDeliveryDTO getProofOfDelivery() {
		return this.proofOfDelivery;
	}


	@Field(name = "proofOfDeliverySignedAvailable", alias = "proofOfDeliverySignedAvailable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Boolean proofOfDeliverySignedAvailable;

	public void setProofOfDeliverySignedAvailable(Boolean proofOfDeliverySignedAvailable) {
		this.proofOfDeliverySignedAvailable=proofOfDeliverySignedAvailable;
	}

	/**
	 * Returns the wrapper, not a primitive; using the result directly in a condition throws
	 * NullPointerException when the flag was never set.
	 */
	public Boolean isProofOfDeliverySignedAvailable() {
		return this.proofOfDeliverySignedAvailable;
	}


	/**
	 * Integer with an annotated fieldLength of 12; a null value stays distinct from a count of 0.
	 */
	@Field(name = "totalNumberOfPieces", alias = "totalNumberOfPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer totalNumberOfPieces;

	public void setTotalNumberOfPieces(Integer totalNumberOfPieces) {
		this.totalNumberOfPieces=totalNumberOfPieces;
	}

	public Integer getTotalNumberOfPieces() {
		return this.totalNumberOfPieces;
	}


	/**
	 * Uses the same list mapping as the event's piece ids: order 0 is the list, and order 1 is
	 * each string element of up to 64 characters.
	 */
	@MultiField(value = {
			@Field(name = "pieceIds", alias = "pieceIds", type = "list", order = 0),
			@Field(name = "pieceId",alias = "pieceId", order = 1,type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private List<String> pieceIds;

	public void setPieceIds(List<String> pieceIds) {
		this.pieceIds=pieceIds;
	}

	public List<String> getPieceIds() {
		return this.pieceIds;
	}


	@Override
	public String toString(){
	StringBuilder sb = new StringBuilder();
	sb.append("DetailsDTO{");
		sb.append("proofOfDelivery=").append("'").append(proofOfDelivery).append('\'');
		sb.append("proofOfDeliverySignedAvailable=").append("'").append(proofOfDeliverySignedAvailable).append('\'');
		sb.append("totalNumberOfPieces=").append("'").append(totalNumberOfPieces).append('\'');
		sb.append("pieceIds=").append("'").append(pieceIds).append("'");
	sb.append("}");
	return sb.toString();
	}
}
