/*
 * Holds the request for the CN_PNP_GROUP_NUM_PUSH API: a group code and the numbers to push,
 * either as a list of Item objects or as one encrypted string. Unlike the delete request, each
 * number is wrapped in an Item rather than sent as a bare string. getResponseClass returns
 * CnPnpCreateGroupResponse as the reply type the base request builds, and getDataObjectId keys the
 * call by the group code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_GROUP_NUM_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_PUSH.CnPnpCreateGroupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PNP_GROUP_NUM_PUSH")
@Field(name="request", alias="request", type="object")
public class CnPnpGroupNumPushRequest extends CpBaseRequest<CnPnpCreateGroupResponse> {

	@Field(name="groupCode", alias="groupCode", type="string", bizKeyFlag=true, atomicSchema=
		@Field.Atomic(fieldLength="32")
	)
	private String groupCode;
	
	/**
	 * Serialized as a list named numberList (order 0) of objects named item (order 1); each Item
	 * carries one number of up to 60 characters.
	 */
	@MultiField({
		@Field(name="numberList", alias="numberList", type="list", order=0),
		@Field(name="item", alias="item", type="object", order=1)
	})
	private java.util.List<Item> numberList;
	
	/**
	 * Encrypted numbers, up to 10000 characters; nothing here requires this or numberList to be
	 * set.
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
        sb.append("numberList='").append(numberList).append('\'');
        sb.append("numberListEncrypt='").append(numberListEncrypt).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
    /**
     * The reply type comes from the CN_PNP_GROUP_NUM_PUSH response package and is not named after
     * this request.
     */
    public Class<CnPnpCreateGroupResponse> getResponseClass() {
        return CnPnpCreateGroupResponse.class;
    }
    
    public String getApi() {
        return "CN_PNP_GROUP_NUM_PUSH";
    }

    @Override
    public String getDataObjectId() {
        return groupCode;
    }
	
	private static final long serialVersionUID = -8888888888888888888L;
}
