/*
 * Builds the query that asks for the outcome of a customs declaration. A caller fills userId,
 * tradeId and from through the setters. The three overrides then give CpBaseRequest the API name,
 * the response class and a data object id. The annotations carry each value's wire name, type and
 * declared length. Nothing here checks or defaults a field, so any of them can stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_DECLARE_RESULT_QUERY.ErpCustomsDeclareResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <p>
 * 海关申报结果查询接口
 * </p>
 *
 */
@MetaData(api = "ERP_CUSTOMS_DECLARE_RESULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ErpCustomsDeclareResultQueryRequest extends CpBaseRequest<ErpCustomsDeclareResultQueryResponse> {

    /**
     * 用户id
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long userId;

    /**
     * 交易单号
     */
    @Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String tradeId;

    /**
     * 业务发起方
     */
    @Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String from;

    /**
     * 设置用户id
     *
     * @param userId
     */
    public void setUserId(Long userId){
        this.userId=userId;
    }

    /**
     * 获取用户id
     *
     * @return java.lang.Long
     */
    public Long getUserId(){
        return this.userId;
    }

    /**
     * 设置交易单号
     *
     * @param tradeId
     */
    public void setTradeId(String tradeId){
        this.tradeId=tradeId;
    }

    /**
     * 获取交易单号
     *
     * @return java.lang.String
     */
    public String getTradeId(){
        return this.tradeId;
    }

    /**
     * 设置业务发起方
     *
     * @param from
     */
    public void setFrom(String from){
        this.from=from;
    }

    /**
     * 获取业务发起方
     *
     * @return java.lang.String
     */
    public String getFrom(){
        return this.from;
    }

    public String toString() {
        // Fields are joined with no separator, so userId 7, tradeId T1 and an unset from print as
        // ErpCustomsDeclareResultQueryRequest{userId='7'tradeId='T1'from='null'}.
        return "ErpCustomsDeclareResultQueryRequest{" +
                "userId='" + userId + '\'' +"tradeId='" + tradeId + '\'' +"from='" + from + "'"  +
                '}';
    }

    @Override
    public Class<ErpCustomsDeclareResultQueryResponse> getResponseClass() {
        return ErpCustomsDeclareResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the class's MetaData annotation.
        return "ERP_CUSTOMS_DECLARE_RESULT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns tradeId, the only field flagged bizKeyFlag, so it is null until setTradeId is
        // called.
        return tradeId;
    }

    /**
     * Java serialization compares this value when a stored instance is read back;
     * ErpCustomsDeclareServiceQimenRequest uses the same number.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
