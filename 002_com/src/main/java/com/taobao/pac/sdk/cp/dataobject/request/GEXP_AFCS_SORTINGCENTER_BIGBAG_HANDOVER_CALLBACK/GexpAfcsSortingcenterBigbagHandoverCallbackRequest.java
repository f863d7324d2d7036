/*
 * Holds one big-bag handover callback: five string fields and a string map of extras, each
 * annotated with a wire name, a type and a fieldLength. Callers fill it through the setters.
 * getResponseClass returns the response type that the CpBaseRequest generic argument names. getApi
 * returns the API code, and getDataObjectId returns bigBagID as the object's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_SORTINGCENTER_BIGBAG_HANDOVER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTINGCENTER_BIGBAG_HANDOVER_CALLBACK.GexpAfcsSortingcenterBigbagHandoverCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 大包收寄结果回传接口(GEXP_AFCS_SORTINGCENTER_BIGBAG_HANDOVER_CALLBACK)
 */
@MetaData(api = "GEXP_AFCS_SORTINGCENTER_BIGBAG_HANDOVER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GexpAfcsSortingcenterBigbagHandoverCallbackRequest extends CpBaseRequest<GexpAfcsSortingcenterBigbagHandoverCallbackResponse> {

	/**
	 * 大包编号
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength="32"))
	private String  bigBagID;

	/**
	 * 子包运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength="32"))
	private String  trackingNumber;

	/**
	 * 操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Atomic(fieldLength="32"))
	private String  opTime;

	/**
	 * 操作员
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength="32"))
	private String  operator;

	/**
	 * 节点状态编码
	 */
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Atomic(fieldLength="32"))
	private String  currentCPResCode;

	/**
	 * 扩展字段
	 */
	@MultiField({
		// The two annotations are read by their order values. Order 0 declares extendsField as a
		// map1 container. Order 1 declares its keys as strings with fieldLength 256, wider than
		// the 32 given to each scalar field above.
		@Field(name = "extendsField", alias = "extendsField", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength="256"))
	})
	private Map<String, String>  extendsField;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return bigBagID;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return currentCPResCode;
	}

	public void setExtendsField(Map<String, String> extendsField) {
		this.extendsField = extendsField;
	}

	public Map<String, String> getExtendsField() {
		return extendsField;
	}

	@Override
	public String toString() {
		// Joins every field in declaration order as name='value', with no separator between pairs,
		// and an unset field prints as null. For example, a request with only bigBagID "B1" set
		// begins
		// GexpAfcsSortingcenterBigbagHandoverCallbackRequest{bigBagID='B1'trackingNumber='null'.
		// The map is rendered by its own toString.
		return new StringBuilder()
			.append("GexpAfcsSortingcenterBigbagHandoverCallbackRequest{" )
			.append("bigBagID='" ).append(bigBagID ).append('\'' )
			.append("trackingNumber='" ).append(trackingNumber ).append('\'' )
			.append("opTime='" ).append(opTime ).append('\'' )
			.append("operator='" ).append(operator ).append('\'' )
			.append("currentCPResCode='" ).append(currentCPResCode ).append('\'' )
			.append("extendsField='" ).append(extendsField ).append("'}" )
			.toString();
	}

	@Override
	public Class<GexpAfcsSortingcenterBigbagHandoverCallbackResponse> getResponseClass() {
		// This must be the same class as the generic argument given to CpBaseRequest, because the
		// return type is Class of that argument.
		return GexpAfcsSortingcenterBigbagHandoverCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Keep this literal equal to the api value in the class's @MetaData annotation; the two
		// are declared separately and nothing here ties them together.
		return "GEXP_AFCS_SORTINGCENTER_BIGBAG_HANDOVER_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns bigBagID, the only field flagged bizKeyFlag, so the id stays null until
		// setBigBagID is called.
		return bigBagID;
	}

}
