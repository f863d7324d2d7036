/*
 * Request bean for O2O_QUERY_WAYBILL_INFO holding two strings, tagCode and mailNo, both flagged as
 * business keys with a declared length of 64. The overrides report the API name that matches
 * @MetaData, bind O2oQueryWaybillInfoResponse as the reply type, and use tagCode alone as the
 * data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.O2O_QUERY_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.O2O_QUERY_WAYBILL_INFO.O2oQueryWaybillInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="O2O_QUERY_WAYBILL_INFO")
@Field(name = "request",alias = "request",type = "object")
public class O2oQueryWaybillInfoRequest  extends CpBaseRequest<O2oQueryWaybillInfoResponse> {

  	@Field(name="tagCode",alias="tagCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String tagCode;

	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}

	public String getTagCode() {
		return this.tagCode;
	}

  	@Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String mailNo;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {

        return "O2oQueryWaybillInfoRequest{" +
		"tagCode='" + tagCode + '\'' +
		"mailNo='" + mailNo +
        "'}";
    }

	@Override
    public Class<O2oQueryWaybillInfoResponse> getResponseClass() {
        return O2oQueryWaybillInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "O2O_QUERY_WAYBILL_INFO";
    }

    /**
     * Only tagCode is returned, even though mailNo also carries bizKeyFlag. The id stays null
     * until setTagCode is called with a value.
     */
    @Override
    public String getDataObjectId(){
			return tagCode;
		    }
}
