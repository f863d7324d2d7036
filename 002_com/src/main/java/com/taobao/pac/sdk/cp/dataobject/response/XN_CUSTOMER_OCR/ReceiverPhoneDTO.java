/*
 * One entry of XN_CUSTOMER_OCR's receiverPhoneList: a mobile string and a tag string, each with
 * fieldLength 64, a Double prob, and a list of PositionBean points. It shares the prob and
 * position fields of OcrSourceDataDTO but has mobile and tag in place of word. Model holds a list
 * of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CUSTOMER_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_CUSTOMER_OCR")
@Field(name = "receiverPhoneDTO", alias="receiverPhoneDTO", type = "object")
public class ReceiverPhoneDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "prob", alias="prob", type = "double", atomicSchema =
	@Field.Atomic(fieldLength = "32")) 
	private Double prob; 
	
	@Field(name = "mobile", alias="mobile", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64")) 
	private String mobile; 
	
	/**
	 * Order 0 describes the list and order 1 its PositionBean elements, as in OcrSourceDataDTO.
	 */
	@MultiField({
	@Field(name = "position", alias="position", type = "list", order = 0),
	@Field(name = "positionBean", alias="positionBean", type = "object", order = 1)})
	private List<PositionBean> position;
	
	@Field(name = "tag", alias="tag", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64")) 
	private String tag; 
	

	public void setProb(Double prob) {
		this.prob = prob;
	} 
	
	public Double getProb() {
		return prob;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	} 
	
	public String getMobile() {
		return mobile;
	}

	public void setPosition(List<PositionBean> position) {
		this.position = position;
	} 
	
	public List<PositionBean> getPosition() {
		return position;
	}

	public void setTag(String tag) {
		this.tag = tag;
	} 
	
	public String getTag() {
		return tag;
	}

	@Override
	public String toString() {
			// The position list prints through the list's own toString, which prints each
			// PositionBean in turn.
			return "ReceiverPhoneDTO{" + "prob='" + prob + '\'' + "mobile='" + mobile + '\'' + "position='" + position + '\'' + "tag='" + tag + '\'' + '}';
	}
}
