/*
 * Describes a request for the DWD_BALANCEQUERYPROVIDER_GETBALANCELOGBYTRADENOANDTYPE_API api,
 * built from a rider id, a trade number and a type code. Values are set through the setters and
 * read back through the getters. getApi and getResponseClass link the request to its response
 * class. No field is flagged bizKeyFlag, and getDataObjectId returns null in every case.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_BALANCEQUERYPROVIDER_GETBALANCELOGBYTRADENOANDTYPE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_BALANCEQUERYPROVIDER_GETBALANCELOGBYTRADENOANDTYPE_API.DwdBalancequeryproviderGetbalancelogbytradenoandtypeApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_BALANCEQUERYPROVIDER_GETBALANCELOGBYTRADENOANDTYPE_API")
@Field(name = "request", alias = "request", type = "object")
public class DwdBalancequeryproviderGetbalancelogbytradenoandtypeApiRequest
    extends CpBaseRequest<DwdBalancequeryproviderGetbalancelogbytradenoandtypeApiResponse> {

    /**
     * 骑手的id
     */
    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer riderId;

    /**
     * 交易号
     */
    @Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String tradeNo;

    /**
     * 类型
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * riderId and type are boxed Integer fields, so they stay null when unset rather than
     * defaulting to 0, and a null passed here is stored as is.
     */
    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }

    public Integer getRiderId() {
        return this.riderId;
    }
    /**
     * tradeNo is given a 225-character length in its schema, unlike the 32 declared for the two
     * integer fields.
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    @Override
    public String toString() {
		// Each field is wrapped in single quotes even though two of them are integers, so an unset
		// rider shows as riderId='null'.
		return "DwdBalancequeryproviderGetbalancelogbytradenoandtypeApiRequest{" +
	 		"riderId='" + riderId + '\'' +
	 		"tradeNo='" + tradeNo + '\'' +
	 		"type='" + type + '\'' +
		 	'}';
	}

    @Override
    public Class<DwdBalancequeryproviderGetbalancelogbytradenoandtypeApiResponse> getResponseClass() {
        return DwdBalancequeryproviderGetbalancelogbytradenoandtypeApiResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_BALANCEQUERYPROVIDER_GETBALANCELOGBYTRADENOANDTYPE_API";
    }

    @Override
    public String getDataObjectId() {
        // Returns null because no field of this request is marked as a business key.
        return null;
        }
    }
