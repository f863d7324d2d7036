/*
 * Builds the CN_AP_ITEM_BOXRELATION_SYNC request. For one owner and item, it carries a uuid with
 * its type, binding level, regulation flag and bind or unbind operation, plus a list of
 * DetailRequest entries, each with its own uuid, type and level. ownerCode is marked bizKeyFlag
 * and is also the value getDataObjectId returns, so the owner code serves as this request's data
 * object id. Every field is a nullable string, wrapper or list set one by one through setters, and
 * the integer codes are stored without range checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_ITEM_BOXRELATION_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_ITEM_BOXRELATION_SYNC.CnApItemBoxrelationSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_AP_ITEM_BOXRELATION_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class CnApItemBoxrelationSyncRequest extends CpBaseRequest<CnApItemBoxrelationSyncResponse>{


	/**  businessIdentify   **/
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;
	/**  货品code   **/
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	/**  trackId   **/
	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String uuid;

	/**  唯一码层级 1:商品,2:箱,3:托   **/
	@Field(name = "uuidType", alias = "uuidType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer uuidType;

	/**  码绑定关系级别 0:具体码，1:sku码，2:品牌码   **/
	@Field(name = "uuidLevel", alias = "uuidLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer uuidLevel;

	/**  码管控规则  0:管控 1:非管控   **/
	@Field(name = "boxRegulation", alias = "boxRegulation", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer boxRegulation;

	/**  码绑定状态 0:绑定 1:解绑   **/
	@Field(name = "operateType", alias = "operateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer operateType;

	@MultiField({
		@Field(name = "detailRequestList", alias = "detailRequestList", type = "list", order=0),
		@Field(name = "detailRequest", alias = "detailRequest", type = "object", order=1)
	})
	private List<DetailRequest> detailRequestList;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Stores any Integer, including null or a number outside 1 to 3.
	 */
	public void setUuidType(Integer uuidType) {
		this.uuidType = uuidType;
	}

	public Integer getUuidType() {
		return uuidType;
	}

	public void setUuidLevel(Integer uuidLevel) {
		this.uuidLevel = uuidLevel;
	}

	public Integer getUuidLevel() {
		return uuidLevel;
	}

	public void setBoxRegulation(Integer boxRegulation) {
		this.boxRegulation = boxRegulation;
	}

	public Integer getBoxRegulation() {
		return boxRegulation;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public Integer getOperateType() {
		return operateType;
	}

	/**
	 * Keeps the caller's list reference, so later adds or removals on that list show up in this
	 * request and in toString.
	 */
	public void setDetailRequestList(List<DetailRequest> detailRequestList) {
		this.detailRequestList = detailRequestList;
	}

	public List<DetailRequest> getDetailRequestList() {
		return detailRequestList;
	}


	/**
	 * The list prints through its own toString, which for standard lists calls
	 * DetailRequest.toString on each element, e.g.
	 * detailRequestList='[DetailRequest{uuid='u1'...}]'}; a null list prints as null.
	 */
	public String toString() {
		return new StringBuilder()

		.append("CnApItemBoxrelationSyncRequest{")

		.append("ownerCode='").append(ownerCode).append('\'')

		.append("itemCode='").append(itemCode).append('\'')

		.append("uuid='").append(uuid).append('\'')

		.append("uuidType='").append(uuidType).append('\'')

		.append("uuidLevel='").append(uuidLevel).append('\'')

		.append("boxRegulation='").append(boxRegulation).append('\'')

		.append("operateType='").append(operateType).append('\'')

		.append("detailRequestList='").append(detailRequestList).append("'}").toString();
	}

	public Class<CnApItemBoxrelationSyncResponse> getResponseClass() {
		return CnApItemBoxrelationSyncResponse.class;
	}

	public String getApi() {
		return "CN_AP_ITEM_BOXRELATION_SYNC";
	}

	/**
	 * Returns ownerCode, the field flagged bizKeyFlag, so the result is null until setOwnerCode is
	 * called.
	 */
	public String getDataObjectId() {
		return ownerCode;
	}
}
