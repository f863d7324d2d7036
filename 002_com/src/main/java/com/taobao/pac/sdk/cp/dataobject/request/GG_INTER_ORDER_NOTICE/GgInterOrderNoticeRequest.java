package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_INTER_ORDER_NOTICE.GgInterOrderNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code here must match the string returned by getApi. Both are GG_INTER_ORDER_NOTICE.
 */
@MetaData(api="GG_INTER_ORDER_NOTICE")
@Field(name="request", alias="request", type="object")
public class GgInterOrderNoticeRequest extends CpBaseRequest<GgInterOrderNoticeResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * orderId is the field flagged as the business key, and getDataObjectId returns it. If the key
     * field changes, change both together.
     */
    @Field(name="orderId", alias="orderId", type="string", bizKeyFlag=true, atomicSchema=
			@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String orderId;
	/**
	 * This is a boxed Integer, so an unset type stays null rather than 0. The setter accepts any
	 * value.
	 */
	@Field(name="type", alias="type", type="int", atomicSchema=
		@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	
	
	private Integer type;
	/**
	 * This is a nested object described by AccountInfo, and it stays null unless set.
	 */
	@Field(name="accountInfo", alias="accountInfo", type="object")
	
	
	private AccountInfo accountInfo;
	
	/**
     * Setter method for property <tt>orderId</tt>.
     *
     * @param orderId value to be assigned to property orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Getter method for property <tt>orderId</tt>.
     *
     * @return property value of orderId
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Setter method for property <tt>type</tt>.
     *
     * @param type value to be assigned to property type
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Getter method for property <tt>type</tt>.
     *
     * @return property value of type
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * Setter method for property <tt>accountInfo</tt>.
     *
     * @param accountInfo value to be assigned to property accountInfo
     */
    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    /**
     * Getter method for property <tt>accountInfo</tt>.
     *
     * @return property value of accountInfo
     */
    public AccountInfo getAccountInfo() {
        return this.accountInfo;
    }

    /** 
	 * toString
	 */
	@Override
	public String toString() {
		// accountInfo is rendered through AccountInfo.toString, or as null when unset.
		return new StringBuilder()
		.append("GgInterOrderNoticeRequest{")
			.append("orderId='").append(orderId).append('\'')
		.append("type='").append(type).append('\'')
		.append("accountInfo='").append(accountInfo).append('\'')
	.append("}").toString();
	}

    @Override
    public Class<GgInterOrderNoticeResponse> getResponseClass() {
	    return GgInterOrderNoticeResponse.class;
    }

    @Override
    public String getApi() {
	    return "GG_INTER_ORDER_NOTICE";
    }

    /**
     * Returns null when orderId has not been set.
     */
    @Override
    public String getDataObjectId() {    
        return orderId;
    }
}
