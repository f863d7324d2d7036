/*
 * Carries the payload of a batch sign result, made of a string-to-string features map and a list
 * of SignResultDTO entries, and is reached through BaseResult.getResult().
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BATCH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "XN_BATCH_SIGN")
@Field(
	name = "result", alias = "result", type = "object"
)
public class BatchSignResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The first entry (order 0) declares the field as a map1 container, and the second (order 1)
	 * declares its string values with fieldLength 256.
	 */
	@MultiField({
		@Field(name = "features", alias = "features", type = "map1", order = 0
				),
				@Field(name = "string", alias = "string", type = "string", order = 1
						, atomicSchema = @Field.Atomic(fieldLength = "256")
				)
	})
	private Map<String, String> features;

	@MultiField({
		@Field(name = "signResultDTOList", alias = "signResultDTOList", type = "list", order = 0
				),
				@Field(name = "signResultDTO", alias = "signResultDTO", type = "object", order = 1
				)
	})
	private List<SignResultDTO> signResultDTOList;

	/**
	 * Stores the caller's map reference without copying it, so later changes to that map show
	 * through getFeatures(); the list setter below behaves the same way.
	 */
	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	public void setSignResultDTOList(List<SignResultDTO> signResultDTOList) {
		this.signResultDTOList = signResultDTOList;
	}

	public List<SignResultDTO> getSignResultDTOList() {
		return this.signResultDTOList;
	}

	public String toString() {
		return "BatchSignResultDTO{" + 
				"features='" +
				 features + '\'' + 
				"signResultDTOList='" +
				 signResultDTOList + '\'' + 
		"}";
	}
}
