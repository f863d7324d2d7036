/*
 * Carries the reply to the CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL call. It holds the status fields
 * inherited from CpBaseResponse plus one Data object, which is the root of a tree of order,
 * package, item, size and address objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaScQuerySaleOrderDetailResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

	// Resolves to the Data class of this package, not the print-file one; it stays null when no
	// payload was set.
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setData(Data data){
        this.data = data;
    }
    public Data getData(){
        return this.data;
    }

	// Appending data calls Data.toString, which prints each nested object in turn, so one call
	// renders the whole order tree.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnOverseaScQuerySaleOrderDetailResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("data='").append(this.data).append("'");
		sb.append("}");
		return sb.toString();
	}
}
