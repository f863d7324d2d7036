/*
 * Holds the request for the CN_PNP_GROUP_NUM_PUSH_FOR_INIT API, with the same shape as the
 * CN_PNP_GROUP_NUM_PUSH request: a group code, a list of Item entries and an encrypted number
 * string. Its types live in their own package, so Item and the CnPnpGroupNumListResponse reply
 * type come from this API's packages. getApi, getResponseClass and getDataObjectId give the base
 * request the API name, reply type and group-code key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_GROUP_NUM_PUSH_FOR_INIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_PUSH_FOR_INIT.CnPnpGroupNumListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PNP_GROUP_NUM_PUSH_FOR_INIT")
@Field(name="request", alias="request", type="object")
public class CnPnpGroupNumPushRequest extends CpBaseRequest<CnPnpGroupNumListResponse> {

	/**
	 * Business key, at most 32 characters, returned by getDataObjectId.
	 */
	@Field(name="groupCode", alias="groupCode", type="string", bizKeyFlag=true, atomicSchema=
		@Field.Atomic(fieldLength="32")
	)
	private String groupCode;
	
	@MultiField({
		@Field(name="numberList", alias="numberList", type="list", order=0),
		@Field(name="item", alias="item", type="object", order=1)
	})
	private java.util.List<Item> numberList;
	
	/**
	 * Allowed up to 1000000000 characters here, against 10000 in the CN_PNP_GROUP_NUM_PUSH
	 * request.
	 */
	@Field(name="numberListEncrypt", alias="numberListEncrypt", type="string", atomicSchema=
		@Field.Atomic(fieldLength="1000000000")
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
	public void setNumberList(java.util.List<Item> numberList) {
		this.numberList = numberList;
	}
	
    /**
	 * 号码列表
	 */
	public java.util.List<Item> getNumberList() {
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
        sb.append("CnPnpGroupNumPushRequest{");
        sb.append("groupCode='").append(groupCode).append('\'');
        // The list prints through each Item's toString, e.g. numberList='[Item{number='1'}]'.
        sb.append("numberList='").append(numberList).append('\'');
        sb.append("numberListEncrypt='").append(numberListEncrypt).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
    public Class<CnPnpGroupNumListResponse> getResponseClass() {
        return CnPnpGroupNumListResponse.class;
    }
    
    public String getApi() {
        return "CN_PNP_GROUP_NUM_PUSH_FOR_INIT";
    }

    @Override
    public String getDataObjectId() {
        return groupCode;
    }
	
	private static final long serialVersionUID = -8888888888888888888L;
}
