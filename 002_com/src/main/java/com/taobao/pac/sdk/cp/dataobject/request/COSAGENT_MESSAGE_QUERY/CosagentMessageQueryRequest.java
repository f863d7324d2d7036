/*
 * Packages a request for the API named COSAGENT_MESSAGE_QUERY, whose only content is a list of
 * waybill numbers. The caller sets the list. getApi returns the name also given in @MetaData, and
 * getResponseClass names CosagentMessageQueryResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COSAGENT_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY.CosagentMessageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "COSAGENT_MESSAGE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CosagentMessageQueryRequest extends CpBaseRequest<CosagentMessageQueryResponse> {

	/**
	 * Two annotations describe this one field. The first (order 0) declares it a list. The second
	 * (order 1) declares a string of length 50 flagged as a business key, which matches the
	 * List<String> element type.
	 */
	@MultiField({@Field(name = "waybillNo", alias = "waybillNo", type = "list", order = 0), @Field(name = "waybillNo", alias = "waybillNo", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))})
    private List<String> waybillNo;  

    public void setWaybillNo(List<String> waybillNo) {
        this.waybillNo = waybillNo;
    }
    public List<String> getWaybillNo() {
        return this.waybillNo;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The list's own toString supplies the contents, so ["A","B"] prints as waybillNo='[A, B]'
        // and a null list prints as waybillNo='null'.
        return "CosagentMessageQueryRequest{"+
                "waybillNo='"+waybillNo+"'"+
                '}';
    }

    @Override
    public Class<CosagentMessageQueryResponse> getResponseClass() {
        return CosagentMessageQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "COSAGENT_MESSAGE_QUERY";
    }

	@Override
	public String getDataObjectId() {
		return null;
	}
}
