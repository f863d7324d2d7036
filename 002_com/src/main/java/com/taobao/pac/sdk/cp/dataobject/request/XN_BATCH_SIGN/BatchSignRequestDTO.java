/*
 * Groups a batch of SignRequestDTO entries for the XN_BATCH_SIGN api together with a type string
 * and a feature map. XnBatchSignRequest carries it as its only field. The annotations name each
 * field, declare lengths of 256 for the strings and describe the list as holding SignRequestDTO
 * objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_BATCH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="XN_BATCH_SIGN")
@Field(name="batchSignRequestDTO", alias="batchSignRequestDTO", type="object")
public class BatchSignRequestDTO implements Serializable {

	@MultiField(value = { @Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")) })
	private Map<String, String> features;

	@Field(name = "type", alias = "type", type = "string", atomicSchema=@Atomic(fieldLength="256"))
	private String type;

	/**
	 * The order 1 element is named SignRequestDTO with type object, matching the name
	 * SignRequestDTO gives itself in its own class annotation.
	 */
	@MultiField(value = { @Field(name = "signRequestDTOList", alias = "signRequestDTOList", type = "list", order = 0), @Field(name = "SignRequestDTO", alias = "SignRequestDTO", type = "object", order = 1) })
	private List<SignRequestDTO> signRequestDTOList;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}
	public Map<String, String> getFeatures() {
		return features;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}

	/**
	 * Keeps the caller's list itself; an empty or null list is stored as given, with no check
	 * here.
	 */
	public void setSignRequestDTOList(List<SignRequestDTO> signRequestDTOList) {
		this.signRequestDTOList = signRequestDTOList;
	}
	public List<SignRequestDTO> getSignRequestDTOList() {
		return signRequestDTOList;
	}

	/**
	 * Lists the three fields as name='value' with no separators. The list prints through each
	 * entry's own toString, for example
	 * signRequestDTOList='[SignRequestDTO{features='null'encryptContent='x'requestId='1'}]'.
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BatchSignRequestDTO{");
		sb.append("features='").append(features).append('\'');
		sb.append("type='").append(type).append('\'');
		sb.append("signRequestDTOList='").append(signRequestDTOList).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
