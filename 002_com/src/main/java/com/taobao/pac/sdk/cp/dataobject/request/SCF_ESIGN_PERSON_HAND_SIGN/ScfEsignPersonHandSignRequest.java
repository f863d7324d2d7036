/*
 * Request object for the SCF_ESIGN_PERSON_HAND_SIGN api. It carries a flow id, a third-party order
 * number, an account id, a seal type, a list of Pos signing positions and a tenant id. A caller
 * fills it through setters. The three overrides at the end give the CpBaseRequest base the api
 * string, the response class and the value that identifies the data object. The account id is both
 * the field flagged bizKeyFlag and the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_PERSON_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_PERSON_HAND_SIGN.ScfEsignPersonHandSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 个人手签请求
 */
@MetaData(
	    api = "SCF_ESIGN_PERSON_HAND_SIGN"
	)

@Field(name = "request", alias = "request", type = "object")
public class ScfEsignPersonHandSignRequest extends CpBaseRequest<ScfEsignPersonHandSignResponse>{

	/**
	 * Java serialization version id; Java compares it only within this one class, so sharing the
	 * value with the other requests here has no effect between them.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 交易流水号
     */
    @Field(name = "flowId", alias = "flowId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flowId;
    
    /**
     * 三方订单号
     */
    @Field(name = "thirdOrderNo", alias = "thirdOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String thirdOrderNo;
    
    /**
     * 平台账号id
     */
    @Field(name = "accountId", alias = "accountId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountId;
	    
    /**
     * 签署类型
     */
    @Field(name = "sealType", alias = "sealType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String sealType;
    
    /**
     * 签署位置列表
     */
    @MultiField({@Field(name = "posList", alias = "posList", type = "list", order = 0),
            @Field(name = "pos", alias = "pos", type = "object", order = 1)})
    private List<Pos> posList;
    
    /**
     * 租户编号
     */
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantId;
    
    
	/**
     * 设置 交易流水号
     * @param flowId
     */
    public void setFlowId(String flowId) {
        this.flowId=flowId;
    }

    /**
    *  获取 交易流水号
    */
    public String getFlowId() {
        return this.flowId;
    }

    /**
     * 设置 三方订单号
     * @param thirdOrderNo
     */
    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo=thirdOrderNo;
    }

    /**
    *  获取 三方订单号
    */
    public String getThirdOrderNo() {
        return this.thirdOrderNo;
    }

    /**
     * 设置 平台账号id
     * @param accountId
     */
    public void setAccountId(String accountId) {
        // accountId feeds getDataObjectId directly, so leaving it unset makes that method return
        // null.
        this.accountId=accountId;
    }

    /**
    *  获取 平台账号id
    */
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * 设置 签署类型
     * @param sealType
     */
    public void setSealType(String sealType) {
        this.sealType=sealType;
    }

    /**
    *  获取 签署类型
    */
    public String getSealType() {
        return this.sealType;
    }

    /**
     * 设置 签署位置列表
     * @param posList
     */
    public void setPosList(List<Pos> posList) {
        // Stores the caller's list reference itself, so later changes to that list, or to the Pos
        // objects in it, show up in this request and in toString; null and empty lists are
        // accepted as they are.
        this.posList=posList;
    }

    /**
    *  获取 签署位置列表
    */
    public List<Pos> getPosList() {
        return this.posList;
    }

    /**
     * 设置 租户编号
     * @param tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId=tenantId;
    }

    /**
    *  获取 租户编号
    */
    public String getTenantId() {
        return this.tenantId;
    }

	@Override
	public String toString() {
		// posList is printed through List.toString, which calls Pos.toString on each element, and
		// the result is wrapped in single quotes like the string fields; a null list prints as
		// 'null'.
		return "ScfEsignPersonHandSignRequest{" +
				"flowId='" + flowId + '\'' +
				"thirdOrderNo='" + thirdOrderNo + '\'' +
				"accountId='" + accountId + '\'' +
				"sealType='" + sealType + '\'' +
				"posList='" + posList + '\'' +
				"tenantId='" + tenantId + '\'' +
				"}";
	}
	
	@Override
	public Class<ScfEsignPersonHandSignResponse> getResponseClass() {
		// The compiler ties this return type to the type argument given to CpBaseRequest, so
		// changing the response type means changing both places together.
		return ScfEsignPersonHandSignResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api value on the class; they are separate strings, so
		// renaming the api means editing both.
		return "SCF_ESIGN_PERSON_HAND_SIGN";
	}

	@Override
	public String getDataObjectId() {
		// Returns accountId, the bizKeyFlag field, not flowId; accountId "A1" yields "A1", and an
		// unset one yields null.
		return this.accountId;
	}
}
