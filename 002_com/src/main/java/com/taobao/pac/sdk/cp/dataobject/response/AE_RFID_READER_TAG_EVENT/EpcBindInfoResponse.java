/*
 * Describes one entry in the tag event result list: a bigBag string and a list of EPC strings.
 * Setters keep the caller's references and getters hand them back as they are.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_RFID_READER_TAG_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AE_RFID_READER_TAG_EVENT")
@Field(name = "epcBindInfoResponse", alias = "epcBindInfoResponse", type = "object")
public class EpcBindInfoResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bigBag", alias = "bigBag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bigBag;

	/**
	 * The annotation gives two Field entries. The one with order 0 names the list itself, and the
	 * one with order 1 gives the String element type with length 32.
	 */
	@MultiField({@Field(name = "epcList", alias = "epcList", type = "list", order = 0),@Field(name = "string", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> epcList;

	/**
	 * Sets the bigBag
	 *
	 * @param bigBag
	 */
	public void setBigBag(String bigBag){
		this.bigBag = bigBag;
	}
	/**
	 * Gets the bigBag
	 *
	 * @return
	 */
	public String getBigBag() {
		return this.bigBag;
	}
	/**
	 * Sets the epcList
	 * 
	 * @param epcList
	 */
	public void setEpcList(List<String> epcList){
		// Stores the caller's list itself and makes no copy, so later changes to that list show
		// through getEpcList.
		this.epcList = epcList;
	}
   /**
	 * Gets the epcList
	 *
	 * @return
	 */
	public List<String> getEpcList() {
		return this.epcList;
	}

	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("EpcBindInfoResponse{");
       		sb.append("bigBag='").append(bigBag).append('\'');
		// The list prints through List.toString. For example, bigBag "B1" with EPCs a and b gives
		// EpcBindInfoResponse{bigBag='B1'epcList='[a, b]'}.
		sb.append("epcList='").append(epcList).append("'}");
 	   return sb.toString();
    }
}
