/*
 * Scored candidate inside ReceiverCenterResp, used both for topList elements and for the single
 * recommondReceiverDTO. It holds Double values named recommondation, similarity, nameSimilarity,
 * addressSimilarity, phoneSimilarity and distance, Long negative and positive values, and the
 * AreaReceiverDTO they belong to. The class only stores and returns these values; it computes none
 * of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUESS_RECEIVER_WITH_ALGORITHM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GUESS_RECEIVER_WITH_ALGORITHM")
@Field(name="recommondReceiverDTO",alias="recommondReceiverDTO",type="object")
public class  RecommondReceiverDTO implements Serializable  {

	/**
	 * UIDs are checked per class, so this value matching the other classes here links nothing
	 * between them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All numbers are wrapper types, so any of them may be null, and comparing or sorting by a
	 * score needs a null check before unboxing.
	 */
	@Field(name="recommondation",alias="recommondation",type="double",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double recommondation;

	@Field(name="addressSimilarity",alias="addressSimilarity",type="double",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double addressSimilarity;

	@Field(name="similarity",alias="similarity",type="double",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double similarity;

	@Field(name="nameSimilarity",alias="nameSimilarity",type="double",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double nameSimilarity;

	/**
	 * Holds the nested receiver record by reference: the setter stores the object given, and the
	 * getter returns that same object.
	 */
	@Field(name="areaReceiver",alias="areaReceiver",type="object")
	private AreaReceiverDTO areaReceiver;

	@Field(name="phoneSimilarity",alias="phoneSimilarity",type="double",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double phoneSimilarity;

	@Field(name="distance",alias="distance",type="double",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double distance;

	/**
	 * negative and positive are Long with fieldLength 32, the only integer fields in this class.
	 */
	@Field(name="negative",alias="negative",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long negative;

	@Field(name="positive",alias="positive",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long positive;

	public void setRecommondation(Double recommondation) {
		this.recommondation=  recommondation;
	}

	public Double getRecommondation() {
		return this.recommondation;
	}

	public void setAddressSimilarity(Double addressSimilarity) {
		this.addressSimilarity=  addressSimilarity;
	}

	public Double getAddressSimilarity() {
		return this.addressSimilarity;
	}

	public void setSimilarity(Double similarity) {
		this.similarity=  similarity;
	}

	public Double getSimilarity() {
		return this.similarity;
	}

	public void setNameSimilarity(Double nameSimilarity) {
		this.nameSimilarity=  nameSimilarity;
	}

	public Double getNameSimilarity() {
		return this.nameSimilarity;
	}

	public void setAreaReceiver(AreaReceiverDTO areaReceiver) {
		this.areaReceiver=  areaReceiver;
	}

	public AreaReceiverDTO getAreaReceiver() {
		return this.areaReceiver;
	}

	public void setPhoneSimilarity(Double phoneSimilarity) {
		this.phoneSimilarity=  phoneSimilarity;
	}

	public Double getPhoneSimilarity() {
		return this.phoneSimilarity;
	}

	public void setDistance(Double distance) {
		this.distance=  distance;
	}

	public Double getDistance() {
		return this.distance;
	}

	public void setNegative(Long negative) {
		this.negative=  negative;
	}

	public Long getNegative() {
		return this.negative;
	}

	public void setPositive(Long positive) {
		this.positive=  positive;
	}

	public Long getPositive() {
		return this.positive;
	}

	/**
	 * Entries follow declaration order without separators. areaReceiver expands through
	 * AreaReceiverDTO.toString, so one candidate's string includes every receiver field,
	 * extendField too.
	 */
	public java.lang.String toString() {
		return "RecommondReceiverDTO{" + "recommondation='" + recommondation + '\'' +
				"addressSimilarity='" + addressSimilarity + '\'' +
				"similarity='" + similarity + '\'' +
				"nameSimilarity='" + nameSimilarity + '\'' +
				"areaReceiver='" + areaReceiver + '\'' +
				"phoneSimilarity='" + phoneSimilarity + '\'' +
				"distance='" + distance + '\'' +
				"negative='" + negative + '\'' +
				"positive='" + positive + '\'' +
				"}";
	}
}
