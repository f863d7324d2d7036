/*
 * Paged customer query response for DN_CRM_PAGE_QUERY_CUSTOMER. On top of the inherited success,
 * errorCode and errorMsg, it holds one page of CustomerDTO rows in data and a total count. The
 * setter keeps the list reference it is given and the getter returns that same list, so changes
 * made through either are shared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_PAGE_QUERY_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_CRM_PAGE_QUERY_CUSTOMER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
		{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnCrmPageQueryCustomerResponse extends CpBaseResponse {

	// The two annotations describe the nesting in order: order 0 maps the data key as a list, and
	// order 1 maps each element as a customerDTO object.
	@MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name =
			"customerDTO", alias = "customerDTO", type = "object", order = 1)})
	private List<CustomerDTO> data;

	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer total;

	public void setData(List<CustomerDTO> data) {
		this.data = data;
	}

	public List<CustomerDTO> getData() {
		return data;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getTotal() {
		return total;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DnCrmPageQueryCustomerResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// List.toString renders each row through CustomerDTO.toString, for example
		// data='[CustomerDTO{id='1'…}]', and an unset list prints data='null'.
		sb.append("data='").append(data).append('\'');
		sb.append("total='").append(total).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
