/*
 * One recognised item from XN_CUSTOMER_OCR: a word, a Double prob and a list of PositionBean
 * points. Model holds a list of these, and ReceiverPhoneDTO reuses PositionBean for its own
 * position list in the same way.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CUSTOMER_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_CUSTOMER_OCR")
@Field(name = "ocrSourceDataDTO", alias="ocrSourceDataDTO", type = "object")
public class OcrSourceDataDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "prob", alias="prob", type = "double", atomicSchema =
	@Field.Atomic(fieldLength = "32")) 
	private Double prob; 
	
	@MultiField({
	@Field(name = "position", alias="position", type = "list", order = 0),
	@Field(name = "positionBean", alias="positionBean", type = "object", order = 1)})
	private List<PositionBean> position;
	
	@Field(name = "word", alias="word", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64")) 
	private String word; 
	

	public void setProb(Double prob) {
		this.prob = prob;
	} 
	
	/**
	 * The value is a boxed Double, so it is null when absent, and unboxing it to double then
	 * throws NullPointerException.
	 */
	public Double getProb() {
		return prob;
	}

	public void setPosition(List<PositionBean> position) {
		this.position = position;
	} 
	
	public List<PositionBean> getPosition() {
		return position;
	}

	public void setWord(String word) {
		this.word = word;
	} 
	
	public String getWord() {
		return word;
	}

	@Override
	public String toString() {
			return "OcrSourceDataDTO{" + "prob='" + prob + '\'' + "position='" + position + '\'' + "word='" + word + '\'' + '}';
	}
}
