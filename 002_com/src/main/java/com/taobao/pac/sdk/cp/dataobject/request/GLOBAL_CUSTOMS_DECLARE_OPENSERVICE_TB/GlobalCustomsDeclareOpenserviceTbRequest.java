/*
 * Builds the top-level request for the customs declaration service. It holds four Long account
 * IDs, a solution ID and an operation type, plus nested trade order, goods list, parcel, transport
 * order and declaration objects. The @Field and @MultiField annotations give each member its name,
 * type and length limit. The three overridden methods tie the request to its response class, its
 * api string and its data object id. Callers fill it through setters in any order; unset members
 * stay null, and this class never checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB.GlobalCustomsDeclareOpenserviceTbResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB")
@Field(name = "request", alias = "request", type = "object")
public class GlobalCustomsDeclareOpenserviceTbRequest extends CpBaseRequest<GlobalCustomsDeclareOpenserviceTbResponse> {
    /**
     * 报文推送方的账号ID，长度限制32
     */
    @Field(name = "pusherCnUserId", alias = "pusherCnUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pusherCnUserId;

    /**
     * 电商平台的账号ID，长度限制32
     */
    @Field(name = "ecommerceCnUserId", alias = "ecommerceCnUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long ecommerceCnUserId;

    /**
     * 物流方的账号ID，长度限制32
     */
    @Field(name = "logisticsCnUserId", alias = "logisticsCnUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long logisticsCnUserId;

    /**
     * 清关申报方的账号ID，长度限制32
     */
    @Field(name = "declareCnUserId", alias = "declareCnUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declareCnUserId;

    /**
     * 解决方案ID，长度限制32
     */
    @Field(name = "solutionId", alias = "solutionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String solutionId;

    /**
     * 操作类型，长度限制2
     */
    @Field(name = "operationType", alias = "operationType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer operationType;

    /**
     * 交易订单
     */
    @Field(name = "tradeOrderDTO", alias = "tradeOrderDTO", type = "object")
    private TradeOrderDTO tradeOrderDTO;

    /**
     * 申报商品列表
     */
    @MultiField({@Field(name = "declareGoodsDTOList", alias = "declareGoodsDTOList", type = "list", order = 0),
            @Field(name = "declareGoodsDTO", alias = "declareGoodsDTO", type = "object", order = 1)})
    private List<DeclareGoodsDTO> declareGoodsDTOList;

    /**
     * 包裹信息
     */
    @Field(name = "parcelDTO", alias = "parcelDTO", type = "object")
    private ParcelDTO parcelDTO;

    /**
     * 运单信息
     */
    @Field(name = "transportOrderDTO", alias = "transportOrderDTO", type = "object")
    private TransportOrderDTO transportOrderDTO;

    /**
     * 清关申报信息
     */
    @Field(name = "declareOrderDTO", alias = "declareOrderDTO", type = "object")
    private DeclareOrderDTO declareOrderDTO;

    /**
     * This is the serialization version for the request. It differs from the value the nested DTO
     * classes share, which is allowed because each class is versioned on its own.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Account IDs are boxed Long values mapped as type long with fieldLength 32, so null stays
     * distinct from 0 and means the ID was not given.
     */
    public void setPusherCnUserId(Long pusherCnUserId) {
        this.pusherCnUserId = pusherCnUserId;
    }

    public Long getPusherCnUserId() {
        return this.pusherCnUserId;
    }
    public void setEcommerceCnUserId(Long ecommerceCnUserId) {
        this.ecommerceCnUserId = ecommerceCnUserId;
    }

    public Long getEcommerceCnUserId() {
        return this.ecommerceCnUserId;
    }
    public void setLogisticsCnUserId(Long logisticsCnUserId) {
        this.logisticsCnUserId = logisticsCnUserId;
    }

    public Long getLogisticsCnUserId() {
        return this.logisticsCnUserId;
    }
    public void setDeclareCnUserId(Long declareCnUserId) {
        this.declareCnUserId = declareCnUserId;
    }

    public Long getDeclareCnUserId() {
        return this.declareCnUserId;
    }
    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }

    public String getSolutionId() {
        return this.solutionId;
    }
    /**
     * The operation type is an Integer mapped as int with fieldLength 2. This class does not
     * define the accepted codes, and null is stored unchanged.
     */
    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getOperationType() {
        return this.operationType;
    }
    public void setTradeOrderDTO(TradeOrderDTO tradeOrderDTO) {
        this.tradeOrderDTO = tradeOrderDTO;
    }

    public TradeOrderDTO getTradeOrderDTO() {
        return this.tradeOrderDTO;
    }
    /**
     * The list is stored by reference, so goods the caller adds to it after this call still become
     * part of the request. Its mapping pairs an order-0 list entry named declareGoodsDTOList with
     * an order-1 object entry named declareGoodsDTO, the same name DeclareGoodsDTO declares on its
     * class.
     */
    public void setDeclareGoodsDTOList(List<DeclareGoodsDTO> declareGoodsDTOList) {
        this.declareGoodsDTOList = declareGoodsDTOList;
    }

    public List<DeclareGoodsDTO> getDeclareGoodsDTOList() {
        return this.declareGoodsDTOList;
    }
    public void setParcelDTO(ParcelDTO parcelDTO) {
        this.parcelDTO = parcelDTO;
    }

    public ParcelDTO getParcelDTO() {
        return this.parcelDTO;
    }
    public void setTransportOrderDTO(TransportOrderDTO transportOrderDTO) {
        this.transportOrderDTO = transportOrderDTO;
    }

    public TransportOrderDTO getTransportOrderDTO() {
        return this.transportOrderDTO;
    }
    public void setDeclareOrderDTO(DeclareOrderDTO declareOrderDTO) {
        this.declareOrderDTO = declareOrderDTO;
    }

    public DeclareOrderDTO getDeclareOrderDTO() {
        return this.declareOrderDTO;
    }

    /**
     * Joins all eleven members as name='value'. With a standard list such as ArrayList, two goods
     * print as [DeclareGoodsDTO{...}, DeclareGoodsDTO{...}], and a null list prints as null.
     */
    @Override
    public String toString() {
        return "GlobalCustomsDeclareOpenserviceTbRequest{" +
                "pusherCnUserId='" + pusherCnUserId + '\'' +"ecommerceCnUserId='" + ecommerceCnUserId + '\'' +"logisticsCnUserId='" + logisticsCnUserId + '\'' +"declareCnUserId='" + declareCnUserId + '\'' +"solutionId='" + solutionId + '\'' +"operationType='" + operationType + '\'' +"tradeOrderDTO='" + tradeOrderDTO + '\'' +"declareGoodsDTOList='" + declareGoodsDTOList + '\'' +"parcelDTO='" + parcelDTO + '\'' +"transportOrderDTO='" + transportOrderDTO + '\'' +"declareOrderDTO='" + declareOrderDTO + "'" +
                '}';
    }


    /**
     * Returns the response type that matches the generic parameter given to CpBaseRequest, which
     * keeps this request and its reply class paired.
     */
    @Override
    public Class<GlobalCustomsDeclareOpenserviceTbResponse> getResponseClass() {
        return GlobalCustomsDeclareOpenserviceTbResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB";
    }

    /**
     * This request supplies no data object id, so callers of this method always receive null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }


}
