/*
 * Carries the spot-check commit payload that CcpSpotcheckRecordCommitRequest wraps: a list of
 * picture strings, a city, a record id, an object id and an autoPass flag. Accessors store and
 * return the field references as given. The @Field and @MultiField annotations describe the wire
 * names, types and declared lengths, and flag checkRecordId as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CCP_SPOTCHECK_RECORD_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CCP_SPOTCHECK_RECORD_COMMIT")
@Field(name= "request", alias= "request", type= "object")
public class CommitRequestDTO implements Serializable {

	/**
	 * Declares a list at order 0 whose elements are strings at order 1, each declared at length
	 * 512.
	 */
	@MultiField(
			{@Field(name = "commitPicList", alias = "commitPicList", type = "list", order = 0 ),
			@Field(name = "String", alias = "String", type = "string", order = 1 , atomicSchema=@Field.Atomic(fieldLength="512") )}
	)
	private List<String> commitPicList;
		
	@Field(name= "commitCity", alias= "commitCity", type= "string" , atomicSchema=@Field.Atomic(fieldLength="64") )
	private String commitCity;
		
	/**
	 * Flagged as the business key and typed long on the wire. It is held as a Long, so it stays
	 * null until setCheckRecordId is called.
	 */
	@Field(name= "checkRecordId", alias= "checkRecordId", type= "long" , bizKeyFlag=true , atomicSchema=@Field.Atomic(fieldLength="64") )
	private Long checkRecordId;
		
	@Field(name= "objectId", alias= "objectId", type= "string" , atomicSchema=@Field.Atomic(fieldLength="64") )
	private String objectId;
		
	@Field(name= "autoPass", alias= "autoPass", type= "boolean" , atomicSchema=@Field.Atomic(fieldLength="-1") )
	private Boolean autoPass;
		

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * in this DTO and in toString.
	 */
	public void setCommitPicList(List<String> commitPicList) {
		 this.commitPicList=commitPicList;
	}

		
	public List<String> getCommitPicList() {
		 return this.commitPicList;
	}

		
	public void setCommitCity(String commitCity) {
		 this.commitCity=commitCity;
	}

		
	public String getCommitCity() {
		 return this.commitCity;
	}

		
	public void setCheckRecordId(Long checkRecordId) {
		 this.checkRecordId=checkRecordId;
	}

		
	public Long getCheckRecordId() {
		 return this.checkRecordId;
	}

		
	public void setObjectId(String objectId) {
		 this.objectId=objectId;
	}

		
	public String getObjectId() {
		 return this.objectId;
	}

		
	public void setAutoPass(Boolean autoPass) {
		 this.autoPass=autoPass;
	}

		
	/**
	 * Returns the Boolean wrapper, which is null when autoPass was never set. Unboxing that result
	 * into a primitive boolean then throws NullPointerException.
	 */
	public Boolean isAutoPass() {
		 return this.autoPass;
	}

		

	public String toString() {
		return "CommitRequestDTO{" + 
					"commitPicList='"+ commitPicList + '\'' +
				"commitCity='"+ commitCity + '\'' +
				"checkRecordId='"+ checkRecordId + '\'' +
				"objectId='"+ objectId + '\'' +
				"autoPass='"+ autoPass + '\'' +
				'}';
	}

	/**
	 * A class-specific serialization id, distinct from the one used by the request wrappers.
	 * Changing it breaks deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
