/*
 * Wraps the list of purchase records that CommResult.data carries for the history query.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_BUY_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SMS_BUY_HISTORY_QUERY")
@Field(alias = "data", name = "data", type = "object")
public class Page implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Order 0 marks the list level and order 1 its elements. The elements are aliased
	 * smsPkgPurchaseDTO, matching the alias SmsPkgPurchaseDTO declares.
	 */
	@MultiField({@Field(alias="data", name="data", type="list", order=0),@Field(alias="smsPkgPurchaseDTO", name="smsPkgPurchaseDTO", type="object", order=1)})
	private List<SmsPkgPurchaseDTO> data;	



	/**
	 * Keeps the caller's list object, not a copy, so later edits to that list show here.
	 */
	public void setData(List<SmsPkgPurchaseDTO> data) {
		this.data = data;
	}
	public List<SmsPkgPurchaseDTO> getData() {
		return this.data;
	}




	@Override
	public String toString() {
		return 	new StringBuilder().append("Page{")
						.append("data='").append(data).append('\'')
			.append("}")
			.toString();
	}
}
