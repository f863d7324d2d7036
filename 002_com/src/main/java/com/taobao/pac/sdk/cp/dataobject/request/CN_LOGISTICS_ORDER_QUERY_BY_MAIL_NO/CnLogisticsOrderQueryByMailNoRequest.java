/*
 * Defines the request payload for the CN_LOGISTICS_ORDER_QUERY_BY_MAIL_NO api, holding a single
 * mailNo string that also serves as the object's data identifier through getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_LOGISTICS_ORDER_QUERY_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_LOGISTICS_ORDER_QUERY_BY_MAIL_NO.CnLogisticsOrderQueryByMailNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_LOGISTICS_ORDER_QUERY_BY_MAIL_NO")
@Field(name = "request", alias = "request",type="object")
public class CnLogisticsOrderQueryByMailNoRequest extends CpBaseRequest<CnLogisticsOrderQueryByMailNoResponse> {

	/**
	 * The only field carries bizKeyFlag = true, a secLevel of "S1" and a declared length of 50,
	 * and getDataObjectId returns it.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String mailNo;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
     }

	/**
	 * With mailNo set to "X" the result is CnLogisticsOrderQueryByMailNoRequest{mailNo='X'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CnLogisticsOrderQueryByMailNoRequest{");
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CnLogisticsOrderQueryByMailNoResponse> getResponseClass() {
		return CnLogisticsOrderQueryByMailNoResponse.class;
	}

@Override
public String getApi(){
		return "CN_LOGISTICS_ORDER_QUERY_BY_MAIL_NO";
	}

/**
 * Returns mailNo unchanged, so the result stays null until setMailNo is called.
 */
@Override
public String getDataObjectId(){
		return this.mailNo;
	}
}
