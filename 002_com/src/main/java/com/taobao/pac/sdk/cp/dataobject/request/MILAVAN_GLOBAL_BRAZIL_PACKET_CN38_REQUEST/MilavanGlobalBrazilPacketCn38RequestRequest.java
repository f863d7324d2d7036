/*
 * Sends a set of units, each a Cn35Info with its tracking numbers, together with a token and a ULD
 * number. getResponseClass ties the request to MilavanGlobalBrazilPacketCn38RequestResponse.
 * unitList is annotated as a list at order 0 whose elements are cn35 objects at order 1, matching
 * the cn35 name declared on Cn35Info itself. getDataObjectId returns ULDNo, the field flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_PACKET_CN38_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_CN38_REQUEST.MilavanGlobalBrazilPacketCn38RequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_CN38_REQUEST")
@com.milavan.link.annotation.Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalBrazilPacketCn38RequestRequest extends CpBaseRequest<MilavanGlobalBrazilPacketCn38RequestResponse> {

	/**
	 * cn35
	 */
	@MultiField({
			@com.milavan.link.annotation.Field(name = "unitList", alias = "unitList", type = "list", order = 0),
			@com.milavan.link.annotation.Field(name = "cn35", alias = "cn35", type="object", order = 1)
	})
	private List<Cn35Info> unitList;

	/**
	* 用户凭证
	*/
	@com.milavan.link.annotation.Field(name = "token", alias = "token", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
	private String token;

	/**
	* ULD单号
	*/
	@com.milavan.link.annotation.Field(name = "ULDNo", alias = "ULDNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
	private String ULDNo;

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Stores the list reference as passed, and a null or empty list is accepted here without
	 * complaint.
	 */
	public void setUnitList(List<Cn35Info> unitList) {
		this.unitList=unitList;
	}

	public List<Cn35Info> getUnitList() {
		return this.unitList;
	}

	public void setToken(String token) {
		this.token=token;
	}

	public String getToken() {
		return this.token;
	}

	public void setULDNo(String ULDNo) {
		this.ULDNo=ULDNo;
	}

	public String getULDNo() {
		return this.ULDNo;
	}

	/**
	 * The nested units print through List.toString, which calls Cn35Info.toString on each element.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalBrazilPacketCn38RequestRequest{" +
				"unitList='" + unitList + '\'' +
 			"token='" + token + '\'' + 
 			"ULDNo='" + ULDNo + "'" + 
			"}";
	}

	@Override
	public Class<MilavanGlobalBrazilPacketCn38RequestResponse> getResponseClass() {
		return MilavanGlobalBrazilPacketCn38RequestResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BRAZIL_PACKET_CN38_REQUEST";
	}

	/**
	 * One ULD number identifies the whole request, however many units and tracking numbers
	 * unitList holds.
	 */
	@Override
	public String getDataObjectId() {
		return ULDNo;
	}


}
