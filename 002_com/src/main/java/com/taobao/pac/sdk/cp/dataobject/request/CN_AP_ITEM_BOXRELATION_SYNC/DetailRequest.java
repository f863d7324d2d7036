/*
 * Describes one element of CnApItemBoxrelationSyncRequest's detailRequestList, giving a uuid with
 * its type and binding level; the values are stored and returned as given, and both Integer fields
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_ITEM_BOXRELATION_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_AP_ITEM_BOXRELATION_SYNC")
@Field(name = "detailRequest", alias = "detailRequest", type = "object")
public class DetailRequest implements Serializable{

	/**
	 * Fixed because the class is Serializable; changing it breaks reading of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**  唯一码   **/
	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String uuid;

	/**  码类型 1:商品,2:箱,3:托   **/
	@Field(name = "uuidType", alias = "uuidType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer uuidType;

	/**  码绑定关系级别 0:具体码，1:sku码，2:品牌码   **/
	@Field(name = "uuidLevel", alias = "uuidLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer uuidLevel;


	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuidType(Integer uuidType) {
		this.uuidType = uuidType;
	}

	public Integer getUuidType() {
		return uuidType;
	}

	/**
	 * Accepts any Integer; the codes 0 to 2 noted on the field are not checked.
	 */
	public void setUuidLevel(Integer uuidLevel) {
		this.uuidLevel = uuidLevel;
	}

	public Integer getUuidLevel() {
		return uuidLevel;
	}


	/**
	 * Fields are appended with no separator, e.g.
	 * DetailRequest{uuid='u1'uuidType='2'uuidLevel='0'}.
	 */
	public String toString() {
		return new StringBuilder()

		.append("DetailRequest{")

		.append("uuid='").append(uuid).append('\'')

		.append("uuidType='").append(uuidType).append('\'')

		.append("uuidLevel='").append(uuidLevel).append("'}").toString();
	}

}
