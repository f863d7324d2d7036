/*
 * Request for the SCF_PINGAN_APPLY_QUERY api. Four strings identify the partner and the
 * transaction, and a nested Contract reaches the application number through its BaseInfo. The
 * lookup key therefore sits two levels down: request, contract, baseInfo, applyPolicyNo. Setters
 * store values as given, without length checks. getResponseClass pairs the request with
 * ScfPinganApplyQueryResponse, and getApi repeats the MetaData api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_APPLY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_APPLY_QUERY.ScfPinganApplyQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PINGAN_APPLY_QUERY")
@Field(name = "request",alias = "request", type = "object")
public class ScfPinganApplyQueryRequest extends CpBaseRequest<ScfPinganApplyQueryResponse > {

    /**
     * None of the string fields here is flagged as a business key; the only business key on this
     * path is BaseInfo.applyPolicyNo. All four string fields declare a length of 64.
     */
    @Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "64")
	)
    private String partnerCode;

    @Field(name = "transferCode", alias = "transferCode", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "64")
	)
    private String transferCode;

    @Field(name = "transSerialNo", alias = "transSerialNo", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "64")
	)
    private String transSerialNo;

    /**
     * A nested object with no length schema; a null contract prints as contract='null' in
     * toString.
     */
    @Field(name = "contract", alias = "contract", type = "object")
    private Contract contract;

    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "64")
	)
    private String partnerName;

    /**
     * 设置 外部合作方编码
     *
     * @param partnerCode
     */
    public void setPartnerCode( String partnerCode ) {
        this.partnerCode = partnerCode;
    }

    /**
     * 获取 外部合作方编码
     *
     * @return
     */
    public String getPartnerCode() {
        return this.partnerCode;
    }

    /**
     * 设置 出款主体编号
     *
     * @param transferCode
     */
    public void setTransferCode( String transferCode ) {
        this.transferCode = transferCode;
    }

    /**
     * 获取 出款主体编号
     *
     * @return
     */
    public String getTransferCode() {
        return this.transferCode;
    }

    /**
     * 设置 交易流水号
     *
     * @param transSerialNo
     */
    public void setTransSerialNo( String transSerialNo ) {
        this.transSerialNo = transSerialNo;
    }

    /**
     * 获取 交易流水号
     *
     * @return
     */
    public String getTransSerialNo() {
        return this.transSerialNo;
    }

    /**
     * 设置 合同详细信息
     *
     * @param contract
     */
    public void setContract( Contract contract ) {
        this.contract = contract;
    }

    /**
     * 获取 合同详细信息
     *
     * @return
     */
    public Contract getContract() {
        return this.contract;
    }

    /**
     * 设置 外部合作方名称
     *
     * @param partnerName
     */
    public void setPartnerName( String partnerName ) {
        this.partnerName = partnerName;
    }

    /**
     * 获取 外部合作方名称
     *
     * @return
     */
    public String getPartnerName() {
        return this.partnerName;
    }

	/**
	 * This serial version UID utilizes in serialization process.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId(){
		// Returns null rather than the nested applyPolicyNo, so callers get no data object id from
		// this request.
		return null;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, each closed by a quote, with partnerName last before
		// the closing brace. The contract text comes from Contract.toString, which in turn
		// includes BaseInfo.toString.
		return  new StringBuilder().append( "ScfPinganApplyQueryRequest{" ).append( "partnerCode='" ).append( partnerCode ).append( '\'' ).append( "transferCode='" ).append( transferCode ).append( '\'' ).append( "transSerialNo='" ).append( transSerialNo ).append( '\'' ).append( "contract='" ).append( contract ).append( '\'' ).append( "partnerName='" ).append( partnerName ).append( "'}" ).toString();
	}

    @Override
    public Class<ScfPinganApplyQueryResponse> getResponseClass() {
        return ScfPinganApplyQueryResponse.class;
    }

	@Override
	public String getApi() {
		// Same string as the api value in the MetaData annotation above.
		return "SCF_PINGAN_APPLY_QUERY";
	}

}
