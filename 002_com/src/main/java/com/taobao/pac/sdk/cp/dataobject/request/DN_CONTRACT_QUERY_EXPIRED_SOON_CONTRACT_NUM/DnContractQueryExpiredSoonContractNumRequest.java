/*
 * Request object for the DN_CONTRACT_QUERY_EXPIRED_SOON_CONTRACT_NUM call. Callers fill two string
 * keys through the setters, and the overrides tie the request to its API code and to
 * DnContractQueryExpiredSoonContractNumResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_QUERY_EXPIRED_SOON_CONTRACT_NUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_QUERY_EXPIRED_SOON_CONTRACT_NUM.DnContractQueryExpiredSoonContractNumResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_CONTRACT_QUERY_EXPIRED_SOON_CONTRACT_NUM")
@Field(name = "request", alias = "request", type = "object")
public class DnContractQueryExpiredSoonContractNumRequest extends CpBaseRequest<DnContractQueryExpiredSoonContractNumResponse>{

    /**
     * Both fields carry bizKeyFlag = true; partACpCode declares a length of 64 and bizType 16, and
     * the setters do not check values against either length.
     */
    @Field(name = "partACpCode", alias = "partACpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partACpCode;

    @Field(name = "bizType", alias = "bizType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String bizType;

    public void setPartACpCode(String partACpCode) {
        this.partACpCode = partACpCode;
    }

    public String getPartACpCode() {
        return this.partACpCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so partACpCode "X1" and bizType "B"
        // give DnContractQueryExpiredSoonContractNumRequest{partACpCode='X1'bizType='B'}, and an
        // unset field prints as null.
        return "DnContractQueryExpiredSoonContractNumRequest{" +
        			"partACpCode='" + partACpCode + '\'' + 
        "bizType='" + bizType + "'" +
        "}";
    }

    @Override
    public Class<DnContractQueryExpiredSoonContractNumResponse> getResponseClass() {
        return DnContractQueryExpiredSoonContractNumResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_CONTRACT_QUERY_EXPIRED_SOON_CONTRACT_NUM";
    }

    /**
     * Only partACpCode serves as the identifier, and it stays null until setPartACpCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.partACpCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
