/*
 * Request for the SCF_PENGYUAN_CREDIT_INQUIRY api that carries a list of QueryCondition objects.
 * It is tied to ScfPengyuanResponse through the CpBaseRequest type argument and getResponseClass.
 * getApi returns the same api name that the MetaData annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PENGYUAN_CREDIT_INQUIRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PENGYUAN_CREDIT_INQUIRY.ScfPengyuanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_PENGYUAN_CREDIT_INQUIRY")
@Field(name = "request",alias = "request", type = "object")
public class ScfPengyuanRequest extends CpBaseRequest<ScfPengyuanResponse > {

	/**
	 * Mapped as a list named conditions whose elements are objects named condition, the same name
	 * QueryCondition declares at class level.
	 */
	@MultiField({
			@Field(name = "conditions", alias = "conditions", type = "list", order = 0),
			@Field(name = "condition", alias = "condition", type = "object", order = 1)
	})
    private List<QueryCondition> conditions;

    /**
     * 设置 查询条件
     *
     * @param conditions
     */
    public void setConditions(List<QueryCondition> conditions) {
        this.conditions = conditions;
    }
    /**
     * 获取 查询条件
     *
     * @return
     */
    public List<QueryCondition> getConditions() {
        return this.conditions;
    }

	/**
	 * This serial version UID utilizes in serialization process.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId(){
		// Always returns null, unlike the bank query requests, which return their business-key
		// field.
		return null;
	}

	@Override
	public String toString() {
		// A null list prints as conditions='null'; otherwise the list's own toString supplies the
		// text.
		return  new StringBuilder().append( "ScfPengyuanRequest{" ).append( "conditions='" ).append( conditions ).append( "'}" ).toString();
	}

    @Override
    public Class<ScfPengyuanResponse> getResponseClass() {
        // The declared return type fixes this to the response type given to CpBaseRequest.
        return ScfPengyuanResponse.class;
    }

	@Override
	public String getApi() {
		// Same string as the api value in the MetaData annotation above.
		return "SCF_PENGYUAN_CREDIT_INQUIRY";
	}

}
