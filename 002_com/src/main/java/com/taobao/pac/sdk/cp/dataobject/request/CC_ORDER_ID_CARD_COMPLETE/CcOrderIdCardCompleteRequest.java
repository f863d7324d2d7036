/*
 * Carries the inputs of the CC_ORDER_ID_CARD_COMPLETE call: two order identifiers, user and
 * order-source codes, front and back identity-card picture strings with their format, and a mail
 * number and company. A caller fills the fields through the setters and hands the object on as a
 * CpBaseRequest typed with CcOrderIdCardCompleteResponse. The base-class hooks then supply the
 * matching response class, the API code and the data object id, which is externalOrderId. Each
 * field's @Field annotation records its wire name, alias, type and declared field length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CC_ORDER_ID_CARD_COMPLETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CC_ORDER_ID_CARD_COMPLETE.CcOrderIdCardCompleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal, so a change to one
 * must be made to the other.
 */
@MetaData(api = "CC_ORDER_ID_CARD_COMPLETE")
@Field(name = "request", alias = "request", type = "object")
public class CcOrderIdCardCompleteRequest extends CpBaseRequest<CcOrderIdCardCompleteResponse>{
    /**
     * Both order identifiers carry bizKeyFlag=true and a declared length of 64, but
     * getDataObjectId returns only this one.
     */
    @Field(name="externalOrderId",alias="externalOrderId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String externalOrderId;
    /**
     * Flagged as a business key like externalOrderId, yet it never becomes the data object id.
     */
    @Field(name="lpOrderCode",alias="lpOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String lpOrderCode;
    /**
     *用户ID
     */
    @Field(name="userId",alias="userId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String userId;
    /**
     *订单来源
     */
    @Field(name="orderSource",alias="orderSource",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
    private String orderSource;
    /**
     *买受人身份证正面图片
     */
    @Field(name="buyerIDCardFrontPic",alias="buyerIDCardFrontPic",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String buyerIDCardFrontPic;
    /**
     *买受人身份证背面图片
     */
    @Field(name="buyerIDCardBackPic",alias="buyerIDCardBackPic",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String buyerIDCardBackPic;
    /**
     *图片格式
     */
    @Field(name="buyerIDCardPicType",alias="buyerIDCardPicType",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
    private String buyerIDCardPicType;
    /**
     *物流单号
     */
    @Field(name="extMailNo",alias="extMailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String extMailNo;
    /**
     *物流公司
     */
    @Field(name="extMailCompany",alias="extMailCompany",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String extMailCompany;
    /**
     * The same literal is used by the other request classes in this document that extend
     * CpBaseRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}
	
	public String getExternalOrderId() {
		return this.externalOrderId;
	}

	public void setLpOrderCode(String lpOrderCode) {
		this.lpOrderCode = lpOrderCode;
	}
	
	public String getLpOrderCode() {
		return this.lpOrderCode;
	}
	/**
     * <p>
     *用户ID
     */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
     * <p>
     *用户ID
     */
	public String getUserId() {
		return this.userId;
	}
	/**
     * <p>
     *订单来源
     */
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}
	
	/**
     * <p>
     *订单来源
     */
	public String getOrderSource() {
		return this.orderSource;
	}
	/**
     * <p>
     *买受人身份证正面图片
     */
	public void setBuyerIDCardFrontPic(String buyerIDCardFrontPic) {
		this.buyerIDCardFrontPic = buyerIDCardFrontPic;
	}
	
	/**
     * <p>
     *买受人身份证正面图片
     */
	public String getBuyerIDCardFrontPic() {
		return this.buyerIDCardFrontPic;
	}
	/**
     * <p>
     *买受人身份证背面图片
     */
	public void setBuyerIDCardBackPic(String buyerIDCardBackPic) {
		this.buyerIDCardBackPic = buyerIDCardBackPic;
	}
	
	/**
     * <p>
     *买受人身份证背面图片
     */
	public String getBuyerIDCardBackPic() {
		return this.buyerIDCardBackPic;
	}
	/**
     * <p>
     *图片格式
     */
	public void setBuyerIDCardPicType(String buyerIDCardPicType) {
		this.buyerIDCardPicType = buyerIDCardPicType;
	}
	
	/**
     * <p>
     *图片格式
     */
	public String getBuyerIDCardPicType() {
		return this.buyerIDCardPicType;
	}
	/**
     * <p>
     *物流单号
     */
	public void setExtMailNo(String extMailNo) {
		this.extMailNo = extMailNo;
	}
	
	/**
     * <p>
     *物流单号
     */
	public String getExtMailNo() {
		return this.extMailNo;
	}
	/**
     * <p>
     *物流公司
     */
	public void setExtMailCompany(String extMailCompany) {
		this.extMailCompany = extMailCompany;
	}
	
	/**
     * <p>
     *物流公司
     */
	public String getExtMailCompany() {
		return this.extMailCompany;
	}
    @Override
    public String toString() {
        // Entries are joined with no separator, so values A and B give
        // externalOrderId='A'lpOrderCode='B'. An unset field prints as 'null' inside the quotes.
        return "CcOrderIdCardCompleteRequest{" + 			"externalOrderId='" + externalOrderId + '\'' +
			"lpOrderCode='" + lpOrderCode + '\'' +
			"userId='" + userId + '\'' +
			"orderSource='" + orderSource + '\'' +
			"buyerIDCardFrontPic='" + buyerIDCardFrontPic + '\'' +
			"buyerIDCardBackPic='" + buyerIDCardBackPic + '\'' +
			"buyerIDCardPicType='" + buyerIDCardPicType + '\'' +
			"extMailNo='" + extMailNo + '\'' +
			"extMailCompany='" + extMailCompany + '\'' +
        '}';
    }
    @Override
    public Class<CcOrderIdCardCompleteResponse> getResponseClass(){
        // Returns the class that matches the generic argument given to CpBaseRequest.
        return CcOrderIdCardCompleteResponse.class;
    }
    @Override
    public String getApi() {
        // Returns the same code as the @MetaData api on the class.
        return "CC_ORDER_ID_CARD_COMPLETE";
    }

	@Override
	public String getDataObjectId() {
		// Returns externalOrderId unchanged, so it is null until setExternalOrderId is called.
		return this.externalOrderId;
	}
}
