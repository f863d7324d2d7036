/*
 * Holds the request for the CN_PNP_GROUP_NUM_DELETE API: a group code and the numbers to drop,
 * given either as a plain string list or as one encrypted string. The field annotations set the
 * wire names and length caps. getApi, getResponseClass and getDataObjectId tell the base request
 * which API to call, which reply type to build and which key to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_GROUP_NUM_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_DELETE.CnPnpGroupNumDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PNP_GROUP_NUM_DELETE")
@Field(name="request", alias="request", type="object")
public class CnPnpGroupNumDeleteRequest extends CpBaseRequest<CnPnpGroupNumDeleteResponse> {

	/**
	 * Business key, at most 32 characters; getDataObjectId hands this same value back.
	 */
	@Field(name="groupCode", alias="groupCode", type="string", bizKeyFlag=true, atomicSchema=
		@Field.Atomic(fieldLength="32")
	)
	private String groupCode;
	
	/**
	 * Serialized as a list named numberList (order 0) of string elements named number (order 1),
	 * each capped at 32 characters.
	 */
	@MultiField({
		@Field(name="numberList", alias="numberList", type="list", order=0),
		@Field(name="number", alias="number", type="string", order=1, atomicSchema=
			@Field.Atomic(fieldLength="32")
		)
	})
	private java.util.List<String> numberList;
	
	/**
	 * Encrypted numbers, up to 10000 characters; nothing in this class links it to numberList, so
	 * either, both or neither may be set.
	 */
	@Field(name="numberListEncrypt", alias="numberListEncrypt", type="string", atomicSchema=
		@Field.Atomic(fieldLength="10000")
	)
	private String numberListEncrypt;
	
	/**
	 * 群编码
	 */
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	
    /**
	 * 群编码
	 */
	public String getGroupCode() {
		return this.groupCode;
	}
	/**
	 * 号码列表
	 */
	public void setNumberList(java.util.List<String> numberList) {
		this.numberList = numberList;
	}
	
    /**
	 * 号码列表
	 */
	public java.util.List<String> getNumberList() {
		return this.numberList;
	}
	/**
	 * 密文号码
	 */
	public void setNumberListEncrypt(String numberListEncrypt) {
		this.numberListEncrypt = numberListEncrypt;
	}
	
    /**
	 * 密文号码
	 */
	public String getNumberListEncrypt() {
		return this.numberListEncrypt;
	}
	
	
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnPnpGroupNumDeleteRequest{");
        // Fields run on with no separator, e.g. groupCode='g1'numberList='[a,
        // b]'numberListEncrypt='null' when the encrypted string is unset.
        sb.append("groupCode='").append(groupCode).append('\'');
        sb.append("numberList='").append(numberList).append('\'');
        sb.append("numberListEncrypt='").append(numberListEncrypt).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
    public Class<CnPnpGroupNumDeleteResponse> getResponseClass() {
        return CnPnpGroupNumDeleteResponse.class;
    }
    
    public String getApi() {
        return "CN_PNP_GROUP_NUM_DELETE";
    }

    @Override
    public String getDataObjectId() {
        return groupCode;
    }
	
	private static final long serialVersionUID = -8888888888888888888L;
}
