/*
 * Holds the parameters of an ALIHEALTH_CONSIGN_ORDER_INFOR call: two strings, lbxNo and storeCode,
 * each declared with a length of 128. lbxNo carries the business key flag and is also returned as
 * the data object id, and the overrides pair the request with its API string and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CONSIGN_ORDER_INFOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CONSIGN_ORDER_INFOR.AlihealthConsignOrderInforResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_CONSIGN_ORDER_INFOR")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthConsignOrderInforRequest extends CpBaseRequest<AlihealthConsignOrderInforResponse>{

	/** 发货单号 **/
    @Field(name = "lbxNo", alias = "lbxNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String lbxNo;
    
    /**  流转仓编码 **/
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String storeCode;
    
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLbxNo(String lbxNo) {
		this.lbxNo = lbxNo;
	}

	public String getLbxNo() {
		return lbxNo;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return storeCode;
	}
	
	@Override
	public String toString() {
		// With lbxNo "L1" and no store code, this yields
		// AlihealthConsignOrderInforRequest{lbxNo='L1'storeCode='null'}.
		return new StringBuilder("AlihealthConsignOrderInforRequest{")
			.append("lbxNo='").append(lbxNo).append('\'')
			.append("storeCode='").append(storeCode).append("'}")
			.toString();
	}

	@Override
	public Class<AlihealthConsignOrderInforResponse> getResponseClass() {
		return AlihealthConsignOrderInforResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIHEALTH_CONSIGN_ORDER_INFOR";
	}

	@Override
	public String getDataObjectId() {
		// Returns lbxNo, the field flagged bizKeyFlag, so the id is null until setLbxNo is called.
		return this.lbxNo;
	}
	
	
}
