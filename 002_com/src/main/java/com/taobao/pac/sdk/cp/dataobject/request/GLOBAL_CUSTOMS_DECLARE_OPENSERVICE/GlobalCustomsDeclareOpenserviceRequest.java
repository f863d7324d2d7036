/*
 * Describes one call to the GLOBAL_CUSTOMS_DECLARE_OPENSERVICE API as a request bean. It holds the
 * user IDs for each role, a solution ID and an operation type. It also holds the trade, payment,
 * parcel, transport and declaration objects, plus the list of declared goods. Through
 * RequestDataObject it reports its API name and the response class bound to its type parameter.
 * Setters and getters store and return values unchanged, and nothing here checks that required
 * parts are present or consistent with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE.GlobalCustomsDeclareOpenserviceResponse;

import java.util.List;

/**
 * GLOBAL_CUSTOMS_DECLARE_OPENSERVICE request
 * 
 */
public class GlobalCustomsDeclareOpenserviceRequest implements RequestDataObject<GlobalCustomsDeclareOpenserviceResponse> {
	
	/**
	 * 推送方用户ID
	 */
	private Long pusherCnUserId;
	
	
	/**
	 * 电商平台用户ID
	 */
	private Long ecommerceCnUserId;
	
	
	/**
	 * 物流服务商用户ID
	 */
	private Long logisticsCnUserId;
	
	
	/**
	 * 报关公司用户ID
	 */
	private Long declareCnUserId;
	
	
	/**
	 * 支付公司用户ID
	 */
	private Long payCnUserId;
	
	
	/**
	 * 分配的申报方案ID
	 */
	private String solutionId;
	
	
	/**
	 * 操作类型
	 */
	private Integer operationType;
	
	
	/**
	 * 交易订单对象
	 */
	private TradeOrderDTO tradeOrderDTO;
	
	
	/**
	 * 支付订单对象
	 */
	private PayOrderDTO payOrderDTO;
	
	
	/**
	 * 申报商品对象列表
	 */
	private List<DeclareGoodsDTO> declareGoodsDTOList;
	
	
	/**
	 * 包裹对象
	 */
	private ParcelDTO parcelDTO;
	
	
	/**
	 * 运单对象
	 */
	private TransportOrderDTO transportOrderDTO;
	
	
	/**
	 * 申报对象
	 */
	private DeclareOrderDTO declareOrderDTO;
	
	
	/**
	 * A fixed serialization version number, distinct from the one the two DTOs share.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The five user ID fields are Long, so any role left unset reads back as null rather than 0.
	 */
	public void setPusherCnUserId(Long pusherCnUserId)  {
		this.pusherCnUserId = pusherCnUserId;
	} 
	public Long getPusherCnUserId() {
		return this.pusherCnUserId;
	}
	public void setEcommerceCnUserId(Long ecommerceCnUserId)  {
		this.ecommerceCnUserId = ecommerceCnUserId;
	} 
	public Long getEcommerceCnUserId() {
		return this.ecommerceCnUserId;
	}
	public void setLogisticsCnUserId(Long logisticsCnUserId)  {
		this.logisticsCnUserId = logisticsCnUserId;
	} 
	public Long getLogisticsCnUserId() {
		return this.logisticsCnUserId;
	}
	public void setDeclareCnUserId(Long declareCnUserId)  {
		this.declareCnUserId = declareCnUserId;
	} 
	public Long getDeclareCnUserId() {
		return this.declareCnUserId;
	}
	public void setPayCnUserId(Long payCnUserId)  {
		this.payCnUserId = payCnUserId;
	} 
	public Long getPayCnUserId() {
		return this.payCnUserId;
	}
	public void setSolutionId(String solutionId)  {
		this.solutionId = solutionId;
	} 
	public String getSolutionId() {
		return this.solutionId;
	}
	/**
	 * The operation type is passed through as a nullable Integer; no set of allowed values is
	 * enforced here.
	 */
	public void setOperationType(Integer operationType)  {
		this.operationType = operationType;
	} 
	public Integer getOperationType() {
		return this.operationType;
	}
	public void setTradeOrderDTO(TradeOrderDTO tradeOrderDTO)  {
		this.tradeOrderDTO = tradeOrderDTO;
	} 
	public TradeOrderDTO getTradeOrderDTO() {
		return this.tradeOrderDTO;
	}
	public void setPayOrderDTO(PayOrderDTO payOrderDTO)  {
		this.payOrderDTO = payOrderDTO;
	} 
	public PayOrderDTO getPayOrderDTO() {
		return this.payOrderDTO;
	}
	/**
	 * Keeps the caller's list object rather than a copy, so goods added to or removed from that
	 * list later change this request. A null or empty list is accepted.
	 */
	public void setDeclareGoodsDTOList(List<DeclareGoodsDTO> declareGoodsDTOList)  {
		this.declareGoodsDTOList = declareGoodsDTOList;
	} 
	public List<DeclareGoodsDTO> getDeclareGoodsDTOList() {
		return this.declareGoodsDTOList;
	}
	public void setParcelDTO(ParcelDTO parcelDTO)  {
		this.parcelDTO = parcelDTO;
	} 
	public ParcelDTO getParcelDTO() {
		return this.parcelDTO;
	}
	public void setTransportOrderDTO(TransportOrderDTO transportOrderDTO)  {
		this.transportOrderDTO = transportOrderDTO;
	} 
	public TransportOrderDTO getTransportOrderDTO() {
		return this.transportOrderDTO;
	}
	public void setDeclareOrderDTO(DeclareOrderDTO declareOrderDTO)  {
		this.declareOrderDTO = declareOrderDTO;
	} 
	public DeclareOrderDTO getDeclareOrderDTO() {
		return this.declareOrderDTO;
	}

	/**
	 * Prints each field as name='value' in declaration order with no separators. Nested DTOs
	 * appear through their own toString, and null references print as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GlobalCustomsDeclareOpenserviceRequest{");
		// The goods list prints through the list's own toString, which for standard JDK lists is
		// [a, b] with each DeclareGoodsDTO in its own format. declareOrderDTO is last and gets no
		// closing quote, so the brace on the next line follows its text directly.
		sb.append("pusherCnUserId='").append(pusherCnUserId).append('\'');		sb.append("ecommerceCnUserId='").append(ecommerceCnUserId).append('\'');		sb.append("logisticsCnUserId='").append(logisticsCnUserId).append('\'');		sb.append("declareCnUserId='").append(declareCnUserId).append('\'');		sb.append("payCnUserId='").append(payCnUserId).append('\'');		sb.append("solutionId='").append(solutionId).append('\'');		sb.append("operationType='").append(operationType).append('\'');		sb.append("tradeOrderDTO='").append(tradeOrderDTO).append('\'');		sb.append("payOrderDTO='").append(payOrderDTO).append('\'');		sb.append("declareGoodsDTOList='").append(declareGoodsDTOList).append('\'');		sb.append("parcelDTO='").append(parcelDTO).append('\'');		sb.append("transportOrderDTO='").append(transportOrderDTO).append('\'');		sb.append("declareOrderDTO='").append(declareOrderDTO);
		sb.append('}');
		return sb.toString();
	}
	
	/**
	 * Returns the class literal that matches the RequestDataObject type parameter, so the response
	 * type is available at run time despite generic type erasure.
	 */
	public Class<GlobalCustomsDeclareOpenserviceResponse> getResponseClass() {
		return GlobalCustomsDeclareOpenserviceResponse.class;
	}
	
	/**
	 * Returns a fixed API name, the same for every instance and equal to this package's name.
	 */
	public String getApi() {
		return "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE";
	}
	
	/**
	 * Always returns null, so this request supplies no data object ID.
	 */
	public String getDataObjectId() {
		return null;
	}	  
}
